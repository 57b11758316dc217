/*
 * Screen for composing and sending a message: it shows a background image, keeps the chosen
 * recipients, and tracks the typed text. It can attach an image or video from the gallery, the
 * camera, or a company-video picker. onCreate seeds the background and the first recipient from
 * intent extras. Every picker and camera result comes back through onActivityResult and is handed
 * to SendPresenter, which reports back through setInformationBack to show the new image. Camera
 * output paths live in fields and are saved in the instance state, because the activity can be
 * recreated while the camera app is in front. Sending turns the recipients into a list of mobile
 * numbers and passes it, with the content and any company video id, to the presenter.
 */
package cn.ls.admin.send;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.ls.admin.R;
import cn.ls.admin.R2;
import cn.ls.admin.send.add.SendACActivity;
import cn.ls.admin.send.func.INewMessageView;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UriUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lt.base.BaseActivity;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.InitConfig;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.image.ImageLoader;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * <p>
 * Function: 短信—新建信息
 * </p>
 */
public class SendActivity extends BaseActivity<SendPresenter> implements INewMessageView {
    /**
     * Set only by a company-video result; it stays null otherwise and is passed as-is to
     * sendContent.
     */
    private String videoId;
    @BindView(R2.id.new_message_image)
    ImageView image;// 背景图
    @BindView(R2.id.new_message_name)
    TextView messageName;// 信息所属人
    @BindView(R2.id.new_message_func)
    LinearLayout layoutFunc;// 功能默认隐藏
    @BindView(R2.id.new_message_refresh)
    View refreshView;
    @BindView(R2.id.new_message_bg)
    View messageBgView;// 背景View
    @BindView(R2.id.new_message_content)
    EditText messageContentView;// 内容View
    @BindView(R2.id.new_message_find)
    View findView;// 浏览
    @BindView(R2.id.new_message_send)
    View sendView;// 发送View
    /**
     * 选择图片
     */
    private static final int IMAGE = 23;
    /**
     * Each request code has a distinct value, so onActivityResult can tell the six kinds of result
     * apart.
     */
    private static final int REQUEST_TAKE_PHOTO_CODE = 24;
    private static final int REQUEST_TAKE_VIDEO_CODE = 25;
    private static final int REQUEST_VIDEO_CODE = 26;
    private static final int REQUEST_VIDEO_COMPANY_CODE = 27;
    private static final int REQUEST_AC_CODE = 28;
    private static final String FILE_PROVIDER_AUTHORITY = "com.mstzb.app.fileprovider";
    private SPUtils instance;
    private static final int ADD_PEOPLE = 22;
    /**
     * Starts with the optional contact from the intent, then is replaced as a whole by the list
     * returned from the recipient picker.
     */
    private ArrayList<ContactInfoEntity> selectList = new ArrayList<>();// 选择的人
    /**
     * Updated on every text change; it stays null until the field first changes, so preview and
     * send then pass null.
     */
    private String content;
    /**
     * Set just before the camera app is launched and read when its result returns; survives
     * recreation through onSaveInstanceState.
     */
    private String photoImageFilePath;
    private String photoVideoFilePath;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the capture paths so a camera result that arrives after the activity was
        // recreated still finds its file.
        if (savedInstanceState != null) {
            photoImageFilePath = savedInstanceState.getString("photoImageFilePath");
            photoVideoFilePath = savedInstanceState.getString("photoVideoFilePath");
        }
        ImmersionBar.with(this).titleBarMarginTop(R.id.toolbar_view)
                .statusBarColor(R.color.black)
                .init();
        //初始化数据
        CompanyInfoEntity extra = (CompanyInfoEntity) getIntent().getSerializableExtra("id");
        // The caller must put a CompanyInfoEntity under the "id" extra, or this dereference fails.
        // The company background is recorded even when empty, and a video cover below may replace
        // it.
        mPresenter.setImagePath(extra.backgroudUrl);
        // With no company background, the global config background is used; if that config is also
        // null, the image keeps its layout default.
        if (TextUtils.isEmpty(extra.backgroudUrl)) {
            if (InitConfig.initConfig != null) {
                ImageLoader.load(InitConfig.initConfig.getBackgroudUrl(), image).apply(this);
            }
        } else {
            ImageLoader.load(extra.backgroudUrl, image).apply(this);
        }
        // A company video counts only when it has a cover: then both the video path and the cover
        // replace the background, e.g. cover "c.jpg" overrides backgroudUrl "b.jpg".
        if (extra.video != null) {
            if (!TextUtils.isEmpty(extra.video.coverUrl)) {
                mPresenter.setVideoPath(extra.video.videoUrl);
                mPresenter.setImagePath(extra.video.coverUrl);
                ImageLoader.load(extra.video.coverUrl, image).apply(this);
            }
        }
        //初始化信息所属人
        ContactInfoEntity user = (ContactInfoEntity) getIntent().getSerializableExtra("entity");
        if (user != null) {
            selectList.add(user);
            messageName.setText(user.name);
        }
    }

    @Override
    protected SendPresenter createPresenter() {
        return new SendPresenter();
    }

    @Override
    protected int layoutId() {
        return R.layout.module_admin_activity_new_message;
    }

    @Override
    protected void onResume() {
        super.onResume();
        instance = SPUtils.getInstance();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the capture paths across process or configuration recreation; onCreate reads them
        // back.
        outState.putString("photoImageFilePath", photoImageFilePath);
        outState.putString("photoVideoFilePath", photoVideoFilePath);
    }

    /**
     * <p>
     * Function: 返回
     * </p>
     */
    @OnClick(R2.id.new_message_return)
    void onReturnClicked(View view) {
        finish();
    }

    /**
     * <p>
     * Function: 添加收信人
     * </p>
     */
    @OnClick(R2.id.new_message_add_addressee)
    void onAddAddressee(View view) {
        // Passes the current selection so the picker can show it; the edited list returns under
        // REQUEST_AC_CODE.
        SendACActivity.start(this, selectList, REQUEST_AC_CODE);
    }

    /**
     * <p>
     * Function: 切换功能栏的显示
     * </p>
     */
    @OnClick(R2.id.new_message_refresh)
    void onRefreshClicked(View view) {
        // The new state is the opposite of the refresh view's own selected state, and all five
        // views get the same value, so one tap flips them together and a second tap restores them.
        boolean flag = !view.isSelected();
        // 内容
        messageBgView.setSelected(flag);
        // 发送按钮
        sendView.setSelected(flag);
        //字体
        messageContentView.setSelected(flag);
        //浏览
        findView.setSelected(flag);
        refreshView.setSelected(flag);
        // The function bar with the image, shoot and company-video buttons shows only in the
        // selected state.
        if (flag) {
            layoutFunc.setVisibility(View.VISIBLE);
        } else {
            layoutFunc.setVisibility(View.GONE);
        }
    }

    /**
     * <p>
     * Function: 输入信息内容
     * </p>
     *
     * @param str 内容
     */
    @OnTextChanged(R2.id.new_message_content)
    void onContent(CharSequence str) {
        content = str.toString();
    }

    /**
     * <p>
     * Function: 浏览发布内容
     * </p>
     */
    @OnClick(R2.id.new_message_find)
    void onFindClicked(View view) {
        // Previews whatever content holds now, which can be null if nothing was typed.
        mPresenter.openPreviewActivity(this, content);
    }


    /**
     * <p>
     * Function: 点击发送
     * </p>
     */
    @OnClick(R2.id.new_message_send)
    void onSendClicked(View view) {
        // 选择接收人数不能为空的判断
        if (selectList.size() == 0) {
            showMessage("请选择联系人");
            return;
        }
        ArrayList<String> personList = new ArrayList<>();
        // One mobile number per selected contact, in list order; duplicates are not removed.
        for (ContactInfoEntity entity : selectList) {
            personList.add(entity.mobile);
        }
        // videoId is null unless a company video was chosen.
        mPresenter.sendContent(content, videoId, personList);
    }

    /**
     * <p>
     * Function: 点击本地照片视频
     * </p>
     */
    @OnClick({R2.id.new_message_func_image, R2.id.new_message_func_shoot})
    void onFuncVideoClicked(View view) {
        // Both buttons route here: the gallery button needs only storage permission and opens the
        // popup in gallery mode (false), while the shoot button also needs the camera and opens it
        // in capture mode (true).
        if (view.getId() == R.id.new_message_func_image) {
            PermissionUtils.permission(PermissionConstants.STORAGE)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            showPopup(false);
                        }

                        @Override
                        public void onDenied() {
                            showMessage("开启权限才能使用此功能");
                        }
                    })
                    .request();
        }
        if (view.getId() == R.id.new_message_func_shoot) {
            PermissionUtils.permission(PermissionConstants.CAMERA, PermissionConstants.STORAGE)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            showPopup(true);
                        }

                        @Override
                        public void onDenied() {
                            showMessage("开启权限才能使用此功能");
                        }
                    })
                    .request();
        }
    }

    /**
     * Shows a full-screen bottom menu. Item 1 is always the image choice and item 2 the video
     * choice: with flag true they are relabelled as photo and video capture and launch the camera,
     * and with flag false they keep the layout's labels and open a gallery picker.
     */
    public void showPopup(boolean flag) {

        View menuView = LayoutInflater.from(this).inflate(R.layout.popup_select_btn, null);
        if (flag) {
            TextView item1 = menuView.findViewById(R.id.popup_item_1);
            Drawable drawable1 = getResources().getDrawable(R.drawable.popup_select_picture_1, this.getTheme());
            item1.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
            item1.setText("拍照");
            TextView item2 = menuView.findViewById(R.id.popup_item_2);
            Drawable drawable2 = getResources().getDrawable(R.drawable.popup_select_video_1, this.getTheme());
            item2.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
            item2.setText("录像");
        }

        PopupWindow mPopupWindow = new PopupWindow(menuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup is dismissed before the next activity starts, so it is not left showing on
        // return.
        menuView.findViewById(R.id.popup_item_1_onclick).setOnClickListener(view1 -> {
            mPopupWindow.dismiss();
            if (flag) {
                callSysCameraAppToTakePhoto();
            } else {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, IMAGE);
            }
        });
        menuView.findViewById(R.id.popup_item_2_onclick).setOnClickListener(view1 -> {
            mPopupWindow.dismiss();
            if (flag) {
                callSysCameraAppToRecordVideo();
            } else {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("video/*");
                startActivityForResult(intent, REQUEST_VIDEO_CODE);
            }
        });
        menuView.findViewById(R.id.popup_item_cancel).setOnClickListener(view1 -> mPopupWindow.dismiss());
        // A transparent background, set together with outside touchable, makes a tap outside the
        // menu close it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // true是点击空白处消失,false是不消失
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setContentView(menuView);
        // Anchored to the decor view at the bottom, so it covers the whole window.
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * <p>
     * Function: 点击本地公司视频
     * </p>
     */
    @OnClick(R2.id.new_message_func_company_video)
    void onFuncCompanyVideoClicked(View view) {
        // An implicit action resolved by another screen; its result must carry "videoId",
        // "videoUrl" and "videoCoverUrl".
        Intent intent = new Intent("com.mstzb.app.CORPORATE_VIDEO");
        startActivityForResult(intent, REQUEST_VIDEO_COMPANY_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gallery URI is turned into a File; if the intent or the file cannot be had, the
        // result is dropped silently.
        if (requestCode == IMAGE && resultCode == Activity.RESULT_OK) {
            File file = data == null ? null : UriUtils.uri2File(data.getData());
            if (file != null) {
                mPresenter.handleImageOnKitkat(file);
            }
        }
        if (requestCode == REQUEST_VIDEO_CODE && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            File file = UriUtils.uri2File(data.getData());
            if (file == null) {
                return;
            }
            // Integer division in whole megabytes: 105,000,000 bytes gives 100 and passes, while
            // 105,906,176 bytes gives 101 and is rejected.
            if (file.length() / 1024 / 1024 > 100) {
                showMessage("文件大小不能超过100M");
                return;
            }
            // Reads the duration in milliseconds; a missing or non-numeric value makes parseLong
            // throw, which the catch reports as an unreadable file.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            long l;
            try {
                retriever.setDataSource(file.getAbsolutePath());
                String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);//时长(毫秒)
                l = Long.parseLong(duration);
            } catch (RuntimeException e) {
                showMessage("无法读取视频文件");
                return;
            } finally {
                try {
                    retriever.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Whole seconds by integer division: 60,999 ms gives 60 and is accepted, while 61,000
            // ms gives 61 and is rejected.
            if (l / 1000 > 60) {
                showMessage("视频长度不能超过60秒");
            } else {
                mPresenter.handleVideoOnKitkat(file);
            }

        }
        // Camera results ignore the returned intent, because the output was written to the path
        // chosen before launch.
        if (requestCode == REQUEST_TAKE_VIDEO_CODE && resultCode == Activity.RESULT_OK) {
            mPresenter.handleVideoOnKitkat(new File(photoVideoFilePath));
        }
        if (requestCode == REQUEST_TAKE_PHOTO_CODE && resultCode == Activity.RESULT_OK) {
            mPresenter.handleImageOnKitkat(new File(photoImageFilePath));
        }
        // A company video replaces the video id, the video path and the cover in one step, and the
        // cover is shown at once.
        if (requestCode == REQUEST_VIDEO_COMPANY_CODE && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            //视频id
            videoId = data.getStringExtra("videoId");
            //视频路径
            String videoPath = data.getStringExtra("videoUrl");
            mPresenter.setVideoPath(videoPath);
            //封面图路径
            String imagePath = data.getStringExtra("videoCoverUrl");
            mPresenter.setImagePath(imagePath);
            ImageLoader.load(imagePath, image).apply(this);
        }
        // The picker's list replaces the selection. The label reads empty for none, the single
        // name for one, and the first name plus the count otherwise, e.g. three contacts starting
        // with A give "A等3人...".
        if (REQUEST_AC_CODE == requestCode && resultCode == Activity.RESULT_OK) {
            selectList = (ArrayList<ContactInfoEntity>) data.getSerializableExtra("data");
            if (selectList.size() == 0) {
                messageName.setText("");
            } else {
                if (selectList.size() == 1) {
                    String name = selectList.get(0).name;
                    messageName.setText(name);
                } else {
                    String name = selectList.get(0).name;
                    messageName.setText(name + "等" + selectList.size() + "人...");
                }
            }

        }

    }

    /**
     * Each capture uses one fixed path under external storage, so a new photo overwrites the last.
     * The file is created before launch so the camera app has a target.
     */
    private void callSysCameraAppToTakePhoto() {

        // Stored in a field so onActivityResult, and onSaveInstanceState if the activity is
        // recreated, can find the output.
        photoImageFilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/aDemoCamera/" + "testSys.jpg";
        final File imageFile = createImageFile(photoImageFilePath);

        final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (intent.resolveActivity(getPackageManager()) != null) {
            if (imageFile != null) {
                Uri uri;
                // Support before and after API 24
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    uri = FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, imageFile);
                } else {
                    uri = Uri.fromFile(imageFile);
                }
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                startActivityForResult(intent, REQUEST_TAKE_PHOTO_CODE);
            } else {
                Log.e(TAG, "callSysCameraAppToTakePhoto() -- error: imageFile == null");
            }
        } else {
            Log.e(TAG, "callSysCameraAppToTakePhoto() -- error: open camera App failed");
        }
    }

    /**
     * Note: need Manifest.permission.CAMERA permissions
     */
    private void callSysCameraAppToRecordVideo() {
        // Same fixed-path pattern as photo capture, so each new recording overwrites the last.
        photoVideoFilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/aDemoCamera/" + "testSys.mp4";
        final File videoFile = createImageFile(photoVideoFilePath);

        final Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (intent.resolveActivity(getPackageManager()) != null) {
            if (videoFile != null) {
                Uri uri;
                // Support before and after API 24
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, videoFile);
                } else {
                    uri = Uri.fromFile(videoFile);
                }
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                // The 60-second limit matches the check applied to gallery videos; quality 1 asks
                // for high quality.
                intent.putExtra("android.intent.extra.durationLimit", 60);//拍摄时间60秒
                intent.putExtra("android.intent.extra.videoQuality", 1);//视频质量值为1
                startActivityForResult(intent, REQUEST_TAKE_VIDEO_CODE);
            } else {
                Log.e(TAG, "callSysCameraAppToRecordVideo() -- error: 222222222");
            }
        }
    }

    /**
     * Ensures the parent directories and the file exist. It returns null for an empty path or when
     * creation throws IOException; an existing file is returned and reused.
     */
    private File createImageFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) return null;
        final File imageFile = new File(filePath);
        final File dir = imageFile.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try {
            imageFile.createNewFile();
            return imageFile;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Presenter callback after a remote image URL is known; it is loaded into the background view.
     */
    @Override
    public void setInformationBack(String url) {
        ImageLoader.load(url, image).apply(this);
    }

    /**
     * Presenter callback with a decoded image, shown directly in place of the background.
     */
    @Override
    public void setInformationBack(Bitmap bitmap) {
        image.setImageBitmap(bitmap);
    }


}

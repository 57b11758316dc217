/*
 * Edits a company's settings: its name, logo, background image, video and the admin phone numbers
 * that MasterNumberHelper manages. onCreate takes the company from the "id" extra, or starts a
 * blank one when there is none, and asks the presenter to cache and fetch it. It also binds a user
 * service whose binder refreshes UserInfo.global_info. Fetched data arrives through
 * successRequestCompanyInfo, which redraws the widgets from the shared company field. Picker
 * results go through onActivityResult to the presenter, and the new* callbacks show the previews.
 * Commit copies the numbers and name from the views into company and sends it for update, then
 * closes the screen on success.
 */
package cn.ls.admin.settings;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.blankj.utilcode.util.StringUtils;
import com.lt.base.BaseActivity;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.InitConfig;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.EntitySubscriber;
import com.lt.image.ImageLoader;
import com.lt.router.Router;
import com.lt.service.user.IUserBinder;

import java.util.ArrayList;

public final class AdminSettingsActivity extends BaseActivity<IAdminSettingsPresenter> implements IAdminSettingsView {

    private static final String TAG = "AdminSettingsActivity";

    /**
     * ServiceConnection that holds a back reference to the activity. It stores the binder on the
     * activity and requests user info at once; the link is cleared on disconnect and in onDestroy.
     */
    static final class UserServiceConnection implements ServiceConnection {
        AdminSettingsActivity mainActivity;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Binding completes asynchronously, so the first onStart runs with a null binder. The
            // first request is therefore made here, and the stored binder lets onStart refresh on
            // later starts.
            mainActivity.userBinder = (IUserBinder) service;
            mainActivity.userBinder.requestUserInfo()
                    .subscribe(new EntitySubscriber<UserInfo>() {
                        @Override
                        public void onNext(UserInfo info) {
                            // A null result leaves the previous global user info in place.
                            if (info != null) {
                                UserInfo.global_info = info;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e(TAG, "onError: ", e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing both links stops the binder and the activity from being used after the
            // service goes away.
            mainActivity.userBinder = null;
            mainActivity = null;
        }
    }

    @BindView(R2.id.input_company_name)
    EditText inputCompanyName;

    @BindView(R2.id.has_img_container)
    View hasImgContainer;
    @BindView(R2.id.img_bg)
    ImageView companyImg;
    @BindView(R2.id.has_music_container)
    View hasMusicContainer;
    @BindView(R2.id.non_img_container)
    View nonImageContainer;
    @BindView(R2.id.non_music_container)
    View nonMusicContainer;
    @BindView(R2.id.logo)
    ImageView companyLogo;
    @BindView(R2.id.video_preview)
    ImageView videoPreview;

    /**
     * True when the activity was opened without a company extra, which means a new company is
     * being created.
     */
    boolean isCreateCompany;
    /**
     * Shared mutable record: fetched data replaces it, the delete handlers edit it and commit
     * reads it back.
     */
    CompanyInfoEntity company;

    IUserBinder userBinder;
    private UserServiceConnection connection;
    /**
     * Holds the editable admin phone numbers. It is attached in onCreate and detached in
     * onDestroy.
     */
    MasterNumberHelper numberHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numberHelper = new MasterNumberHelper();
        numberHelper.attach(this);
        // A missing extra yields null. That selects create mode and a fresh CompanyInfoEntity, so
        // later code never sees a null company.
        company = (CompanyInfoEntity) getIntent().getSerializableExtra("id");
        isCreateCompany = (company == null);
        if (isCreateCompany) {
            company = new CompanyInfoEntity();
        }
        // Both calls receive the company even in create mode. The widgets are filled only when
        // successRequestCompanyInfo is called back.
        mPresenter.saveCompanyCache(company);
        mPresenter.requestCompanyInfo(company);
        bindUserService();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The binder is null until the service connects; in that case the refresh happens in
        // onServiceConnected instead.
        if (userBinder != null) {
            userBinder.requestUserInfo()
                    .subscribe(new EntitySubscriber<UserInfo>(this) {
                        @Override
                        public void onNext(UserInfo info) {
                            if (info != null) {
                                UserInfo.global_info = info;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e(TAG, "onError: ", e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    private void bindUserService() {
        connection = new UserServiceConnection();
        connection.mainActivity = this;
        // Binds by action name limited to this app's package through setPackage; BIND_AUTO_CREATE
        // starts the service if it is not running.
        Intent intent = new Intent("com.mstzb.app.UserService");
        intent.setPackage(getPackageName());
        bindService(intent, connection, BIND_AUTO_CREATE);
    }

    private void adaptCompanyInfo() {
        inputCompanyName.setText(company.companyName);
        // Puts the cursor at the end of the name. companyName must be non-null here, or length()
        // throws.
        inputCompanyName.setSelection(company.companyName.length());
        //填充主账号手机号码
        company.mobiles = company.mobiles == null ? new ArrayList<>() : company.mobiles;
        // Receives the list normalised on the line above, so the helper is never given null.
        numberHelper.attachData(company.mobiles);
        // Each has/non container pair is toggled together so exactly one of the two shows. A
        // background counts as present for any non-null URL, but a video counts only when its
        // coverUrl holds non-blank text.
        boolean hasBackgroundImg = null != company.backgroudUrl;
        hasImgContainer.setVisibility(hasBackgroundImg ? View.VISIBLE : View.GONE);
        nonImageContainer.setVisibility(hasBackgroundImg ? View.GONE : View.VISIBLE);
        boolean hasMusic = company.video != null && !StringUtils.isTrimEmpty(company.video.coverUrl);
        hasMusicContainer.setVisibility(hasMusic ? View.VISIBLE : View.GONE);
        nonMusicContainer.setVisibility(hasMusic ? View.GONE : View.VISIBLE);
        // The logo falls back to the default avatar drawable if loading fails, and is cropped to a
        // circle.
        ImageLoader.load(company.logo, companyLogo)
                .error(R.drawable.module_main_avatar)
                .circle()
                .apply(this);
        if (company.video != null) {
            ImageLoader.load(company.video.coverUrl, videoPreview)
                    .apply(this);
        }
        ImageLoader.load(company.backgroudUrl, companyImg)
                .apply(this);
    }

    @OnClick(R2.id.has_img_container)
    void deleteImage() {
        // Deleting clears the field and then redraws every widget from company, instead of
        // toggling single views.
        company.backgroudUrl = null;
        adaptCompanyInfo();
    }

    @OnClick(R2.id.logo)
    void choiceLogo() {
        // The permission request uses code 1; once permission is granted, the gallery picker
        // returns with request code 1, which onActivityResult forwards to the presenter.
        int i = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        //  如果没有获得权限，动态权限申请,否则进行相应操作
        if (i != PackageManager.PERMISSION_GRANTED) {
            //  动态权限申请
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        } else {
            //  请求权限成功则调用相册
            Router.getInstance(this)
                    .action(Intent.ACTION_GET_CONTENT)
                    .type("image/*")
                    .launchForResult(1);
        }
    }

    @OnClick(R2.id.has_music_close)
    void deleteMusic() {
        company.video = null;
        adaptCompanyInfo();
    }

    @OnClick(R2.id.video_container)
    void choiceMusic() {
        // Uses the Activity's own permission methods with request code 111 instead of the compat
        // helpers. The video picker returns with request code 2.
        int i = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        //  如果没有获得权限，动态权限申请,否则进行相应操作
        if (i != PackageManager.PERMISSION_GRANTED) {
            //  动态权限申请
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 111);
        } else {
            //  请求权限成功则调用相册
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
            intent.setType("video/*");
            startActivityForResult(intent, 2);
        }
    }

    @OnClick(R2.id.img_container)
    void choiceBgImg() {
        // Same flow as choiceLogo, but the picker result uses request code 3, which sets it apart
        // from the logo's code 1 when passed to dispatchData.
        int i = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        //  如果没有获得权限，动态权限申请,否则进行相应操作
        if (i != PackageManager.PERMISSION_GRANTED) {
            //  动态权限申请
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        } else {
            //  请求权限成功则调用相册
            Router.getInstance(this)
                    .action(Intent.ACTION_GET_CONTENT)
                    .type("image/*")
                    .launchForResult(3);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Returning early avoids reading index 0 of empty result arrays.
        if (permissions.length < 1) {
            return;
        }
        // Only the first permission is checked. If it was denied and the system would no longer
        // show a rationale, the message tells the user to enable storage access in settings.
        if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            if (!this.shouldShowRequestPermissionRationale(permissions[0])) {
                showMessage("您已永久禁止读取存储权限，请前往设置");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, including cancelled ones with null data, is forwarded with its request
        // code; resultCode is not checked here.
        mPresenter.dispatchData(data, requestCode);
    }

    @OnClick(R2.id.container_add)
    void onAddClicked() {
        // Example: with a maximum admin count of 3 and 3 numbers already listed, the message shows
        // and no row is added. With 2 numbers, addMaster adds the third.
        if (numberHelper.getMasterNumbers().size() >= InitConfig.initConfig.getMaxAdminCount()) {
            showMessage("已达到最大允许的管理员数目");
        } else {
            numberHelper.addMaster();
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinds, clears the link in both directions and detaches the helper, all before
        // super.onDestroy.
        unbindService(connection);
        connection.mainActivity = null;
        userBinder = null;
        connection = null;
        numberHelper.detach();
        numberHelper = null;
        super.onDestroy();
    }

    @Override
    protected IAdminSettingsPresenter createPresenter() {
        return new AdminSettingsPresenter();
    }

    @Override
    protected int layoutId() {
        return R.layout.module_admin_activity_adminsettings;
    }

    @Override
    public void successRequestCompanyInfo(CompanyInfoEntity entity) {
        // The fetched entity replaces the local company object, and every widget is redrawn from
        // it.
        company = entity;
        adaptCompanyInfo();
    }

    @Override
    public void successUpdateCompanyInfo(ResponseCompanyEntity responseCompanyEntity) {
        showMessage("修改成功");
        // The screen closes right after the success message.
        finish();
    }

    @Override
    public void newBackgroundPreview(String url) {
        //修改背景图并且显示出来
        hasImgContainer.setVisibility(View.VISIBLE);
        nonImageContainer.setVisibility(View.GONE);
        ImageLoader.load(url, companyImg)
                .apply(this);
    }

    @Override
    public void newVideoCover(String url) {
        ImageLoader.load(url, videoPreview)
                .apply(this);
        hasMusicContainer.setVisibility(View.VISIBLE);
        nonMusicContainer.setVisibility(View.GONE);
    }

    @Override
    public void newLogo(String url) {
        ImageLoader.load(url, companyLogo)
                .error(R.drawable.module_main_avatar)
                .circle()
                .apply(this);
    }

    @OnClick(R2.id.commit)
    void onCommitClicked() {
        // Numbers and name are read from the views at commit time, replacing what was set in
        // adaptCompanyInfo.
        company.mobiles = numberHelper.getMasterNumbers();
        company.companyName = inputCompanyName.getText().toString();
        mPresenter.updateCompanyInfo(company);
    }

    @OnClick(R2.id.back)
    void onBackClicked() {
        finish();
    }
}

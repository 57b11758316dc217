/*
 * Keeps the media picked for an outgoing message and sends it. An image or video upload fills the
 * shared fields imagePath, videoPath and tencentFileId, and each success passes the new cover
 * image to the view through setInformationBack. sendContent later copies whatever those fields
 * hold into a SendEntity and posts it through the model, and openPreviewActivity reads the same
 * fields. Each upload shows a loading dialog, which is dismissed on success or failure.
 */
package cn.ls.admin.send;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import cn.ls.admin.send.func.INewMessageModel;
import cn.ls.admin.send.func.INewMessagePresenter;
import cn.ls.admin.send.func.INewMessageView;

import com.jx.sdk.tencent.TencentUpload;
import com.jx.sdk.tencent.UploadCallback;
import com.lt.base.BasePresenter;
import com.lt.entity.InitConfig;
import com.lt.entity.tencent.PushEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;
import com.lt.sdk.PreviewEntity;
import com.lt.sdk.SDKManager;
import com.lt.window.LoadingDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class SendPresenter extends BasePresenter<INewMessageView, INewMessageModel>
        implements INewMessagePresenter {
    /**
     * Empty means no video is attached; a video upload sets it and an image upload clears it
     * again.
     */
    String videoPath = "";
    /**
     * Starts as the configured background image, so a message sent without any upload still
     * carries a background.
     */
    String imagePath = InitConfig.initConfig.getBackgroudUrl();
    String tencentFileId;

    @Override
    protected INewMessageModel createModel() {
        return new SendModel();
    }

    @Override
    public void handleImageOnKitkat(File image) {
        LoadingDialog.showDialog();
        TencentUpload.uploadImage(image, new UploadCallback() {
            @Override
            public void progress(int precent) {

            }

            @Override
            public void success(String result) {
                LoadingDialog.dismissDialog();
                // An image replaces any earlier video: videoPath and tencentFileId are cleared so
                // sendContent does not send a stale video with the new background.
                imagePath = result;
                videoPath = "";
                tencentFileId = null;
                mView.setInformationBack(imagePath);
            }

            @Override
            public void failed(Throwable t) {
                // On failure only the dialog closes; the fields keep the media from the last
                // successful upload.
                LoadingDialog.dismissDialog();
            }
        });
    }

    /**
     * Writes the bitmap as JPEG at quality 100, creating parent directories and the file if
     * needed; an existing file is overwritten. Nothing is written when external storage is not
     * mounted, and an IOException is logged and ends the method before the success log.
     */
    public static void saveBitmap(Bitmap bm, String picName) {
        File f;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            try {
                f = new File(picName);
                if (!f.exists()) {
                    f.getParentFile().mkdirs();
                    f.createNewFile();
                }
                FileOutputStream out = new FileOutputStream(f);
                bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();

            } catch (IOException e) {
                Log.e("tag", "saveBitmap: " + e.getMessage());
                return;
            }
            Log.i("tag", "saveBitmap success: " + f.getAbsolutePath());

        } else {
            Log.e("tag", "saveBitmap failure : sdcard not mounted");
        }
    }

    @Override
    public void handleVideoOnKitkat(File video) {
        LoadingDialog.showDialog();
        // Fixed cover path, so each video upload overwrites the previous cover file.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/aDemoCamera/testSys1.jpg";
        PushEntity push = new PushEntity();
        // 取视频的一帧作为封面
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        // The data source is set on the calling thread; taking the frame, saving it and starting
        // the upload happen on a new thread.
        media.setDataSource(video.getAbsolutePath());
        new Thread(() -> {
            Bitmap bit = media.getFrameAtTime();
            try {
                media.release();
            } catch (Exception e) {
                Log.e("tag", "release: " + e.getMessage());
            }
            saveBitmap(bit, path);

            push.coverPath = path;
            push.isImg = false;
            push.contentPath = video.getAbsolutePath();
            TencentUpload.uploadVideo(push, new UploadCallback() {
                @Override
                public void progress(int precent) {

                }

                @Override
                public void success(String result) {
                    LoadingDialog.dismissDialog();
                    // The result must hold three parts joined by "----": file id, cover URL, video
                    // URL. For example "f1----c.jpg----v.mp4" gives tencentFileId f1, imagePath
                    // c.jpg and videoPath v.mp4; fewer parts throw ArrayIndexOutOfBoundsException.
                    String[] split = result.split("----");
                    tencentFileId = split[0];
                    imagePath = split[1];
                    videoPath = split[2];
                    mView.setInformationBack(imagePath);
                }

                @Override
                public void failed(Throwable t) {
                    LoadingDialog.dismissDialog();
                }
            });
        }
        ).start();
    }

    /**
     * Null or empty values are ignored, so this can replace the video URL but never clear it.
     */
    public void setVideoPath(String videoPath) {
        if (!TextUtils.isEmpty(videoPath)) {
            this.videoPath = videoPath;
        }
    }

    /**
     * Same rule as setVideoPath: an empty value keeps the current image.
     */
    public void setImagePath(String imagePath) {
        if (!TextUtils.isEmpty(imagePath)) {
            this.imagePath = imagePath;
        }
    }

    @Override
    public void sendContent(String content, String videoId, ArrayList<String> mobiles) {
        SendEntity entity = new SendEntity();
        entity.content = content;
        entity.mobiles = mobiles;
        entity.backgroudUrl = imagePath;
        entity.musicUrl = InitConfig.initConfig.getMusicUrl();
        entity.tenantId = UserInfo.global_info.getDefaultManage().id;
        entity.userType = 0;
        entity.video = videoPath;
        entity.videoId = videoId;
        entity.tencentFileId = tencentFileId;
        mModel.sendMessage(entity)
                .subscribe(new EntitySubscriber<String>(mView) {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable t) {
                        // An HttpException shows its own message; any other failure shows a fixed
                        // fallback text.
                        if (t instanceof HttpException)
                            mView.showMessage(t.getMessage());
                        else
                            mView.showMessage("更新用户信息失败，请稍后重试");
                    }

                    @Override
                    public void onNext(String code) {
                        mView.showMessage("发送成功");
                        mView.post(() -> {
                            mView.finishActivity();
                        });
                    }
                });
    }

    @Override
    public void openPreviewActivity(Context context, String title) {
        PreviewEntity entity;
        // A null title becomes an empty string; logo and company name come from
        // UserInfo.global_info.getDefaultManage().
        entity = new PreviewEntity(imagePath,
                title == null ? "" : title,
                UserInfo.global_info.getDefaultManage().logo,
                UserInfo.global_info.getDefaultManage().companyName,
                videoPath,
                InitConfig.initConfig.getMusicUrl(),
                "0");
        SDKManager.openPreviewActivity(entity);
    }
}

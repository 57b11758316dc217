/*
 * Drives the company settings screen. It loads company info through the model and keeps the loaded
 * copy in entity, while locally picked replacement logo, background and video paths collect in
 * newEntity. Saving uploads each pending file through TencentUpload one at a time. Each upload
 * writes the returned address into entity, clears that pending path and calls updateCompanyInfo
 * again, so the server update is sent only once nothing is pending. newEntity exists only between
 * attach and detach, and entity is set by saveCompanyCache after a load, so a load should come
 * before an update that includes an upload.
 */
package cn.ls.admin.settings;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.jx.sdk.tencent.TencentUpload;
import com.jx.sdk.tencent.UploadCallback;
import com.lt.base.BasePresenter;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.tencent.PushEntity;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;
import com.lt.http.RxSchedulers;
import com.lt.utils.MiPictureHelper;
import com.lt.utils.VideoFilterUtil;

import io.reactivex.rxjava3.core.Flowable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

final class AdminSettingsPresenter extends BasePresenter<IAdminSettingsView, IAdminSettingsModel> implements IAdminSettingsPresenter {


    /**
     * 之前的实体类
     */
    CompanyInfoEntity entity;
    /**
     * 新的实体类
     */
    CompanyInfoEntity newEntity;

    @Override
    protected IAdminSettingsModel createModel() {
        return new AdminSettingsModel();
    }

    /**
     * A fresh newEntity per attach drops picks from an earlier attachment. dispatchData,
     * saveCompanyCache and updateCompanyInfo all dereference it, so attach must have run first.
     */
    @Override
    public void attach(IAdminSettingsView mView) {
        super.attach(mView);
        newEntity = new CompanyInfoEntity();
    }

    @Override
    public void detach() {
        // After detach newEntity is null, which the video cover error handler in dispatchData
        // checks for.
        newEntity = null;
        super.detach();
    }

    /**
     * Stores the loaded copy that upload callbacks later write into, and gives it an empty Video
     * so the video upload's success handler can set its fields without a null check. The mobiles
     * list is made on newEntity, not on the loaded copy.
     */
    @Override
    public void saveCompanyCache(CompanyInfoEntity entity) {
        this.entity = entity;
        if (entity.video == null) {
            entity.video = new CompanyInfoEntity.Video();
        }

        if (newEntity.mobiles == null) {
            newEntity.mobiles = new ArrayList<>();
        }
    }

    /**
     * Each call starts at most one upload, in the order logo, background, video; that upload's
     * success clears its pending path and calls back here with the cached entity. With a new logo
     * and a new video picked, the calls run as logo upload, then video upload, then the server
     * request. The loading indicator opened here stays up across the chain and is closed by an
     * upload failure or by the request finishing.
     */
    @Override
    public void updateCompanyInfo(CompanyInfoEntity entity) {
        //换了logo 就先上传logo
        mView.startLoading();
        if (newEntity.logo != null) {
            uploadLogo();
        }
        //换背景图片
        else if (newEntity.backgroudUrl != null) {
            uploadBackground();
        }
        //换视频
        else if (newEntity.video != null) {
            uploadVideo();
        } else {
            mView.updateLoading("更新信息中");
            // The argument is sent as is; on the chained path it is the cached entity carrying the
            // uploaded addresses.
            mModel.updateCompanyInfo(entity)
                    .subscribe(new EntitySubscriber<ResponseCompanyEntity>(mView) {
                        @Override
                        public void onNext(ResponseCompanyEntity entity) {
                            mView.successUpdateCompanyInfo(entity);
                            mView.showMessage("修改成功");
                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.showMessage("修改失败，请重试");
                            Log.e(TAG, "onError: ", e);
                            mView.endLoading();
                        }

                        @Override
                        public void onComplete() {
                            mView.endLoading();
                        }
                    });
        }
    }

    /**
     * Uploads the picked video together with the cover image and duration that dispatchData worked
     * out; the duration is passed as the decimal text of the long.
     */
    private void uploadVideo() {
        mView.updateLoading("开始上传视频");
        PushEntity pushEntity = new PushEntity();
        pushEntity.contentPath = newEntity.video.videoUrl;
        pushEntity.coverPath = newEntity.video.coverUrl;
        pushEntity.duration = newEntity.video.duration + "";
        TencentUpload.uploadVideo(pushEntity, new UploadCallback() {
            @Override
            public void progress(int progress) {
                mView.updateLoading("视频上传 " + progress + "%");
            }

            @Override
            public void success(String fileId) {
                mView.showMessage("上传视频成功");
                entity.video.duration = newEntity.video.duration;
                // The result packs three parts separated by ----: for a----b----c, a becomes
                // tencentFileId, b the cover address and c the video address.
                String[] ss = fileId.split("----");
                entity.video.videoUrl = ss[2];
                entity.video.coverUrl = ss[1];
                entity.tencentFileId = ss[0];
                // Clearing the pending video before recursing is what makes the next call skip
                // this upload and move on.
                newEntity.video = null;
                updateCompanyInfo(entity);
            }

            @Override
            public void failed(Throwable e) {
                mView.showMessage("上传视频失败，请重试");
                Log.e(TAG, "failed: ", e);
                mView.endLoading();
            }
        });
    }

    private void uploadBackground() {
        mView.updateLoading("开始上传背景图");
        PushEntity pushEntity = new PushEntity();
        pushEntity.contentPath = newEntity.backgroudUrl;
        TencentUpload.uploadImage(pushEntity, new UploadCallback() {
            @Override
            public void progress(int progress) {
                mView.updateLoading("背景图上传 " + progress + "%");
            }

            @Override
            public void success(String fileId) {
                // The upload result string is stored directly as the new background address.
                entity.backgroudUrl = fileId;
                newEntity.backgroudUrl = null;
                updateCompanyInfo(entity);
            }

            @Override
            public void failed(Throwable e) {
                mView.showMessage("上传背景失败，请重试");
                Log.e(TAG, "failed: ", e);
                mView.endLoading();
            }
        });
    }

    private void uploadLogo() {
        mView.updateLoading("开始上传企业logo");
        PushEntity pushEntity = new PushEntity();
        pushEntity.contentPath = newEntity.logo;
        TencentUpload.uploadImage(pushEntity, new UploadCallback() {
            @Override
            public void progress(int progress) {
                mView.updateLoading("企业logo上传 " + progress + "%");
            }

            @Override
            public void success(String fileId) {
                entity.logo = fileId;
                newEntity.logo = null;
                updateCompanyInfo(entity);
            }

            @Override
            public void failed(Throwable e) {
                mView.showMessage("上传logo失败，请重试");
                Log.e(TAG, "failed: ", e);
                mView.endLoading();
            }
        });
    }

    /**
     * On error this only shows a message for HttpException and otherwise just logs; no loading
     * indicator is started or ended here.
     */
    @Override
    public void requestCompanyInfo(CompanyInfoEntity entity) {
        mModel.requestCompanyInfo(entity)
                .subscribe(new EntitySubscriber<CompanyInfoEntity>(mView) {
                    @Override
                    public void onNext(CompanyInfoEntity entity) {
                        // A null video is replaced before the view sees the entity and before it
                        // is cached.
                        entity.video = entity.video == null ? new CompanyInfoEntity.Video() : entity.video;
                        mView.successRequestCompanyInfo(entity);
                        saveCompanyCache(entity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            mView.showMessage(((HttpException) e).message);
                        }
                        Log.e(TAG, "onError: ", e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * requestType 1 is a logo, 3 a background and 2 a video; other values are ignored, as are a
     * missing intent, URI or resolved path. Logo and background picks only record the path and
     * show a preview. A video also needs a cover frame and a duration, which are worked out off
     * the main thread.
     */
    @Override
    public void dispatchData(Intent data, int requestType) {
        if (data == null) {
            return;
        }
        Uri uri = data.getData();
        if (uri == null) return;

        String newPath = MiPictureHelper.getPath(mView.getContext(), uri);
        if (newPath == null) return;

        // 1: logo, 2: 视频, 3: 背景图
        if (requestType == 1) {
            newEntity.logo = newPath;
            mView.newLogo(newPath);
        } else if (requestType == 3) {
            newEntity.backgroudUrl = newPath;
            mView.newBackgroundPreview(newPath);
        } else if (requestType == 2) {
            CompanyInfoEntity.Video video = new CompanyInfoEntity.Video();
            // The pending video is recorded before the background work starts, and the lambda
            // fills in this same object, so the error handler can tell by identity whether it is
            // still the current pick.
            newEntity.video = video;
            video.videoUrl = newPath;
            Flowable.just(newPath).subscribeOn(RxSchedulers.request())
                    .map(path -> {
                        File source = new File(path);
                        String nn = source.getName();
                        // Names the cover after the video: "clip.mp4" becomes "clip.jpg" in the
                        // cache dir, and a name without a dot is kept whole.
                        int dot = nn.lastIndexOf(".");
                        if (dot >= 0) {
                            nn = nn.substring(0, dot);
                        }
                        File destFolder = mView.getContext().getCacheDir();
                        File imageFile = new File(destFolder, nn + ".jpg");
                        // Deleting first means a cover left from an earlier pick of a same-named
                        // video is replaced.
                        imageFile.delete();
                        imageFile.createNewFile();
                        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                        String coverUrl = imageFile.getAbsolutePath();
                        String duration;
                        // The finally block releases the retriever even when reading the frame or
                        // the metadata throws.
                        try {
                            mmr.setDataSource(path);
                            Bitmap bitmap = mmr.getFrameAtTime();
                            try (FileOutputStream outputStream = new FileOutputStream(imageFile)) {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                            }
                            duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        } finally {
                            mmr.release();
                        }

                        // A missing or blank duration counts as 0; text such as 15000 parses to
                        // 15000 milliseconds.
                        if (StringUtils.isTrimEmpty(duration)) {
                            video.duration = 0L;
                        } else {
                            video.duration = Long.parseLong(duration);
                        }
                        // The duration is checked before the cover is set. A VideoFilterException
                        // from here reaches onError, which shows its own message.
                        VideoFilterUtil.checkVideoDuration(video.duration);
                        video.coverUrl = coverUrl;
                        return coverUrl;
                    })
                    .observeOn(RxSchedulers.main())
                    .subscribe(new EntitySubscriber<String>() {
                        @Override
                        public void onNext(String s) {
                            mView.newVideoCover(s);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Only the failed pick is dropped, so a newer video chosen meanwhile
                            // is kept; after detach newEntity is null.
                            if (newEntity != null && newEntity.video == video) {
                                newEntity.video = null;
                            }
                            if (e instanceof VideoFilterUtil.VideoFilterException) {
                                mView.showMessage(e.getMessage());
                            } else {
                                mView.showMessage("获取视频失败");
                            }
                            Log.e(TAG, "onError: ", e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
}

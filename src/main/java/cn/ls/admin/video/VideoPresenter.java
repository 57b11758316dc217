/*
 * Drives the video screen: loads the current tenant's list, deletes a video, and uploads a picked
 * video before registering it with the server. Each request shows the view's loading state and
 * ends it on completion or error, showing HttpException messages to the user. After the server
 * answers a delete or add, the list is reloaded whether or not it reported success. Adding is a
 * chain: extract a cover frame and duration on the request scheduler, start the upload, and from
 * the upload callback send the resulting ids and URLs through the model.
 */
package cn.ls.admin.video;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.ArrayMap;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.jx.sdk.tencent.TencentUpload;
import com.jx.sdk.tencent.UploadCallback;
import com.lt.base.BasePresenter;
import com.lt.entity.admin.VideoInfo;
import com.lt.entity.tencent.PushEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;
import com.lt.http.RxSchedulers;
import com.lt.utils.VideoFilterUtil;

import io.reactivex.rxjava3.core.Flowable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

final class VideoPresenter extends BasePresenter<IVideoView, IVideoModel> implements IVideoPresenter {
    List<VideoInfo> data;
    @Override
    protected IVideoModel createModel() {
        return new VideoModel();
    }

    @Override
    public void loadDataList() {
        if(data==null){
            mView.startLoading();
        }
        // The tenant comes from the global user's default manage entry, so UserInfo.global_info
        // must be set before the list loads.
        mModel.loadDataList(UserInfo.global_info.getDefaultManage().id)
                .subscribe(new EntitySubscriber<List<VideoInfo>>(mView) {
                    @Override
                    public void onNext(List<VideoInfo> entity) {
                        mView.successListData(entity);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Only HttpException carries a message for the user; other errors are just
                        // logged.
                        if(throwable instanceof HttpException){
                            mView.showMessage(((HttpException) throwable).message);
                        }
                        Log.e(TAG, "onError: ",throwable );
                        mView.endLoading();
                    }

                    @Override
                    public void onComplete() {
                        mView.endLoading();
                    }
                });
    }

    @Override
    public void requestDeleteVideo(VideoInfo info) {
        mView.startLoading();
        mModel.requestDeleteVideo(info.getId())
                .subscribe(new EntitySubscriber<Boolean>(mView) {
                    @Override
                    public void onNext(Boolean s) {
                        if(s){
                            mView.showMessage("删除成功");
                        }else{
                            mView.showMessage("删除失败");
                        }
                        // The reload runs on both true and false results, so the grid shows the
                        // server's current list either way.
                        loadDataList();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if(throwable instanceof HttpException){
                            mView.showMessage(((HttpException) throwable).message);
                        }
                        Log.e(TAG, "onError: ",throwable );
                        mView.endLoading();
                    }

                    @Override
                    public void onComplete() {
                        mView.endLoading();
                    }
                });
    }


    @Override
    public void requestAddVideo(String videoName,String videoPath) {
        PushEntity entity = new PushEntity();
        entity.isImg = false;
        entity.contentPath = videoPath;
        mView.startLoading();
        mView.updateLoading("视频上传中...");
        Flowable.just(entity)
                .map(pushEntity -> {
                    // The cover is written to the cache directory as videoName plus '.jpg', so two
                    // picks with the same base name reuse and overwrite one cover file.
                    File dir = mView.getContext().getCacheDir();
                    String cacheFile = videoName + ".jpg";
                    File file = new File(dir, cacheFile);
                    file.createNewFile();
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    try {
                        mmr.setDataSource(videoPath);
                        // A representative frame is taken and compressed to JPEG at quality 100.
                        Bitmap bitmap = mmr.getFrameAtTime();
                        try (FileOutputStream stream = new FileOutputStream(file)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            stream.flush();
                        }
                        pushEntity.coverPath = file.getPath();
                        // Duration is the retriever's millisecond string; an exception from
                        // parsing it or from checkVideoDuration, such as VideoFilterException,
                        // reaches onError below.
                        pushEntity.duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        VideoFilterUtil.checkVideoDuration(Long.parseLong(pushEntity.duration));
                    } finally {
                        // The retriever is released even when extraction or the duration check
                        // throws.
                        mmr.release();
                    }
                    return pushEntity;
                })
                .subscribeOn(RxSchedulers.request())
                .map(pushEntity -> {
                    // This step's value carries no upload outcome; the outcome arrives only
                    // through the callback below.
                    TencentUpload.uploadVideo(pushEntity, new UploadCallback() {
                        @Override
                        public void progress(int progress) {
                            mView.updateLoading("视频上传 " + progress + "%");
                        }

                        @Override
                        public void success(String result) {
                            ArrayMap<String, Object> addVideo = new ArrayMap<>();
                            // Both tenant keys get the same default manage id.
                            addVideo.put("clientTenantId", UserInfo.global_info.getDefaultManage().id);
                            addVideo.put("tenantId", UserInfo.global_info.getDefaultManage().id);

                            // The result holds three parts joined by '----': index 0 is the file
                            // id, 1 the cover URL, 2 the video URL, so 'f----c----v' gives
                            // coverUrl 'c'.
                            addVideo.put("coverUrl", result.split("----")[1]);
                            addVideo.put("tencentFileId", result.split("----")[0]);
                            addVideo.put("duration", pushEntity.duration);
                            addVideo.put("videoUrl", result.split("----")[2]);
                            mView.updateLoading("更新信息中...");
                            mModel.requestAddVideo(addVideo)
                                    .subscribe(new EntitySubscriber<Boolean>((LifecycleOwner) mView) {
                                        @Override
                                        public void onNext(Boolean s) {
                                            if (s) {
                                                mView.showMessage("上传成功");
                                            } else {
                                                mView.showMessage("上传失败");
                                            }
                                            loadDataList();
                                        }

                                        @Override
                                        public void onError(Throwable throwable) {
                                            if(throwable instanceof HttpException){
                                                mView.showMessage(((HttpException) throwable).message);
                                            }
                                            Log.e(TAG, "onError: ",throwable );
                                            mView.endLoading();
                                        }

                                        @Override
                                        public void onComplete() {
                                            mView.endLoading();
                                        }
                                    });
                        }

                        @Override
                        public void failed(Throwable e) {
                            Log.e(TAG, "failed: ", e);
                            // Validation failures show their own message; any other upload error
                            // shows the generic failure text.
                            if (e instanceof VideoFilterUtil.VideoFilterException) {
                                mView.showMessage(e.getMessage());
                            } else {
                                mView.showMessage("上传失败");
                            }
                            mView.endLoading();
                        }
                    });
                    return 1;
                })
                .observeOn(RxSchedulers.main())
                .subscribe(new EntitySubscriber<Integer>() {
                    @Override
                    public void onNext(Integer s) {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Errors from extracting the cover and duration, or from starting the
                        // upload, land here.
                        if (throwable instanceof VideoFilterUtil.VideoFilterException) {
                            mView.showMessage(throwable.getMessage());
                        } else {
                            mView.showMessage("上传失败");
                        }
                        mView.endLoading();
                    }

                    @Override
                    public void onComplete() {
                        // Loading ends through the upload callback or the follow-up request.
                    }
                });

    }
}

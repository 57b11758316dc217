/*
 * Uploads images and videos to a cloud publishing service, using one upload signature that is
 * shared and cached. Each public upload method first builds the Retrofit service if needed. If a
 * signature is cached, it publishes at once; if not, it fetches one first. The fetch builds a
 * header map holding a bearer token, calls the sign endpoint on the request scheduler, unwraps the
 * response or turns it into an HttpException, and delivers the result on the main scheduler, where
 * it is cached before publishing goes ahead. Publishing creates a new publisher and listener per
 * call; a failed result clears the signature so that the next call fetches a fresh one.
 */
package com.jx.sdk.tencent;

import android.util.ArrayMap;

import com.jx.sdk.tencent.videoupload.TXUGCPublish;
import com.jx.sdk.tencent.videoupload.TXUGCPublishTypeDef;
import com.lt.config.UserConfig;
import com.lt.entity.HttpEntity;
import com.lt.entity.tencent.PushEntity;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import org.reactivestreams.Publisher;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * 腾讯云上传方法
 */
public class TencentUpload {
    /**
     * Built lazily by installServiceApi and reused for every later signature request; each public
     * upload method calls that first, so this is non-null before the fetch pipeline dereferences
     * it.
     */
    static UploadSignServiceApi serviceApi;

    /**
     * 图片-上传
     * @param entity 数据
     * @param callback 回调
     */
    public static void uploadImage(PushEntity entity, UploadCallback callback){
        // Must run before the fetch branch, whose flatMap calls serviceApi.
        installServiceApi();
        // A cached signature skips the network round trip entirely and publishes on the calling
        // thread.
        if(sign!=null){
            uploadImageNow(entity, callback);
        }else {
            // fromCallable defers reading the logged-in user until subscription, so the token is
            // read on the request scheduler at fetch time, not when this method is called.
            Flowable.fromCallable(new Callable<ArrayMap<String, Object>>() {
                @Override
                public ArrayMap<String, Object> call() throws Exception {
                    ArrayMap<String, Object> header = new ArrayMap<>();
                    LoginEntity user = UserConfig.getUser();
                    // With no logged-in user, the header value is null instead of a bearer token.
                    header.put("Authorization", user == null ? null : "bearer " + user.access_token);
                    return header;
                }
            }).flatMap(new Function<ArrayMap<String, Object>, Publisher<HttpEntity<String>>>() {
                @Override
                public Publisher<HttpEntity<String>> apply(ArrayMap<String, Object> stringObjectArrayMap) throws Throwable {
                    // Replaces the header map with the sign endpoint's response stream.
                    return serviceApi.requestUploadSign(stringObjectArrayMap);
                }
            }).map(new Function<HttpEntity<String>, String>() {
                @Override
                public String apply(HttpEntity<String> entity) throws Throwable {
                    // A non-success response becomes an HttpException carrying the server's code
                    // and message. It reaches onError and then callback.failed, so the caller sees
                    // a rejected signature fetch the same way as a network error.
                    if (entity.isSuccess()) {
                        return entity.data;
                    } else {
                        throw new HttpException(entity.code, entity.msg);
                    }
                }
            }).subscribeOn(RxSchedulers.request()).observeOn(RxSchedulers.main()).subscribe(new EntitySubscriber<String>(){

                @Override
                public void onNext(String s) {
                    // The signature is cached before uploading because uploadImageNow reads it
                    // from the static field, not from a parameter.
                    sign = s;
                    uploadImageNow(entity, callback);
                }

                // Nothing to do here; the upload reports its own outcome through ImgListener.
                @Override
                public void onComplete() {

                }

                @Override
                public void onError(Throwable t) {
                    // Covers only failures of the signature fetch; failures of the publish itself
                    // arrive through ImgListener.
                    callback.failed(t);
                }
            });
        }
    }

    /**
     * 图片-上传
     * @param imgFile 图片文件
     * @param callback 回调
     */
    public static void uploadImage(File imgFile, UploadCallback callback){
        // Both branches build the same PushEntity from the file's absolute path and hand it to
        // uploadImage(PushEntity).
        installServiceApi();
        if(sign!=null){
            PushEntity entity = new PushEntity();
            entity.isImg = true;
            entity.contentPath = imgFile.getAbsolutePath();
            // Re-enters the entity overload, which finds the signature cached and publishes
            // immediately.
            uploadImage(entity, callback);
        }else {
            // Same fetch pipeline as the entity overload; it differs only in what onNext does with
            // the result.
            Flowable.fromCallable(new Callable<ArrayMap<String, Object>>() {
                @Override
                public ArrayMap<String, Object> call() throws Exception {
                    ArrayMap<String, Object> header = new ArrayMap<>();
                    LoginEntity user = UserConfig.getUser();
                    header.put("Authorization", user == null ? null : "bearer " + user.access_token);
                    return header;
                }
            }).flatMap(new Function<ArrayMap<String, Object>, Publisher<HttpEntity<String>>>() {
                @Override
                public Publisher<HttpEntity<String>> apply(ArrayMap<String, Object> stringObjectArrayMap) throws Throwable {
                    return serviceApi.requestUploadSign(stringObjectArrayMap);
                }
            }).map(new Function<HttpEntity<String>, String>() {
                @Override
                public String apply(HttpEntity<String> entity) throws Throwable {
                    if (entity.isSuccess()) {
                        return entity.data;
                    } else {
                        throw new HttpException(entity.code, entity.msg);
                    }
                }
            }).subscribeOn(RxSchedulers.request()).observeOn(RxSchedulers.main()).subscribe(new EntitySubscriber<String>(){

                @Override
                public void onNext(String s) {
                    // The new signature is cached before delegating, so the entity overload goes
                    // straight to publishing instead of fetching again.
                    sign = s;
                    PushEntity entity = new PushEntity();
                    entity.isImg = true;
                    entity.contentPath = imgFile.getAbsolutePath();
                    uploadImage(entity, callback);
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onError(Throwable t) {
                    callback.failed(t);
                }
            });
        }
    }

    /**
     * 上传工具注入
     */
    private static void installServiceApi(){
        // Creates the service once; later calls find it non-null and return without building
        // another.
        if (serviceApi == null) {
            serviceApi = LibraryHttp.retrofitRequest().build(UploadSignServiceApi.class);
        }
    }

    /**
     * Publishes the file at entity.contentPath with the cached signature; entity.isImg is not
     * consulted here.
     */
    private static void uploadImageNow(PushEntity entity, UploadCallback callback){
        // 发布图片
        final TXUGCPublish publish = new TXUGCPublish(PluginTencent.app, "android");
        // A new listener per upload ties each publish call to its own callback.
        ImgListener listener = new ImgListener();
        listener.callback = callback;
        publish.setListener(listener);
        TXUGCPublishTypeDef.TXMediaPublishParam param = new TXUGCPublishTypeDef.TXMediaPublishParam();
        // Reads the static field at this moment, so the caller must have set the signature first.
        param.signature = sign;
        param.mediaPath = entity.contentPath;//媒体文件所在本地路径
        publish.publishMedia(param);
    }

    /**
     * Relays one image upload's publisher events to its UploadCallback.
     */
    private final static class ImgListener implements TXUGCPublishTypeDef.ITXMediaPublishListener{
        UploadCallback callback;

        @Override
        public void onMediaPublishProgress(long uploadBytes, long totalBytes) {
            // Skips reporting when the total is zero, which avoids division by zero. Multiplying
            // by 100L first keeps the math in long without losing precision: 512 of 2048 bytes
            // gives 51200 / 2048 = 25.
            if(totalBytes!=0){
                callback.progress((int) (100L*uploadBytes/totalBytes));
            }
        }

        @Override
        public void onMediaPublishComplete(TXUGCPublishTypeDef.TXMediaPublishResult txMediaPublishResult) {
            // A return code of 0 is success, and the callback receives the media URL.
            if(txMediaPublishResult.retCode == 0){
                callback.success(txMediaPublishResult.mediaURL);
            }else{
                // Clearing the shared signature makes the next upload of either kind fetch a new
                // one before publishing.
                sign = null;
                callback.failed(new RuntimeException(txMediaPublishResult.descMsg));
            }
            // Drops the callback reference once the result has been delivered.
            callback = null;
        }
    }

    /**
     * 视频上传
     * @param videoFile 视频文件
     * @param callback 回调
     */
    public static void uploadVideo(File videoFile, UploadCallback callback){
        // Same flow as the File image overload, with isImg false and delegation to
        // uploadVideo(PushEntity); no cover path is set.
        installServiceApi();
        if(sign!=null){
            PushEntity entity = new PushEntity();
            entity.isImg = false;
            entity.contentPath = videoFile.getAbsolutePath();
            // Re-enters the entity overload, which finds the signature cached and publishes
            // immediately.
            uploadVideo(entity, callback);
        }else {
            Flowable.fromCallable(new Callable<ArrayMap<String, Object>>() {
                @Override
                public ArrayMap<String, Object> call() throws Exception {
                    ArrayMap<String, Object> header = new ArrayMap<>();
                    LoginEntity user = UserConfig.getUser();
                    header.put("Authorization", user == null ? null : "bearer " + user.access_token);
                    return header;
                }
            }).flatMap(new Function<ArrayMap<String, Object>, Publisher<HttpEntity<String>>>() {
                @Override
                public Publisher<HttpEntity<String>> apply(ArrayMap<String, Object> stringObjectArrayMap) throws Throwable {
                    return serviceApi.requestUploadSign(stringObjectArrayMap);
                }
            }).map(new Function<HttpEntity<String>, String>() {
                @Override
                public String apply(HttpEntity<String> entity) throws Throwable {
                    if (entity.isSuccess()) {
                        return entity.data;
                    } else {
                        throw new HttpException(entity.code, entity.msg);
                    }
                }
            }).subscribeOn(RxSchedulers.request()).observeOn(RxSchedulers.main()).subscribe(new EntitySubscriber<String>(){

                @Override
                public void onNext(String s) {
                    // Cached before delegating, so the entity overload publishes without a second
                    // fetch.
                    sign = s;
                    PushEntity entity = new PushEntity();
                    entity.isImg = false;
                    entity.contentPath = videoFile.getAbsolutePath();
                    uploadVideo(entity, callback);
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onError(Throwable t) {
                    callback.failed(t);
                }
            });
        }
    }

    /**
     * 视频-上传
     * @param entity 数据
     * @param callback 回调
     */
    public static void uploadVideo(PushEntity entity, UploadCallback callback){
        // Same signature fetch as uploadImage(PushEntity); only the final step differs, publishing
        // through uploadVideoNow.
        installServiceApi();
        if(sign!=null){
            uploadVideoNow(entity, callback);
        }else {
            Flowable.fromCallable(new Callable<ArrayMap<String, Object>>() {
                @Override
                public ArrayMap<String, Object> call() throws Exception {
                    ArrayMap<String, Object> header = new ArrayMap<>();
                    LoginEntity user = UserConfig.getUser();
                    header.put("Authorization", user == null ? null : "bearer " + user.access_token);
                    return header;
                }
            }).flatMap(new Function<ArrayMap<String, Object>, Publisher<HttpEntity<String>>>() {
                @Override
                public Publisher<HttpEntity<String>> apply(ArrayMap<String, Object> stringObjectArrayMap) throws Throwable {
                    return serviceApi.requestUploadSign(stringObjectArrayMap);
                }
            }).map(new Function<HttpEntity<String>, String>() {
                @Override
                public String apply(HttpEntity<String> entity) throws Throwable {
                    if (entity.isSuccess()) {
                        return entity.data;
                    } else {
                        throw new HttpException(entity.code, entity.msg);
                    }
                }
            }).subscribeOn(RxSchedulers.request()).observeOn(RxSchedulers.main()).subscribe(new EntitySubscriber<String>(){

                @Override
                public void onNext(String s) {
                    // The static field must hold the signature before uploadVideoNow reads it.
                    sign = s;
                    uploadVideoNow(entity, callback);
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onError(Throwable t) {
                    // Reports only fetch failures; publish failures come through VideoListener.
                    callback.failed(t);
                }
            });
        }
    }

    /**
     * Publishes the video at entity.contentPath with the cover at entity.coverPath, signed with
     * the cached signature.
     */
    private static void uploadVideoNow(PushEntity entity, UploadCallback callback){
        // 发布视频
        final TXUGCPublish publish = new TXUGCPublish(PluginTencent.app, "android");
        VideoListener listener = new VideoListener();
        listener.callback = callback;
        publish.setListener(listener);
        TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
        param.signature = sign;// 上传签名
        param.coverPath = entity.coverPath;// 视频封面路径
        param.videoPath = entity.contentPath;// 视频所在本地路径
        publish.publishVideo(param);
    }
    /**
     * Relays video publish events to one UploadCallback, using the same percentage math and
     * zero-total guard as ImgListener.
     */
    private final static class VideoListener implements TXUGCPublishTypeDef.ITXVideoPublishListener{
        UploadCallback callback;

        @Override
        public void onPublishProgress(long uploadBytes, long totalBytes) {
            if(totalBytes!=0){
                callback.progress((int) (100L*uploadBytes/totalBytes));
            }
        }

        @Override
        public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult txPublishResult) {
            if(txPublishResult.retCode == 0){
                // Success joins three values with "----". For an id v1, cover c.jpg and video
                // v.mp4 the result is v1----c.jpg----v.mp4, so a caller needing the parts has to
                // split on that separator.
                callback.success(txPublishResult.videoId+"----"+txPublishResult.coverURL+"----"+txPublishResult.videoURL);
            }else{
                // As with images, a failure clears the shared signature so the next upload fetches
                // a fresh one.
                sign = null;
                callback.failed(new RuntimeException(txPublishResult.descMsg));
            }
            // Releases the callback after the single result has been delivered.
            callback = null;
        }
    }

    /**
     * Upload signature, cached once fetched and cleared when an upload fails. It is set only in a
     * successful onNext on the main thread. While it is null, every upload call requests a new
     * one, so two early calls can each start a request.
     */
    static String sign;
}

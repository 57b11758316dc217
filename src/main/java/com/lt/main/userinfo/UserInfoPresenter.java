/*
 * Drives the profile edit screen. It turns a picked image into a file path for the avatar preview
 * and saves the name and avatar. Saving takes one of three routes. With no image, an empty photo
 * is sent. A local path is first uploaded through TencentUpload and the returned URL is sent. A
 * value starting with "http" is sent as is. On success the view shows a message and closes after
 * one second, and the cached global photo is updated.
 */
package com.lt.main.userinfo;

import android.content.Intent;
import android.widget.Toast;

import com.jx.sdk.tencent.TencentUpload;
import com.jx.sdk.tencent.UploadCallback;
import com.lt.base.BasePresenter;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;
import com.lt.main.userinfo.func.IUserInfoModel;
import com.lt.main.userinfo.func.IUserInfoPresenter;
import com.lt.main.userinfo.func.IUserInfoView;
import com.lt.utils.MiPictureHelper;
import com.lt.window.LoadingDialog;

import java.io.File;

final class UserInfoPresenter extends BasePresenter<IUserInfoView, IUserInfoModel> implements IUserInfoPresenter {
    @Override
    protected IUserInfoModel createModel() {
        return new UserInfoModel();
    }

    @Override
    public void handleImageOnKitkat(Intent data) {
        // MiPictureHelper turns the picker result's URI into a path; a null path makes
        // displayImage show an error toast.
        String imagePath = MiPictureHelper.getPath(mView.getContext(), data.getData());
        displayImage(imagePath);    // 根据图片路径显示图片
    }

    @Override
    public void updateUserinfo(String userName, String image) {
        // A null image skips startLoading and the upload, and sends an empty string as the photo.
        if (image == null) {
            updateHeader(userName, "");
            return;
        }
        mView.startLoading();
        // Values not starting with "http" are taken as local file paths and uploaded first. For
        // example, a phone storage path is uploaded, while a value starting with "https" is sent
        // directly.
        if (!image.startsWith("http")) {
            TencentUpload.uploadImage(new File(image), new UploadCallback() {
                @Override
                public void progress(int percent) {
                    // Shows the upload percent in the loading text, for example "上传 40%".
                    mView.updateLoading("上传 " + percent + "%");
                }

                @Override
                public void success(String url) {
                    mView.updateLoading("上传成功，开始更新");
                    updateHeader(userName, url);
                }

                @Override
                public void failed(Throwable throwable) {
                    mView.showMessage("上传头像失败");
                    // Loading must end here, because updateHeader is never reached after a failed
                    // upload.
                    mView.endLoading();
                }
            });
        } else {
            updateHeader(userName, image);
        }
    }

    public void updateHeader(String userName, String head) {
        // Shows a dialog on top of the view's own loading state. onNext dismisses the dialog,
        // onComplete ends view loading, and onError does both.
        LoadingDialog.showDialog();
        mModel.updateUserInfo(userName, head).subscribe(new EntitySubscriber<Boolean>(mView) {
            @Override
            public void onNext(Boolean http) {
                LoadingDialog.dismissDialog();
                mView.showMessage("更新用户信息成功");
                // Closes the screen after 1000 ms, once the success message has been shown.
                mView.postDelay(() -> {
                    mView.finishActivity(); // 退出
                }, 1000L);
                // Stores the photo value that was sent, which is the empty string when no image
                // was chosen.
                UserInfo.global_info.photo = head;
            }

            @Override
            public void onError(Throwable throwable) {
                LoadingDialog.dismissDialog();
                // HttpException carries the server's message, such as the one the model throws
                // when data is null; other errors get a generic message.
                if (throwable instanceof HttpException) {
                    mView.showMessage(throwable.getMessage());
                } else {
                    mView.showMessage("更新用户信息失败，请稍后重试");
                }
                mView.endLoading();
            }

            @Override
            public void onComplete() {
                mView.endLoading();
            }
        });
    }

    private void displayImage(String imagePath) {
        if (imagePath != null) {
            mView.setAvatar(imagePath);
        } else {
            Toast.makeText(mView.getContext(), "得到图片失败", Toast.LENGTH_SHORT).show();
        }
    }
}

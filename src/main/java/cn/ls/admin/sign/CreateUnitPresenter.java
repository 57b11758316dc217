/*
 * Drives the create-company mode. It labels the screen, resolves a picked image into a file path
 * kept as the logo, and on commit sends the name, signature and logo path to the model. On success
 * it shows a message and, a second later, opens the main screen and closes this one.
 */
package cn.ls.admin.sign;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import cn.ls.admin.sign.func.IChangeSignModel;
import cn.ls.admin.sign.func.IChangeSignView;

import com.lt.entity.admin.CreateCompanyEntity;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;
import com.lt.router.Router;
import com.lt.utils.MiPictureHelper;

final class CreateUnitPresenter extends CompanyPresenter {

    @Override
    public void attach(IChangeSignView iChangeSignView) {
        super.attach(iChangeSignView);
        iChangeSignView.updataTitle("创建新团队");
        iChangeSignView.updateBtn("完成");
    }

    @Override
    public void parseSelectedLogoPic(Intent data) {
        Uri imageUri = data.getData();
        // The resolved path is both stored for the request and shown in the view.
        String imagePath = MiPictureHelper.getPath(mView.getContext(), imageUri);
        logoPath = imagePath;
        mView.displayImage(imagePath);
    }

    @Override
    public void commitData() {
        mView.startLoading();
        // Sends the values the view last pushed, as they are; a signature of only whitespace
        // arrives as null.
        mModel.createCompany(inputName, inputSign, logoPath)
                .subscribe(new EntitySubscriber<CreateCompanyEntity>() {
                    @Override
                    public void onNext(CreateCompanyEntity createCompanyEntity) {
                        mView.showMessage("创建成功");
                        mView.postDelay(() -> {
                            Router.launch(mView.getContext(), "com.mstzb.app.AC_MAIN");
                            mView.finishActivity();
                        }, 1000);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Server messages from an HttpException are shown, and every error ends
                        // loading.
                        if (e instanceof HttpException) {
                            mView.showMessage(((HttpException) e).message);
                        }
                        Log.e(CreateUnitPresenter.this.TAG, "onError: ", e);
                        mView.endLoading();
                    }

                    @Override
                    public void onComplete() {
                        mView.endLoading();
                    }
                });
    }
}

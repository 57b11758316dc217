/*
 * Drives the edit-signature mode. On attach it labels the screen and asks the view to load the
 * company; on commit it compares the typed signature with the current one before sending the
 * update.
 */
package cn.ls.admin.sign;

import android.util.Log;

import cn.ls.admin.sign.func.IChangeSignModel;
import cn.ls.admin.sign.func.IChangeSignView;

import com.blankj.utilcode.util.StringUtils;
import com.lt.entity.admin.ChangeSignEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;

final class ChangeSignPresenter extends CompanyPresenter {

    @Override
    public void attach(IChangeSignView iChangeSignView) {
        super.attach(iChangeSignView);
        iChangeSignView.updataTitle("设置签名");
        iChangeSignView.updateBtn("完成修改");
        iChangeSignView.loadCompanyData();
    }

    @Override
    public void commitData() {
        UserInfo.Company defaultManage = UserInfo.global_info.getDefaultManage();
        if (defaultManage == null) {
            mView.finishActivity();
            return;
        }
        String sign = defaultManage.sign;
        // A blank stored signature falls back to the company name, which matches the text the view
        // first shows, so submitting that untouched text is rejected as no change.
        if (StringUtils.isTrimEmpty(sign)) {
            sign = defaultManage.companyName;
        }
        if (StringUtils.equals(sign, inputSign)) {
            mView.showMessage("签名未改变，请修改后提交");
            return;
        }
        mView.startLoading();
        mModel.updateCompanySign(inputSign).subscribe(new EntitySubscriber<ChangeSignEntity>() {
            @Override
            public void onNext(ChangeSignEntity changeSignEntity) {
                mView.successChangedSign(changeSignEntity);
            }

            @Override
            public void onError(Throwable e) {
                // Only an HttpException carries a server message to show; loading ends on every
                // error.
                if (e instanceof HttpException) {
                    mView.showMessage(((HttpException) e).message);
                }
                Log.e(ChangeSignPresenter.this.TAG, "onError: ", e);
                mView.endLoading();
            }

            @Override
            public void onComplete() {
                mView.endLoading();
            }
        });
    }
}

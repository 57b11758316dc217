/*
 * Sends the admin screen's button clicks to other screens through Router, and every launch puts an
 * entity under the "id" extra. attach binds the click handlers against the view's content view and
 * keeps the view; detach unbinds and clears the view, the binder and the company. The company sent
 * by each button is whatever setCompanyData last stored, and it is null until that is called. The
 * notice-create and sign screens are started for a result with their own request codes; the other
 * screens are started plainly.
 */
package cn.ls.admin.admin;

import android.content.Intent;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;
import butterknife.Unbinder;

import cn.ls.admin.R2;
import cn.ls.admin.admin.func.IAdminLauncherHelper;
import cn.ls.admin.admin.func.IAdminView;

import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.admin.CompanyWorkEntity;
import com.lt.router.Router;

/**
 * 单位端启动帮助类
 */
final class AdminLauncherHelper implements IAdminLauncherHelper {

    /**
     * 新建通知请求码
     */
    private static final int CREATE_REQUEST_CODE = 133;

    /**
     * 签到数据构建请求码
     */
    private static final int CHANGE_REQUEST_CODE = 170;
    /*===========================以上是静态常量类型，下面则是成员变量类型===========================*/

    /**
     * 当前界面的控制接口
     */
    IAdminView mView;

    /**
     * 当前ButterKnife控制的解绑对象
     */
    Unbinder unbinder;

    /**
     * 公司信息实体
     */
    private CompanyInfoEntity company;

    //通知创建
    @OnClick(R2.id.container_new)
    @Optional
    void companyNotifyCreate() {
        /*构建新建通知intent*/
        Router.getInstance(mView.getContext())
                .action("com.mstzb.app.SEND")
                .extras().put("id", company)
                .launchForResult(CREATE_REQUEST_CODE);
    }

    //通讯录启动
    @OnClick(R2.id.container_book)
    @Optional
    void companyBookClicked() {
        // Started without a request code, so this screen returns no result here.
        Router.getInstance(mView.getContext())
                .action("com.mstzb.app.ACTION_CONTACT")
                .extras().put("id", company)
                .launch();
    }

    //签到数据构建
    @OnClick(R2.id.container_sign)
    @Optional
    void companySignClicked() {
        // Uses CHANGE_REQUEST_CODE so that a returned result can be told apart from the
        // notice-create one by its requestCode.
        Router.getInstance(mView.getContext())
                .action("com.mstzb.app.ACTION_SIGN")
                .extras().put("id", company)
                .launchForResult(CHANGE_REQUEST_CODE);
    }

    @OnClick(R2.id.container_video)
    @Optional
    void videoClicked() {
        Router.getInstance(mView.getContext())
                .action("com.mstzb.app.ACTION_VIDEO_CONFIG")
                .extras().put("id", company)
                .launch();
    }

    @OnClick(R2.id.container_settings)
    @Optional
    void settingsClicked() {
        Router.getInstance(mView.getContext())
                .action("com.mstzb.app.ACTION_SETTINGS")
                .extras().put("id", company)
                .launch();
    }

    /**
     * Back only asks the view to finish; the helper itself stays attached until detach.
     */
    @OnClick(R2.id.back)
    @Optional
    void backClicked() {
        mView.finishActivity();
    }
    /*===========================以下是抽象接口方法===========================*/

    @Override
    public void attach(IAdminView v) {
        // mView is set before binding because a click handler may run as soon as listeners exist,
        // and each handler reads mView.getContext().
        this.mView = v;
        unbinder = ButterKnife.bind(this, v.getContentView());
    }

    @Override
    public void detach() {
        // Requires a prior attach; a second detach would call unbind on a null unbinder.
        unbinder.unbind();
        unbinder = null;
        mView = null;
        company = null;
    }

    @Override
    public void setCompanyData(CompanyInfoEntity entity) {
        this.company = entity;
    }

    /**
     * 启动子项预览状态数据
     *
     * @param data 子项数据实体
     */
    @Override
    public void launchItemPreviewData(CompanyWorkEntity data) {
        // Unlike the click handlers, this passes the chosen work item rather than the company.
        Router.getInstance(mView.getContext())
                .action("com.mstzb.app.SEND_STATUS")
                .extras().put("id", data)
                .launch();
    }

    @Override
    public void onActivityLuanchedResult(int requestCode, int resultCode, Intent data) {
    }
}

/*
 * Screen for managing the default company. The back button closes it, and the create button
 * launches the sign action through Router. A matching activity result sends the user on to the
 * unit management screen. It pairs with CompanyPresenter, which in turn builds CompanyModel.
 */
package cn.ls.admin.company;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import cn.ls.admin.R;
import cn.ls.admin.R2;
import cn.ls.admin.company.func.IDefaultManagementPresenter;
import cn.ls.admin.company.func.IDefaultManagementView;

import com.lt.base.BaseActivity;
import com.lt.router.Router;

/**
 * 公司注册界面
 */
public class CompanyActivity extends BaseActivity<IDefaultManagementPresenter> implements IDefaultManagementView {

    @OnClick(R2.id.default_management_return)
    void onLiftClicked(View view) {
        finishActivity();
    }

    @OnClick(R2.id.default_management_create)
    void onCreateClicked(View view){
        Router.launch(this,"com.mstzb.app.ACTION_SIGN");
    }

    @Override
    protected IDefaultManagementPresenter createPresenter() {
        return new CompanyPresenter();
    }

    @Override
    protected int layoutId() {
        return R.layout.module_admin_activity_default_management;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1 together with result code 0 (the value of Activity.RESULT_CANCELED)
        // opens the unit management action and closes this screen. Any other result leaves the
        // screen open.
        if (requestCode == 1 && resultCode == 0) {
            startActivity(new Intent("com.mstzb.app.UNIT_MANAGEMENT"));
            finish();
        }
    }
}

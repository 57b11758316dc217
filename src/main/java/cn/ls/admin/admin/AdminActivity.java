/*
 * Screen that shows the default managed company's work list and lets the user select and delete
 * its items. onCreate attaches the window, list, delete and launcher helpers to this view, builds
 * the company entity from the default manage record in UserInfo.global_info, and binds a user
 * service; if that record is missing, it calls finishActivity before any data is loaded. Presenter
 * results come back through the IAdminView callbacks successListData, successDelete and
 * successRequestCompanyInfo, which pass the data to the helpers. The delete helper's isDeleting
 * flag decides whether a list click toggles selection or opens a preview. onDestroy detaches every
 * helper and unbinds the service.
 */
package cn.ls.admin.admin;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ls.admin.R;
import cn.ls.admin.R2;
import cn.ls.admin.admin.func.IAdminDeleteHelper;
import cn.ls.admin.admin.func.IAdminLauncherHelper;
import cn.ls.admin.admin.func.IAdminPresenter;
import cn.ls.admin.admin.func.IAdminRecHelper;
import cn.ls.admin.admin.func.IAdminView;
import cn.ls.admin.admin.mine.MineFragment;

import com.lt.base.BaseActivity;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.admin.CompanyWorkEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.EntitySubscriber;
import com.lt.image.ImageLoader;
import com.lt.service.user.IUserBinder;
import com.lt.widget.v.ImageView;

import java.util.List;

public class AdminActivity extends BaseActivity<IAdminPresenter> implements IAdminView, MineFragment.IShowWindow {

    @BindView(R2.id.company_name)
    com.lt.widget.v.TextView title;
    @BindView(R2.id.company_img)
    ImageView             imageView;
    @BindView(R2.id.container_settings)
    View                  containerSettings;
    @BindView(R2.id.container_video)
    View                  containerVideo;
    @BindView(R2.id.delete_count)
    TextView              deleteCount;
    IAdminRecHelper       recHelper;
    IAdminDeleteHelper    deleteHelper;
    IAdminLauncherHelper  launcherHelper;
    CompanyInfoEntity     company;
    private IUserBinder   userBinder;
    private WindowHelper  windowHelper;
    private NewGroupWindow newGroupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each helper is created only when null, so an existing instance is reused; each is
        // attached to this view before it is used.
        if (windowHelper == null) {
            windowHelper = new WindowHelper();
        }
        windowHelper.attach(this);

        if (recHelper == null) {
            recHelper = new AdminRecHelper();
        }
        recHelper.attach(this);

        if (deleteHelper == null) {
            deleteHelper = new AdminDeleteHelper();
        }
        deleteHelper.attach(this);
        // Without a default managed company, onCreate returns before attachData, the list load,
        // the launcher setup and the service binding, so launcherHelper stays null; onDestroy's
        // null checks allow for that.
        if (UserInfo.global_info == null || UserInfo.global_info.getDefaultManage() == null) {
            finishActivity();
            return;
        }
        attachData();
        recHelper.loadRecList();
        if (launcherHelper == null) {
            launcherHelper = new AdminLauncherHelper();
        }
        launcherHelper.attach(this);
        // The locally built company is passed here; successRequestCompanyInfo later replaces it
        // with the presenter's copy.
        launcherHelper.setCompanyData(company);
        bindUserService();
    }

    /**
     * Builds a fresh CompanyInfoEntity from the default manage record, replacing any company
     * stored by successRequestCompanyInfo, then refreshes the title, the circular logo and the
     * panels.
     */
    private void attachData() {
        UserInfo.Company defaultManage = UserInfo.global_info.getDefaultManage();
        company = new CompanyInfoEntity();
        company.id = defaultManage.id;
        company.logo = defaultManage.logo;
        company.companyName = defaultManage.companyName;
        title.setText(defaultManage.companyName);
        ImageLoader.load(defaultManage.logo, imageView).circle().error(R.drawable
                .module_main_avatar).apply(this);
        // Type 1 hides both the settings and video panels; any other type shows them.
        containerSettings.setVisibility(defaultManage.type == 1 ? View.GONE : View.VISIBLE);
        containerVideo.setVisibility(defaultManage.type == 1 ? View.GONE : View.VISIBLE);
    }

    private UserServiceConnection connection;

    private void bindUserService() {
        connection = new UserServiceConnection();
        connection.mainActivity = this;
        // The action string together with setPackage limits resolution to a service inside this
        // app's own package.
        Intent intent = new Intent("com.mstzb.app.UserService");
        intent.setPackage(getPackageName());
        // The binder arrives asynchronously in UserServiceConnection.onServiceConnected, and
        // BIND_AUTO_CREATE starts the service if it is not running.
        bindService(intent, connection, Service.BIND_AUTO_CREATE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        launcherHelper.onActivityLuanchedResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Both presenter requests use the company held at this moment.
        mPresenter.requestListData(company);
        // userBinder is set only after onServiceConnected has run, so until then this user info
        // refresh is skipped.
        if (userBinder != null) {
            userBinder.requestUserInfo().subscribe(new EntitySubscriber<UserInfo>() {
                @Override
                public void onNext(UserInfo userInfo) {
                    Log.d(TAG, "onNext: " + userInfo);
                    // attachData rebuilds company from UserInfo.global_info, not from the userInfo
                    // passed in here.
                    attachData();
                }

                @Override
                public void onError(Throwable t) {
                    Log.e(TAG, "onError: ", t);
                }

                @Override
                public void onComplete() {

                }
            });
        }
        mPresenter.requestCompanyInfo(company);
    }

    @Override
    protected IAdminPresenter createPresenter() {
        return new AdminPresenter();
    }


    @Override
    public void dataListClicked(View view, int position, CompanyWorkEntity entity) {
        // In delete mode, a click toggles the item's selection and refreshes the row, the
        // select-all box and the count text instead of opening a preview.
        if (deleteHelper.isDeleting()) {
            entity.isSelected = !entity.isSelected;
            recHelper.updateItemStatus(position);
            deleteHelper.updateSelectAllStatus(recHelper.isSelectedAll());
            deleteCount.setText(recHelper.getSelectedCountText());
            return;
        }
        launcherHelper.launchItemPreviewData(entity);
    }

    @Override
    public void cancelDeleteStatus() {
        recHelper.updateDeleteStatus();
    }

    @Override
    public void updateSelectAll(boolean selected) {
        recHelper.updateSelectStatus(selected);
        deleteCount.setText(recHelper.getSelectedCountText());
    }

    @Override
    public void commitDelete() {
        List<CompanyWorkEntity> deleteEntitys = recHelper.getDeleteEntitys();
        mPresenter.commitDelete(deleteEntitys);
    }

    @Override
    public void successDelete() {
        // deleteClicked flips the flag and so leaves delete mode; the list is then reset and
        // reloaded from the presenter.
        deleteHelper.deleteClicked();
        recHelper.updateDeleteStatus();
        mPresenter.requestListData(company);
    }

    @Override
    public void successRequestCompanyInfo(CompanyInfoEntity company) {
        // The presenter's company is stored so that later onStart requests and launches use it.
        this.company = company;
        launcherHelper.setCompanyData(company);
    }

    @OnClick(R2.id.delete)
    void onDeleteClicked() {
        // The same toggle as in onBackPressed: flip delete mode, then let the list helper update
        // its rows.
        deleteHelper.deleteClicked();
        recHelper.updateDeleteStatus();
    }

    @Override
    public void successListData(List<CompanyWorkEntity> list) {
        recHelper.loadListData(list);
    }

    @Override
    protected int layoutId() {
        return R.layout.module_admin_activity_admin;
    }

    @Override
    public void onBackPressed() {
        // While deleting, back only leaves delete mode and keeps the activity open.
        if (deleteHelper.isDeleting()) {
            deleteHelper.deleteClicked();
            recHelper.updateDeleteStatus();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (connection != null) {
            unbindService(connection);
            // Clearing the back reference stops the connection object from holding this activity
            // after it is destroyed.
            connection.mainActivity = null;
        }
        connection = null;
        userBinder = null;

        if (windowHelper != null) {
            windowHelper.detach();
        }
        windowHelper = null;
        if (recHelper != null) {
            recHelper.detach();
        }
        recHelper = null;
        if (deleteHelper != null) {
            deleteHelper.detach();
        }
        deleteHelper = null;
        if (launcherHelper != null) {
            launcherHelper.detach();
        }
        launcherHelper = null;
        company = null;
        // super.onDestroy runs last, after every helper has been detached.
        super.onDestroy();
    }

    @Override
    public void showMineNewGroupWindow() {
        windowHelper.showGroupWindow();
    }

    @Override
    public void showMineNewPersonnelWindow() {
        showPersonnel();
    }

    private void showPersonnel() {
        windowHelper.showPersonnelWindow();
    }

    /**
     * Static nested class whose only link to the activity is the explicit mainActivity field,
     * which is set in bindUserService and cleared on disconnect or destroy.
     */
    static final class UserServiceConnection implements ServiceConnection {

        private final String TAG = "UserServiceConnection";
        AdminActivity mainActivity;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Stores the binder on the activity and requests user info once; the result is only
            // logged here.
            mainActivity.userBinder = (IUserBinder) service;
            mainActivity.userBinder.requestUserInfo().subscribe(new EntitySubscriber<UserInfo>() {
                @Override
                public void onNext(UserInfo userInfo) {
                    Log.d(TAG, "onNext: " + userInfo);
                }

                @Override
                public void onError(Throwable t) {
                    Log.e(TAG, "onError: ", t);
                }

                @Override
                public void onComplete() {

                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clears both the activity's binder and this back reference.
            mainActivity.userBinder = null;
            mainActivity = null;
        }
    }
}

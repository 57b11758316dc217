/*
 * Drop-down account menu. It shows the user's mobile number and forwards item clicks to a
 * WindowItemClickedListener. It toggles the delete entry from the canDelete flag and the
 * company-control entry from the tenant list. canDelete is stored by updateDeleteStatus and
 * reapplied when the window is shown and when its real size is known. This lets the flag be set
 * before the bound views exist.
 */
package com.lt.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.lt.entity.welcome.UserInfo;
import com.lt.router.Router;
import com.lt.widget.v.TextView;
import com.lt.window.base.BasePopupWindow;
import com.zyyoona7.popup.BasePopup;

final class MainWindow extends BasePopupWindow<MainWindow> {

    @BindView(R2.id.window_main_number) TextView number;
    @BindView(R2.id.window_main_destroy) View deleteView;
    @BindView(R2.id.delete_line) View deleteLine;
    @BindView(R2.id.end_margin_view) View endMarginView;
    @BindView(R2.id.control_line) View controlLine;
    @BindView(R2.id.company_control) View companyControl;

    WindowItemClickedListener itemClickedListener;
    /**
     * The last value passed to updateDeleteStatus, reapplied to the delete row whenever the window
     * appears.
     */
    private boolean canDelete;

    public MainWindow(Context context) {
        super(context);
    }

    @Override
    public void showAsDropDown() {
        super.showAsDropDown();
        final int is = canDelete ? View.VISIBLE : View.GONE;
        deleteLine.setVisibility(is);
        deleteView.setVisibility(is);
        // len is 0 when there is no global info or no tenant list, so the loop is skipped and
        // company stays null.
        final int len = UserInfo.global_info == null
                || UserInfo.global_info.sysTenants == null
                ? 0
                : UserInfo.global_info.sysTenants.size();
        UserInfo.Company company = null;
        // The first tenant whose type is 0 or 1 enables the company-control entry. For types [2,
        // 1] the second tenant matches and the entry shows; for [2, 3] nothing matches and it is
        // hidden.
        for (int i = 0; i < len; i++) {
            UserInfo.Company cy = UserInfo.global_info.sysTenants.get(i);
            if (cy.type == 0 || cy.type == 1) {
                company = cy;
                break;
            }
        }
        if (company == null) {
            companyControl.setVisibility(View.GONE);
            controlLine.setVisibility(View.GONE);
        } else {
            companyControl.setVisibility(View.VISIBLE);
            controlLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        // A window that is already showing is not shown again, but the delete row's visibility is
        // still refreshed. This overload does not touch the company-control entry.
        if (!isShowing()) {
            super.showAsDropDown(anchor);
        }
        final int is = canDelete ? View.VISIBLE : View.GONE;
        deleteLine.setVisibility(is);
        deleteView.setVisibility(is);
    }

    @Override
    protected void initAttributes() {
        // The layout is inflated with no parent, so the width and height are set explicitly to
        // wrap content.
        View view = mContext.getSystemService(LayoutInflater.class)
                .inflate(R.layout.module_main_window_main, null);
        setContentView(view)
                .setFocusAndOutsideEnable(true)
                .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setBackgroundDimEnable(true)
                .setOnRealWHAlreadyListener(new BasePopup.OnRealWHAlreadyListener() {
                    @Override
                    public void onRealWHAlready(BasePopup basePopup, int width, int height, int positionX, int positionY) {
                        // With no tenants the delete row is left as it is; otherwise it is set
                        // from canDelete once the real size is known.
                        if (UserInfo.global_info.sysTenants == null) {
                            return;
                        }
                        if (UserInfo.global_info.sysTenants.isEmpty()) {
                            return;
                        }
                        final int is = canDelete ? View.VISIBLE : View.GONE;
                        deleteLine.setVisibility(is);
                        deleteView.setVisibility(is);
                    }
                })
                .setDimColor(mContext.getResources().getColor(R.color.black))
                .setDimValue(0.5f);
    }

    @Override
    protected void onPopupWindowViewCreated(View contentView) {
        super.onPopupWindowViewCreated(contentView);
        // The mobile number is set once, when the content view is created, not on each show.
        number.setText(UserInfo.global_info.mobile);
    }

    @OnClick(R2.id.window_main_destroy)
    void onDestroyClicked() {
        // The window is dismissed before the listener is notified.
        dismiss();
        itemClickedListener.deleteClicked();
    }

    @OnClick(R2.id.window_main_information)
    void onInfoClicked() {
        dismiss();
        // Uses the Application stored by PluginMain.install, so install must have run first.
        Router.launch(PluginMain.mAppContext, "com.mstzb.app.PERSONAL_INFO");
    }

    @OnClick(R2.id.window_main_help)
    void onHelpClicked() {
        // The help, about and company-control entries ignore clicks while no listener is set.
        if (itemClickedListener == null) {
            return;
        }
        itemClickedListener.helpClicked();
    }

    @OnClick(R2.id.window_main_on)
    void onOnClicked() {
        if (itemClickedListener == null) {
            return;
        }
        itemClickedListener.aboutClicked();
    }

    @OnClick(R2.id.company_control)
    void onCompanyControlClicked() {
        if (itemClickedListener != null) {
            itemClickedListener.companyControlClicked();
        }
    }

    @OnClick(R2.id.window_main_out)
    void onOutClicked() {
        itemClickedListener.exitClicked();
    }

    public void setOnItemClickListener(WindowItemClickedListener itemClickedListener) {
        this.itemClickedListener = itemClickedListener;
    }

    /**
     * Receiver of menu actions. WindowHelper implements it and decides what each entry does.
     */
    interface WindowItemClickedListener {

        void helpClicked();

        void aboutClicked();

        void exitClicked();

        void deleteClicked();

        void companyControlClicked();
    }

    /**
     * The flag is stored first. If the views are not bound yet, the method returns early and the
     * stored flag is applied on the next show.
     */
    public void updateDeleteStatus(boolean canDelete) {
        this.canDelete = canDelete;
        final int is = canDelete ? View.VISIBLE : View.GONE;
        if (deleteLine == null) {
            return;
        }
        deleteLine.setVisibility(is);
        deleteView.setVisibility(is);
    }

}

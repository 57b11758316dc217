/*
 * Implements IAdminWindow by creating each popup on first request and reusing it on later calls.
 * Every popup is shown centred over the attached view's content view. attach must come before any
 * show method, because each one dereferences mView. detach dismisses whichever popups exist and
 * drops them together with the view. The first show after a new attach therefore builds fresh
 * windows.
 */
package cn.ls.admin.admin;

import android.view.Gravity;

import cn.ls.admin.admin.func.IAdminView;
import cn.ls.admin.admin.func.IAdminWindow;

import com.blankj.utilcode.util.SPUtils;

final class WindowHelper implements IAdminWindow {
    private NewPersonWindow newPersonnelWindow;//新人员
    private NewGroupWindow newGroupWindow;//新分组
    private NewUnitWindow newUnitWindow;//新部门

    /**
     * Null before attach and after detach.
     */
    private IAdminView mView;

    @Override
    public void showUnitWindow() {
        // The window is built once with the attached view's context and then reused until detach.
        if (newUnitWindow == null) {
            newUnitWindow = new NewUnitWindow(mView.getContext());
        }
        newUnitWindow.setOutsideTouchable(false);
        // A PopupWindow has to be focusable for its edit fields to take keyboard input.
        newUnitWindow.setFocusable(true);
        // Gravity.CENTER with zero offsets centres the popup in the window that holds the given
        // view.
        newUnitWindow.showAtLocation(mView.getContentView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void showPersonnelWindow() {
        if (newPersonnelWindow == null) {
            newPersonnelWindow = new NewPersonWindow(mView.getContext());
        }
        newPersonnelWindow.setOutsideTouchable(false);
        newPersonnelWindow.setFocusable(true);
        // The listener is set again on every show and runs on each dismissal, whether by confirm
        // or by cancel. It checks only that both fields are non-empty, not the phone format. It
        // then rewrites the same keys the window's confirm writes and reports through mView.
        newPersonnelWindow.setOnDismissListener(() -> {
            if (newPersonnelWindow.nameEditText.length() > 0
                    && newPersonnelWindow.phoneEditText.length() > 0) {
                SPUtils spUtils = SPUtils.getInstance();
                spUtils.put("administrators_personnel_name", newPersonnelWindow.nameString);
                spUtils.put("administrators_personnel_phone", newPersonnelWindow.phoneString);
                mView.showMessage("保存成功");
            } else {
                mView.showMessage("请输入可用手机号或名字");
            }
        });
        newPersonnelWindow.showAtLocation(mView.getContentView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void showGroupWindow() {
        if (newGroupWindow == null) {
            newGroupWindow = new NewGroupWindow(mView.getContext());
        }
        newGroupWindow.setOutsideTouchable(false);
        newGroupWindow.setFocusable(true);
        newGroupWindow.showAtLocation(mView.getContentView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void attach(IAdminView view) {
        mView = view;
    }

    @Override
    public void detach() {
        // Each window is dismissed before its reference is dropped, so none stays on screen over
        // the detached view.
        if (newGroupWindow != null) {
            newGroupWindow.dismiss();
        }
        newGroupWindow = null;

        if (newPersonnelWindow != null) {
            newPersonnelWindow.dismiss();
        }
        newPersonnelWindow = null;

        if (newUnitWindow != null) {
            newUnitWindow.dismiss();
        }
        newUnitWindow = null;
        mView = null;
    }
}

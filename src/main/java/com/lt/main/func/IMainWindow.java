package com.lt.main.func;

import android.view.View;

import com.lt.func.IBaseHelper;

public interface IMainWindow extends IBaseHelper<IMainView> {
    void showSetWindow(View anchor);

    void showPermissionWindow();
}

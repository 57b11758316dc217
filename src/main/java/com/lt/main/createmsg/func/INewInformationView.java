/*
 * View contract with one callback that takes a path string from the presenter.
 */
package com.lt.main.createmsg.func;

import com.lt.base.IBaseView;

public interface INewInformationView extends IBaseView {
    void setInformationBack(String path);
}

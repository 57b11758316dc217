/*
 * View callback that runs once the save and the user info refresh have both finished.
 */
package com.lt.main.unit;

import com.lt.base.IBaseView;

interface IUnitSelectView extends IBaseView {
    void successUpdate();
}

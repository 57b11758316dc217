/*
 * Presenter contract tied to IContactView that adds nothing beyond the base presenter.
 */
package cn.ls.admin.contact.func;

import com.lt.base.IBasePresenter;

public interface IContactPresenter extends IBasePresenter<IContactView> {
}

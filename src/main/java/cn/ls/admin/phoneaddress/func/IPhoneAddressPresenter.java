/*
 * Presenter contract for the phone-address feature, bound to IPhoneAddressView as its view type.
 */
package cn.ls.admin.phoneaddress.func;

import com.lt.base.IBasePresenter;

public interface IPhoneAddressPresenter extends IBasePresenter<IPhoneAddressView> {
}

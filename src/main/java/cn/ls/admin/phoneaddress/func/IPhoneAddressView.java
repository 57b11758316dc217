/*
 * View contract for the phone-address feature; declares nothing beyond IBaseView.
 */
package cn.ls.admin.phoneaddress.func;

import com.lt.base.IBaseView;

public interface IPhoneAddressView extends IBaseView {

}

/*
 * Model contract for the phone-address feature; declares nothing beyond IBaseModel.
 */
package cn.ls.admin.phoneaddress.func;

import com.lt.base.IBaseModel;

public interface IPhoneAddressModel extends IBaseModel {


}

/*
 * Declares no members beyond BaseModel and IPhoneAddressModel.
 */
package cn.ls.admin.phoneaddress;

import cn.ls.admin.phoneaddress.func.IPhoneAddressModel;

import com.lt.base.BaseModel;

final class PhoneAddressModel extends BaseModel implements IPhoneAddressModel {
}

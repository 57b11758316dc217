/*
 * Presenter for IPhoneAddressView whose only override gives BasePresenter a new PhoneAddressModel
 * as its model.
 */
package cn.ls.admin.phoneaddress;

import cn.ls.admin.phoneaddress.func.IPhoneAddressModel;
import cn.ls.admin.phoneaddress.func.IPhoneAddressPresenter;
import cn.ls.admin.phoneaddress.func.IPhoneAddressView;

import com.lt.base.BasePresenter;

final class PhoneAddressPresenter
        extends BasePresenter<IPhoneAddressView, IPhoneAddressModel>
        implements IPhoneAddressPresenter {
    @Override
    protected IPhoneAddressModel createModel() {
        return new PhoneAddressModel();
    }
}

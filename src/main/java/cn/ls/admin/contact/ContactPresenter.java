/*
 * Presenter for ContactActivity, created by its createPresenter. It supplies no model of its own
 * and adds no behaviour beyond BasePresenter.
 */
package cn.ls.admin.contact;

import cn.ls.admin.contact.func.IContactModel;
import cn.ls.admin.contact.func.IContactPresenter;
import cn.ls.admin.contact.func.IContactView;

import com.lt.base.BasePresenter;

/**
 * 企业通讯录
 */
final class ContactPresenter extends BasePresenter<IContactView, IContactModel> implements IContactPresenter {
    @Override
    protected IContactModel createModel() {
        return null;
    }
}

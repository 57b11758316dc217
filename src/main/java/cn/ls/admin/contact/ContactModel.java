package cn.ls.admin.contact;

import cn.ls.admin.contact.func.IContactModel;

import com.lt.base.BaseModel;

/**
 * 企业通讯录
 */
final class ContactModel extends BaseModel implements IContactModel {

}

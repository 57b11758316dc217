package com.lt.service.contact;

import com.lt.entity.admin.ContactInfoEntity;
import com.lt.func.ICallBack;

import java.util.List;

/**
 * 描述:通讯录服务的binder,读取手机联系人
 **/
public interface IContactBinder {
    /**
     * Reads the phone's contacts off the main thread and answers on the main thread.
     */
    void requestContactInfo(ICallBack<List<ContactInfoEntity>> callBack);
}

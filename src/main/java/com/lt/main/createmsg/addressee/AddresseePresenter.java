package com.lt.main.createmsg.addressee;

import android.content.ContentResolver;

import com.lt.base.BasePresenter;
import com.lt.main.createmsg.addressee.func.IAddresseeModel;
import com.lt.main.createmsg.addressee.func.IAddresseePresenter;
import com.lt.main.createmsg.addressee.func.IAddresseeView;

import java.util.ArrayList;

final class AddresseePresenter extends BasePresenter<IAddresseeView, IAddresseeModel> implements IAddresseePresenter
{
    @Override
    protected IAddresseeModel createModel()
    {
        return new AddresseeModel();
    }

    /**
     * 最近联系人：尚无来源（AddresseeConfig.addList 不保存），返回空集合
     */
    @Override
    public ArrayList<AdapterUser> initRecentList()
    {
        return new ArrayList<>();
    }

    @Override
    public ArrayList<AdapterUser> initContactList(ContentResolver contentResolver)
    {
        return mModel.initList(contentResolver);
    }
}

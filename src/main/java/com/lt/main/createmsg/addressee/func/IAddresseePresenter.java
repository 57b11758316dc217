/*
 * Declares the addressee presenter contract: one method returns recent entries, and the other
 * builds contact entries through a supplied content resolver.
 */
package com.lt.main.createmsg.addressee.func;

import android.content.ContentResolver;

import com.lt.base.IBasePresenter;
import com.lt.main.createmsg.addressee.AdapterUser;

import java.util.ArrayList;

public interface IAddresseePresenter extends IBasePresenter<IAddresseeView> {
    ArrayList<AdapterUser> initRecentList();

    ArrayList<AdapterUser> initContactList(ContentResolver contentResolver);
}

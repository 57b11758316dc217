/*
 * Declares the model contract for building the addressee list, producing adapter rows from a
 * content resolver.
 */
package com.lt.main.createmsg.addressee.func;

import android.content.ContentResolver;

import com.lt.base.IBaseModel;
import com.lt.main.createmsg.addressee.AdapterUser;

import java.util.ArrayList;

public interface IAddresseeModel extends IBaseModel {
    ArrayList<AdapterUser> initList(ContentResolver contentResolver);
}

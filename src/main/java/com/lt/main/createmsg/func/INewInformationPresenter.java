/*
 * Declares the presenter contract for composing a message: handling an image result intent for the
 * given activity, and sending content to addressees.
 */
package com.lt.main.createmsg.func;

import android.content.Intent;

import com.lt.base.IBasePresenter;
import com.lt.main.createmsg.CreateMsgActivity;
import com.lt.main.createmsg.addressee.AdapterUser;

import java.util.List;

public interface INewInformationPresenter extends IBasePresenter<INewInformationView> {
    void handleImageOnKitkat(Intent data, CreateMsgActivity activity);

    void sendContent(String img, List<AdapterUser> sendList);
}

/*
 * Declares the model call that sends an image string to a list of addressees.
 */
package com.lt.main.createmsg.func;

import com.lt.base.IBaseModel;
import com.lt.main.createmsg.addressee.AdapterUser;

import java.util.List;

public interface INewInformationModel extends IBaseModel {
    void sendContent(String img, List<AdapterUser> sendList);
}

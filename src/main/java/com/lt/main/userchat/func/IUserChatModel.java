/*
 * Model contract for the chat screen; adds nothing to IBaseModel.
 */
package com.lt.main.userchat.func;

import com.lt.base.IBaseModel;

public interface IUserChatModel extends IBaseModel {
}

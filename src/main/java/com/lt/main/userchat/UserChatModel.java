/*
 * Model for the chat screen; adds nothing to BaseModel.
 */
package com.lt.main.userchat;

import com.lt.base.BaseModel;
import com.lt.main.userchat.func.IUserChatModel;

final class UserChatModel extends BaseModel implements IUserChatModel {
}

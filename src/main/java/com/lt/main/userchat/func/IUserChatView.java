/*
 * View contract for the chat screen; adds nothing to IBaseView.
 */
package com.lt.main.userchat.func;

import com.lt.base.IBaseView;

public interface IUserChatView extends IBaseView {
}

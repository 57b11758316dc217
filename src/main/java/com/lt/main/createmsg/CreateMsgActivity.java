package com.lt.main.createmsg;

import com.lt.main.createmsg.addressee.AdapterUser;

import java.util.ArrayList;

/**
 * 新建消息：AddresseeActivity 确认时把选中的收件人追加到 infoData
 */
public final class CreateMsgActivity
{
    public static ArrayList<AdapterUser> infoData = new ArrayList<>();
}

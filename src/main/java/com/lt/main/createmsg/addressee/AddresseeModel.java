/*
 * Reads the device contacts through a ContentResolver into AdapterUser objects. For each contact
 * row it takes the id and display name, then runs a phone query filtered by that id and strips
 * dashes and spaces from each number. When a contact has several numbers, the last one read is
 * kept. A third query finds nickname rows for the same id and only logs them. The two inner
 * cursors are closed after each contact, and the outer cursor after the loop. The caller must hold
 * READ_CONTACTS.
 */
package com.lt.main.createmsg.addressee;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.Log;

import com.lt.base.BaseModel;
import com.lt.main.createmsg.addressee.func.IAddresseeModel;

import java.util.ArrayList;

final class AddresseeModel extends BaseModel implements IAddresseeModel
{
    /**
     * 获取手机号联系人列表
     */
    @Override
    public ArrayList<AdapterUser> initList(ContentResolver resolver)
    {
        ArrayList<AdapterUser> listUser = new ArrayList<>();
        // A null projection returns every column, and the null selection takes all contacts.
        Cursor phones = resolver.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);
        while (phones.moveToNext())
        {
            AdapterUser user = new AdapterUser();
            String userId = phones.getString(phones.getColumnIndex(ContactsContract.Contacts._ID));
            //获取本地联系人-用户名
            String name = phones.getString(phones.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            user.setName(name);
            user.setUserId(userId);
            // 根据id查询电话号码
            Cursor phone = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + userId, null, null);
            while (phone.moveToNext())
            {
                // 获取本地联系人-用户电话号码
                String number = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                // For example, "123-45 67" becomes "1234567" after both replaces.
                number = number.replace("-", "");
                number = number.replace(" ", "");
                // Each number overwrites the previous one, so only the last is kept.
                user.setNumber(number);
            }
            // 根据id号查找昵称并打印日志
            final Cursor nickname = resolver.query(ContactsContract.Data.CONTENT_URI, new String[]{ContactsContract.Data._ID, ContactsContract.CommonDataKinds.Nickname.NAME},
                    ContactsContract.Data.CONTACT_ID + "=? AND " + ContactsContract.Data.MIMETYPE + "='" +
                            ContactsContract.CommonDataKinds.Nickname.CONTENT_ITEM_TYPE + "'", new String[]{userId}, null);

            // moveToFirst returns false when the contact has no nickname, which skips the loop.
            if (nickname.moveToFirst())
            {
                do
                {
                    String note = nickname.getString(nickname.getColumnIndex(ContactsContract.CommonDataKinds.Nickname.NAME));
                    Log.i("note:", note);
                }
                while (nickname.moveToNext());
            }
            // A contact is added even if no phone row was found; its number is then never set.
            listUser.add(user);

            phone.close();
            nickname.close();
        }
        phones.close();
        return listUser;
    }
}

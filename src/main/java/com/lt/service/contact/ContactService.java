package com.lt.service.contact;

import android.app.Service;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.icu.text.Transliterator;
import android.os.Binder;
import android.os.IBinder;
import android.provider.ContactsContract;

import com.lt.entity.admin.ContactInfoEntity;
import com.lt.func.ICallBack;
import com.lt.http.EntitySubscriber;
import com.lt.http.RxSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.rxjava3.core.Flowable;

/**
 * 描述:通讯录服务,绑定后通过IContactBinder读取手机联系人(姓名,号码,首字母)
 **/
public class ContactService extends Service {

    private final ContactBinder binder = new ContactBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    final class ContactBinder extends Binder implements IContactBinder {

        @Override
        public void requestContactInfo(ICallBack<List<ContactInfoEntity>> callBack) {
            Flowable.fromCallable(ContactService.this::readContacts)
                    .subscribeOn(RxSchedulers.request())
                    .observeOn(RxSchedulers.main())
                    .subscribe(new EntitySubscriber<List<ContactInfoEntity>>() {
                        @Override
                        public void onNext(List<ContactInfoEntity> data) {
                            callBack.callback(data);
                        }

                        @Override
                        public void onError(Throwable t) {
                            callBack.failed(t);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    private List<ContactInfoEntity> readContacts() {
        List<ContactInfoEntity> list = new ArrayList<>();
        ContentResolver resolver = getContentResolver();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection,
                null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                ContactInfoEntity entity = new ContactInfoEntity();
                entity.name = cursor.getString(0);
                // 去掉号码中的空格和横线
                entity.mobile = cursor.getString(1) == null ? "" : cursor.getString(1).replaceAll("[\\s-]", "");
                entity.indexStr = indexOf(entity.name);
                list.add(entity);
            }
        }
        return list;
    }

    /**
     * 名字首字母(汉字取拼音首字母),不是A-Z时为#
     */
    private static String indexOf(String name) {
        if (name == null || name.isEmpty()) return "#";
        String first = Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(name.substring(0, 1));
        String letter = first.isEmpty() ? "#" : first.substring(0, 1).toUpperCase(Locale.ROOT);
        return letter.matches("[A-Z]") ? letter : "#";
    }
}

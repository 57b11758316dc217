/*
 * Presenter contract for IChangeSignView that takes name and sign input, parses a logo picked
 * through an Intent, and submits the data.
 */
package cn.ls.admin.sign.func;

import android.content.Intent;

import com.lt.base.IBasePresenter;

public interface IChangeSignPresenter extends IBasePresenter<IChangeSignView>{

    void updateCompanyName(String name);
    void updateSign(String sign);
    /**
     * 提交数据
     */
    void commitData();
    /**
     * 解析照片
     * @param intent
     */
    void parseSelectedLogoPic(Intent intent);
}

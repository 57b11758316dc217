/*
 * View callbacks for the sign screen: reload company data, set the title and button text, report a
 * changed sign, and show an image from a URL.
 */
package cn.ls.admin.sign.func;

import com.lt.base.IBaseView;
import com.lt.entity.admin.ChangeSignEntity;

public interface IChangeSignView extends IBaseView{
    /**
     * 获取到数据
     */
    void loadCompanyData();
    /**
     * 更新标题
     * @param title
     */
    void updataTitle(String title);
    /**
     * 更新按钮
     * @param title
     */
    void updateBtn(String title);

    void successChangedSign(ChangeSignEntity entity);

    void displayImage(String url);
}

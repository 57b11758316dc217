/*
 * Presenter contract for the settings screen: caching fetched company info, loading it, sending
 * updates, and routing picked media results by request code.
 */
package cn.ls.admin.settings;

import android.content.Intent;

import com.lt.base.IBasePresenter;
import com.lt.entity.CompanyInfoEntity;

public interface IAdminSettingsPresenter extends IBasePresenter<IAdminSettingsView> {

    void saveCompanyCache(CompanyInfoEntity entity);

    void updateCompanyInfo(CompanyInfoEntity entity);

    void requestCompanyInfo(CompanyInfoEntity entity);
    /**
     * 分发抉择的结果
     */
    void dispatchData(Intent data,int requestCode);
}

/*
 * Helper for IAdminView that starts a preview for a chosen CompanyWorkEntity, takes the launched
 * screen's result through onActivityLuanchedResult with the same three arguments as
 * Activity.onActivityResult, and receives company data through setCompanyData.
 */
package cn.ls.admin.admin.func;

import android.content.Intent;

import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.admin.CompanyWorkEntity;
import com.lt.func.IBaseHelper;

@SuppressWarnings("ALL")
public interface IAdminLauncherHelper extends IBaseHelper<IAdminView>
{
    // will start launcher requst data
    void launchItemPreviewData(CompanyWorkEntity entity);
    void onActivityLuanchedResult(int requestCode, int resultCode, Intent data);
    void setCompanyData(CompanyInfoEntity entity);
}

/*
 * Callbacks on the admin page: success results for company info, the work list and deletion, a
 * click on a list item with its view and position, and changes to delete mode and select-all
 * state.
 */
package cn.ls.admin.admin.func;

import android.view.View;

import com.lt.base.IBaseView;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.admin.CompanyWorkEntity;

import java.util.List;

/**
 * admin page view
 */
@SuppressWarnings("ALL")
public interface IAdminView extends IBaseView
{
    void successRequestCompanyInfo(CompanyInfoEntity entity);
    void successListData(List<CompanyWorkEntity> list);
    void dataListClicked(View view, int pos, CompanyWorkEntity entity);
    void commitDelete();
    void successDelete();
    void cancelDeleteStatus();
    void updateSelectAll(boolean bo);
}

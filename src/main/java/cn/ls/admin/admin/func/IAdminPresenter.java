/*
 * Presenter contract for the admin page, typed to IAdminView; its three requests match
 * IAdminModel's methods but return nothing, and IAdminView declares matching success callbacks.
 */
package cn.ls.admin.admin.func;

import com.lt.base.IBasePresenter;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.admin.CompanyWorkEntity;

import java.util.List;

@SuppressWarnings("ALL")
public interface IAdminPresenter extends IBasePresenter<IAdminView>
{
    void requestCompanyInfo(CompanyInfoEntity entity);
    void requestListData(CompanyInfoEntity entity);
    void commitDelete(List<CompanyWorkEntity> list);
}

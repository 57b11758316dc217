/*
 * Data-source contract for the admin page: each call returns an RxJava Flowable that emits the
 * company info, the company's work list, or whether a batch delete of the given entities
 * succeeded.
 */
package cn.ls.admin.admin.func;

import com.lt.base.IBaseModel;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.admin.CompanyWorkEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

@SuppressWarnings("ALL")
public interface IAdminModel extends IBaseModel
{
    Flowable<CompanyInfoEntity> requestCompanyInfo(CompanyInfoEntity entity);
    Flowable<List<CompanyWorkEntity>> requestCompanyTaskData(CompanyInfoEntity entity);
    Flowable<Boolean> commitDelete(List<CompanyWorkEntity> list);
}

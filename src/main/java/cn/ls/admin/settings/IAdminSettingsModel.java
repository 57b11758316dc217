/*
 * Model contract for the settings presenter: it fetches company info and submits updates, each as
 * a Flowable.
 */
package cn.ls.admin.settings;

import com.lt.base.IBaseModel;
import com.lt.entity.CompanyInfoEntity;

import io.reactivex.rxjava3.core.Flowable;

public interface IAdminSettingsModel extends IBaseModel {

    Flowable<CompanyInfoEntity> requestCompanyInfo(CompanyInfoEntity entity);

    Flowable<ResponseCompanyEntity> updateCompanyInfo(CompanyInfoEntity entity);
}

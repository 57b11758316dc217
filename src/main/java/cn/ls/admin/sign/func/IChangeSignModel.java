/*
 * Model contract returning RxJava Flowables for updating a company's sign and for creating a
 * company from name, sign and logo.
 */
package cn.ls.admin.sign.func;

import com.lt.base.IBaseModel;
import com.lt.entity.admin.ChangeSignEntity;
import com.lt.entity.admin.CreateCompanyEntity;

import io.reactivex.rxjava3.core.Flowable;

public interface IChangeSignModel extends IBaseModel{
    Flowable<ChangeSignEntity> updateCompanySign(String sign);

    Flowable<CreateCompanyEntity> createCompany(String name,String sign,String logo);
}

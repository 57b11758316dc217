package cn.ls.admin.admin.mine.func;

import com.lt.base.IBaseModel;

/**
 * 个人 Model层
 */
public interface IMineModel extends IBaseModel {

}

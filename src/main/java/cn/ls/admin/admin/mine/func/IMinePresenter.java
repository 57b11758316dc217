package cn.ls.admin.admin.mine.func;

import com.lt.base.IBasePresenter;

/**
 * 个人 Presenter层
 */
public interface IMinePresenter extends IBasePresenter<IMineView> {

}

package cn.ls.admin.admin.mine.func;

import com.lt.base.IBaseView;

/**
 * 个人 View层
 */
public interface IMineView extends IBaseView {

}

/*
 * Presenter for IMineView whose only step of its own is returning a new MineModel from
 * createModel; everything else comes from BasePresenter.
 */
package cn.ls.admin.admin.mine;

import cn.ls.admin.admin.mine.func.IMineModel;
import cn.ls.admin.admin.mine.func.IMinePresenter;
import cn.ls.admin.admin.mine.func.IMineView;

import com.lt.base.BasePresenter;

final class MinePresenter extends BasePresenter<IMineView, IMineModel> implements IMinePresenter
{
    @Override
    protected IMineModel createModel()
    {return new MineModel();}
}

/*
 * Shared base for the create and edit presenters: it supplies the model and stores the latest
 * name, signature and logo path pushed by the view, which subclasses read in commitData.
 */
package cn.ls.admin.sign;

import android.content.Intent;

import cn.ls.admin.sign.func.IChangeSignModel;
import cn.ls.admin.sign.func.IChangeSignPresenter;
import cn.ls.admin.sign.func.IChangeSignView;

import com.lt.base.BasePresenter;

abstract class CompanyPresenter extends BasePresenter<IChangeSignView, IChangeSignModel>
        implements IChangeSignPresenter {
    protected String logoPath;
    protected String inputName;
    protected String inputSign;

    @Override
    protected IChangeSignModel createModel() {
        return new ChangeSignModel();
    }


    @Override
    public void updateSign(String t) {
        inputSign = t;
    }

    @Override
    public void updateCompanyName(String t) {
        inputName = t;
    }

    /**
     * Does nothing here; only the create presenter handles a picked logo.
     */
    @Override
    public void parseSelectedLogoPic(Intent data) {

    }
}

/*
 * Looks up the four views of one company row in the inflated item layout and stores them in the
 * SelectCompany holder's fields, failing if any id is missing or is the wrong view type; unbind
 * later clears them.
 */
package cn.ls.admin.manager;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

import com.lt.widget.v.CheckBox;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public class CompanyChoiceAdapter$SelectCompany_ViewBinding implements Unbinder {
  private CompanyChoiceAdapter.SelectCompany target;

  public CompanyChoiceAdapter$SelectCompany_ViewBinding(CompanyChoiceAdapter.SelectCompany target,
      View source) {
    this.target = target;

    target.companyImg = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'companyImg'", ImageView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.companyTag = Utils.findRequiredViewAsType(source, R.id.company_tag, "field 'companyTag'", ImageView.class);
    target.defaultTag = Utils.findRequiredViewAsType(source, R.id.default_tag, "field 'defaultTag'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CompanyChoiceAdapter.SelectCompany target = this.target;
    // A second unbind finds target already cleared and throws, so each binding can be unbound only
    // once; the stored target is nulled before its fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyImg = null;
    target.companyName = null;
    target.companyTag = null;
    target.defaultTag = null;
  }
}

/*
 * Butter Knife binding for ContactActivity. The constructor fills the activity's five view fields
 * from the given root and routes clicks on the back view to backClicked; unbind clears those
 * fields and the listener.
 */
package cn.ls.admin.contact;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

import com.lt.widget.g.TabLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ContactActivity_ViewBinding implements Unbinder {
  private ContactActivity target;

  private View backView;

  public ContactActivity_ViewBinding(ContactActivity activity) {
    // Uses the decor view as the root, so the content view must already be set.
    this(activity, activity.getWindow().getDecorView());
  }

  public ContactActivity_ViewBinding(final ContactActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all of these views.
    target.title = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'title'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'logo'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tabLayout'", TabLayout.class);
    target.page = Utils.findRequiredViewAsType(source, R.id.page, "field 'page'", ViewPager2.class);
    // The import view is bound only as a field here; ContactActivity.onCreate sets its click
    // handler.
    target.view = Utils.findRequiredView(source, R.id.import_contact, "field 'view'");
    view = Utils.findRequiredView(source, R.id.back, "method 'backClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ContactActivity target = this.target;
    // Holds the target in a local before nulling the field, so its view fields can still be
    // cleared. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.logo = null;
    target.tabLayout = null;
    target.page = null;
    target.view = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}

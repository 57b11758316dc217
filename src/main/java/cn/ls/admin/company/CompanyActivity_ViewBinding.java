/*
 * Butter Knife binding for CompanyActivity. The constructor finds the create and return views
 * under the given root and wires their clicks to onCreateClicked and onLiftClicked, and unbind
 * removes that wiring again.
 */
package cn.ls.admin.company;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public class CompanyActivity_ViewBinding implements Unbinder {
  private CompanyActivity target;

  private View createView;

  private View returnView;

  public CompanyActivity_ViewBinding(CompanyActivity activity) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(activity, activity.getWindow().getDecorView());
  }

  public CompanyActivity_ViewBinding(final CompanyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so both buttons must exist in the inflated
    // layout.
    view = Utils.findRequiredView(source, R.id.default_management_create, "method 'onCreateClicked'");
    createView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCreateClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.default_management_return, "method 'onLiftClicked'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLiftClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    createView.setOnClickListener(null);
    createView = null;
    returnView.setOnClickListener(null);
    returnView = null;
  }
}

/*
 * Connects a GroupFragment to its layout. The constructor finds the list and three buttons by id,
 * routes create_unit and create_contact to onClick and delete to deleteClicked, and unbind undoes
 * all of it.
 */
package cn.ls.admin.contact.group;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public final class GroupFragment_ViewBinding implements Unbinder {
  private GroupFragment target;

  /**
   * Each button is kept in a field so that unbind can remove its listener.
   */
  private View viewb6b;

  private View viewb64;

  private View viewb7b;

  @UiThread
  public GroupFragment_ViewBinding(final GroupFragment target, View source) {
    this.target = target;

    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.create_unit, "method 'onClick'");
    viewb6b = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Same handler as create_unit; onClick tells the two apart by view id.
    view = Utils.findRequiredView(source, R.id.create_contact, "method 'onClick'");
    viewb64 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "method 'deleteClicked'");
    viewb7b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.deleteClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec = null;

    // Removing the listeners stops the buttons from holding references to the fragment.
    viewb6b.setOnClickListener(null);
    viewb6b = null;
    viewb64.setOnClickListener(null);
    viewb64 = null;
    viewb7b.setOnClickListener(null);
    viewb7b = null;
  }
}

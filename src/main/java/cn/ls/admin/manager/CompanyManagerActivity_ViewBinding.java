/*
 * Wires CompanyManagerActivity to its layout: each required view is looked up from the source view
 * into the activity's fields. The default label, clear button, create button and return button get
 * click listeners that call the matching activity methods. The one-argument constructor uses the
 * window's decor view as the source. unbind clears the fields, then removes each listener and
 * drops the stored views, so the activity's click methods can no longer be reached through them.
 */
package cn.ls.admin.manager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

import com.lt.widget.v.TextView;

public final class CompanyManagerActivity_ViewBinding implements Unbinder {
  private CompanyManagerActivity target;

  private View unitManagementDefaultView;
  private View clearDefaultCompanyView;
  private View createTeamView;
  private View unitManagementReturnView;

  public CompanyManagerActivity_ViewBinding(CompanyManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyManagerActivity_ViewBinding(CompanyManagerActivity target, View source) {
    this.target = target;

    View view;

    // findRequiredView fails when the id is absent; castView then checks that the found view is a
    // TextView before it is stored.
    view = Utils.findRequiredView(source, R.id.unit_management_default, "field 'unitManagementDefault' and method 'onDefaultClicked'");
    target.unitManagementDefault = Utils.castView(view, R.id.unit_management_default, "field 'unitManagementDefault'", TextView.class);
    unitManagementDefaultView = view;

    // The debouncing listener collapses rapid repeat taps, so a fast double tap does not call
    // onDefaultClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDefaultClicked();
      }
    });

    target.unitManagementRecycler = Utils.findRequiredViewAsType(source, R.id.unit_management_recycler, "field 'unitManagementRecycler'", RecyclerView.class);
    target.unitManagementSelectRecycler = Utils.findRequiredViewAsType(source, R.id.unit_management_select_recycler, "field 'unitManagementSelectRecycler'", RecyclerView.class);

    view= Utils.findRequiredView(source, R.id.clear_default_company, "field 'clear_default_company' and method 'onEmptyClicked'");
    target.clear_default_company = view;
    clearDefaultCompanyView = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmptyClicked();
      }
    });

    target.controlEmpty = Utils.findRequiredView(source, R.id.can_control_empty, "field 'controlEmpty'");

    view = Utils.findRequiredView(source, R.id.create_team, "field 'createTeam' and method 'createTeam'");
    target.createTeam = view;
    createTeamView = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.createTeam();
      }
    });

    // The return button has no field, only a click handler, so it is kept solely in
    // unitManagementReturnView for unbind.
    view = Utils.findRequiredView(source, R.id.unit_management_return, "method 'onReturnClicked'");
    unitManagementReturnView = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReturnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CompanyManagerActivity target = this.target;

    // Unbinding twice throws, so each binding is unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unitManagementDefault = null;
    target.unitManagementRecycler = null;

    target.unitManagementSelectRecycler = null;

    target.clear_default_company = null;

    target.controlEmpty = null;

    target.createTeam = null;

    // Listeners are removed through the views kept in this binding, since the target's fields have
    // already been nulled above.
    unitManagementDefaultView.setOnClickListener(null);
    unitManagementDefaultView = null;

    clearDefaultCompanyView.setOnClickListener(null);
    clearDefaultCompanyView = null;

    createTeamView.setOnClickListener(null);
    createTeamView = null;
    
    unitManagementReturnView.setOnClickListener(null);
    unitManagementReturnView = null;
  }
}

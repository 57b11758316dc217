/*
 * Connects MainWindow's annotated fields and click methods to views found in a source view, and
 * undoes this in unbind. Each clickable view is also kept in a private field so unbind can remove
 * its listener. Views used only for clicks, such as information, help, about and exit, are not
 * stored on MainWindow. The description strings passed to the Utils lookups name the field and
 * method involved when an id cannot be found.
 */
package com.lt.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lt.widget.v.TextView;

public final class MainWindow_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a second unbind be detected.
   */
  private MainWindow target;

  private View destroyView;
  private View companyControlView;
  private View informationView;
  private View helpView;
  private View onView;
  private View outView;

  public MainWindow_ViewBinding(MainWindow target, View source) {
    this.target = target;

    View view;
    target.number = Utils.findRequiredViewAsType(source, R.id.window_main_number, "field 'number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.window_main_destroy, "field 'deleteView' and method 'onDestroyClicked'");
    target.deleteView = view;
    destroyView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling the window's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDestroyClicked();
      }
    });
    target.deleteLine = Utils.findRequiredView(source, R.id.delete_line, "field 'deleteLine'");
    target.endMarginView = Utils.findRequiredView(source, R.id.end_margin_view, "field 'endMarginView'");
    target.controlLine = Utils.findRequiredView(source, R.id.control_line, "field 'controlLine'");
    // The same company_control view is both a field on the window and a click target, so it is
    // stored in two places.
    view = Utils.findRequiredView(source, R.id.company_control, "field 'companyControl' and method 'onCompanyControlClicked'");
    target.companyControl = view;
    companyControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCompanyControlClicked();
      }
    });
    // Bound only for its click, so only the private field keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.window_main_information, "method 'onInfoClicked'");
    informationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInfoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.window_main_help, "method 'onHelpClicked'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHelpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.window_main_on, "method 'onOnClicked'");
    onView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.window_main_out, "method 'onOutClicked'");
    outView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOutClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MainWindow target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set on the window.
    target.number = null;
    target.deleteView = null;
    target.deleteLine = null;
    target.endMarginView = null;
    target.controlLine = null;
    target.companyControl = null;

    // Each listener is removed so the views stop calling into the window, then the private
    // reference is dropped.
    destroyView.setOnClickListener(null);
    destroyView = null;
    companyControlView.setOnClickListener(null);
    companyControlView = null;
    informationView.setOnClickListener(null);
    informationView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    onView.setOnClickListener(null);
    onView = null;
    outView.setOnClickListener(null);
    outView = null;
  }
}

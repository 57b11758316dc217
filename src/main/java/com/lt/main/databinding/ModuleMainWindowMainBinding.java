/*
 * Binds the main window layout: eleven required children under a LinearLayout root, namely six
 * TextViews, two ImageViews, two inner LinearLayouts and one plain View. Both inflate overloads
 * inflate the layout and pass the root to bind, and bind can also wrap a tree that already exists.
 * bind resolves the children one by one in the order the fields are declared. It returns a holder
 * only when every child exists, so callers can use any field without a null check.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleMainWindowMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyControl;

  @NonNull
  public final ImageView controlLine;

  @NonNull
  public final ImageView deleteLine;

  @NonNull
  public final View endMarginView;

  @NonNull
  public final LinearLayout windowMainBack;

  @NonNull
  public final TextView windowMainDestroy;

  @NonNull
  public final TextView windowMainHelp;

  @NonNull
  public final LinearLayout windowMainInformation;

  @NonNull
  public final TextView windowMainNumber;

  @NonNull
  public final TextView windowMainOn;

  @NonNull
  public final TextView windowMainOut;

  private ModuleMainWindowMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyControl, @NonNull ImageView controlLine,
      @NonNull ImageView deleteLine, @NonNull View endMarginView,
      @NonNull LinearLayout windowMainBack,
      @NonNull TextView windowMainDestroy, @NonNull TextView windowMainHelp,
      @NonNull LinearLayout windowMainInformation, @NonNull TextView windowMainNumber,
      @NonNull TextView windowMainOn, @NonNull TextView windowMainOut) {
    this.rootView = rootView;
    this.companyControl = companyControl;
    this.controlLine = controlLine;
    this.deleteLine = deleteLine;
    this.endMarginView = endMarginView;
    this.windowMainBack = windowMainBack;
    this.windowMainDestroy = windowMainDestroy;
    this.windowMainHelp = windowMainHelp;
    this.windowMainInformation = windowMainInformation;
    this.windowMainNumber = windowMainNumber;
    this.windowMainOn = windowMainOn;
    this.windowMainOut = windowMainOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainWindowMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller gets a detached root with no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainWindowMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot to false makes inflate return the window root instead of the parent,
    // which bind needs; the optional addView is the only place the parent gains the child.
    View root = inflater.inflate(R.layout.module_main_window_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainWindowMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID being checked into id before searching. For example, if
    // company_control and control_line are found but delete_line is missing, control breaks out
    // with id on delete_line, and the eight later lookups are skipped.
    missingId: {
      id = R.id.company_control;
      TextView companyControl = rootView.findViewById(id);
      if (companyControl == null) {
        break missingId;
      }

      id = R.id.control_line;
      ImageView controlLine = rootView.findViewById(id);
      if (controlLine == null) {
        break missingId;
      }

      id = R.id.delete_line;
      ImageView deleteLine = rootView.findViewById(id);
      if (deleteLine == null) {
        break missingId;
      }

      id = R.id.end_margin_view;
      // This child is looked up as a plain View, so any widget type with this ID passes the check.
      View endMarginView = rootView.findViewById(id);
      if (endMarginView == null) {
        break missingId;
      }

      id = R.id.window_main_back;
      // The back area is looked up as the imported LinearLayout type, as is the information area
      // below it.
      LinearLayout windowMainBack = rootView.findViewById(id);
      if (windowMainBack == null) {
        break missingId;
      }

      id = R.id.window_main_destroy;
      TextView windowMainDestroy = rootView.findViewById(id);
      if (windowMainDestroy == null) {
        break missingId;
      }

      id = R.id.window_main_help;
      TextView windowMainHelp = rootView.findViewById(id);
      if (windowMainHelp == null) {
        break missingId;
      }

      id = R.id.window_main_information;
      LinearLayout windowMainInformation = rootView.findViewById(id);
      if (windowMainInformation == null) {
        break missingId;
      }

      id = R.id.window_main_number;
      TextView windowMainNumber = rootView.findViewById(id);
      if (windowMainNumber == null) {
        break missingId;
      }

      id = R.id.window_main_on;
      TextView windowMainOn = rootView.findViewById(id);
      if (windowMainOn == null) {
        break missingId;
      }

      id = R.id.window_main_out;
      TextView windowMainOut = rootView.findViewById(id);
      if (windowMainOut == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast still throws ClassCastException
      // if the root is not the imported LinearLayout type.
      return new ModuleMainWindowMainBinding((LinearLayout) rootView, companyControl, controlLine,
          deleteLine, endMarginView, windowMainBack, windowMainDestroy, windowMainHelp,
          windowMainInformation, windowMainNumber, windowMainOn, windowMainOut);
    }
    // The message names the first required child that was not found, using the resource name of
    // the numeric ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

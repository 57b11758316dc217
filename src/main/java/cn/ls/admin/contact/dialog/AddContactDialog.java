/*
 * Plain Dialog subclass whose three constructors only pass their arguments to Dialog, adding no
 * behaviour of its own.
 */
package cn.ls.admin.contact.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AddContactDialog extends Dialog {
    public AddContactDialog(Context context) {
        super(context);
    }

    public AddContactDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected AddContactDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
}

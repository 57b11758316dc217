/*
 * A popup form that collects a person's name and phone number. Each edit field has a clear icon
 * that is visible only while the field holds text. The text-change handlers copy each field into
 * the public nameString and phoneString. The confirm handler checks those two strings, stores them
 * with SPUtils and closes the window, or shows a toast and leaves it open.
 * NewPersonWindow_ViewBinding finds the views and routes their click and text events into the
 * annotated methods here.
 */
package cn.ls.admin.admin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.lt.config.PhoneNumberManager;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;
import com.lt.window.base.BasePopupWindow;

public final class NewPersonWindow extends BasePopupWindow<NewPersonWindow> {
    @BindView(R2.id.window_personnel_name_edit_destroy)
    ImageView nameDestroy;
    @BindView(R2.id.window_personnel_name_edit)
    EditText nameEditText;
    @BindView(R2.id.window_personnel_phone_edit_destroy)
    ImageView phoneDestroy;
    @BindView(R2.id.window_personnel_phone_edit)
    EditText phoneEditText;

    /**
     * Both strings stay null until their field first changes. They are public because WindowHelper
     * reads them in its dismiss listener.
     */
    public String nameString;
    public String phoneString;

    public NewPersonWindow(Context context) {
        super(context);
    }

    @Override
    protected void initAttributes() {
        LayoutInflater inflate = mContext.getSystemService(LayoutInflater.class);
        // Inflating with a null root drops the root's layout_* attributes, so the width is set
        // explicitly below instead.
        View contentView = inflate.inflate(R.layout.module_admin_window_admin_personnel, null);
        setContentView(contentView).setBackgroundDimEnable(true).setFocusAndOutsideEnable(false)
                .setDimColor(mContext.getResources().getColor(R.color.black)).setDimValue(0.5f);
        // The width is 80% of the app screen width; for example, 1080 px becomes (int) 864.0 = 864
        // px.
        setWidth((int) (ScreenUtils.getAppScreenWidth() * 0.8f));
    }

    @OnTextChanged(R2.id.window_personnel_name_edit)
    void onNameEdit(CharSequence charSequence) {
        String edit = charSequence.toString();
        nameString = edit;
        // Any non-empty text, even a single space, shows the clear icon.
        if (edit.length() > 0) {
            nameDestroy.setVisibility(View.VISIBLE);
        } else {
            nameDestroy.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.window_personnel_name_edit_destroy)
    void onNameEditDestroyClicked(View view) {
        // Clearing the field fires the bound TextWatcher, which calls onNameEdit with empty text,
        // so nameString becomes "" and the icon hides.
        nameEditText.setText("");
    }

    @OnTextChanged(R2.id.window_personnel_phone_edit)
    void onPhoneEdit(CharSequence charSequence) {
        String edit = charSequence.toString();
        phoneString = edit;
        if (edit.length() > 0) {
            phoneDestroy.setVisibility(View.VISIBLE);
        } else {
            phoneDestroy.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.window_personnel_phone_edit_destroy)
    void onPhoneEditDestroyClicked(View view) {
        phoneEditText.setText("");
    }

    @OnClick(R2.id.window_personnel_cancel)
    void onCancelClicked(View view) {
        dismiss();
    }

    @OnClick(R2.id.window_personnel_determine)
    void onDetermineClicked(View view) {
        // The null checks cover a field that was never edited. Input passes only if both fields
        // are non-empty and the phone passes PhoneNumberManager.isPhoneNumber; a name with an
        // empty phone falls through to the toast.
        if (nameString != null && phoneString != null
                && nameString.length() > 0 && phoneString.length() > 0
                && PhoneNumberManager.isPhoneNumber(phoneString)) {
            SPUtils spUtils = SPUtils.getInstance();
            // These keys are shared with WindowHelper's dismiss listener, and each save overwrites
            // the values stored before.
            spUtils.put("administrators_personnel_name", nameString);
            spUtils.put("administrators_personnel_phone", phoneString);
            dismiss();
        } else {
            Toast.makeText(mContext, "请输入可用手机号或名字", Toast.LENGTH_SHORT).show();
        }
    }
}

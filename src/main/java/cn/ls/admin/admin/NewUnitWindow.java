/*
 * A popup with one text field for a department name. It has an optional custom title and optional
 * prefilled text. initViews sets the title, copies content into the field and moves the cursor to
 * its end. The edit handler keeps content in step with the field and toggles the clear icon. The
 * confirm handler stores content with SPUtils and closes the window only when the field is
 * non-empty.
 */
package cn.ls.admin.admin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;
import com.lt.window.base.BasePopupWindow;

public final class NewUnitWindow extends BasePopupWindow<NewUnitWindow> {
    /**
     * The one-argument constructor keeps this default title; the three-argument one replaces it.
     */
    private String title = "添加部门";

    @BindView(R2.id.window_unit_edit_destroy)
    ImageView destroy;
    @BindView(R2.id.window_unit_edit)
    EditText editText;

    /**
     * This stays null with the one-argument constructor until the first edit; afterwards it
     * mirrors the field.
     */
    private String content;

    public NewUnitWindow(Context context) {
        super(context);
    }

    public NewUnitWindow(Context context, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
    }

    @Override
    protected void initAttributes() {
        LayoutInflater inflate = mContext.getSystemService(LayoutInflater.class);
        View contentView = inflate.inflate(R.layout.module_admin_window_admin_unit, null);
        setContentView(contentView).setBackgroundDimEnable(true).setFocusAndOutsideEnable(false)
                .setDimColor(mContext.getResources().getColor(R.color.black)).setDimValue(0.5f);
        // The width is 80% of the app screen width, the same as in NewPersonWindow.
        setWidth((int) (ScreenUtils.getAppScreenWidth() * 0.8f));
    }

    @Override
    protected void initViews(View view, NewUnitWindow basePopup) {
        super.initViews(view, basePopup);
        TextView textView = view.findViewById(R.id.dialog_title_1);
        textView.setText(title);
        // editText is dereferenced here, so it must already be bound once super.initViews returns.
        // setText fires the watcher, so onEdit runs and sets the clear icon's visibility.
        editText.setText(content);
        // Null or whitespace-only content skips the cursor move. For "Sales", the length is 5, so
        // the cursor goes after the fifth character.
        if (!StringUtils.isTrimEmpty(content)) {
            int length = content.length();
            editText.setSelection(length);
        }
    }

    @OnTextChanged(R2.id.window_unit_edit)
    void onEdit(CharSequence charSequence) {
        String edit = charSequence.toString();
        content = edit;
        if (edit.length() > 0) {
            destroy.setVisibility(View.VISIBLE);
        } else {
            destroy.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.window_unit_edit_destroy)
    void onEditDestroyClicked(View view) {
        // This fires onEdit with empty text, which sets content to "" and hides the icon.
        editText.setText("");
    }

    @OnClick(R2.id.window_unit_cancel)
    void onCancelClicked(View view) {
        dismiss();
    }

    @OnClick(R2.id.window_unit_determine)
    void onDetermineClicked(View view) {
        // The field length stands for content, which onEdit keeps equal to the field. An empty
        // field makes this click do nothing, with no message.
        if (editText.length() > 0) {
            SPUtils.getInstance().put("administrators_unit_name",content);
            dismiss();
        }
    }
}

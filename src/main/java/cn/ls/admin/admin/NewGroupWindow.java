/*
 * A popup in which the user enters a group name, with a title (a default unless one is given) and
 * optional starting text. Typing keeps text up to date and shows the clear icon only while the
 * field has content. Confirm saves text through SPUtils under "administrators_mine_group" and then
 * dismisses, but only when the field is not empty. Cancel dismisses without saving anything.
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

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;
import com.lt.window.base.BasePopupWindow;

public final class NewGroupWindow extends BasePopupWindow<NewGroupWindow> {

    @BindView(R.id.window_mine_edit)
    EditText editText;
    @BindView(R.id.window_mine_edit_destroy)
    ImageView destroy;
    private String title = "添加群组";
    private String text;

    public NewGroupWindow(Context context) {
        super(context);
    }


    public NewGroupWindow(Context context, String title, String text) {
        super(context);
        this.title = title;
        this.text = text;
    }

    @Override
    protected void initAttributes() {
        // Dims the screen behind at half strength, and the width is 80% of the app's screen width,
        // for example 864 px on a 1080 px screen.
        setContentView(mContext.getSystemService(LayoutInflater.class)
                .inflate(R.layout.module_admin_window_admin_mine, null))
                .setBackgroundDimEnable(true)
                .setFocusAndOutsideEnable(false)
                .setDimColor(mContext.getResources().getColor(R.color.black))
                .setDimValue(0.5f)
                .setWidth((int) (ScreenUtils.getAppScreenWidth() * 0.8f));
    }

    @Override
    protected void initViews(View view, NewGroupWindow popupWindow) {
        super.initViews(view, popupWindow);
        ((TextView) view.findViewById(R.id.dialog_title_2)).setText(title);
        // Setting the text fires the watcher, so onEdit runs and shows or hides the clear icon for
        // the starting text; editText must already be bound at this point.
        editText.setText(text);
    }

    @OnTextChanged(value = R.id.window_mine_edit)
    void onEdit(CharSequence s) {
        this.text = s.toString();
        // "ab" shows the clear icon; clearing the field to "" hides it with GONE, which also frees
        // its space.
        if (this.text.length() > 0) {
            destroy.setVisibility(View.VISIBLE);
        } else {
            destroy.setVisibility(View.GONE);
        }
    }

    @OnClick(value = R.id.window_mine_edit_destroy)
    void onEditDestroyClicked(View view) {
        // Clearing goes through the watcher, so text becomes "" and the icon is hidden.
        editText.setText("");
    }

    @OnClick(value = R.id.window_mine_cancel)
    void onCancelClicked(View view) {
        dismiss();
    }

    @OnClick(value = R.id.window_mine_determine)
    void onDetermineClicked(View view) {
        // Checks the field instead of text; the watcher keeps the two equal.
        if (editText.length() > 0) {
            SPUtils.getInstance().put("administrators_mine_group", text);
            dismiss();
        }
    }
}

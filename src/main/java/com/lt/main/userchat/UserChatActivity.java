/*
 * Shows a chat screen for one user. It reads a string list passed under the "user" intent extra
 * and shows the list's first element as the name. It also handles the return, call and add
 * buttons. UserChatActivity_ViewBinding fills the view fields and sends clicks to the annotated
 * handlers. The base class gets a UserChatPresenter through createPresenter. The user list is kept
 * across resumes and cleared when the activity is destroyed.
 */
package com.lt.main.userchat;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.lt.base.BaseActivity;
import com.lt.main.R;
import com.lt.main.R2;
import com.lt.main.userchat.func.IUserChatPresenter;
import com.lt.main.userchat.func.IUserChatView;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

import java.util.ArrayList;

public class UserChatActivity extends BaseActivity<IUserChatPresenter> implements IUserChatView {
    /**
     * Read once from the launching intent; element 0 is shown as the name.
     */
    private ArrayList<String> user;

    @BindView(R2.id.userchat_avatar)
    ImageView userchatAvatar;
    @BindView(R2.id.userchat_name)
    TextView userchatName;
    @BindView(R2.id.userchat_content)
    View userchatContent;
    @BindView(R2.id.userchat_edit)
    View userchatEdit;


/*====================================================oncreate===============================================================*/
    @Override
    protected IUserChatPresenter createPresenter() {
        return new UserChatPresenter();
    }

    @Override
    protected int layoutId() {
        return R.layout.module_main_activity_userchat;
    }

    @Override
    protected void onResume() {
        super.onResume();
        Intent intent = getIntent();
        // Only the first resume reads the extra. Later resumes reuse the cached list until
        // onDestroy clears it.
        if (user == null) {
            user = intent.getStringArrayListExtra("user");
        }
        userchatName.setText(user.get(0));
    }

/*====================================================点击事件===============================================================*/
    @OnClick(R2.id.userchat_return)
    void onReturnClicked(View view) {
        finish();
    }

    @OnClick(R2.id.userchat_call)
    void onCallClicked(View view) {
        // The call button only shows a message through showMessage; no call is placed.
        showMessage("点击拨打按钮");
    }

    @OnClick(R2.id.userchat_add)
    void onAddClicked(View view) {
        showMessage("点击添加按钮");
    }
/*====================================================声明周期===============================================================*/
    @Override
    protected void onDestroy() {
        // Cleared before super so the activity no longer holds the list once it is destroyed.
        user = null;
        super.onDestroy();
    }
}

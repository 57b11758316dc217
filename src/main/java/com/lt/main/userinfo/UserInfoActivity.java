package com.lt.main.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.StringUtils;
import com.lt.base.BaseActivity;
import com.lt.entity.welcome.UserInfo;
import com.lt.image.ImageLoader;
import com.lt.main.R;
import com.lt.main.R2;
import com.lt.main.userinfo.func.IUserInfoPresenter;
import com.lt.main.userinfo.func.IUserInfoView;
import com.lt.router.Router;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;

/**
 * 个人信息：修改姓名与头像
 */
public final class UserInfoActivity extends BaseActivity<IUserInfoPresenter> implements IUserInfoView {
    private static final int IMAGE = 1;

    @BindView(R2.id.personalinfo_edit)
    EditText editText;
    @BindView(R2.id.personalinfo_clear)
    ImageView clear;
    @BindView(R2.id.personalinfo_avatar)
    ImageView avatar;
    /**
     * The avatar sent on confirm: the current photo URL, or the path of a newly picked image.
     */
    private String image;

    @Override
    protected IUserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    protected int layoutId() {
        return R.layout.module_main_activity_personalinfo;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText.setText(UserInfo.global_info.name);
        setAvatar(UserInfo.global_info.photo);
    }

    @OnTextChanged(R2.id.personalinfo_edit)
    void inputNameChanged(CharSequence s) {
        clear.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
    }

    @OnClick(R2.id.personalinfo_clear)
    void onClearClicked() {
        editText.setText("");
    }

    @OnClick(R2.id.personalinfo_avatar)
    void onAvatarClicked() {
        Router.getInstance(this)
                .action(Intent.ACTION_GET_CONTENT)
                .type("image/*")
                .launchForResult(IMAGE);
    }

    @OnClick(R2.id.personalinfo_return)
    void onReturnClicked(View view) {
        finish();
    }

    @OnClick(R2.id.personalinfo_determine)
    void onDetermineClicked() {
        // With no photo yet the presenter sends an empty one instead of uploading.
        mPresenter.updateUserinfo(editText.getText().toString(), StringUtils.isEmpty(image) ? null : image);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE && resultCode == RESULT_OK && data != null) {
            mPresenter.handleImageOnKitkat(data);
        }
    }

    @Override
    public void setAvatar(String avatarName) {
        image = avatarName;
        ImageLoader.loadApply(avatarName, avatar);
    }
}

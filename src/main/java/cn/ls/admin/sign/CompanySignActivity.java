/*
 * Screen for either editing a company's signature or creating a new company, chosen by whether the
 * intent carries a serializable extra under "id". The view forwards each text change and click to
 * the presenter, which holds the typed values and calls back here to show titles, messages and
 * images, or to close. In edit mode the presenter's attach triggers loadCompanyData, which finds
 * the company in the global user info, fills the fields and locks the name and logo.
 */
package cn.ls.admin.sign;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.ls.admin.R;
import cn.ls.admin.R2;
import cn.ls.admin.sign.func.IChangeSignPresenter;
import cn.ls.admin.sign.func.IChangeSignView;

import com.blankj.utilcode.util.StringUtils;
import com.lt.base.BaseActivity;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.admin.ChangeSignEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.image.ImageLoader;
import com.lt.router.Router;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;

public final class CompanySignActivity extends BaseActivity<IChangeSignPresenter> implements IChangeSignView {
    /**
     * Serves as both the permission request code and the image picker request code, and
     * onActivityResult matches on it.
     */
    private static final int IMAGE = 0x30F;
    @BindView(R2.id.clear_sign)
    ImageView clearSign;
    @BindView(R2.id.clear_name)
    ImageView clearName;
    @BindView(R2.id.signature_edit_signature)
    EditText inputCompanySign;
    @BindView(R2.id.input_company_name)
    EditText inputCompanyName;
    @BindView(R2.id.logo)
    ImageView logo;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.signature_complete)
    TextView commit;
    /**
     * The company being edited; only loadCompanyData sets it, so it stays null in create mode.
     */
    UserInfo.Company com_2;

    private String getSignature;

    @Override
    protected int layoutId() {
        return R.layout.module_admin_activity_sign;
    }
    @Override
    protected IChangeSignPresenter createPresenter() {
        //仅修改
        CompanyInfoEntity info = (CompanyInfoEntity) getIntent().getSerializableExtra("id");
        if (info != null) {
            return new ChangeSignPresenter();
        } else {
            //仅创建
            return new CreateUnitPresenter();
        }

    }

    @Override
    public void loadCompanyData() {
        CompanyInfoEntity info = (CompanyInfoEntity) getIntent().getSerializableExtra("id");
        final long id = info.id;
        // Matches the extra's id against the user's tenants; if none matches, the app's main
        // screen is opened and this one closes.
        for (UserInfo.Company company : UserInfo.global_info.sysTenants) {
            if (id == company.id) {
                com_2 = company;
                break;
            }
        }
        if (com_2 == null) {
            Router.launch(this, "com.mstzb.app.AC_MAIN");
            finish();
            return;
        }
        configInfos();
    }
    private void configInfos(){
        if (!StringUtils.isTrimEmpty(com_2.sign)) {
            // Setting the text fires the text watcher, so the presenter's inputSign starts as this
            // value.
            inputCompanySign.setText(com_2.sign);
        } else {
            inputCompanySign.setText(com_2.companyName);
        }
        // Places the cursor after whichever text was filled in, signature or name.
        String signTarget = inputCompanySign.getText().toString();
        inputCompanySign.setSelection(signTarget.length());
        inputCompanyName.setText(com_2.companyName);
        // In edit mode the name can be neither edited nor cleared, and the logo cannot be clicked.
        clearName.setVisibility(View.GONE);
        inputCompanyName.setEnabled(false);
        logo.setEnabled(false);
        displayImage(com_2.logo);
    }

    /**
     * @param s all the text content
     */
    @OnTextChanged(R2.id.signature_edit_signature)
    void textEditSignature(CharSequence s) {
        getSignature = s.toString();
        if (getSignature.length() > 0) {
            clearSign.setVisibility(View.VISIBLE);
        } else {
            clearSign.setVisibility(View.GONE);
        }
        // Text of only whitespace is sent to the presenter as null, while the clear button still
        // appears for any non-empty text, spaces included.
        mPresenter.updateSign(StringUtils.isTrimEmpty(getSignature) ? null : getSignature);
    }

    @OnTextChanged(R2.id.input_company_name)
    void updateInputCompanyName(CharSequence name) {
        String companyName = name.toString();
        if (companyName.length() > 0) {
            clearName.setVisibility(View.VISIBLE);
        } else {
            clearName.setVisibility(View.GONE);
        }
        mPresenter.updateCompanyName(companyName);
    }

    @OnClick(R2.id.signature_complete)
    void onCompleteClicked(View view) {
        mPresenter.commitData();
    }

    @OnClick(R2.id.clear_name)
    void clearInputName() {
        inputCompanyName.setText("");
    }

    @OnClick(R2.id.clear_sign)
    void clearInputSign() {
        inputCompanySign.setText("");
    }

    @OnClick(R2.id.signature_return)
    void onRightsClicked(View view) {
        finish();
    }

    @OnClick(R2.id.logo)
    void choiceLogo() {
        // If either storage permission is missing, both are requested and the method returns
        // without opening the picker.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, IMAGE);
            return;
        }
        Router
                .getInstance(this)
                .action(Intent.ACTION_GET_CONTENT)
                .type("image/*")
                .launchForResult(IMAGE);
    }

    @Override
    public void displayImage(String uri) {
        // Loads the uri as a circular image and falls back to the default avatar drawable on
        // error.
        ImageLoader.load(uri, logo)
                .circle()
                .error(R.drawable.module_main_avatar)
                .apply(this);
    }

    @Override
    public void updateBtn(String text) {
        commit.setText(text);
    }

    @Override
    public void successChangedSign(ChangeSignEntity entity) {
        showMessage("修改成功");
        // Closes the screen one second after the success message.
        postDelay(this::finishActivity, 1000);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with non-null data reaches the presenter.
        if (requestCode == IMAGE && resultCode == RESULT_OK) {
            if (data != null) {
                mPresenter.parseSelectedLogoPic(data);
            }
        }
    }

    @Override
    public void updataTitle(String text) {
        title.setText(text);
    }
}

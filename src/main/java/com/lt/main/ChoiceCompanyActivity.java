package com.lt.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lt.base.SimpleActivity;
import com.lt.main.databinding.ModuleMainActivityChoicecompanyBinding;
import com.lt.router.Router;

/**
 * 无关联单位时选择：创建新团队
 */
public final class ChoiceCompanyActivity extends SimpleActivity {

    @Override
    protected int layoutId() {
        return R.layout.module_main_activity_choicecompany;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModuleMainActivityChoicecompanyBinding binding = ModuleMainActivityChoicecompanyBinding.bind(getContentView());
        binding.back.setOnClickListener(v -> finish());
        // Without the id extra the sign screen creates a new team.
        binding.createCompany.setOnClickListener(v -> Router.launch(this, "com.mstzb.app.ACTION_SIGN"));
    }
}

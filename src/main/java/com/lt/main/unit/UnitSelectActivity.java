/*
 * Lets the user pick one company from the user's tenant list and save it as the default receiver.
 * onCreate fills the list from UserInfo.global_info.sysTenants and registers this activity as the
 * item click listener. Each click clears the last selected company and selects the clicked one.
 * The confirm button sends the selection to the presenter, which calls successUpdate after the
 * save and a user info refresh. successUpdate then clears the flags and opens the main screen,
 * which the exit button also does.
 */
package com.lt.main.unit;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.lt.base.BaseActivity;
import com.lt.entity.welcome.UserInfo;
import com.lt.func.ItemClickListener;
import com.lt.main.R;
import com.lt.main.R2;
import com.lt.router.Router;

import java.util.List;

public final class UnitSelectActivity extends BaseActivity<IUnitSelectPresenter> implements
        IUnitSelectView, ItemClickListener
{


    private UnitAdapter mAdapter;
    @BindView(R2.id.unit_select_recycler)
    RecyclerView unitRecycler;
    private LinearLayoutManager layoutManager;
    RecyclerView.ItemDecoration itemDecoration;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mAdapter = new UnitAdapter();
        layoutManager = new LinearLayoutManager(this);
        unitRecycler.setLayoutManager(layoutManager);
        unitRecycler.setAdapter(mAdapter);
        // UserInfo.global_info must already be set when this screen opens; if it is null, this
        // line throws.
        mAdapter.setData(UserInfo.global_info.sysTenants);
        mAdapter.setItemClickListener(this);
        itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state)
            {
                super.getItemOffsets(outRect,view,parent,state);
                // Every row except the first gets a 20dp top gap, so space appears between rows
                // but not above the list.
                if (parent.getChildAdapterPosition(view) != 0)
                {
                    outRect.top = ConvertUtils.dp2px(20);
                }

            }
        };
        unitRecycler.addItemDecoration(itemDecoration);
    }

    @OnClick(R2.id.unit_select_determine)
    public void onViewClicked(View v)
    {
        UserInfo.Company selectedCompany = getSelectedCompany();
        // Nothing is sent until a company has been selected.
        if (selectedCompany == null) return;

        mPresenter.updateDefaultReceiveCompany(selectedCompany);
    }

    /**
     * Scans the whole list and returns the last company with isSelected set, or null if none is
     * selected.
     */
    private UserInfo.Company getSelectedCompany() {
        UserInfo.Company company = null;
        for(UserInfo.Company c :mAdapter.getData())
        {
            if (c.isSelected) company = c;
        }
        return company;
    }

    @Override
    public void onItemClicked(View view, int position) {
        // Example: row 2 is selected and row 4 is clicked, so row 2 is cleared and notified, then
        // row 4 is set. Clicking the row that is already selected clears the same object and then
        // sets it again, so it stays selected.
        UserInfo.Company beforeSelected = getSelectedCompany();
        List<UserInfo.Company> data = mAdapter.getData();
        if (beforeSelected !=  null)
        {
            int index = data.indexOf(beforeSelected);
            beforeSelected.isSelected = !beforeSelected.isSelected;
            mAdapter.notifyItemChanged(index);
        }
        UserInfo.Company currentClickItem = data.get(position);
        currentClickItem.isSelected = !currentClickItem.isSelected;
        mAdapter.notifyItemChanged(position);
    }

    @Override
    protected void onDestroy() {
        // The adapter and its click listener are released before super.onDestroy, so the adapter
        // no longer points at this activity.
        unitRecycler.setAdapter(null);
        mAdapter.setItemClickListener(null);
        mAdapter = null;
        unitRecycler.setLayoutManager(null);
        layoutManager = null;
        super.onDestroy();
    }

    @Override
    protected IUnitSelectPresenter createPresenter() {
        return new UnitSelectPresenter();
    }

    @Override
    protected int layoutId() {
        return R.layout.module_main_activity_unit_select;
    }

    @OnClick(R2.id.unit_select_image_out)
    void onOutClicked()
    {
        // Leaving without saving goes straight to the main screen and closes this one.
        Router.launch(this, "com.mstzb.app.AC_MAIN");
        finishActivity();
    }

    @Override
    public void successUpdate() {

        // Every selection flag is cleared before leaving, so none stays set on these Company
        // objects.
        List<UserInfo.Company> data = mAdapter.getData();
        for(UserInfo.Company c : data)
        {
            c.isSelected = false;
        }
        mAdapter.notifyDataSetChanged();
        Router.launch(this,"com.mstzb.app.AC_MAIN");
        finishActivity();
    }
}

/*
 * Shows the recent-users tab in the same way as the contact tab, but over
 * AddresseeActivity.recentList. Each resume creates a fresh adapter. Row clicks add or remove that
 * user in the shared checkboxList, and select-all switches between replacing all picks with the
 * whole recent list and clearing them. Each change to checkboxList is reported as a signed delta
 * through ClickRecentSum, so the activity's count follows the list size. setClickAddresseeSum must
 * be called before any user action.
 */
package com.lt.main.createmsg.addressee;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lt.base.SimpleFragment;
import com.lt.main.R;
import com.lt.main.R2;
import com.lt.widget.v.CheckBox;

import java.util.Iterator;

/**
 * 最近联系人
 */

public final class AddresseeRecentFragment extends SimpleFragment implements AddresseeFragmentAdapter.IOnClick, ICheckBoxDisplay
{
    @BindView(R2.id.fragment_recent_recycler)
    RecyclerView recyclerView;

    private AddresseeFragmentAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Despite its name, this holds a ClickRecentSum; AddresseeActivity sets it and clears it in
     * onDestroy.
     */
    private ClickRecentSum clickAddresseeSum;
    //用于标记全选或取消全选
    private boolean isCheckBox = true;

    @Override
    protected int layoutId()
    {
        return R.layout.module_main_fragment_else_notice_recent;
    }


    @Override
    public void onResume()
    {
        super.onResume();
        // Rebuilds on each resume to pick up the recentList the activity has reloaded; checked
        // marks held by the old adapter are dropped.
        setAdapter();
    }

    //设置列表数据
    private void setAdapter()
    {
        adapter = new AddresseeFragmentAdapter(AddresseeActivity.recentList);
        adapter.setiOnClack(this);
        //设置为竖向列表模式
        linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setCheckBoxDisplay()
    {
        // Box visuals change first; the shared list is then rebuilt to match.
        adapter.setCheckBoxDisplay(isCheckBox);
        if (isCheckBox)
        {
            if (AddresseeActivity.checkboxList.size() > 0)
            {
                // Clears every pick, including picks from the contact tab, with one -1 for each.
                // For example, 2 picks give two -1 deltas, then 3 recent users give +3, for a
                // total of 3.
                do
                {
                    AddresseeActivity.checkboxList.remove(0);
                    //正确计数选中的数量
                    clickAddresseeSum.setRecentSum(-1);
                }
                while (AddresseeActivity.checkboxList.size() > 0);
            }
            AddresseeActivity.checkboxList.addAll(AddresseeActivity.recentList);
            // The list was just emptied, so this equals the size of recentList.
            clickAddresseeSum.setRecentSum(AddresseeActivity.checkboxList.size());
        }
        else
        {
            //全不选
            while (AddresseeActivity.checkboxList.size() > 0)
            {
                AddresseeActivity.checkboxList.remove(0);
                //正确计数选中的数量
                clickAddresseeSum.setRecentSum(-1);
            }
        }
        // The next press does the opposite.
        isCheckBox = !isCheckBox;
    }

    /**
     * 接口回调，设置绑定数值的处理部分
     */
    public void setClickAddresseeSum(ClickRecentSum clickAddresseeSum)
    {
        this.clickAddresseeSum = clickAddresseeSum;
    }


    /**
     * 在点击事件的checkbox在adapter里做处理，这里只负责处理集合数据与加减正确数值的转递
     *
     * @param i 点击的checkbox所在位
     */
    @Override
    public void iOnClick(int i, CheckBox checkBox)
    {
        // The adapter position indexes recentList, the list the adapter displays.
        AdapterUser user = AddresseeActivity.recentList.get(i);
        //先判断的正确选中就往checkboxList集合中添加，否则在集合中移除
        if (checkBox.isChecked())
        {
            AddresseeActivity.checkboxList.add(user);
            //正确计数选中的数量
            clickAddresseeSum.setRecentSum(1);
        }
        else
        {
            //此时是取消的checkbox
            if (AddresseeActivity.checkboxList.contains(user))
            {
                // Removes every equal entry and sends -1 for each, so duplicates added by
                // select-all plus a click are all counted down.
                Iterator<AdapterUser> iterator = AddresseeActivity.checkboxList.iterator();
                while (iterator.hasNext())
                {
                    if (iterator.next().equals(user))
                    {
                        iterator.remove();
                        clickAddresseeSum.setRecentSum(-1);
                    }
                }
            }
        }
    }


    @Override
    public void onDestroy()
    {
        // Releases the view references before the fragment's own teardown.
        linearLayoutManager = null;
        adapter = null;
        recyclerView = null;

        super.onDestroy();
    }

    /**
     * 选中数量变化的回调
     */
    interface ClickRecentSum
    {
        /**
         * value is a signed change to the selected count, not a total.
         */
        void setRecentSum(int value);
    }
}

/*
 * Shows the device contacts tab. Each resume builds a fresh list adapter over
 * AddresseeActivity.contactList. Row clicks add or remove that contact in the shared checkboxList,
 * and the select-all button switches between picking every contact and clearing all picks. Each
 * change to checkboxList is matched by a signed delta sent through ClickAddresseeSum, so the
 * activity's count follows the list size. The callback must be set before any click or select-all.
 */
package com.lt.main.createmsg.addressee;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.lt.base.SimpleFragment;
import com.lt.main.R;
import com.lt.main.R2;
import com.lt.main.createmsg.addressee.func.IAddresseeView;
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.EditText;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 本地联系人的frg
 */

public final class AddresseeContactFragment extends SimpleFragment implements AddresseeFragmentAdapter.IOnClick, ICheckBoxDisplay
{

    //联系人搜索
    @BindView(R2.id.fragment_else_notice_contact_edit)
    EditText contactEdit;
    //展示本地联系人列表
    @BindView(R2.id.fragment_contact_recycler)
    RecyclerView recyclerView;

    //本地联系人集合
    private ArrayList<AdapterUser> list = new ArrayList<>();

    //附加设置
    private AddresseeFragmentAdapter adapter;
    /**
     * Recreated together with the adapter on every resume.
     */
    private LinearLayoutManager linearLayoutManager;

    //用于标记全选或取消全选
    private boolean isCheckBox = true;

    //点击事件，联系人
    private ClickAddresseeSum clickAddresseeSum;

    //未使用
    private IAddresseeView mClick;

    @Override
    protected int layoutId()
    {
        return R.layout.module_main_fragment_else_notice_contact;
    }


    @Override
    public void onResume()
    {
        super.onResume();
        // Builds the adapter again so it shows contactList as the activity has just reloaded it;
        // checked marks held by the previous adapter are dropped.
        setAdapter();
    }

    /**
     * 全选或取消全选，先整体改变list，根据更改顺序进行处理数据
     */
    @Override
    public void setCheckBoxDisplay()
    {
        // The adapter updates the boxes first; the shared list is then rebuilt to match.
        adapter.setCheckBoxDisplay(isCheckBox);
        if (isCheckBox)
        {
            //全选：先清空已选集合，再加入全部联系人
            if (AddresseeActivity.checkboxList.size() > 0)
            {
                // Removing one at a time sends -1 per entry, so the count drops to zero. Because
                // checkboxList is shared, this also drops picks made in the recent tab. For
                // example, 3 picks give three -1 deltas, then a list of 4 contacts sends +4, for a
                // total of 4.
                do
                {
                    AddresseeActivity.checkboxList.remove(0);
                    clickAddresseeSum.setAddresseeSum(-1);
                }
                while (AddresseeActivity.checkboxList.size() > 0);
            }

            AddresseeActivity.checkboxList.addAll(AddresseeActivity.contactList);
            // The list was just emptied, so its size here equals the size of contactList.
            clickAddresseeSum.setAddresseeSum(AddresseeActivity.checkboxList.size());
        }
        else
        {
            //全不选
            while (AddresseeActivity.checkboxList.size() > 0)
            {
                AddresseeActivity.checkboxList.remove(0);
                clickAddresseeSum.setAddresseeSum(-1);
            }
        }
        // Flips the mode, so the next press does the opposite.
        isCheckBox = !isCheckBox;
    }

    /**
     * 设置列表展示数据
     */
    private void setAdapter()
    {
        // The adapter uses the shared contactList directly, so row positions index that list.
        adapter = new AddresseeFragmentAdapter(AddresseeActivity.contactList);
        adapter.setiOnClack(this);
        //设置为竖向列表模式
        linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 输入变化时提示输入内容
     */
    @OnTextChanged(R2.id.fragment_else_notice_contact_edit)
    void onEditClicked(CharSequence s)
    {
        // Only echoes the typed text as a message; the list is not filtered.
        showMessage(s.toString());
    }


    /**
     * 在点击事件的checkbox在adapter里做处理，这里只负责处理集合数据与加减正确数值的转递
     *
     * @param i 点击的checkbox所在位
     */
    @Override
    public void iOnClick(int i, CheckBox checkBox)
    {
        // The adapter's position indexes contactList, the same list it displays.
        AdapterUser user = AddresseeActivity.contactList.get(i);
        //先判断的正确选中就往checkboxList集合中添加，否则在集合中移除
        if (checkBox.isChecked())
        {
            // Added without checking whether this user is already in the list.
            AddresseeActivity.checkboxList.add(user);
            //正确计数选中的数量
            clickAddresseeSum.setAddresseeSum(1);
        }
        else
        {
            //此时是取消的checkbox
            if (AddresseeActivity.checkboxList.contains(user))
            {
                // Removes every equal entry, sending -1 for each one. A contact present twice,
                // from select-all plus a click, is fully removed and counted down by 2.
                Iterator<AdapterUser> iterator = AddresseeActivity.checkboxList.iterator();
                while (iterator.hasNext())
                {
                    if (iterator.next().equals(user))
                    {
                        iterator.remove();
                        clickAddresseeSum.setAddresseeSum(-1);
                    }
                }
            }
        }
    }

    /**
     * 接口回调，设置绑定数值的处理部分
     */
    public void setClickAddresseeSum(ClickAddresseeSum clickAddresseeSum)
    {
        this.clickAddresseeSum = clickAddresseeSum;
    }


    @Override
    public void onDestroy()
    {
        // Drops the view-related references when the fragment is destroyed.
        adapter = null;
        linearLayoutManager = null;
        recyclerView = null;

        super.onDestroy();
    }

    /**
     * 选中数量变化的回调
     */
    interface ClickAddresseeSum
    {
        /**
         * Implemented by AddresseeActivity; the argument is a signed change to the selected count,
         * not a new total.
         */
        void setAddresseeSum(int i);
    }
}

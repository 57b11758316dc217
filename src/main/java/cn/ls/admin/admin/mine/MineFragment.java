/*
 * Fragment that lists groups: each onResume builds a new MineAdapter, and tapping a group row
 * opens or closes that row's nested member list, which is filled by a RecyclerAdapter over the
 * group's members. The header buttons either start an activity by intent action or ask the
 * IShowWindow set through setShowWindow to open new-group and new-personnel windows. The fragment
 * is the click listener for both adapters, and MinePresenter supplies its presenter.
 */
package cn.ls.admin.admin.mine;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ls.admin.R;
import cn.ls.admin.R2;
import cn.ls.admin.admin.mine.func.IMinePresenter;
import cn.ls.admin.admin.mine.func.IMineView;

import com.lt.base.BaseFragment;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.entity.admin.GroupInfoEntity;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseFragment<IMinePresenter> implements IMineView, MineAdapter.IOnClick, RecyclerAdapter.IOnClick
{
    @BindView(R2.id.admin_mine_date_recycler) RecyclerView dataRecycler;
    
    @Override
    protected IMinePresenter createPresenter()
    {return new MinePresenter();}
    @Override
    protected int layoutId()
    {return R.layout.module_admin_fragment_admin_mine;}
    
    @Override
    public void onResume()
    {
        super.onResume();
        // Each resume replaces the previous adapter with one built from initList; the previous
        // adapter cleared its own list when it was detached.
        MineAdapter adapter = new MineAdapter(initList());
        adapter.setClick(this);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        dataRecycler.setLayoutManager(manager);
        dataRecycler.setAdapter(adapter);
    }
    
    @OnClick(R2.id.admin_mine_delete)
    void onDeleteClicked(View view)
    {
        // Starts whatever activity answers this implicit action; startActivity throws
        // ActivityNotFoundException if none does.
        startActivity(new Intent("com.mstzb.app.MINE_DESTROY"));
    }
    
    @OnClick(R2.id.admin_mine_department)
    void onDepartmentClicked(View view)
    {//新建工作组
        // Forwards to the IShowWindow set through setShowWindow, so that call must come before the
        // first tap.
        showWindow.showMineNewGroupWindow();
    }
    
    @OnClick(R2.id.admin_mine_personnel)
    void onPersonnelClicked(View view)
    {//新建成员
        showWindow.showMineNewPersonnelWindow();
    }
    
    @Override
    public void setClick(int position, GroupInfoEntity entity, CheckBox checkBox, RecyclerView recyclerView, TextView nameView, LinearLayout layout)
    {
        // The nested list's visibility holds the open or closed state: any state other than
        // VISIBLE opens the group, VISIBLE closes it. For example, the first tap on a closed row
        // checks the box, changes the name color, shows the list and sets the color_f5 background.
        if (recyclerView.getVisibility() != View.VISIBLE)
        {
            checkBox.setChecked(true);
            nameView.setTextColor(Color.parseColor("#0081FF"));
            recyclerView.setVisibility(View.VISIBLE);
            showGroup(layout, entity, recyclerView, R.color.color_f5);
        } else
        {
            checkBox.setChecked(false);
            nameView.setTextColor(Color.parseColor("#000000"));
            recyclerView.setVisibility(View.GONE);
            // Closing also runs showGroup, which installs a new adapter behind the hidden list and
            // sets the white background.
            showGroup(layout, entity, recyclerView, R.color.white);
        }
    }
    
    private void showGroup(LinearLayout layout, GroupInfoEntity entity, RecyclerView recyclerView, int color)
    {
        layout.setBackgroundResource(color);
        List<ContactInfoEntity> list = entity.members;
        // Each toggle installs a new RecyclerAdapter over the group's own members list; null
        // members give an empty nested list.
        RecyclerAdapter adapter = new RecyclerAdapter(list);
        adapter.setClick(this);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }
    
    private IShowWindow showWindow;
    public void setShowWindow(IShowWindow showWindow)
    {
        this.showWindow = showWindow;
    }
    
    public interface IShowWindow
    {
        void showMineNewGroupWindow();
        void showMineNewPersonnelWindow(); // new personnel
    }
    
    private ArrayList<GroupInfoEntity> initList()
    {
        return null;
    }
    
    @Override
    public void setRecyclerClick(int position, ImageView videoImage, ContactInfoEntity entity)
    {
    
    }
    
    @Override
    public void startLoading()
    {
    
    }
    
    @Override
    public void endLoading()
    {
    
    }
    
    @Override
    public void progressLoading(int progress)
    {
    
    }
}

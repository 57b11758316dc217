/*
 * Runs the RecyclerView of work items and the delete-mode and selection state. The order of calls
 * is attach, which binds rec and delete, then loadRecList, which creates the adapter; before that
 * adminAdapter is null and every list method throws NullPointerException. Selection is stored in
 * each entity's isSelected flag, so the count, the select-all check and the delete list all read
 * the list that the adapter holds. Row clicks come back through onItemClicked and go to the view
 * together with the clicked entity.
 */
package cn.ls.admin.admin;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.ls.admin.R;
import cn.ls.admin.admin.func.IAdminRecHelper;
import cn.ls.admin.admin.func.IAdminView;

import com.lt.entity.admin.CompanyWorkEntity;
import com.lt.func.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

final class AdminRecHelper implements IAdminRecHelper, ItemClickListener {

    /**
     * 选项列表控制
     */
    AdminAdapter adminAdapter;
    /**
     * 列表布局控制控制
     */
    LinearLayoutManager layoutManager;

    /**
     * 列表控件
     */
    @BindView(R.id.rec)
    RecyclerView recList;

    /**
     * 删除按钮View
     */
    @BindView(R.id.delete)
    View deleteView;

    /**
     * 管理员界面
     */
    IAdminView mView;

    //buterknife解绑控制对象
    Unbinder unbinder;

    //组件点击事件
    @Override
    public void onItemClicked(View view, int position) {
        // position indexes the adapter's current list and must lie inside it.
        mView.dataListClicked(view, position, adminAdapter.getData().get(position));
    }

    //删除状态控制
    boolean deleteStatus;

    /**
     * 类attach方法，负责初始化控制对象
     *
     * @param v 展示View
     */
    @Override
    public void attach(IAdminView v) {
        this.mView = v;
        unbinder = ButterKnife.bind(this, v.getContentView());
    }

    /**
     * 类detach方法,负责类控制对象解除
     */
    @Override
    public void detach() {
        // The adapter and layout manager are cleared before unbind, because unbind sets recList to
        // null.
        recList.setAdapter(null);
        recList.setLayoutManager(null);
        adminAdapter = null;
        layoutManager = null;
        unbinder.unbind();
        unbinder = null;
        mView = null;
    }

    /*============================================以下是列表控制代码=====================================================*/

    /**
     * 更新删除对应状态
     */
    @Override
    public void updateDeleteStatus() {
        // deleteStatus starts false, so the first call turns delete mode on; the adapter gets the
        // new value on each call.
        deleteStatus = !deleteStatus;
        adminAdapter.updateDeleteStatus(deleteStatus);
    }

    /**
     * 设置加载列表数据
     *
     * @param data 展示数据列表
     */
    @Override
    public void loadListData(List<CompanyWorkEntity> data) {
        adminAdapter.setData(data);

        //设置完成数据展示时，进行删除状态展示
        deleteView.setVisibility(data.size() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 更新子项
     *
     * @param position 子项位置
     */
    @Override
    public void updateItemStatus(int position) {
        // Redraws only that row, for example after its isSelected flag has changed.
        adminAdapter.notifyItemChanged(position);
    }

    /**
     * 加载提交列表信息
     */
    @Override
    public void loadRecList() {
        // New instances are made on each call, so calling it again drops the adapter's current
        // list.
        layoutManager = new LinearLayoutManager(mView.getContext());
        adminAdapter = new AdminAdapter();

        recList.setLayoutManager(layoutManager);
        recList.setAdapter(adminAdapter);
        adminAdapter.setItemClickListener(this);
    }

    /**
     * 适用全选中或全不选中状态
     *
     * @param selected 是否选中，为true时，单位列表全部选中，false时全部不选中
     */
    @Override
    public void updateSelectStatus(boolean selected) {
        List<CompanyWorkEntity> datas = adminAdapter.getData();
        for (CompanyWorkEntity data : datas)
            data.isSelected = selected;
        // Every row may have changed, so the whole list is refreshed.
        adminAdapter.notifyDataSetChanged();
    }

    /**
     * 判断当前列表数据选中状态是否为全选中状态
     *
     * @return true为全选中状态，false非全选中状态
     */
    @Override
    public boolean isSelectedAll() {
        // An empty list counts as all selected, because no item fails the check.
        for (CompanyWorkEntity data : adminAdapter.getData()) {
            if (!data.isSelected)
                return false;
        }
        return true;
    }

    /**
     * 获取删除项数据
     *
     * @return 需要删除的列表项
     */
    @Override
    public List<CompanyWorkEntity> getDeleteEntitys() {
        List<CompanyWorkEntity> datas = adminAdapter.getData();
        // Sized for the whole list, the largest possible selection.
        List<CompanyWorkEntity> result = new ArrayList<>(datas.size());

        for (CompanyWorkEntity data : datas)
            if (data.isSelected)
                result.add(data);

        return result;
    }

    /**
     * 获取当前列表已选中数量字符串样式
     *
     * @return 已选中数量文本
     */
    @Override
    public String getSelectedCountText() {
        List<CompanyWorkEntity> datas = adminAdapter.getData();
        // With five items of which two are selected, the loop counts 2 and the text shows 2; a
        // null or empty list gives 0.
        if (datas == null || datas.isEmpty())
            return "已选择 0 个";

        int selectCount = 0;
        for (CompanyWorkEntity data : datas)
            if (data.isSelected)
                selectCount++;

        return "已选择 " + selectCount + " 个";
    }
}

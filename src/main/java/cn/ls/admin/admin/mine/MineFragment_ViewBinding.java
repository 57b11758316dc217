/*
 * Binding that connects MineFragment to its inflated layout: it stores the data RecyclerView in
 * dataRecycler and sends taps on the department, delete and personnel views to the fragment's
 * matching handlers. Each clicked view is kept in a field so unbind can remove its listener and
 * release it. One binder covers a single bind and unbind cycle.
 */
package cn.ls.admin.admin.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public class MineFragment_ViewBinding implements Unbinder
{
    private MineFragment target;
    private View departmentView;
    private View deleteView;
    private View personnelView;
    
    public MineFragment_ViewBinding(MineFragment mineFragment, View source)
    {
        this.target = mineFragment;
        mineFragment.dataRecycler = Utils.findRequiredViewAsType(source, R.id.admin_mine_date_recycler, "field 'dataRecycler'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.admin_mine_department, "method 'onDepartmentClicked'");
        departmentView = view;
        // DebouncingOnClickListener ignores further clicks until a re-enable task it posts to the
        // main thread has run, so a fast double tap calls the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clicked)
            {
                mineFragment.onDepartmentClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.admin_mine_delete, "method 'onDeleteClicked'");
        deleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clicked)
            {
                mineFragment.onDeleteClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.admin_mine_personnel, "method 'onPersonnelClicked'");
        personnelView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clicked)
            {
                mineFragment.onPersonnelClicked(clicked);
            }
        });
    }
    
    @Override
    @CallSuper
    public void unbind()
    {
        MineFragment target = this.target;
        if (target == null)
        {
            // Calling unbind a second time fails here, because the first call set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
    
        target.dataRecycler = null;
    
        // The listeners are removed so the views no longer hold the anonymous listeners that
        // reference mineFragment.
        departmentView.setOnClickListener(null);
        departmentView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
        personnelView.setOnClickListener(null);
        personnelView = null;
    }
}

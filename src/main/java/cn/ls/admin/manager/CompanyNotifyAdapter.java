/*
 * Adapter that shows one row per company, with a checkbox checked when receiveStatus equals 1.
 * Toggling a checkbox reports the row position and the new state through IOnClick. The inflater is
 * obtained when the adapter attaches to a RecyclerView, and both the inflater and the list are
 * dropped on detach.
 */
package cn.ls.admin.manager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.ls.admin.R;

import com.lt.entity.welcome.UserInfo;
import com.lt.widget.v.TextView;

import java.util.List;

final class CompanyNotifyAdapter extends RecyclerView.Adapter<CompanyNotifyAdapter.ManagementViewHolder> {

    /**
     * Holds the caller's list itself, not a copy; it is nulled on detach, so a re-attached adapter
     * shows zero rows.
     */
    private List<UserInfo.Company> list;

    private LayoutInflater layoutIn;
    private IOnClick iOnClick;

    public CompanyNotifyAdapter(List<UserInfo.Company> list) {
        this.list = list;
    }

    @Override
    public ManagementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // layoutIn is set in onAttachedToRecyclerView, which runs before any holder is created.
        return new ManagementViewHolder(layoutIn.inflate(R.layout.module_admin_adapter_unit_management, parent, false));
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        list = null;
        layoutIn = null;
    }

    @Override
    public void onViewRecycled(ManagementViewHolder holder) {
        super.onViewRecycled(holder);
        // Removes the listener so a recycled row cannot report toggles for its old position.
        holder.checkBox.setOnCheckedChangeListener(null);
    }

    @Override
    public void onBindViewHolder(ManagementViewHolder viewHolder, int position) {
        UserInfo.Company company = list.get(position);
        viewHolder.name.setText(company.companyName);
        // Cleared before setChecked so the state set here does not fire iOnClick.
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        viewHolder.checkBox.setChecked(company.receiveStatus == 1);
        // The last row hides its divider; for example, with 3 items, position 2 hides it.
        // INVISIBLE keeps the row's height.
        if (position == list.size() - 1) {
            viewHolder.lineView.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.lineView.setVisibility(View.VISIBLE);
        }
        // The position is captured at bind time, so a row moved without being rebound reports its
        // old index.
        viewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (iOnClick != null)
                iOnClick.onItemClick(position, isChecked);
        });
    }


    @Override
    public int getItemCount() {
        // A null or empty list both give 0.
        return (list != null && !list.isEmpty()) ? list.size() : 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        Context context = recyclerView.getContext();
        layoutIn = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    static final class ManagementViewHolder extends RecyclerView.ViewHolder {

        @BindView(2887)
        TextView name;

        @BindView(3381)
        CheckBox checkBox;

        @BindView(3142)
        View lineView;

        private Unbinder unbinder;

        public ManagementViewHolder(View itemView) {
            super(itemView);
            // Binding happens once, when the holder is created.
            unbinder = ButterKnife.bind(this, itemView);
        }
    }

    /**
     * iOnClick is read each time a box is toggled, so it can be set after rows are bound.
     */
    public void iOnClick(IOnClick iOnClick) {
        this.iOnClick = iOnClick;
    }

    interface IOnClick {
        void onItemClick(int index, boolean isChecked);
    }

}

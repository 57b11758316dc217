/*
 * Shows the companies a user may control as a RecyclerView list, one row per company with a role
 * tag, its name and a check box marking the default. The list comes in through the constructor or
 * setData, and the inflater is taken from the RecyclerView when the adapter is attached, so rows
 * can only be created after attachment. Ticking a non-default row's box reports that company to
 * the IOnClick given to setOnClick. The adapter never changes which company is default itself; it
 * waits for new data.
 */
package cn.ls.admin.manager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.lt.entity.welcome.UserInfo;
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

import java.util.List;

final class CompanyChoiceAdapter extends RecyclerView.Adapter<CompanyChoiceAdapter.SelectCompany> {
    private List<UserInfo.Company> list;
    private Context mContext;
    private LayoutInflater layoutIn;

    private IOnClick onClick;

    public CompanyChoiceAdapter(List<UserInfo.Company> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public SelectCompany onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = layoutIn.inflate(R.layout.module_admin_adapter_unit, parent, false);

        return new SelectCompany(root);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectCompany holder, int position) {
        UserInfo.Company company = list.get(position);

        // type 0 gets the installer-manager tag image; every other type value gets the manager
        // tag.
        holder.companyTag.setImageResource(company.type == 0 ? R.drawable.library_base_tag_installer_manager : R.drawable.library_base_tag_manager);
        holder.companyName.setText(company.companyName);

        // A company counts as default only when isNoticeManage equals exactly 1.
        boolean isDefault = company.isNoticeManage == 1;

        holder.defaultTag.setOnCheckedChangeListener(null);
        holder.defaultTag.setChecked(isDefault);
        holder.defaultTag.setText(isDefault ? "默认" : "设置默认");

        // The previous listener is cleared and this one attached after the state above is set, so
        // binding itself does not report a change through either listener.
        holder.defaultTag.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // the box cannot be unchecked by the user
            if (!isChecked) {
                // Setting the box back to true fires this listener again with isChecked true; for
                // the default row that second call stops at the isNoticeManage check below, so
                // unticking the default row reports nothing and the box does not stay unticked.
                buttonView.setChecked(true);

                return;
            }

            if (onClick != null) {
                if (company.isNoticeManage == 1) {
                    return;
                }

                onClick.setDefaultClicked(company);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, as after detachment, yields zero rows instead of throwing.
        return list != null && !list.isEmpty() ? list.size() : 0;
    }

    @Override
    public void onViewRecycled(@NonNull SelectCompany holder) {
        super.onViewRecycled(holder);

        // Dropping the listener on recycle stops a recycled holder from reporting a click for the
        // company it was last bound to.
        holder.defaultTag.setOnCheckedChangeListener(null);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        mContext = recyclerView.getContext();
        layoutIn = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);

        mContext = null;
        layoutIn = null;
        list = null;
    }

    public void setData(List<UserInfo.Company> list) {
        this.list = list;

        // With a null or empty list, or before attachment (mContext still null), the list is
        // stored but no refresh is requested.
        if (list == null || list.isEmpty()) {
            return;
        }

        if (mContext == null) {
            return;
        }

        notifyDataSetChanged();
    }

    public void setOnClick(IOnClick onClick) {
        this.onClick = onClick;
    }

    static class SelectCompany extends RecyclerView.ViewHolder {
        @BindView(R2.id.company_img)
        ImageView companyImg;
        @BindView(R2.id.company_name)
        TextView companyName;
        @BindView(R2.id.company_tag)
        ImageView companyTag;
        @BindView(R2.id.default_tag)
        CheckBox defaultTag;

        private Unbinder unbinder;

        public SelectCompany(@NonNull View root) {
            super(root);

            unbinder = ButterKnife.bind(this, root);
        }
    }

    public interface IOnClick {
        void setDefaultClicked(UserInfo.Company company);
    }
}

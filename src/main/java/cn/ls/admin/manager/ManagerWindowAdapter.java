/*
 * Adapter for the company popup that shows each company's name and a type tag, and reports row
 * clicks through ItemClickListener. The inflater and context come from the attached RecyclerView.
 * On detach it drops them along with the company list and the listener, and CompanyManagerWindow
 * reassigns coms before redrawing.
 */
package cn.ls.admin.manager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.ls.admin.R;

import com.lt.entity.welcome.UserInfo;
import com.lt.func.ItemClickListener;
import com.lt.func.Releasable;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

import java.util.List;

final class ManagerWindowAdapter extends RecyclerView.Adapter<ManagerWindowAdapter.WindowHolder> {

    private Context mContext;

    private LayoutInflater layoutInflater;

    /**
     * A package-visible field that CompanyManagerWindow sets through setItemClickListener.
     */
    ItemClickListener itemClickListener;

    /**
     * CompanyManagerWindow assigns this to the shared UserInfo.global_info.sysTenants list.
     */
    List<UserInfo.Company> coms;

    public ManagerWindowAdapter() {}

    @Override
    public WindowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WindowHolder(layoutInflater.inflate(R.layout.module_admin_itemview_managerwindow, parent, false));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mContext = recyclerView.getContext();
        layoutInflater = mContext.getSystemService(LayoutInflater.class);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        mContext = null;
        layoutInflater = null;
        // After detach, coms and the listener must be assigned again before the rows can show or
        // report clicks.
        coms = null;
        itemClickListener = null;
    }

    @Override
    public void onBindViewHolder(WindowHolder holder, int position) {
        // Binding runs on every bind call and replaces the previous unbinder.
        holder.attach();
        UserInfo.Company company = coms.get(position);

        holder.companyName.setText(company.companyName);
        // Type 1 gets the manager tag and any other type gets the installer-manager tag. Type 2 is
        // hidden below, so type 3, for example, shows the installer tag.
        holder.companyTag.setImageResource(
                (company.type == 1)
                ? R.drawable.library_base_tag_manager
                : R.drawable.library_base_tag_installer_manager);
        if (company.type == 2) {
            holder.companyTag.setVisibility(View.GONE);
        } else {
            holder.companyTag.setVisibility(View.VISIBLE);
        }
        // The position is captured at bind time; the listener is read on click, so it may be set
        // later.
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClicked(holder.itemView, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows.
        return coms == null ? 0 : coms.size();
    }

    static final class WindowHolder extends RecyclerView.ViewHolder implements Releasable {

        @BindView(2887)
        TextView companyName;

        @BindView(2888)
        ImageView companyTag;

        Unbinder unbinder;

        public WindowHolder(View itemView) {
            super(itemView);
        }

        void attach() {
            unbinder = ButterKnife.bind(this, itemView);
        }

        /**
         * Requires attach to have run, because unbinder is null before then and after release.
         */
        @Override
        public void release() {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}

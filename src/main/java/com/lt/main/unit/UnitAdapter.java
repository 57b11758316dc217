/*
 * RecyclerView adapter that shows one row per UserInfo.Company. Each row is inflated from the unit
 * item layout. Binding a row loads the logo, sets the name, and sets the tag image's visibility
 * and selected state from the company type. The row background comes from the company's isSelected
 * flag, which the activity toggles.
 */
package com.lt.main.unit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.lt.base.BaseAdapter;
import com.lt.base.BaseHolder;
import com.lt.entity.welcome.UserInfo;
import com.lt.image.ImageLoader;
import com.lt.main.R;
import com.lt.main.R2;

final class UnitAdapter extends BaseAdapter<UserInfo.Company,UnitAdapter.UnitHolder> {
    @NonNull
    @Override
    public UnitHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UnitHolder(layoutInflater.inflate(R.layout.module_main_item_unitselect,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull UnitHolder holder, int position) {
        super.onBindViewHolder(holder,position);
        final UserInfo.Company company = data.get(position);
        ImageLoader.loadApply(company.logo,holder.company_img);
        // The tag shows only for type 0 or 1. Any other type makes it INVISIBLE, so it still takes
        // up its space in the row.
        holder.company_tag.setVisibility(company.type == 0 || company.type == 1 ? View.VISIBLE : View.INVISIBLE);
        // Type 0 gives the unselected tag state and type 1 the selected one; for example, type 1
        // is visible and selected.
        holder.company_tag.setSelected(company.type != 0 );
        holder.company_name.setText(company.companyName);
        // Because the background follows isSelected, the activity must notify this item after
        // flipping the flag, or the row is not redrawn.
        holder.itemView.setBackgroundResource(company.isSelected ?
        R.drawable.module_admin_adapter_item_selector_unit : R.drawable.shape_module_main_adapter_unit_select_back_false);
    }

    static class UnitHolder extends BaseHolder<UserInfo.Company>
    {
        @BindView(R2.id.company_img)
        ImageView company_img;
        @BindView(R2.id.company_name)
        TextView company_name;
        @BindView(R2.id.company_tag)
        ImageView company_tag;
        public UnitHolder(@NonNull View itemView) {
            super(itemView);

        }

        @Override
        protected void attachData(UserInfo.Company user) {

        }
    }
}

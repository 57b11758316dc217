/*
 * Adapter for phone-number rows, each an input field with a delete control. Holders write every
 * edit straight into their CompanyNumberEntity, so the data list that MasterNumberHelper reads
 * holds the typed text. Delete taps go to itemClickListener.
 */
package cn.ls.admin.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnTextChanged;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.blankj.utilcode.util.StringUtils;
import com.lt.base.BaseAdapter;
import com.lt.base.BaseHolder;
import com.lt.entity.admin.CompanyNumberEntity;

final class NumberAdapter extends BaseAdapter<CompanyNumberEntity, NumberAdapter.NumberHolder> {

    @Override
    public NumberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.module_admin_view_settings_addview,
                parent, false);
        return new NumberHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NumberHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.attachData(data.get(position));
        // Any click listener on the whole row is removed, so only the delete control reports taps.
        holder.itemView.setOnClickListener(null);
        holder.deleteItem.setOnClickListener(v -> {
            if (null != itemClickListener) {
                // The position passed is the one captured when this row was bound.
                itemClickListener.onItemClicked(holder.itemView, position);
            }
        });
    }


    static final class NumberHolder extends BaseHolder<CompanyNumberEntity> {

        @BindView(R2.id.delete_item)
        View deleteItem;

        @BindView(R2.id.input_number)
        EditText inputNumber;

        CompanyNumberEntity entity;

        public NumberHolder(@NonNull View itemView) {
            super(itemView);
        }

        @OnTextChanged(R2.id.input_number)
        void inputNumberChanged(CharSequence sequence) {
            entity.mobile = sequence.toString();
        }

        @Override
        protected void attachData(CompanyNumberEntity data) {
            // The entity is set before setText because setText fires inputNumberChanged, which
            // writes into it. A blank or whitespace-only number shows as empty and is therefore
            // stored back as an empty string.
            entity = data;
            if (!StringUtils.isTrimEmpty(entity.mobile)) {
                inputNumber.setText(entity.mobile);
            } else {
                inputNumber.setText("");
            }
        }

        @Override
        public void release() {
            inputNumber.setText("");
            super.release();
        }
    }
}

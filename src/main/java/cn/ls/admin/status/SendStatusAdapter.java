/*
 * Shows one row per recipient of a sent task, styled by the recipient's sendFlag. onBindViewHolder
 * passes the item at the position to the holder, which stores it and sets the name, department,
 * label text, colour and background. Tapping the label dials the recipient's mobile number only
 * for flag 0; flags 1 and 2 display as sent and rejected.
 */
package cn.ls.admin.status;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.blankj.utilcode.util.StringUtils;
import com.lt.base.BaseAdapter;
import com.lt.base.BaseHolder;
import com.lt.entity.admin.SendStatusEntity;
import com.lt.utils.PhoneCallUtils;
import com.lt.widget.v.TextView;

final class SendStatusAdapter extends BaseAdapter<SendStatusEntity.Users,SendStatusAdapter.SendViewHolder> {


    @Override
    public SendViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = layoutInflater.inflate(R.layout.module_admin_adapter_send_status,parent,false);
        return new SendViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SendViewHolder holder, int position) {
        // super runs first, then the row is filled from the item at this position in data.
        super.onBindViewHolder(holder, position);
        holder.attachData(data.get(position));
    }

    static final class SendViewHolder extends BaseHolder<SendStatusEntity.Users> {
        @BindView(R2.id.call_commit)
        TextView commit;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.d_name)
        TextView unit;
        @BindView(R2.id.commit_tag)
        ImageView commitTag;
        @BindView(R2.id.commit_container)
        ViewGroup commitContainer;

        /**
         * The row's current item, replaced on every bind; onCallClick reads it.
         */
        private SendStatusEntity.Users entity;


        public SendViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void attachData(SendStatusEntity.Users data) {
            this.entity = data;
            name.setText(data.name);
            unit.setText(StringUtils.isTrimEmpty(data.departmentName) ? "" : data.departmentName);
            // The selected state marks flag-0 rows, the only rows that can be dialled.
            commit.setSelected(data.sendFlag == 0);
            int res;
            int color;
            String content;
            // Flag 0 shows 拨号 (dial), 1 shows 已发送 (sent), and 2 shows 已拒绝 (rejected), each with
            // its own text colour and background shape.
            switch (data.sendFlag){
                case 0:
                    res = R.drawable.shape_module_admin_activity_sendstatus_error;
                    color = Color.parseColor("#0081FF");
                    content = "拨号";
                    break;
                case 1:
                    res = R.drawable.shape_module_admin_activity_sendstatus_normal;
                    color = Color.parseColor("#00AB87");
                    content = "已发送";
                    break;
                case 2:
                    res = R.drawable.shape_module_admin_activity_sendstatus_reject;
                    color = Color.parseColor("#EE3636");
                    content = "已拒绝";
                    break;
                default:
                    // Any other flag clears the background (resource 0), uses colour 0, which is
                    // fully transparent, and shows no text.
                    res = color = 0;content="";
                    break;
            }
            commitContainer.setBackgroundResource(res);

            commit.setText(content);

            commit.setTextColor(color);

            // The tag image appears only on dialable rows.
            commitTag.setVisibility(data.sendFlag == 0 ? View.VISIBLE : View.GONE);
        }

        @OnClick(R2.id.commit_container)
        void onCallClick(){
            // Taps on rows whose flag is not 0 are ignored.
            if (entity.sendFlag == 0){
                PhoneCallUtils.callPhone(entity.mobile);
            }
        }
    }
}

/*
 * Adapter for a list of index strings, binding each string to the header text of the index item
 * layout.
 */
package cn.ls.admin.phoneaddress;

import cn.ls.admin.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

final class PhoneAddressAdapterIndex extends BaseQuickAdapter<String, BaseViewHolder> {
    public PhoneAddressAdapterIndex(List<String> data) {
        super(R.layout.module_admin_adapter_phone_address_index, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.adapter_phone_address_text, item);
    }
}

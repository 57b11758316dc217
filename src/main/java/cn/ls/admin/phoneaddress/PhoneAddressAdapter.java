/*
 * Renders each contact row. A section header shows the index letter only when it differs from the
 * row above, followed by the avatar, the name and a video icon hidden when userId is 0. The add
 * button is enabled or disabled depending on whether the row's mobile occurs in mobileGroup.
 */
package cn.ls.admin.phoneaddress;

import android.widget.ImageView;

import cn.ls.admin.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.image.ImageLoader;

import java.util.List;

final class PhoneAddressAdapter extends BaseQuickAdapter<ContactInfoEntity, BaseViewHolder> {

    public PhoneAddressAdapter(List<ContactInfoEntity> data) {
        super(R.layout.module_admin_adapter_phone_address, data);
    }

    /**
     * Appends instead of replacing, so mobileGroup only grows; rows redraw only after the caller
     * notifies the adapter.
     */
    public void setMobileGroup(String mobile) {
        this.mobileGroup += mobile;
    }

    /**
     * Concatenated mobiles of added users; the activity feeds it comma-separated member lists and
     * single added numbers.
     */
    private String mobileGroup = "";

    @Override
    protected void convert(BaseViewHolder helper, ContactInfoEntity item) {
        int itemPosition = getItemPosition(item);
        // Position 0 always shows its header, and later rows hide it when the previous row has the
        // same letter; for rows A, A, B, headers appear on rows 0 and 2.
        if (itemPosition != 0) {
            ContactInfoEntity item1 = getItem(itemPosition - 1);
            if (item1.indexStr.equals(item.indexStr)) {
                helper.setGone(R.id.adapter_phone_address_text, true);
            } else {
                helper.setGone(R.id.adapter_phone_address_text, false);
            }
        } else {
            helper.setGone(R.id.adapter_phone_address_text, false);
        }

        helper.setText(R.id.adapter_phone_address_text, item.indexStr);

        ImageView imageViews = helper.getView(R.id.recycler_view_avatar);

        // A failed avatar load falls back to the default avatar drawable.
        ImageLoader.load(item.photo, imageViews)
                .error(R.drawable.module_main_avatar)
                .apply(getContext());

        helper.setText(R.id.recycler_view_name, item.name);
        if (item.userId == 0) {
            helper.setGone(R.id.recycler_view_video_image, true);
        } else {
            helper.setGone(R.id.recycler_view_video_image, false);
        }
        // Matched rows get a disabled grey label on a transparent background, and unmatched rows
        // get an enabled white label on the shaped background.
        if (mobileGroup.contains(item.mobile)) {
            helper.setText(R.id.recycler_view_addto, "已添加")
                    .setTextColor(R.id.recycler_view_addto, getContext().getResources().getColor(R.color.color_AAAFB3, getContext().getTheme()))
                    .setBackgroundColor(R.id.recycler_view_addto, getContext().getResources().getColor(R.color.transparent, getContext().getTheme()))
                    .setEnabled(R.id.recycler_view_addto, false);
        } else {
            helper.setText(R.id.recycler_view_addto, "添加")
                    .setTextColor(R.id.recycler_view_addto, getContext().getResources().getColor(R.color.white, getContext().getTheme()))
                    .setBackgroundResource(R.id.recycler_view_addto, R.drawable.shape_module_admin_adapter_phone_address_recycler_textback)
                    .setEnabled(R.id.recycler_view_addto, true);
        }
    }
}

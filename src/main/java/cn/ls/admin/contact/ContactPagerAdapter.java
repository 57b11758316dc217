/*
 * ViewPager2 adapter that hands out the fragments ContactActivity built in advance. It shares the
 * activity's list rather than keeping its own copy.
 */
package cn.ls.admin.contact;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * 企业通讯录
 */
final class ContactPagerAdapter extends FragmentStateAdapter {
    List<Fragment> fragments;

    public ContactPagerAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance already at that position instead of building a new one.
        return fragments.get(position);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Drops the list on detachment, so getItemCount then reports zero pages.
        fragments = null;
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }
}

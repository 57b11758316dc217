/*
 * Pager adapter that serves a fixed list of fragments and their tab titles by position, so the two
 * lists must match in order and length. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the
 * visible page is resumed, and that is when each tab rebuilds its list.
 */
package com.lt.main.createmsg.addressee;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * 在多图层中，标题名称
 */

public class AddresseeAdapter extends FragmentPagerAdapter
{

    private final ArrayList<String> name;
    private final ArrayList<Fragment> list;

    /**
     * 创建适配器
     */
    public AddresseeAdapter(@NonNull FragmentManager fm, ArrayList<String> name, ArrayList<Fragment> list)
    {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.name = name;
        this.list = list;
    }

    /**
     * 按标题下标标志标题，一般的标签栏会用到
     */
    @Override
    public CharSequence getPageTitle(int position)
    {
        return name.get(position);
    }

    @NonNull
    @Override
    public Fragment getItem(int position)
    {
        return list.get(position);
    }

    @Override
    public int getCount()
    {
        // The page count comes from the fragment list alone; the title list must hold at least as
        // many entries.
        return list == null || list.isEmpty() ? 0 : list.size();
    }
}

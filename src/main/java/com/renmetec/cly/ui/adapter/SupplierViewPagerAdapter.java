/*
 * Supplies a ViewPager with a fixed list of fragments and a parallel array of tab titles.
 */
package com.renmetec.cly.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class SupplierViewPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private final String[] mTitles;

    /**
     * titles needs at least as many entries as list, because getPageTitle indexes it by fragment
     * position. For example, 3 fragments need titles[0] to titles[2].
     */
    public SupplierViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> list, String[] titles) {
        super(fm);
        mFragments = list;
        mTitles = titles;
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }
}

/*
 * Serves a caller-owned list of fragments as pages, with tab titles from a parallel array.
 * FragmentStatePagerAdapter creates pages through getItem and saves the state of pages that leave
 * the pager. The title array needs at least as many entries as the fragment list, or getPageTitle
 * throws ArrayIndexOutOfBoundsException.
 */
package com.renmetec.cly.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeViewPagerAdapter extends FragmentStatePagerAdapter {
    private final String[] mTitles;
    private ArrayList<Fragment> mFragments;
    ArrayList<List<Object>> list=new ArrayList<>();
    public HomeViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> mFragments, String[] titles) {
        super(fm);
        // Only the reference is kept, so getCount follows any later changes the caller makes to
        // this list.
        this.mFragments = mFragments;
        this.mTitles = titles;


    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title array index must match the fragment list index.
        return mTitles[position];
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }
}

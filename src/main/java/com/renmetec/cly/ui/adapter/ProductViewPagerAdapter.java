/*
 * Pairs a fixed list of fragments with a title array for a tabbed ViewPager;
 * FragmentStatePagerAdapter calls getItem for each page and may destroy off-screen fragments after
 * saving their state.
 */
package com.renmetec.cly.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class ProductViewPagerAdapter extends FragmentStatePagerAdapter
{


    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Indexed by the same position as mFragments, so it needs at least as many entries as there
     * are fragments.
     */
    private final String[] mTitles;

    public ProductViewPagerAdapter(@NonNull FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        return mFragments.get(i);
    }
    }

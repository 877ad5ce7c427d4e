/*
 * Pager adapter whose pages are a list of Fragments built by the caller and served by position.
 */
package com.renmetec.cly.ui.adapter;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * 首页行研菜单的分页：每页是调用方建好的一个 Fragment
 */
public class HomeMenuViewpagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> mFragments;

    public HomeMenuViewpagerAdapter(FragmentManager fm, Activity context, ArrayList<Fragment> fragments) {
        super(fm);
        // Keeps the caller's list itself rather than a copy, so getCount and getItem read whatever
        // it holds at call time.
        this.mFragments = fragments;
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }
}

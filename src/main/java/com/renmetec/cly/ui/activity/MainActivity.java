/*
 * Runs the app's main screen: a bottom bar of five tabs, each showing one fragment in the frame
 * layout. getTabData builds the tab model from the parallel arrays title, checkImgs and
 * unCheckImgs, and initFragment fills fragments in the same order, so a tab index is also a
 * fragment index. A tab tap reaches tabChange through the binding handlers, which marks one tab
 * checked, rebinds the model and calls changeOrInitFragment to show that fragment and hide the
 * rest. EventBus events ChangeTabBan and GoHomeBean switch tabs by clicking the tab views. The
 * back key exits only on a second press within 500 ms.
 */
package com.renmetec.cly.ui.activity;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.ChangeTabBan;
import com.renmetec.cly.data.entity.GoHomeBean;
import com.renmetec.cly.data.viewmodel.MainTabMenuListData;
import com.renmetec.cly.databinding.ActivityMainBinding;
import com.renmetec.cly.listener.MainActivityClikListener;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.fragment.HomeFragment1;
import com.renmetec.cly.ui.fragment.MineFragment;
import com.renmetec.cly.ui.fragment.ProductFragment;
import com.renmetec.cly.ui.fragment.SquareFragment;
import com.renmetec.cly.ui.fragment.SupplierFragment;
import com.renmetec.cly.utils.StatesLands;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;
import com.renmetec.cly.utils.WatVibatorUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<MainTabMenuListData, ActivityMainBinding> implements MainActivityClikListener {
    /**
     * Entries line up by index with checkImgs, unCheckImgs and fragments; getTabData loops over
     * title.length, so both icon arrays need at least as many entries.
     */
    String[] title = {"首页", "供应商", "产品", "供需广场", "我的"};
    /**
     * Index 0 is the checked text color and index 1 the unchecked one; every tab gets the same
     * pair.
     */
    String[] colors = {"#FE440C", "#666666"};
    /**
     * Holds the same item objects as mainTabMenuListData, so tabChange can edit the flags here and
     * then rebind the model.
     */
    List<MainTabMenuListData.MainTabMenuData> tabList = new ArrayList<>();
    MainTabMenuListData mainTabMenuListData;
    /**
     * Order is home, supplier, product, square, mine, matching the tab indexes 0 to 4.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Set to the current instance in initData.
     */
    public static MainActivity mainActivity;

    private FragmentManager supportFm;
    int[] checkImgs = {R.mipmap.home_news_icon_check,
            R.mipmap.college_icon_current_tab_ed,
            R.mipmap.disco_icon_current_tab,
            R.mipmap.home_square_check,
            R.mipmap.person_icon_current_tab,
    };

    int[] unCheckImgs = {
            R.mipmap.home_news_icon_uncheck,
            R.mipmap.college_icon_normal_tab,
            R.mipmap.disco_icon_dis_tab,
            R.mipmap.home_square_uncheck,
            R.mipmap.person_icon_dis_tab
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initView from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);

        }
    }

    @Override
    protected void initData() {
        mainActivity = this;

        // getTabData also hides two tab views when the preference flag is set.
        viewDataBinding.setMainTabMenuListData(getTabData());

        initFragment();

        getWindow().getDecorView();
        Paint paint = new Paint();

        ColorMatrix cm = new ColorMatrix();

        cm.setSaturation(0);

        ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);

        paint.setColorFilter(f);
    }


    /**
     * Supplier and product fragments get the argument "highTop" = 1; the other three get no
     * arguments.
     */
    private void initFragment() {
        fragments.add(new HomeFragment1());
        SupplierFragment supplierFragment = new SupplierFragment();
        Bundle bundleS = new Bundle();
        bundleS.putInt("highTop", 1);
        supplierFragment.setArguments(bundleS);

        fragments.add(supplierFragment);
        ProductFragment productFragment = new ProductFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("highTop", 1);
        productFragment.setArguments(bundle);

        fragments.add(productFragment);
        fragments.add(new SquareFragment());
        fragments.add(new MineFragment());
        supportFm = getSupportFragmentManager();
        // Shows the home tab at start; this first switch also vibrates and sets the status bar.
        changeOrInitFragment(0);
    }


    @Override
    protected void initListener() {
        viewDataBinding.setHandlers(this);
    }

    @Override
    public void tabChange(int index) {
        // Exactly one entry is checked when index is in range; an out-of-range index leaves all
        // unchecked.
        for (int i = 0; i < tabList.size(); i++) {
            tabList.get(i).setCheked(index == i);
        }
        viewDataBinding.setMainTabMenuListData(mainTabMenuListData);

        changeOrInitFragment(index);
    }

    /**
     * Fragments are added lazily: each is added with tag "index"+i only the first time it is
     * selected, and later selections only show or hide it. Example: at start index 0 adds the home
     * fragment; tabChange(2) then hides 0, adds 2 and skips 1, 3 and 4, which were never added.
     */
    public void changeOrInitFragment(int index) {
        for (int i = 0; i < fragments.size(); i++) {
            if (index == i) {
                if (fragments.get(i).isAdded()) {
                    supportFm.beginTransaction().show(fragments.get(i)).commitAllowingStateLoss();
                } else {
                    supportFm.beginTransaction().add(R.id.frame_layout, fragments.get(i), "index" + i).show(fragments.get(i)).commit();
                }
            } else {
                if (fragments.get(i).isAdded()) {
                    supportFm.beginTransaction().hide(fragments.get(i)).commitAllowingStateLoss();
                }
            }
        }
        // Home only makes the status bar transparent; the other tabs also set light mode and send
        // a user with no stored user info to LoginActivity, while still showing the selected
        // fragment.
        switch (index) {
            case 0:
                StatesLands.transparencyBar(this);
                viewDataBinding.frameLayout.setFocusable(true);
                viewDataBinding.frameLayout.setFocusableInTouchMode(true);
                viewDataBinding.frameLayout.requestFocus();
                viewDataBinding.frameLayout.requestFocus();

                break;
            case 1:
            case 2:
            case 3:
            case 4:
                if (WatPreferences.getUserInfoBean() == null) {
                    WatJump.jump(MainActivity.this, false, LoginActivity.class);
                }
                StatesLands.transparencyBar(this);
                StatesLands.StatusBarLightMode(this);


                break;
        }

        // Runs on every switch, including the first one from initFragment.
        WatVibatorUtils.Vibrate(MainActivity.this, 40);
    }

    private MainTabMenuListData getTabData() {
        // Hiding the views does not shorten tabList, which still holds all five entries.
        if (WatPreferences.getUpAppTag()) {
            viewDataBinding.tabStudy.setVisibility(View.GONE);
            viewDataBinding.tabDiscover.setVisibility(View.GONE);
        }

        // Clearing first keeps tabList at five entries if the method runs again.
        tabList.clear();

        mainTabMenuListData = new MainTabMenuListData();
        for (int i = 0; i < title.length; i++) {
            MainTabMenuListData.MainTabMenuData mainTabMenuData = new MainTabMenuListData.MainTabMenuData();
            mainTabMenuData.setTitle(title[i]);
            // Only the first tab starts checked, matching changeOrInitFragment(0).
            mainTabMenuData.setCheked(i == 0 ? true : false);
            mainTabMenuData.setCheckedColor(Color.parseColor(colors[0]));
            mainTabMenuData.setUnCheckedColor(Color.parseColor(colors[1]));
            mainTabMenuData.setCheckedIcon(checkImgs[i]);
            mainTabMenuData.setUncheckedIcon(unCheckImgs[i]);
            tabList.add(mainTabMenuData);
        }

        mainTabMenuListData.setMainTabMenuData(tabList);
        return mainTabMenuListData;
    }

    /**
     * description:加载本地图片
     */
    public static void loadImage(ImageView view, int resource) {
        Glide.with(view.getContext()).load(resource).into(view);
    }


    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.main_activity);
    }


    /**
     * Starts at 0, so the first back press always falls in the toast branch.
     */
    private long exitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // Example: a press at time t shows the toast and stores t; a press at t+300 gives 300
            // ≤ 500, saves the open time and finishes; a press at t+600 shows the toast again and
            // restarts the window.
            if ((System.currentTimeMillis() - exitTime) > 500) {
                WatToast.showToast("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                WatPreferences.setAppOpenDate(System.currentTimeMillis() + "");
                finish();
                System.gc();
            }
            // Both branches consume the back key, so the default back handling never runs for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * POSTING runs the handler on the thread that posted the event, so the view call below needs
     * the event posted from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEvent(GoHomeBean bean) {
        // Any other code is ignored.
        if (bean.getCode() == 1) {
            viewDataBinding.tabHome.callOnClick();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEvent(ChangeTabBan bean) {
        // Codes 1 to 5 map to tabHome, tabStudy, tabSquare, tabDiscover and tabMine; callOnClick
        // runs the tab view's click listener as a tap would. Other codes do nothing.
        switch (bean.getCode()) {
            case 1:
                viewDataBinding.tabHome.callOnClick();
                break;
            case 2:
                viewDataBinding.tabStudy.callOnClick();
                break;
            case 3:
                viewDataBinding.tabSquare.callOnClick();
                break;
            case 4:
                viewDataBinding.tabDiscover.callOnClick();
                break;
            case 5:
                viewDataBinding.tabMine.callOnClick();
                break;

        }
    }
}

/*
 * Tests MainActivity's five-tab shell. Each test calls open, which builds the activity through an
 * ActivityController with the NEW_TASK flag, the way the splash starts it. Tabs are then switched
 * by clicks, by EventBus events or by WatJump.backHomeJump, and the main looper is idled after
 * each step. shown() finds the one visible fragment and checks that only its tab title carries the
 * selected colour. RxJava new-thread work runs inline on the trampoline. Computation work goes to
 * a TestScheduler that is never advanced, so timers scheduled there do not fire. The shared
 * controller is destroyed after each test.
 */
package com.renmetec.cly.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.ChangeTabBan;
import com.renmetec.cly.data.entity.GoHomeBean;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/** Main shell: five tabs switched by tap and by events, the login gate, back twice to leave. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Index i of TABS, TITLES and PAGES all refer to the same tab, and shown() depends on these
     * three arrays keeping the same order.
     */
    private static final int[] TABS = {R.id.tab_home, R.id.tab_study, R.id.tab_square, R.id.tab_discover, R.id.tab_mine};
    private static final int[] TITLES = {R.id.home_tv, R.id.study_tv, R.id.square_tv, R.id.discover_tv, R.id.mine_tv};
    /**
     * Simple class names of the tab fragments; shown() maps a visible fragment to its tab through
     * indexOf, so a fragment not listed here gives -1.
     */
    private static final List<String> PAGES = Arrays.asList("HomeFragment1", "SupplierFragment", "ProductFragment", "SquareFragment", "MineFragment");

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void useServer() {
        TestApp.useServer();
        // New-thread work runs on the calling thread, so requests finish inside the click or event
        // that starts them.
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
        // Each call gets a fresh TestScheduler that nothing advances, so delayed computation work
        // stays pending for the whole test.
        RxJavaPlugins.setComputationSchedulerHandler(s -> new TestScheduler());
        // Clears the message WatToast keeps, so it does not carry over from an earlier test.
        WatToast.mMsg = null;
    }

    @After
    public void close() {
        // Every test calls open, so controller is set by the time this runs.
        controller.destroy();
        TestApp.reset();
    }

    @Test
    public void eachTabShowsItsPageAndIsTheOneChecked() {
        TestApp.signIn("13700010002");
        open();
        List<String> titles = new ArrayList<>();
        for (int title : TITLES) {
            titles.add(((TextView) main.findViewById(title)).getText().toString());
        }
        assertEquals(Arrays.asList("首页", "供应商", "产品", "供需广场", "我的"), titles);
        assertEquals(0, shown());
        // Visits every tab, starting with a jump from home to the last tab and ending with a jump
        // from 0 to 2. For a signed-in user no other screen is started.
        for (int tab : new int[]{4, 3, 2, 1, 0, 2}) {
            tap(tab);
            assertEquals(tab, shown());
        }
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void withoutStoredUserTabsOneToFourOpenLogin() {
        open();
        // With no stored user, tabs 1 to 4 still switch, and each tap starts exactly one
        // LoginActivity; the second getNextStartedActivity returning null shows no extra start was
        // queued.
        for (int tab = 1; tab < 5; tab++) {
            tap(tab);
            assertEquals(tab, shown());
            Intent login = shadowOf(main).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            assertNull(shadowOf(main).getNextStartedActivity());
        }
        tap(0);
        assertEquals(0, shown());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void tabEventsAndBackHomeSwitchTabs() {
        TestApp.signIn("13700010002");
        open();
        // Pairs of {ChangeTabBan code, expected tab}. Codes 1 to 5 select tab code-1, for example
        // 3 gives tab 2. Codes 9 and 0 come after code 5 and leave the tab at 4.
        int[][] codeToTab = {{5, 4}, {3, 2}, {4, 3}, {2, 1}, {1, 0}, {5, 4}, {9, 4}, {0, 4}};
        for (int[] pair : codeToTab) {
            post(new ChangeTabBan().setCode(pair[0]));
            assertEquals("code " + pair[0], pair[1], shown());
        }
        // A GoHomeBean with code 2 leaves the tab at 4; code 1 switches to home.
        post(new GoHomeBean().setCode(2));
        assertEquals(4, shown());
        post(new GoHomeBean().setCode(1));
        assertEquals(0, shown());

        // An inner screen going back home: brings Main forward and selects the home tab.
        tap(3);
        WatJump.backHomeJump(main, MainActivity.class);
        idle();
        assertEquals(0, shown());
        Intent back = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // The restart intent must carry FLAG_ACTIVITY_CLEAR_TOP; the test checks the bit with a
        // mask.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void backTwiceWithinHalfASecondLeaves() throws InterruptedException {
        open();
        back();
        assertFalse(main.isFinishing());
        // The first back press only shows the "press again" toast, read from the custom toast
        // layout's text view.
        assertEquals("再按一次退出程序", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv)).getText());
        // Waiting 600 ms puts the next press outside the half-second window, so it counts as a
        // first press again.
        Thread.sleep(600);
        back();
        assertFalse(main.isFinishing());
        // The open date is still empty because the app has not exited yet.
        assertEquals("", WatPreferences.getAppOpenDate());
        // This press comes straight after the previous one, inside the window, so the activity
        // finishes and stores the exit time, checked to be under 5 s old.
        back();
        assertTrue(main.isFinishing());
        assertTrue(System.currentTimeMillis() - Long.parseLong(WatPreferences.getAppOpenDate()) < 5000);
    }

    /** Started as the splash starts it. */
    private void open() {
        // setup() takes the activity through create, start and resume before the looper is idled.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup();
        main = controller.get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int tab) {
        main.findViewById(TABS[tab]).performClick();
        idle();
    }

    private static void post(Object event) {
        EventBus.getDefault().post(event);
        idle();
    }

    private void back() {
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** The tab whose page is the only one showing, checked that its tab alone is drawn checked. */
    private int shown() {
        // Collects the tab index of every visible fragment; exactly one must be visible, or the
        // assertion fails with the list.
        List<Integer> visible = new ArrayList<>();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                visible.add(PAGES.indexOf(fragment.getClass().getSimpleName()));
            }
        }
        assertEquals("pages showing " + visible, 1, visible.size());
        int tab = visible.get(0);
        for (int i = 0; i < TITLES.length; i++) {
            int color = ((TextView) main.findViewById(TITLES[i])).getCurrentTextColor();
            // The selected tab's title is #FE440C and every other title is #666666. For example,
            // when tab 2 is shown, titles 0, 1, 3 and 4 must be grey.
            assertEquals("tab " + i + " colour", Color.parseColor(i == tab ? "#FE440C" : "#666666"), color);
        }
        return tab;
    }
}

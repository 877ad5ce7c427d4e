/*
 * Keeps global static animation state for the home page's side icons: a leave code and a come code
 * for each page, the current page name and a 500 ms cycle. setCurrentFragment writes fragmentName,
 * leaveCode and comeCode together. Every field is public and mutable, so all callers share the
 * same values and any of them can overwrite them.
 */
package com.renmetec.cly.manager;

/**
 * 首页动画侧边管理
 */
public class IconSideManager {

    //mine页面离开进入页面动画代码
    public static int MineFragmentLeaveCode = 9101;
    public static int MineFragmentComeCode = 9102;
    //find页面离开进入页面动画代码
    public static int FindFragmentLeaveCode = 9201;
    public static int FindFragmentComeCode = 9202;
    //square页面离开进入页面动画代码
    public static int SquareFragmentLeaveCode = 9301;
    public static int SquareFragmentComeCode = 9302;

    //college页面离开进入页面动画代码
    public static int CollegeFragmentLeaveCode = 9401;
    public static int CollegeFragmentComeCode = 9402;
    //home页面离开进入页面动画代码
    public static int HomeFragmentLeaveCode = 9501;
    public static int HomeFragmentComeCode = 9502;

    //默认是进入动画，这个值在不同的页面下是进入，离开，或者是需要改变的代码
    public static int leaveCode;//这个值只是在准备之前的值，准备好一点就会发生变化，和当前的fragmentName有关系
    /**
     * Before any setCurrentFragment call, comeCode holds the home leave code 9501 while leaveCode
     * is still 0.
     */
    public static int comeCode = HomeFragmentLeaveCode;//经过运算之后的值。准备进入页面，或者即将离开页面；

    public static int mInAnminCode;//进入页面动画

    //标记准备进入fragment或者是要离开的fragment
    public static String fragmentName;
    //标记是页面开始之前还是暂停动画时间
    public static int iconAnminTime = 500;//动画周期500ms

    /**
     * Maps a page name to its code pair; for example, "FindFragment" sets leaveCode to 9201 and
     * comeCode to 9202. An unlisted name updates fragmentName but leaves both codes unchanged, and
     * a null name throws NullPointerException at the switch.
     */
    public static void setCurrentFragment(String name) {
        fragmentName = name;
        switch (name) {
            case "HomeFragment":
                leaveCode = HomeFragmentLeaveCode;
                comeCode = HomeFragmentComeCode;
                break;
            case "FindFragment":
                leaveCode = FindFragmentLeaveCode;
                comeCode = FindFragmentComeCode;
                break;
            case "SquareFragment":
                leaveCode = SquareFragmentLeaveCode;
                comeCode = SquareFragmentComeCode;
                break;
            case "CollegeFragment":
                leaveCode = CollegeFragmentLeaveCode;
                comeCode = CollegeFragmentComeCode;
                break;
            case "MineFragment":
                leaveCode = MineFragmentLeaveCode;
                comeCode = MineFragmentComeCode;
                break;

        }
    }


}

/*
 * Maps each listed name to a fixed int id from 0 to 17. _all holds 0, and the other ids follow the
 * names in character-code order, which is why the capitalised SplashClick comes first at 1.
 */
package com.chad.library;

public class BR {
  public static final int SplashClick = 1;

  public static final int _all = 0;

  public static final int agressClick = 2;

  public static final int handlers = 3;

  public static final int homeMenuData = 4;

  public static final int homeModel = 5;

  public static final int hotkey = 6;

  public static final int item = 7;

  public static final int itemData = 8;

  public static final int listener = 9;

  public static final int loginBindClick = 10;

  public static final int loginClick = 11;

  public static final int mainTabMenuListData = 12;

  public static final int mineModel = 13;

  public static final int model = 14;

  public static final int productData = 15;

  public static final int supplierData = 16;

  public static final int user = 17;
}

/*
 * Assigns fixed integer ids to names used as binding variables. _all is 0, and the other names
 * follow in alphabetical order from 1 to 14, so each name maps to one id.
 */
package com.misavio.android.nanningparking;

public class BR {
  public static final int _all = 0;

  public static final int chongzhiClick = 1;

  public static final int click = 2;

  public static final int detail = 3;

  public static final int itemEventHandler = 4;

  public static final int member = 5;

  public static final int message = 6;

  public static final int model = 7;

  public static final int nickName = 8;

  public static final int order = 9;

  public static final int plate = 10;

  public static final int presenter = 11;

  public static final int timeStr = 12;

  public static final int title = 13;

  public static final int viewHolder = 14;
}

/*
 * Maps each data-binding variable name to a fixed integer id; _all is 0 and the named variables
 * count up from 1.
 */
package com.solbemex.dynamicrecyclerview;

public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int dialog = 2;

  public static final int fragment = 3;

  public static final int holder = 4;

  public static final int image = 5;

  public static final int viewHolder = 6;
}

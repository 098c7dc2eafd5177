/*
 * Integer ids for the data-binding variable names, with 0 reserved for the catch-all _all entry.
 */
package com.quarezo.push_google;

public class BR {
  public static final int _all = 0;

  public static final int customHeightX = 1;

  public static final int customWidthX = 2;

  public static final int router = 3;

  public static final int sizeObserver = 4;

  public static final int vm = 5;
}

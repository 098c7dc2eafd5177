/*
 * Same ids as the framework's BR; this module's mapper maps them back to names through
 * InnerBrLookup.
 */
package com.quarezo.google;

/**
 * Binding variable ids of the google module; the app's BR gives the same names the same ids.
 */
public class BR {
  public static final int _all = 0;

  public static final int customHeightX = 1;

  public static final int customWidthX = 2;

  public static final int router = 3;

  public static final int sizeObserver = 4;

  public static final int vm = 5;
}

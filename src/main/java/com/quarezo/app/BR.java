/*
 * Each id is what setVariable compares against; _all is 0, the field id that observables report
 * for a change to every property.
 */
package com.quarezo.app;

/**
 * Binding variable ids of the app: every layout variable, numbered as the data binding compiler numbers them.
 */
public class BR {
  public static final int _all = 0;

  public static final int customHeightX = 1;

  public static final int customWidthX = 2;

  public static final int router = 3;

  public static final int sizeObserver = 4;

  public static final int vm = 5;
}

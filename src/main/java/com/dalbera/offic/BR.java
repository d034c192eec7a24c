/*
 * Integer ids for binding variables. ActivityActivityDetailBindingImpl matches BR.detail, which is
 * 5, in setVariable.
 */
package com.dalbera.offic;

public class BR {
  public static final int _all = 0;

  public static final int entity = 1;

  public static final int isFavorites = 2;

  public static final int path = 3;

  public static final int item = 4;

  public static final int detail = 5;
}

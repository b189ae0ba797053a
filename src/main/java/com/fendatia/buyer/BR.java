/*
 * Binding variable ids: _all is 0 and item_deal is 1.
 */
package com.fendatia.buyer;

public class BR {
  public static final int _all = 0;

  public static final int item_deal = 1;
}

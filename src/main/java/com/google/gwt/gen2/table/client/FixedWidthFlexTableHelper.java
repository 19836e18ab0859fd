/*
 * Exposes FixedWidthFlexTable.clearIdealWidths through a static method; the private constructor
 * keeps the helper from being instantiated.
 */
package com.google.gwt.gen2.table.client;

public class FixedWidthFlexTableHelper {

  private FixedWidthFlexTableHelper() {
  }

  public static void clearIdealWidths(FixedWidthFlexTable flexTable) {
    flexTable.clearIdealWidths();
  }
}

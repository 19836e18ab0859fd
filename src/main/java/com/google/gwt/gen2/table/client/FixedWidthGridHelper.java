/*
 * Forwards static calls to a FixedWidthGrid's getInputColumnWidth and highlightCell, so callers
 * need no grid method of their own; the private constructor blocks instances.
 */
package com.google.gwt.gen2.table.client;

import com.google.gwt.user.client.Element;

public class FixedWidthGridHelper {

  private FixedWidthGridHelper() {
  }

  public static int getInputColumnWidth(FixedWidthGrid fwGrid) {
    return fwGrid.getInputColumnWidth();
  }

  public static void highlightCell(FixedWidthGrid fwGrid, Element target){
    fwGrid.highlightCell(target);
  }
}

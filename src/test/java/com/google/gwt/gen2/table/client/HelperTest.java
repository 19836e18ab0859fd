/*
 * GWT unit tests for the FixedWidthGrid and FixedWidthFlexTable helpers: a default grid's input
 * column width, cell highlighting that styles both cell and row, and clearing ideal column widths.
 */
package com.google.gwt.gen2.table.client;

import com.google.gwt.junit.client.GWTTestCase;

public class HelperTest extends GWTTestCase {

  public String getModuleName() {
    return "org.torbelor.mosaic.ui.Mosaic";
  }

  public void testGetInputColumnWidth() {
    assertEquals(30, FixedWidthGridHelper.getInputColumnWidth(new FixedWidthGrid()));
  }

  public void testHighlightCell() {
    FixedWidthGrid grid = new FixedWidthGrid(2, 2);
    FixedWidthGridHelper.highlightCell(grid, grid.getCellFormatter().getElement(1, 1));
    assertEquals("highlighted", grid.getCellFormatter().getStyleName(1, 1));
    assertEquals("highlighted", grid.getRowFormatter().getStyleName(1));
  }

  public void testClearIdealWidths() {
    FixedWidthFlexTable table = new FixedWidthFlexTable();
    // Requests a width first so the ideal widths are calculated before the clear; otherwise the
    // final assertion could pass without clearIdealWidths doing anything.
    table.getIdealColumnWidth(0);
    FixedWidthFlexTableHelper.clearIdealWidths(table);
    assertFalse(table.isIdealColumnWidthsCalculated());
  }
}

package org.torbelor.mosaic.ui.client.layout;

/**
 * Grid constraints that a FormLayoutPanel takes with each widget.
 */
public class GridLayoutData {
}

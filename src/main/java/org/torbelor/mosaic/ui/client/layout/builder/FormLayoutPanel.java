package org.torbelor.mosaic.ui.client.layout.builder;

import com.google.gwt.user.client.ui.Widget;

import org.torbelor.mosaic.ui.client.layout.GridLayoutData;

/**
 * A simple interface for panels that accept widgets together with grid layout
 * constraints. It is currently a part of the builder package.
 */
public interface FormLayoutPanel {
  /**
   * Each call pairs one widget with its own grid constraints; implementations decide placement and
   * null handling.
   */
  public void add(Widget component, GridLayoutData constraints);
}

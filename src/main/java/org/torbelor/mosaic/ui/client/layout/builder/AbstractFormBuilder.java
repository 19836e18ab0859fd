/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.torbelor.mosaic.ui.client.layout.builder;

public class AbstractFormBuilder {
}

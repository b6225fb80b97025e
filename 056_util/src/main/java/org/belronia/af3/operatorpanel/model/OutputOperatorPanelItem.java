/*
 * Marker subtype of OperatorPanelItem that the text and color display types extend.
 */
package org.belronia.af3.operatorpanel.model;


public interface OutputOperatorPanelItem extends OperatorPanelItem {
} // OutputOperatorPanelItem

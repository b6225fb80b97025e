/*
 * Marker subtype of OperatorPanelItem, declaring no members, that input item types extend.
 */
package org.belronia.af3.operatorpanel.model;


public interface InputOperatorPanelItem extends OperatorPanelItem {
} // InputOperatorPanelItem

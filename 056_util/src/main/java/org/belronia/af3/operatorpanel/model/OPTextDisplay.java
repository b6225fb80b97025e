/*
 * Output panel item with no members, unlike OPColorDisplay with its reactions list.
 */
package org.belronia.af3.operatorpanel.model;


public interface OPTextDisplay extends OutputOperatorPanelItem {
} // OPTextDisplay

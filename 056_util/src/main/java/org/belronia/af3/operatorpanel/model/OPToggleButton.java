/*
 * Button variant that, like OPPushButton, adds nothing to OPButton's text and actions.
 */
package org.belronia.af3.operatorpanel.model;


public interface OPToggleButton extends OPButton {
} // OPToggleButton

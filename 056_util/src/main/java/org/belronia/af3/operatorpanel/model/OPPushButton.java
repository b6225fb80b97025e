/*
 * Button variant that takes its text and on-select actions from OPButton unchanged.
 */
package org.belronia.af3.operatorpanel.model;


public interface OPPushButton extends OPButton {
} // OPPushButton

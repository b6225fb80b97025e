package org.belronia.tooling.base.ui.editpart.figure;

import org.eclipse.draw2d.Label;

/** A label that paints its text only, leaving what lies below it visible. */
public class TransparentLabel extends Label {
	// a label fills no background
}

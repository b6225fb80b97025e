package org.belronia.af3.operatorpanel.ui.editpart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.swt.graphics.Color;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belronia.af3.operatorpanel.model.OperatorPanelItem;
import org.belronia.tooling.base.ui.editpart.ElementEditPartBase;
import org.belronia.tooling.base.ui.editpart.figure.PrettyRoundedRectangle;

/**
 * Edit part of an operator panel item shown as a plain box with its name (items without an edit
 * part of their own, such as the view panel's displays).
 */
public class OPGenericItemEditPart extends ElementEditPartBase<OperatorPanelItem> {

	/** Constructor. */
	public OPGenericItemEditPart(OperatorPanelItem item) {
		super(item);
	}

	/** {@inheritDoc} */
	@Override
	protected Color getForegroundColor() {
		return SWTResourceManager.getColor(0, 0, 0);
	}

	/** {@inheritDoc} */
	@Override
	protected Color getBackgroundColor() {
		return SWTResourceManager.getColor(230, 230, 230);
	}

	/** {@inheritDoc} */
	@Override
	protected IFigure createBaseFigure() {
		return new PrettyRoundedRectangle(4, new Insets(0));
	}
}

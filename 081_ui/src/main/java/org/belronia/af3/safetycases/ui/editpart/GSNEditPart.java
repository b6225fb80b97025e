package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.draw2d.text.BlockFlow;
import org.eclipse.draw2d.text.FlowPage;
import org.eclipse.draw2d.text.TextFlow;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.ui.editpart.ElementEditPartBase;
import org.belronia.tooling.base.ui.editpart.figure.TransparentLabel;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation.ESeverity;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.ui.service.IMarkerService;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;

/**
 * Base of the edit parts of GSN elements: the element's shape at its node bounds, its name (and,
 * for argument elements, its claim) wrapped into a label inside the shape, and a decoration at
 * the upper right corner marking constraint violations.
 * 
 * @param <T>
 *            the type of the element
 */
public abstract class GSNEditPart<T extends ILayoutedModelElement & INamedCommentedElement> extends ElementEditPartBase<T> {

	/** The font of the element texts. */
	protected static final Font DEFAULT_TITLE_FONT = JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);

	/** The decoration figure (null if none). */
	protected Label decorationFigure;

	/** Constructor. */
	protected GSNEditPart(T modelObject) {
		super(modelObject);
	}

	/** Creates the decoration label. */
	protected Label createDecorationFigure() {
		return new TransparentLabel();
	}

	/** Creates the label of the element's text. */
	public Label createLabelFigure() {
		Label label = new TransparentLabel();
		label.setFont(DEFAULT_TITLE_FONT);
		return label;
	}

	/** Creates the figure holding the shape, the label and the decoration; it extends over the shape. */
	@Override
	protected IFigure createFigure() {
		IFigure figure = new Figure() {
			@Override
			public Rectangle getBounds() {
				return baseFigure.getBounds();
			}
		};
		baseFigure = createBaseFigure();
		labelFigure = createLabelFigure();
		decorationFigure = createDecorationFigure();
		figure.add(baseFigure);
		figure.add(labelFigure);
		if(decorationFigure != null) {
			figure.add(decorationFigure);
		}
		return figure;
	}

	/** Returns the element's name and, for an argument element, its claim below it. */
	@Override
	protected String determineLabelFigureText() {
		if(getModel() instanceof ArgumentElement) {
			return getModel().getName() + ": " + "\n" + ((ArgumentElement)getModel()).getTextualInformation();
		}
		return getModel().getName();
	}

	/** Returns the tool tip of the shape: the element's name and description. */
	protected String getBaseFigureTooltip() {
		return IModelElementHandlerService.getInstance().getWrappedNameDescription(getModel());
	}

	/** {@inheritDoc} */
	@Override
	protected void refreshVisuals() {
		Rectangle baseBounds = determineBaseFigureBounds();
		baseFigure.setBounds(baseBounds);
		baseFigure.setForegroundColor(getForegroundColor());
		baseFigure.setBackgroundColor(getBackgroundColor());
		baseFigure.setToolTip(new Label(getBaseFigureTooltip()));

		Rectangle labelBounds = determineLabelFigureBounds();
		FlowPage flowPage = new FlowPage();
		BlockFlow blockFlow = new BlockFlow();
		blockFlow.add(new TextFlow(determineLabelFigureText()));
		flowPage.add(blockFlow);
		flowPage.setBounds(labelBounds);
		labelFigure.removeAll();
		labelFigure.add(flowPage);
		labelFigure.setBounds(labelBounds);
		labelFigure.setForegroundColor(getForegroundColor());

		if(decorationFigure != null) {
			refreshDecorationFigure();
		}
	}

	/**
	 * Marks an element with errors or warnings by "!" at the upper right corner of its shape.
	 */
	protected void refreshDecorationFigure() {
		Rectangle base = determineBaseFigureBounds();
		ESeverity severity = IMarkerService.getInstance().getHighestViolationSeverity(getModel());
		decorationFigure.setText(severity == ESeverity.ERROR || severity == ESeverity.WARNING ? "!" : "");
		decorationFigure.setForegroundColor(getForegroundColor());
		decorationFigure.setBounds(new Rectangle(base.x + base.width - 12, base.y + 2, 10, 16));
	}
}

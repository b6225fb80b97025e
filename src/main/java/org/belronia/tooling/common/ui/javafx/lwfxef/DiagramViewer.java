package org.belronia.tooling.common.ui.javafx.lwfxef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.geometry.Bounds;
import javafx.geometry.Dimension2D;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;

import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IController;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IControllerFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.MVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IContentAnchorageVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IDiagramAnchorageVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisualFactory;

/**
 * Shows the elements that a model factory gives as contents, anchorages and links, by the visuals
 * of a visual factory, on a dotted grid; the controllers of a controller factory take the user's
 * gestures: dragging an element (from a content's lower right corner: resizing it), drawing a
 * link from an anchorage (or, with the {@link #LINK_TOOL}, from any element) to a possible link
 * target, and clicking with a palette tool. {@link #update()} brings the diagram up to date with
 * the model.
 */
public class DiagramViewer {

	/** The tool that draws links from any element. */
	public static final Object LINK_TOOL = "Link";

	/** Size of the corner of a content from which dragging resizes it. */
	private static final double RESIZE_CORNER = 10;

	/** Size of the diagram's area. */
	private static final double SIZE = 2000;

	/** The factories. */
	private final IModelFactory modelFactory;
	private final IVisualFactory visualFactory;
	private final IControllerFactory controllerFactory;

	/** The look. */
	private final DiagramViewerFeatures features = new DiagramViewerFeatures();

	/** The layers. */
	private final DiagramLayers layers = new DiagramLayers();

	/** The grid. */
	private final Canvas grid = new Canvas(SIZE, SIZE);

	/** The pane holding grid and layers. */
	private final Pane canvas = new Pane();

	/** The bundle of the diagram. */
	private final MVCBundle diagram;

	/** The bundles of the shown elements, by element. */
	private final Map<Object, MVCBundle> bundles = new LinkedHashMap<Object, MVCBundle>();

	/** The palette's tool (null: none). */
	private final ObjectProperty<Object> tool = new SimpleObjectProperty<Object>();

	/** The bundle the pointer was pressed on (null: none), where, and whether it resizes. */
	private IMVCBundle pressed;
	private Point2D pressPoint;
	private boolean resizing;

	/** The feedback line of a link being drawn. */
	private final Line linkFeedback = new Line();

	/** Constructor. */
	public DiagramViewer(IModelFactory modelFactory, IVisualFactory visualFactory, IControllerFactory controllerFactory) {
		this.modelFactory = modelFactory;
		this.visualFactory = visualFactory;
		this.controllerFactory = controllerFactory;
		diagram = new MVCBundle(this, modelFactory.getRootModel());
		diagram.setController(controllerFactory.createDiagramController(diagram));
		canvas.getChildren().addAll(grid, layers.getContentLayer(), layers.getLinkLayer(), layers.getAnchorageLayer(),
				layers.getFeedbackLayer());
		canvas.setPrefSize(SIZE, SIZE);
		linkFeedback.getStrokeDashArray().addAll(4.0, 4.0);
		canvas.addEventHandler(MouseEvent.MOUSE_PRESSED, this::pressed);
		canvas.addEventHandler(MouseEvent.MOUSE_DRAGGED, this::dragged);
		canvas.addEventHandler(MouseEvent.MOUSE_RELEASED, this::released);
	}

	/** Returns the look. */
	public DiagramViewerFeatures getFeatures() {
		return features;
	}

	/** Returns the node showing the diagram. */
	public Pane getCanvas() {
		return canvas;
	}

	/** Returns the model factory. */
	public IModelFactory getModelFactory() {
		return modelFactory;
	}

	/** Returns the layers. */
	public DiagramLayers getLayers() {
		return layers;
	}

	/** Returns the bundle of the diagram. */
	public IDiagramMVCBundle getDiagramBundle() {
		return diagram;
	}

	/** Returns the bundle of the shown element (null if it is not shown). */
	public IMVCBundle getBundle(Object model) {
		return bundles.get(model);
	}

	/** Returns the palette's tool (null: none); using a tool other than the link tool resets it. */
	public ObjectProperty<Object> toolProperty() {
		return tool;
	}

	/** Brings the shown elements, their visuals and the grid up to date with the model. */
	public void update() {
		modelFactory.update();
		Map<Object, MVCBundle> old = new LinkedHashMap<Object, MVCBundle>(bundles);
		bundles.clear();
		List<MVCBundle> contents = new ArrayList<MVCBundle>();
		for(Object content : modelFactory.getContentModels()) {
			MVCBundle bundle = show(old, content, Kind.CONTENT, null, null, null);
			if(bundle != null) {
				contents.add(bundle);
			}
		}
		for(Object anchorage : modelFactory.getDiagramAnchorageModels()) {
			show(old, anchorage, Kind.DIAGRAM_ANCHORAGE, null, null, null);
		}
		for(MVCBundle content : contents) {
			for(Object anchorage : modelFactory.getContentAnchorageModels(content.getModel())) {
				show(old, anchorage, Kind.CONTENT_ANCHORAGE, content, null, null);
			}
		}
		for(Object link : modelFactory.getLinkModels()) {
			MVCBundle start = bundles.get(modelFactory.getLinkStart(link));
			MVCBundle end = bundles.get(modelFactory.getLinkEnd(link));
			if(start != null && end != null) {
				show(old, link, Kind.LINK, null, start, end);
			}
		}
		for(MVCBundle removed : old.values()) {
			removed.getVisual().removeNodes(layers);
		}
		for(MVCBundle bundle : bundles.values()) {
			bundle.getVisual().updateNodes(layers);
		}
		drawGrid();
	}

	/** The kinds of shown elements. */
	private enum Kind {
		CONTENT, DIAGRAM_ANCHORAGE, CONTENT_ANCHORAGE, LINK
	}

	/**
	 * Keeps the bundle of the element of the kind: an old one or a new one with the visual and the
	 * controller of its kind. Returns null if the element has no visual.
	 */
	private MVCBundle show(Map<Object, MVCBundle> old, Object model, Kind kind, MVCBundle parent, MVCBundle start, MVCBundle end) {
		MVCBundle bundle = old.remove(model);
		if(bundle == null) {
			bundle = new MVCBundle(this, model);
			bundle.setRelatives(parent, start, end);
			IVisual visual = kind == Kind.CONTENT ? visualFactory.createContentVisual(bundle) : kind == Kind.LINK
					? visualFactory.createLinkVisual(bundle) : kind == Kind.CONTENT_ANCHORAGE
							? visualFactory.createContentAnchorageVisual(bundle) : visualFactory.createDiagramAnchorageVisual(bundle);
			if(visual == null) {
				return null;
			}
			bundle.setVisual(visual);
			bundle.setController(kind == Kind.CONTENT ? controllerFactory.createContentController(bundle) : kind == Kind.LINK
					? controllerFactory.createLinkController(bundle) : kind == Kind.CONTENT_ANCHORAGE
							? controllerFactory.createContentAnchorageController(bundle)
							: controllerFactory.createDiagramAnchorageController(bundle));
			visual.getNode().getProperties().put(DiagramViewer.class, bundle);
		}
		bundle.setRelatives(parent, start, end);
		bundles.put(model, bundle);
		return bundle;
	}

	/** Paints the background and the grid's dots. */
	private void drawGrid() {
		GraphicsContext graphics = grid.getGraphicsContext2D();
		graphics.setFill(features.getBackgroundColor());
		graphics.fillRect(0, 0, SIZE, SIZE);
		Dimension2D spacing = features.getIndicatorSpacing();
		graphics.setFill(Color.GRAY);
		for(double x = spacing.getWidth(); x < SIZE; x += spacing.getWidth()) {
			for(double y = spacing.getHeight(); y < SIZE; y += spacing.getHeight()) {
				graphics.fillRect(x, y, 1, 1);
			}
		}
	}

	/** Returns the bundle whose visual holds the event's picked node (null: none). */
	private static IMVCBundle pick(MouseEvent event) {
		for(Node node = event.getPickResult().getIntersectedNode(); node != null; node = node.getParent()) {
			Object bundle = node.getProperties().get(DiagramViewer.class);
			if(bundle != null) {
				return (IMVCBundle)bundle;
			}
		}
		return null;
	}

	/** Returns whether gestures from the bundle draw links. */
	private boolean drawsLink(IMVCBundle bundle) {
		return tool.get() == LINK_TOOL || bundle.getVisual() instanceof IContentAnchorageVisual ||
				bundle.getVisual() instanceof IDiagramAnchorageVisual;
	}

	/** Notes the pressed element. */
	private void pressed(MouseEvent event) {
		pressed = pick(event);
		pressPoint = new Point2D(event.getX(), event.getY());
		resizing = false;
		if(pressed != null && pressed.getVisual() instanceof IContentVisual) {
			Bounds bounds = pressed.getVisual().getNode().getBoundsInParent();
			resizing = pressPoint.getX() > bounds.getMaxX() - RESIZE_CORNER && pressPoint.getY() > bounds.getMaxY() - RESIZE_CORNER;
		}
	}

	/** Shows where the pressed element or the drawn link goes. */
	private void dragged(MouseEvent event) {
		if(pressed == null) {
			return;
		}
		if(drawsLink(pressed)) {
			Point2D anchor = pressed.getVisual().getAnchorPoint();
			linkFeedback.setStartX(anchor.getX());
			linkFeedback.setStartY(anchor.getY());
			linkFeedback.setEndX(event.getX());
			linkFeedback.setEndY(event.getY());
			if(linkFeedback.getParent() == null) {
				layers.getFeedbackLayer().getChildren().add(linkFeedback);
			}
		} else if(!resizing) {
			pressed.getVisual().getNode().setTranslateX(event.getX() - pressPoint.getX());
			pressed.getVisual().getNode().setTranslateY(event.getY() - pressPoint.getY());
		}
	}

	/** Passes the gesture to the controllers. */
	private void released(MouseEvent event) {
		layers.getFeedbackLayer().getChildren().clear();
		if(pressed != null) {
			pressed.getVisual().getNode().setTranslateX(0);
			pressed.getVisual().getNode().setTranslateY(0);
		}
		Point2D point = new Point2D(event.getX(), event.getY());
		IMVCBundle target = pick(event);
		boolean moved = point.distance(pressPoint) > 2;
		if(tool.get() != null && tool.get() != LINK_TOOL && !moved) {
			IController controller = (target != null ? target : diagram).getController();
			if(controller != null) {
				controller.clicked(point, tool.get());
			}
			tool.set(null);
		} else if(pressed != null && moved && pressed.getController() != null) {
			if(drawsLink(pressed)) {
				if(target != null && target != pressed && target.getController() != null &&
						target.getController().isPossibleLinkTarget()) {
					pressed.getController().linked(target);
				} else if(tool.get() != LINK_TOOL) {
					pressed.getController().dragged(pressPoint, point, false);
				}
			} else {
				pressed.getController().dragged(pressPoint, point, resizing);
			}
		}
		pressed = null;
	}
}

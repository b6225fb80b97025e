/*
 * Displays a station as a rectangular item with a fixed icon and fill, and moves it on the diagram
 * when the text of its Position annotation changes. An EContentAdapter on the station model parses
 * the new text into X and Y and writes them to the layout data. The adapter is attached in the
 * constructor, re-attached in updateNodes when missing, and detached in removeNodes.
 */
package org.belronia.af3.manufacturing.topology.ui.editor.structure.visual;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.annotation.Capability;
import org.belronia.af3.manufacturing.topology.model.annotation.Position;
import org.belronia.af3.manufacturing.topology.ui.AF3ManufacturingTopologyUIActivator;
import org.belronia.af3.manufacturing.topology.ui.DefaultStyle;
import org.belronia.tooling.base.model.layout.ILayoutData;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.impl.PointImpl;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedRectangularAnchorageItemVisual;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramLayers;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.util.GraphicUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

public class StationVisual extends NamedLayoutedRectangularAnchorageItemVisual<Station> {

    private static final Image ICON = GraphicUtils.getFXImage(AF3ManufacturingTopologyUIActivator.PLUGIN_ID,
            "/icons/station.png");

    private static final Color COLOR = GraphicUtils.convertColor(DefaultStyle.STATION_BACKGROUND);

    /** Moves the station when its Position annotation is edited, while the visual is shown. */
    private final EContentAdapter positionAdapter;

    public StationVisual(IContentMVCBundle mvcb) {
        super(mvcb, Station.class, Position.class, Capability.class);

        EObject model = (EObject) mvcb.getModel();
        positionAdapter = new EContentAdapter() {

            @Override
            public void notifyChanged(Notification notification) {
                // Calling the superclass keeps EContentAdapter attached to contained objects such
                // as the Position annotation, so their changes reach this method.
                super.notifyChanged(notification);
                
                // Removing the adapter also raises a notification; it carries no new position and
                // is skipped.
                if (notification.getNotifier() instanceof Position
                        && notification.getEventType() != Notification.REMOVING_ADAPTER) {
                    // The Position's container is taken to be the station, and its first layout
                    // data entry to be a PointImpl holding the current coordinates.
                    Station station = (Station) ((EObject) notification.getNotifier()).eContainer();
                    ILayoutData layoutData = station.getLayoutData().get(0);
                    int layoutDataX = ((PointImpl) layoutData).getX();
                    int layoutDataY = ((PointImpl) layoutData).getY();
                    // The current coordinates are formatted like the annotation text, e.g. X 10
                    // and Y 20 give "[10, 20]", so an unchanged position is recognised by string
                    // comparison.
                    String layoutPositionString = "[" + layoutDataX + ", " + layoutDataY + "]";
                    
                    String annotationPositionString = notification.getNewStringValue();
                    // Update position only when there is a change.
                    if (!layoutPositionString.equals(annotationPositionString)) {
                        try {
                            // Brackets are stripped and the rest is split on comma-space, so "[30,
                            // 40]" becomes {"30", "40"}, giving X 30 and Y 40. With fewer than two
                            // parts, e.g. "[30]", the current coordinates are kept and written
                            // back unchanged.
                            String[] annotationPositionSubstrings = annotationPositionString.replaceAll("[\\[\\]]", "").split(", ");
                            if (annotationPositionSubstrings.length >= 2) {
                                layoutDataX = Integer.parseInt(annotationPositionSubstrings[0]);
                                layoutDataY = Integer.parseInt(annotationPositionSubstrings[1]);
                            }
                        } catch (NumberFormatException e) {
                            // Non-numeric parts such as "[a, 40]" end here; any other failure,
                            // including a null new value, becomes a RuntimeException.
                            throw new NumberFormatException("Input position is not valid.");
                        } catch (Exception e) {
                            throw new RuntimeException("Positioning failed. Please try again.");
                        }
                        
                        updatePosition(station, layoutDataX, layoutDataY);
                    }
                }
            }
        };
        model.eAdapters().add(positionAdapter);
    }

    /** {@inheritDoc} */
    @Override
    public void updateNodes(DiagramLayers layers) {
        EObject model = (EObject) getModel();
        // The adapter is added only if absent, so repeated redraws do not register it twice.
        if (!model.eAdapters().contains(positionAdapter)) {
            model.eAdapters().add(positionAdapter);
        }
        super.updateNodes(layers);
    }

    /** {@inheritDoc} */
    @Override
    public void removeNodes(DiagramLayers layers) {
        super.removeNodes(layers);
        ((EObject) getModel()).eAdapters().remove(positionAdapter);
    }

    /**
     * Update X and Y coordinates of the given item.
     */
    private void updatePosition(final ILayoutedModelElement item, int x, int y) {
        // The layout change goes through KernelModelElementUtils.runAsCommand rather than being
        // set on the item directly.
        KernelModelElementUtils.runAsCommand(item, () -> LayoutDataUtils.setNodeLayoutData(item, x, y));
    }

    @Override
    protected Image getIcon() {
        return ICON;
    }

    @Override
    protected Paint getFillColor() {
        return COLOR;
    }
}

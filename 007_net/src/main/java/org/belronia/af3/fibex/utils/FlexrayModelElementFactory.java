/*
 * Builds FlexRay model elements (ECU, channel, connector) from the factory singleton, giving each
 * a node layout and a name. It can also attach a new controller to an ECU as a command of a
 * top-level element. Each create method stands alone. addControllerRef needs an ECU that already
 * sits in a resource.
 */
package org.belronia.af3.fibex.utils;

import net.cytavex.xml.fbx.flexray.FlexrayFactory;

import org.belronia.af3.fibex.model.AF3FibexFactory;
import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.model.FlexrayConnector;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;

/**
 * A factory class for different Model elements.
 */

public class FlexrayModelElementFactory {

    public static FlexrayECU createFlexrayECU (final String name)
    {

        FlexrayECU ecu = AF3FibexFactory.eINSTANCE.createFlexrayECU();

        // Layout is attached before returning, so callers get an element that already carries
        // layout data.
        LayoutModelElementFactory.createNodeElementLayout(ecu);

        ecu.setName(name);

        return ecu;
    }

    public static FlexrayChannel createFlexrayChannel (final String name)
    {
        FlexrayChannel channel = AF3FibexFactory.eINSTANCE.createFlexrayChannel();

        LayoutModelElementFactory.createNodeElementLayout(channel);

        channel.setName(name);

        return channel;
    }

    public static FlexrayConnector createFlexrayConnector (final String name)
    {
        FlexrayConnector connector = AF3FibexFactory.eINSTANCE.createFlexrayConnector();

        LayoutModelElementFactory.createNodeElementLayout(connector);

        connector.setName(name);

        return connector;
    }

    public static void addControllerRef (final FlexrayECU ecu, final ITopLevelElement topLevel)
    {
        // The edit runs through the top-level element's runAsCommand rather than directly.
        topLevel.runAsCommand(new Runnable() {

            @Override
            public void run ()
            {
                ecu.setControllerRef(FlexrayFactory.eINSTANCE
                        .createCONTROLLERTYPE());
                // This relies on the reference set just above. eResource() must be non-null, and
                // the controller also becomes a root of the ECU's resource.
                ecu.eResource().getContents().add(ecu.getControllerRef());
            }
        });
    }
}

/*
 * Binds Cluster elements to the base handler's platform-filtered children and connectors,
 * supplying a plugin id and an icon.
 */
package org.belronia.af3.platform.hierarchic.ui.handler;

import org.belronia.af3.platform.hierarchic.model.cluster.Cluster;
import org.belronia.af3.platform.hierarchic.ui.HierarchicPlatformUIActivator;

/**
 * The handler for clusters.
 *
 */
public class ClusterHandler extends PlatformComponentHandlerBase<Cluster> {

    @Override
    protected String getPluginId() {
        return HierarchicPlatformUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(Cluster element) {
        // Same icon for every cluster; the element is ignored.
        return "icons/cluster.png";
    }
}

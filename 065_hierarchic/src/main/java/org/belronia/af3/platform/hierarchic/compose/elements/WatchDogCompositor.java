/*
 * Tells the platform composition base which child elements a WatchDog may contain. Only
 * WatchDogOut children are listed.
 */
package org.belronia.af3.platform.hierarchic.compose.elements;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.hierarchic.compose.base.PlatformElementCompositorBase;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDog;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogOut;

public final class WatchDogCompositor extends PlatformElementCompositorBase<WatchDog> {

    @Override
	public List<Class<? extends EObject>> getChildElementTypes() {
        // The single-element fixed-size list is built anew on each call.
        return Arrays.asList(WatchDogOut.class);
    }

}

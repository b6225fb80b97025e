/*
 * Abstract compositor for PikeOS platform units. It only lets master ports be added at the current
 * level. A drop is accepted when the element is a platform element whose class is allowed as a
 * child domain of the edited class. An empty child-domain list means any platform element may be
 * dropped.
 */
package org.belronia.af3.platform.pikeos.ui.compose;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.platform.compose.base.hierarchical.elements.PlatformElementCompositorBase;
import org.belronia.af3.platform.model.GenericPlatformUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.utils.PlatformArchitectureUtils;

/**
 * PikeOS compositor base class
 * 
 */
public abstract class CoreCompositorBase<T extends GenericPlatformUnit & IArchitectureDomain> extends PlatformElementCompositorBase<T> {

	@Override
	protected boolean canBeAddedAtCurrentLevel(IArchitectureDomain element) {
		// Elements that are not master ports are refused at this level.
		return PlatformArchitectureUtils.isMasterPort(element);
	}

	@Override
	protected boolean canBeDroppedInto(IArchitectureDomain element) {
		Class<? extends IArchitectureDomain> clazz = null;
		// The child domains are looked up for the edited class in the rules that the subclass
		// provides.
		EList<Class<? extends IArchitectureDomain>> childDomains = getPlatformCompositionRules().getAdmissibleChildDomains(getEditedObjectClass());
		if (childDomains.isEmpty()) {
			// open architecture
			return PlatformArchitectureUtils.isPlatformElement(element);
		}
		else {  
			for (Iterator<Class<? extends IArchitectureDomain>> iterator = childDomains.iterator(); iterator.hasNext();) {
				clazz =  iterator.next();
				// The first listed class that fits decides the result; a match still needs the
				// platform element check to pass.
				if (clazz.isAssignableFrom(element.getClass())) {
					return PlatformArchitectureUtils.isPlatformElement(element);
				}
			}
		}
		// No admissible child class fits the element's class.
		return false;

	}
}

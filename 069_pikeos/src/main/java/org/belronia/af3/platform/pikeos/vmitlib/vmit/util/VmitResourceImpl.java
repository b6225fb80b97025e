/*
 * A plain XML resource, with no overrides, that the vmit resource factory instantiates.
 */
package org.belronia.af3.platform.pikeos.vmitlib.vmit.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class VmitResourceImpl extends XMLResourceImpl {
	public VmitResourceImpl(final URI uri) {
		super(uri);
	}
}

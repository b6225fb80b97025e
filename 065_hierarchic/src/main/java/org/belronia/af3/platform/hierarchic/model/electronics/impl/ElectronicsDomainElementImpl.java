/*
 * This is the abstract EMF base for electronics-domain elements. It ties subclasses to the
 * ELECTRONICS_DOMAIN_ELEMENT metaclass and reports the fixed domain name "Electronics", the same
 * string ClockOutImpl returns on its own.
 */
package org.belronia.af3.platform.hierarchic.model.electronics.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsDomainElement;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage;

public abstract class ElectronicsDomainElementImpl extends EObjectImpl implements ElectronicsDomainElement
{

	protected ElectronicsDomainElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ElectronicsPackage.Literals.ELECTRONICS_DOMAIN_ELEMENT;
	}

	@Override
	public String getArchitectureDomainName()
	{
		return "Electronics";
	}
}

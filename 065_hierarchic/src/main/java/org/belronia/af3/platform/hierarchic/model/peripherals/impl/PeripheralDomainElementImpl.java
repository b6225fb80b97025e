/*
 * Abstract EMF base for the peripheral model objects: it supplies the peripheral domain element
 * EClass, which subclasses such as the general purpose output replace, and it reports
 * "Peripherals" as the architecture domain name of every subclass that does not override it.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralDomainElement;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Domain Element</b></em>'. <!-- end-user-doc -->
 */
public abstract class PeripheralDomainElementImpl extends EObjectImpl implements
		PeripheralDomainElement {
	protected PeripheralDomainElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PERIPHERAL_DOMAIN_ELEMENT;
	}

	/**
	 * @see org.belronia.tooling.base.model.element.IDomainElement#getArchitectureDomainName()
	 */
	@Override
	public String getArchitectureDomainName() {
		return "Peripherals";
	}

} /* PeripheralDomainElementImpl */

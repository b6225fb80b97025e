/*
 * This factory creates the electronics model objects. init first asks the global EPackage registry
 * for a factory registered under the package namespace URI, and builds a new instance when none is
 * usable. create dispatches on the classifier ID of the given EClass to one of six typed methods.
 * Each typed method simply constructs the matching implementation class, which works here because
 * ClockOutImpl's protected constructor is reachable from the same package.
 */
package org.belronia.af3.platform.hierarchic.model.electronics.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.platform.hierarchic.model.electronics.Clock;
import org.belronia.af3.platform.hierarchic.model.electronics.ClockIn;
import org.belronia.af3.platform.hierarchic.model.electronics.ClockOut;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsFactory;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage;
import org.belronia.af3.platform.hierarchic.model.electronics.PowerIn;
import org.belronia.af3.platform.hierarchic.model.electronics.PowerOut;
import org.belronia.af3.platform.hierarchic.model.electronics.PowerSupply;

public class ElectronicsFactoryImpl extends EFactoryImpl implements ElectronicsFactory
{
	public static ElectronicsFactory init()
	{
		// If the lookup throws, for example a ClassCastException because the registered factory
		// has another type, the exception is logged and a fresh factory is returned. A null result
		// returns a fresh factory without logging.
		try
		{
			ElectronicsFactory theElectronicsFactory = (ElectronicsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.belronia.org/af3/platform/hierarchic/electronics");
			if (theElectronicsFactory != null)
			{
				return theElectronicsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ElectronicsFactoryImpl();
	}

	public ElectronicsFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Any classifier ID not listed throws IllegalArgumentException naming the class, and that
		// includes ELECTRONICS_DOMAIN_ELEMENT, whose implementation is abstract.
		switch (eClass.getClassifierID())
		{
			case ElectronicsPackage.CLOCK:
				return createClock();
			case ElectronicsPackage.CLOCK_OUT:
				return createClockOut();
			case ElectronicsPackage.CLOCK_IN:
				return createClockIn();
			case ElectronicsPackage.POWER_SUPPLY:
				return createPowerSupply();
			case ElectronicsPackage.POWER_OUT:
				return createPowerOut();
			case ElectronicsPackage.POWER_IN:
				return createPowerIn();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Clock createClock()
	{
		ClockImpl clock = new ClockImpl();
		return clock;
	}

	public ClockOut createClockOut()
	{
		ClockOutImpl clockOut = new ClockOutImpl();
		return clockOut;
	}

	public ClockIn createClockIn()
	{
		ClockInImpl clockIn = new ClockInImpl();
		return clockIn;
	}

	public PowerSupply createPowerSupply()
	{
		PowerSupplyImpl powerSupply = new PowerSupplyImpl();
		return powerSupply;
	}

	public PowerOut createPowerOut()
	{
		PowerOutImpl powerOut = new PowerOutImpl();
		return powerOut;
	}

	public PowerIn createPowerIn()
	{
		PowerInImpl powerIn = new PowerInImpl();
		return powerIn;
	}

	public ElectronicsPackage getElectronicsPackage()
	{
		// The result is whatever package was attached to this factory, cast to ElectronicsPackage.
		return (ElectronicsPackage) getEPackage();
	}

	/**
	 * This returns the static ElectronicsPackage.eINSTANCE, whichever factory instance is in use.
	 */
	@Deprecated
	public static ElectronicsPackage getPackage()
	{
		return ElectronicsPackage.eINSTANCE;
	}
}

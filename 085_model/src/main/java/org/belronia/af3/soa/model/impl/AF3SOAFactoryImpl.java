package org.belronia.af3.soa.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.soa.model.AF3SOAFactory;
import org.belronia.af3.soa.model.AF3SOAPackage;
import org.belronia.af3.soa.model.PublisherPort;
import org.belronia.af3.soa.model.SOAChannel;
import org.belronia.af3.soa.model.SubscriberPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3SOAFactoryImpl extends EFactoryImpl implements AF3SOAFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3SOAFactory init() {
		try {
			AF3SOAFactory theAF3SOAFactory = (AF3SOAFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/soa");
			if (theAF3SOAFactory != null) {
				return theAF3SOAFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3SOAFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3SOAFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3SOAPackage.SUBSCRIBER_PORT: return createSubscriberPort();
			case AF3SOAPackage.PUBLISHER_PORT: return createPublisherPort();
			case AF3SOAPackage.SOA_CHANNEL: return createSOAChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubscriberPort createSubscriberPort() {
		SubscriberPortImpl subscriberPort = new SubscriberPortImpl();
		return subscriberPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PublisherPort createPublisherPort() {
		PublisherPortImpl publisherPort = new PublisherPortImpl();
		return publisherPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SOAChannel createSOAChannel() {
		SOAChannelImpl soaChannel = new SOAChannelImpl();
		return soaChannel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3SOAPackage getAF3SOAPackage() {
		return (AF3SOAPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static AF3SOAPackage getPackage() {
		return AF3SOAPackage.eINSTANCE;
	}

} //AF3SOAFactoryImpl

package org.belronia.af3.soa.model;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AF3SOAPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/soa";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-soa";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3SOAPackage eINSTANCE = org.belronia.af3.soa.model.impl.AF3SOAPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.soa.model.impl.SubscriberPortImpl <em>Subscriber Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.soa.model.impl.SubscriberPortImpl
	 * @see org.belronia.af3.soa.model.impl.AF3SOAPackageImpl#getSubscriberPort()
	 * @generated
	 */
	int SUBSCRIBER_PORT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBSCRIBER_PORT__ID = AF3ComponentPackage.INPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBSCRIBER_PORT__NAME = AF3ComponentPackage.INPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBSCRIBER_PORT__COMMENT = AF3ComponentPackage.INPUT_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBSCRIBER_PORT__SPECIFICATIONS = AF3ComponentPackage.INPUT_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBSCRIBER_PORT__REFERENCED_BY = AF3ComponentPackage.INPUT_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBSCRIBER_PORT__INCOMING = AF3ComponentPackage.INPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBSCRIBER_PORT__OUTGOING = AF3ComponentPackage.INPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBSCRIBER_PORT__OWNER = AF3ComponentPackage.INPUT_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBSCRIBER_PORT__LAYOUT_DATA = AF3ComponentPackage.INPUT_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Subscriber Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBSCRIBER_PORT_FEATURE_COUNT = AF3ComponentPackage.INPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.soa.model.impl.PublisherPortImpl <em>Publisher Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.soa.model.impl.PublisherPortImpl
	 * @see org.belronia.af3.soa.model.impl.AF3SOAPackageImpl#getPublisherPort()
	 * @generated
	 */
	int PUBLISHER_PORT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLISHER_PORT__ID = AF3ComponentPackage.OUTPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLISHER_PORT__NAME = AF3ComponentPackage.OUTPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLISHER_PORT__COMMENT = AF3ComponentPackage.OUTPUT_PORT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLISHER_PORT__SPECIFICATIONS = AF3ComponentPackage.OUTPUT_PORT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLISHER_PORT__REFERENCED_BY = AF3ComponentPackage.OUTPUT_PORT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLISHER_PORT__INCOMING = AF3ComponentPackage.OUTPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLISHER_PORT__OUTGOING = AF3ComponentPackage.OUTPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLISHER_PORT__OWNER = AF3ComponentPackage.OUTPUT_PORT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLISHER_PORT__LAYOUT_DATA = AF3ComponentPackage.OUTPUT_PORT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Publisher Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLISHER_PORT_FEATURE_COUNT = AF3ComponentPackage.OUTPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.soa.model.impl.SOAChannelImpl <em>SOA Channel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.soa.model.impl.SOAChannelImpl
	 * @see org.belronia.af3.soa.model.impl.AF3SOAPackageImpl#getSOAChannel()
	 * @generated
	 */
	int SOA_CHANNEL = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOA_CHANNEL__ID = AF3ComponentPackage.CHANNEL__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOA_CHANNEL__NAME = AF3ComponentPackage.CHANNEL__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOA_CHANNEL__COMMENT = AF3ComponentPackage.CHANNEL__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOA_CHANNEL__SPECIFICATIONS = AF3ComponentPackage.CHANNEL__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOA_CHANNEL__REFERENCED_BY = AF3ComponentPackage.CHANNEL__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOA_CHANNEL__SOURCE = AF3ComponentPackage.CHANNEL__SOURCE;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOA_CHANNEL__TARGET = AF3ComponentPackage.CHANNEL__TARGET;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOA_CHANNEL__OWNER = AF3ComponentPackage.CHANNEL__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOA_CHANNEL__LAYOUT_DATA = AF3ComponentPackage.CHANNEL__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>SOA Channel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOA_CHANNEL_FEATURE_COUNT = AF3ComponentPackage.CHANNEL_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.soa.model.SubscriberPort <em>Subscriber Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Subscriber Port</em>'.
	 * @see org.belronia.af3.soa.model.SubscriberPort
	 * @generated
	 */
	EClass getSubscriberPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.soa.model.PublisherPort <em>Publisher Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Publisher Port</em>'.
	 * @see org.belronia.af3.soa.model.PublisherPort
	 * @generated
	 */
	EClass getPublisherPort();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.soa.model.SOAChannel <em>SOA Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SOA Channel</em>'.
	 * @see org.belronia.af3.soa.model.SOAChannel
	 * @generated
	 */
	EClass getSOAChannel();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3SOAFactory getAF3SOAFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.soa.model.impl.SubscriberPortImpl <em>Subscriber Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.soa.model.impl.SubscriberPortImpl
		 * @see org.belronia.af3.soa.model.impl.AF3SOAPackageImpl#getSubscriberPort()
		 * @generated
		 */
		EClass SUBSCRIBER_PORT = eINSTANCE.getSubscriberPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.soa.model.impl.PublisherPortImpl <em>Publisher Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.soa.model.impl.PublisherPortImpl
		 * @see org.belronia.af3.soa.model.impl.AF3SOAPackageImpl#getPublisherPort()
		 * @generated
		 */
		EClass PUBLISHER_PORT = eINSTANCE.getPublisherPort();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.soa.model.impl.SOAChannelImpl <em>SOA Channel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.soa.model.impl.SOAChannelImpl
		 * @see org.belronia.af3.soa.model.impl.AF3SOAPackageImpl#getSOAChannel()
		 * @generated
		 */
		EClass SOA_CHANNEL = eINSTANCE.getSOAChannel();

	}

} //AF3SOAPackage

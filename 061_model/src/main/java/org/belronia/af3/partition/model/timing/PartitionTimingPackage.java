package org.belronia.af3.partition.model.timing;

import org.belronia.af3.timing.model.AF3TimingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PartitionTimingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "timing";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/partition/timing";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-partition-timing";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PartitionTimingPackage eINSTANCE = org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.timing.impl.PartitionEventImpl <em>Partition Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.timing.impl.PartitionEventImpl
	 * @see org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl#getPartitionEvent()
	 * @generated
	 */
	int PARTITION_EVENT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_EVENT__ID = AF3TimingPackage.ENTITY_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_EVENT__REFERENCE = AF3TimingPackage.ENTITY_EVENT__REFERENCE;

	/**
	 * The number of structural features of the '<em>Partition Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_EVENT_FEATURE_COUNT = AF3TimingPackage.ENTITY_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.timing.impl.PartitionStartEventImpl <em>Partition Start Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.timing.impl.PartitionStartEventImpl
	 * @see org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl#getPartitionStartEvent()
	 * @generated
	 */
	int PARTITION_START_EVENT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_START_EVENT__ID = PARTITION_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_START_EVENT__REFERENCE = PARTITION_EVENT__REFERENCE;

	/**
	 * The number of structural features of the '<em>Partition Start Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_START_EVENT_FEATURE_COUNT = PARTITION_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.timing.impl.PartitionTerminateEventImpl <em>Partition Terminate Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.timing.impl.PartitionTerminateEventImpl
	 * @see org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl#getPartitionTerminateEvent()
	 * @generated
	 */
	int PARTITION_TERMINATE_EVENT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_TERMINATE_EVENT__ID = PARTITION_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_TERMINATE_EVENT__REFERENCE = PARTITION_EVENT__REFERENCE;

	/**
	 * The number of structural features of the '<em>Partition Terminate Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_TERMINATE_EVENT_FEATURE_COUNT = PARTITION_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.timing.impl.PartitionPortEventImpl <em>Partition Port Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.timing.impl.PartitionPortEventImpl
	 * @see org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl#getPartitionPortEvent()
	 * @generated
	 */
	int PARTITION_PORT_EVENT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT_EVENT__ID = AF3TimingPackage.ENTITY_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT_EVENT__REFERENCE = AF3TimingPackage.ENTITY_EVENT__REFERENCE;

	/**
	 * The number of structural features of the '<em>Partition Port Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_PORT_EVENT_FEATURE_COUNT = AF3TimingPackage.ENTITY_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.timing.impl.InterPartitionSignalSendEventImpl <em>Inter Partition Signal Send Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.timing.impl.InterPartitionSignalSendEventImpl
	 * @see org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl#getInterPartitionSignalSendEvent()
	 * @generated
	 */
	int INTER_PARTITION_SIGNAL_SEND_EVENT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_PARTITION_SIGNAL_SEND_EVENT__ID = PARTITION_PORT_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_PARTITION_SIGNAL_SEND_EVENT__REFERENCE = PARTITION_PORT_EVENT__REFERENCE;

	/**
	 * The number of structural features of the '<em>Inter Partition Signal Send Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_PARTITION_SIGNAL_SEND_EVENT_FEATURE_COUNT = PARTITION_PORT_EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.partition.model.timing.impl.InterPartitionSignalReceiveEventImpl <em>Inter Partition Signal Receive Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.partition.model.timing.impl.InterPartitionSignalReceiveEventImpl
	 * @see org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl#getInterPartitionSignalReceiveEvent()
	 * @generated
	 */
	int INTER_PARTITION_SIGNAL_RECEIVE_EVENT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_PARTITION_SIGNAL_RECEIVE_EVENT__ID = PARTITION_PORT_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_PARTITION_SIGNAL_RECEIVE_EVENT__REFERENCE = PARTITION_PORT_EVENT__REFERENCE;

	/**
	 * The number of structural features of the '<em>Inter Partition Signal Receive Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_PARTITION_SIGNAL_RECEIVE_EVENT_FEATURE_COUNT = PARTITION_PORT_EVENT_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.timing.PartitionEvent <em>Partition Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Partition Event</em>'.
	 * @see org.belronia.af3.partition.model.timing.PartitionEvent
	 * @generated
	 */
	EClass getPartitionEvent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.timing.PartitionStartEvent <em>Partition Start Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Partition Start Event</em>'.
	 * @see org.belronia.af3.partition.model.timing.PartitionStartEvent
	 * @generated
	 */
	EClass getPartitionStartEvent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.timing.PartitionTerminateEvent <em>Partition Terminate Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Partition Terminate Event</em>'.
	 * @see org.belronia.af3.partition.model.timing.PartitionTerminateEvent
	 * @generated
	 */
	EClass getPartitionTerminateEvent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.timing.PartitionPortEvent <em>Partition Port Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Partition Port Event</em>'.
	 * @see org.belronia.af3.partition.model.timing.PartitionPortEvent
	 * @generated
	 */
	EClass getPartitionPortEvent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.timing.InterPartitionSignalSendEvent <em>Inter Partition Signal Send Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inter Partition Signal Send Event</em>'.
	 * @see org.belronia.af3.partition.model.timing.InterPartitionSignalSendEvent
	 * @generated
	 */
	EClass getInterPartitionSignalSendEvent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.partition.model.timing.InterPartitionSignalReceiveEvent <em>Inter Partition Signal Receive Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inter Partition Signal Receive Event</em>'.
	 * @see org.belronia.af3.partition.model.timing.InterPartitionSignalReceiveEvent
	 * @generated
	 */
	EClass getInterPartitionSignalReceiveEvent();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PartitionTimingFactory getPartitionTimingFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.timing.impl.PartitionEventImpl <em>Partition Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.timing.impl.PartitionEventImpl
		 * @see org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl#getPartitionEvent()
		 * @generated
		 */
		EClass PARTITION_EVENT = eINSTANCE.getPartitionEvent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.timing.impl.PartitionStartEventImpl <em>Partition Start Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.timing.impl.PartitionStartEventImpl
		 * @see org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl#getPartitionStartEvent()
		 * @generated
		 */
		EClass PARTITION_START_EVENT = eINSTANCE.getPartitionStartEvent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.timing.impl.PartitionTerminateEventImpl <em>Partition Terminate Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.timing.impl.PartitionTerminateEventImpl
		 * @see org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl#getPartitionTerminateEvent()
		 * @generated
		 */
		EClass PARTITION_TERMINATE_EVENT = eINSTANCE.getPartitionTerminateEvent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.timing.impl.PartitionPortEventImpl <em>Partition Port Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.timing.impl.PartitionPortEventImpl
		 * @see org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl#getPartitionPortEvent()
		 * @generated
		 */
		EClass PARTITION_PORT_EVENT = eINSTANCE.getPartitionPortEvent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.timing.impl.InterPartitionSignalSendEventImpl <em>Inter Partition Signal Send Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.timing.impl.InterPartitionSignalSendEventImpl
		 * @see org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl#getInterPartitionSignalSendEvent()
		 * @generated
		 */
		EClass INTER_PARTITION_SIGNAL_SEND_EVENT = eINSTANCE.getInterPartitionSignalSendEvent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.partition.model.timing.impl.InterPartitionSignalReceiveEventImpl <em>Inter Partition Signal Receive Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.partition.model.timing.impl.InterPartitionSignalReceiveEventImpl
		 * @see org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl#getInterPartitionSignalReceiveEvent()
		 * @generated
		 */
		EClass INTER_PARTITION_SIGNAL_RECEIVE_EVENT = eINSTANCE.getInterPartitionSignalReceiveEvent();

	}

} //PartitionTimingPackage

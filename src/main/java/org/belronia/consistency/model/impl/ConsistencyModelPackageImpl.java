package org.belronia.consistency.model.impl;

import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyModelFactory;
import org.belronia.consistency.model.ConsistencyModelPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** Implementation of {@link ConsistencyModelPackage}. */
public class ConsistencyModelPackageImpl extends EPackageImpl implements ConsistencyModelPackage {

	private EClass basicElementInformationEClass = null;

	private ConsistencyModelPackageImpl() {
		super(eNS_URI, ConsistencyModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ConsistencyModelPackage init() {
		if (isInited)
			return (ConsistencyModelPackage) EPackage.Registry.INSTANCE.getEPackage(ConsistencyModelPackage.eNS_URI);

		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ConsistencyModelPackageImpl theConsistencyModelPackage = registeredPackage instanceof ConsistencyModelPackageImpl ? (ConsistencyModelPackageImpl) registeredPackage : new ConsistencyModelPackageImpl();

		isInited = true;

		theConsistencyModelPackage.createPackageContents();
		theConsistencyModelPackage.initializePackageContents();
		theConsistencyModelPackage.freeze();

		EPackage.Registry.INSTANCE.put(ConsistencyModelPackage.eNS_URI, theConsistencyModelPackage);
		return theConsistencyModelPackage;
	}

	public EClass getBasicElementInformation() {
		return basicElementInformationEClass;
	}

	public EAttribute getBasicElementInformation_ElementClassString() {
		return (EAttribute) basicElementInformationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBasicElementInformation_ElementName() {
		return (EAttribute) basicElementInformationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBasicElementInformation_ElementId() {
		return (EAttribute) basicElementInformationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBasicElementInformation_SourceModel() {
		return (EAttribute) basicElementInformationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBasicElementInformation_SourceTool() {
		return (EAttribute) basicElementInformationEClass.getEStructuralFeatures().get(4);
	}

	public ConsistencyModelFactory getConsistencyModelFactory() {
		return (ConsistencyModelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		basicElementInformationEClass = createEClass(BASIC_ELEMENT_INFORMATION);
		createEAttribute(basicElementInformationEClass, BASIC_ELEMENT_INFORMATION__ELEMENT_CLASS_STRING);
		createEAttribute(basicElementInformationEClass, BASIC_ELEMENT_INFORMATION__ELEMENT_NAME);
		createEAttribute(basicElementInformationEClass, BASIC_ELEMENT_INFORMATION__ELEMENT_ID);
		createEAttribute(basicElementInformationEClass, BASIC_ELEMENT_INFORMATION__SOURCE_MODEL);
		createEAttribute(basicElementInformationEClass, BASIC_ELEMENT_INFORMATION__SOURCE_TOOL);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(basicElementInformationEClass, BasicElementInformation.class, "BasicElementInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasicElementInformation_ElementClassString(), ecorePackage.getEString(), "elementClassString", null, 0, 1, BasicElementInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicElementInformation_ElementName(), ecorePackage.getEString(), "elementName", null, 0, 1, BasicElementInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicElementInformation_ElementId(), ecorePackage.getEString(), "elementId", null, 0, 1, BasicElementInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicElementInformation_SourceModel(), ecorePackage.getEString(), "sourceModel", null, 0, 1, BasicElementInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicElementInformation_SourceTool(), ecorePackage.getEString(), "sourceTool", null, 0, 1, BasicElementInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}

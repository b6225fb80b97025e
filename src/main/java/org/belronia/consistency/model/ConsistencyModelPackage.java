package org.belronia.consistency.model;

import org.belronia.consistency.model.impl.ConsistencyModelPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The package of the basic consistency model: information that identifies a model element of a tool. */
public interface ConsistencyModelPackage extends EPackage {

	String eNAME = "model";

	String eNS_URI = "http://www.belronia.org/consistency/model";

	String eNS_PREFIX = "org-belronia-consistency-model";

	ConsistencyModelPackage eINSTANCE = ConsistencyModelPackageImpl.init();

	int BASIC_ELEMENT_INFORMATION = 0;

	int BASIC_ELEMENT_INFORMATION__ELEMENT_CLASS_STRING = 0;

	int BASIC_ELEMENT_INFORMATION__ELEMENT_NAME = 1;

	int BASIC_ELEMENT_INFORMATION__ELEMENT_ID = 2;

	int BASIC_ELEMENT_INFORMATION__SOURCE_MODEL = 3;

	int BASIC_ELEMENT_INFORMATION__SOURCE_TOOL = 4;

	int BASIC_ELEMENT_INFORMATION_FEATURE_COUNT = 5;

	EClass getBasicElementInformation();

	EAttribute getBasicElementInformation_ElementClassString();

	EAttribute getBasicElementInformation_ElementName();

	EAttribute getBasicElementInformation_ElementId();

	EAttribute getBasicElementInformation_SourceModel();

	EAttribute getBasicElementInformation_SourceTool();

	ConsistencyModelFactory getConsistencyModelFactory();

	interface Literals {
		EClass BASIC_ELEMENT_INFORMATION = eINSTANCE.getBasicElementInformation();

		EAttribute BASIC_ELEMENT_INFORMATION__ELEMENT_CLASS_STRING = eINSTANCE.getBasicElementInformation_ElementClassString();

		EAttribute BASIC_ELEMENT_INFORMATION__ELEMENT_NAME = eINSTANCE.getBasicElementInformation_ElementName();

		EAttribute BASIC_ELEMENT_INFORMATION__ELEMENT_ID = eINSTANCE.getBasicElementInformation_ElementId();

		EAttribute BASIC_ELEMENT_INFORMATION__SOURCE_MODEL = eINSTANCE.getBasicElementInformation_SourceModel();

		EAttribute BASIC_ELEMENT_INFORMATION__SOURCE_TOOL = eINSTANCE.getBasicElementInformation_SourceTool();
	}
}

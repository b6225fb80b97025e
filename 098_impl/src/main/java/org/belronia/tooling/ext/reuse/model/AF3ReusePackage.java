package org.belronia.tooling.ext.reuse.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.ext.reuse.model.impl.AF3ReusePackageImpl;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * The <b>Package</b> of the reuse model: libraries of reusable elements and the specifications of reused elements.
 * @see org.belronia.tooling.ext.reuse.model.AF3ReuseFactory
 * @generated
 */
public interface AF3ReusePackage extends EPackage {
	/** @generated */
	String eNAME = "model";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/af3/reuse";

	/** @generated */
	String eNS_PREFIX = "org-belronia-af3-reuse";

	/** @generated */
	AF3ReusePackage eINSTANCE = AF3ReusePackageImpl.init();

	/** @generated */
	int REUSE_LIBRARY = 0;

	/** @generated */
	int REUSE_LIBRARY__ID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__ID;

	/** @generated */
	int REUSE_LIBRARY__NAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__NAME;

	/** @generated */
	int REUSE_LIBRARY__COMMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__COMMENT;

	/** @generated */
	int REUSE_LIBRARY__REUSE_ELEMENT_LIST = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/** @generated */
	int REUSE_LIBRARY__LIBRARY_UUID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/** @generated */
	int REUSE_LIBRARY_FEATURE_COUNT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 2;

	/** @generated */
	int REUSE_ELEMENT_SPEC = 1;

	/** @generated */
	int REUSE_ELEMENT_SPEC__ID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__ID;

	/** @generated */
	int REUSE_ELEMENT_SPEC__SPECIFICATION_OF = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/** @generated */
	int REUSE_ELEMENT_SPEC__ELEMENT_UUID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/** @generated */
	int REUSE_ELEMENT_SPEC__ELEMENT_NAME = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;

	/** @generated */
	int REUSE_ELEMENT_SPEC__SOURCE_LIB_NAME = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 2;

	/** @generated */
	int REUSE_ELEMENT_SPEC__SOURCE_LIB_UUID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 3;

	/** @generated */
	int REUSE_ELEMENT_SPEC__LAST_UPDATE = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 4;

	/** @generated */
	int REUSE_ELEMENT_SPEC__ELEMENT_HASH = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 5;

	/** @generated */
	int REUSE_ELEMENT_SPEC_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 6;

	/** @generated */
	int ZONED_DATE_TIME = 2;

	/** @generated */
	EClass getReuseLibrary();

	/** @generated */
	EReference getReuseLibrary_ReuseElementList();

	/** @generated */
	EAttribute getReuseLibrary_LibraryUUID();

	/** @generated */
	EClass getReuseElementSpec();

	/** @generated */
	EAttribute getReuseElementSpec_ElementUUID();

	/** @generated */
	EAttribute getReuseElementSpec_ElementName();

	/** @generated */
	EAttribute getReuseElementSpec_SourceLibName();

	/** @generated */
	EAttribute getReuseElementSpec_SourceLibUUID();

	/** @generated */
	EAttribute getReuseElementSpec_LastUpdate();

	/** @generated */
	EAttribute getReuseElementSpec_ElementHash();

	/** @generated */
	EDataType getZonedDateTime();

	/** @generated */
	AF3ReuseFactory getAF3ReuseFactory();

	/**
	 * Defines literals for the meta objects of the package.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass REUSE_LIBRARY = eINSTANCE.getReuseLibrary();

		/** @generated */
		EReference REUSE_LIBRARY__REUSE_ELEMENT_LIST = eINSTANCE.getReuseLibrary_ReuseElementList();

		/** @generated */
		EAttribute REUSE_LIBRARY__LIBRARY_UUID = eINSTANCE.getReuseLibrary_LibraryUUID();

		/** @generated */
		EClass REUSE_ELEMENT_SPEC = eINSTANCE.getReuseElementSpec();

		/** @generated */
		EAttribute REUSE_ELEMENT_SPEC__ELEMENT_UUID = eINSTANCE.getReuseElementSpec_ElementUUID();

		/** @generated */
		EAttribute REUSE_ELEMENT_SPEC__ELEMENT_NAME = eINSTANCE.getReuseElementSpec_ElementName();

		/** @generated */
		EAttribute REUSE_ELEMENT_SPEC__SOURCE_LIB_NAME = eINSTANCE.getReuseElementSpec_SourceLibName();

		/** @generated */
		EAttribute REUSE_ELEMENT_SPEC__SOURCE_LIB_UUID = eINSTANCE.getReuseElementSpec_SourceLibUUID();

		/** @generated */
		EAttribute REUSE_ELEMENT_SPEC__LAST_UPDATE = eINSTANCE.getReuseElementSpec_LastUpdate();

		/** @generated */
		EAttribute REUSE_ELEMENT_SPEC__ELEMENT_HASH = eINSTANCE.getReuseElementSpec_ElementHash();

		/** @generated */
		EDataType ZONED_DATE_TIME = eINSTANCE.getZonedDateTime();
	}

} // AF3ReusePackage

/*
 * Describes the C type model's metadata: a namespace URI, numeric classifier IDs and per-class
 * feature IDs, and getters that return the EClass, EAttribute and EReference objects.
 * TypesFactoryImpl.create switches on the same classifier IDs, so the two must stay in step. The
 * nested Literals interface copies each getter's result into a constant for direct use. The
 * integer constants and getters are numbered by hand, so adding or reordering a feature means
 * updating every ID after it and the matching feature count.
 */
package org.belronia.af3.generator.common.model.c.types;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl;

public interface TypesPackage extends EPackage {
	String eNAME = "types";

	/**
	 * TypesFactoryImpl.init looks up the registered factory by this exact string, so both must
	 * change together.
	 */
	String eNS_URI = "http://www.belronia.org/af3/generator/common/languages/c/types";

	String eNS_PREFIX = "org-belronia-af3-generator-common-languages-c-types";

	/**
	 * Literals reads through this instance, so each Literals constant holds whatever this
	 * instance's getter returns when Literals is first initialised.
	 */
	TypesPackage eINSTANCE = TypesPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 9 in declaration order, and the factory's switch cases use
	 * these numbers directly; for example, 8 selects createCArrayDeclaration.
	 */
	int CENUMERATION_DECLARATION = 0;

	int CENUMERATION_DECLARATION__ID = 0;

	int CENUMERATION_DECLARATION__NAME = 1;

	int CENUMERATION_DECLARATION__MEMBERS = 2;

	int CENUMERATION_DECLARATION_FEATURE_COUNT = 3;

	int CENUMERATION_MEMBER = 1;

	int CENUMERATION_MEMBER__NAME = 0;

	int CENUMERATION_MEMBER__VALUE = 1;

	int CENUMERATION_MEMBER_FEATURE_COUNT = 2;

	int CBOOLEAN_DECLARATION = 2;

	int CBOOLEAN_DECLARATION__ID = 0;

	int CBOOLEAN_DECLARATION__NAME = 1;

	int CBOOLEAN_DECLARATION_FEATURE_COUNT = 2;

	int CINT_DECLARATION = 3;

	int CINT_DECLARATION__ID = 0;

	int CINT_DECLARATION__NAME = 1;

	int CINT_DECLARATION_FEATURE_COUNT = 2;

	int CDOUBLE_DECLARATION = 4;

	int CDOUBLE_DECLARATION__ID = 0;

	int CDOUBLE_DECLARATION__NAME = 1;

	int CDOUBLE_DECLARATION_FEATURE_COUNT = 2;

	/**
	 * IC_RAW_TYPE has ID 5 but no features, and the factory has no case 5, so create throws for it
	 * instead of building an instance.
	 */
	int IC_RAW_TYPE = 5;

	/**
	 * A count of zero means IC_RAW_TYPE has no feature IDs of its own, unlike CDEFAULT_TYPE, which
	 * has NAME at 0 and a count of 1.
	 */
	int IC_RAW_TYPE_FEATURE_COUNT = 0;

	int CSTRUCTURE_DECLARATION = 6;

	int CSTRUCTURE_DECLARATION__ID = 0;

	int CSTRUCTURE_DECLARATION__NAME = 1;

	int CSTRUCTURE_DECLARATION__MEMBERS = 2;

	int CSTRUCTURE_DECLARATION_FEATURE_COUNT = 3;

	int CSTRUCTURE_MEMBER = 7;

	int CSTRUCTURE_MEMBER__NAME = 0;

	int CSTRUCTURE_MEMBER__TYPE = 1;

	int CSTRUCTURE_MEMBER_FEATURE_COUNT = 2;

	int CARRAY_DECLARATION = 8;

	int CARRAY_DECLARATION__ID = 0;

	int CARRAY_DECLARATION__NAME = 1;

	int CARRAY_DECLARATION__TYPE = 2;

	int CARRAY_DECLARATION__LENGTH = 3;

	/**
	 * Each feature count is one more than the class's highest feature ID; here ID 0, NAME 1, TYPE
	 * 2 and LENGTH 3 give 4.
	 */
	int CARRAY_DECLARATION_FEATURE_COUNT = 4;

	int CDEFAULT_TYPE = 9;

	int CDEFAULT_TYPE__NAME = 0;

	int CDEFAULT_TYPE_FEATURE_COUNT = 1;

	EClass getCEnumerationDeclaration();

	EReference getCEnumerationDeclaration_Members();

	EClass getCEnumerationMember();

	EAttribute getCEnumerationMember_Name();

	EAttribute getCEnumerationMember_Value();

	EClass getCBooleanDeclaration();

	EClass getCIntDeclaration();

	EClass getCDoubleDeclaration();

	EClass getICRawType();

	EClass getCStructureDeclaration();

	EReference getCStructureDeclaration_Members();

	EClass getCStructureMember();

	EAttribute getCStructureMember_Name();

	EReference getCStructureMember_Type();

	EClass getCArrayDeclaration();

	EReference getCArrayDeclaration_Type();

	EAttribute getCArrayDeclaration_Length();

	EClass getCDefaultType();

	EAttribute getCDefaultType_Name();

	TypesFactory getTypesFactory();

	/**
	 * Only the features with a getter in this interface appear here; the ID and NAME features
	 * numbered above for the declaration classes have no Literals entry.
	 */
	public interface Literals {
		EClass CENUMERATION_DECLARATION = eINSTANCE.getCEnumerationDeclaration();

		EReference CENUMERATION_DECLARATION__MEMBERS = eINSTANCE.getCEnumerationDeclaration_Members();

		EClass CENUMERATION_MEMBER = eINSTANCE.getCEnumerationMember();

		EAttribute CENUMERATION_MEMBER__NAME = eINSTANCE.getCEnumerationMember_Name();

		EAttribute CENUMERATION_MEMBER__VALUE = eINSTANCE.getCEnumerationMember_Value();

		EClass CBOOLEAN_DECLARATION = eINSTANCE.getCBooleanDeclaration();

		EClass CINT_DECLARATION = eINSTANCE.getCIntDeclaration();

		EClass CDOUBLE_DECLARATION = eINSTANCE.getCDoubleDeclaration();

		EClass IC_RAW_TYPE = eINSTANCE.getICRawType();

		EClass CSTRUCTURE_DECLARATION = eINSTANCE.getCStructureDeclaration();

		EReference CSTRUCTURE_DECLARATION__MEMBERS = eINSTANCE.getCStructureDeclaration_Members();

		EClass CSTRUCTURE_MEMBER = eINSTANCE.getCStructureMember();

		EAttribute CSTRUCTURE_MEMBER__NAME = eINSTANCE.getCStructureMember_Name();

		EReference CSTRUCTURE_MEMBER__TYPE = eINSTANCE.getCStructureMember_Type();

		EClass CARRAY_DECLARATION = eINSTANCE.getCArrayDeclaration();

		EReference CARRAY_DECLARATION__TYPE = eINSTANCE.getCArrayDeclaration_Type();

		EAttribute CARRAY_DECLARATION__LENGTH = eINSTANCE.getCArrayDeclaration_Length();

		EClass CDEFAULT_TYPE = eINSTANCE.getCDefaultType();

		EAttribute CDEFAULT_TYPE__NAME = eINSTANCE.getCDefaultType_Name();
	}
}

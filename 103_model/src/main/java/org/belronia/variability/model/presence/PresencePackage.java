package org.belronia.variability.model.presence;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.variability.model.presence.impl.PresencePackageImpl;

/**
 * The <b>Package</b> of presence conditions and their evaluation contexts.
 * @see org.belronia.variability.model.presence.PresenceFactory
 * @generated
 */
public interface PresencePackage extends EPackage {
	/** @generated */
	String eNAME = "presence";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/variability/model/presence";

	/** @generated */
	String eNS_PREFIX = "org-belronia-variability-model-presence";

	/** @generated */
	PresencePackage eINSTANCE = PresencePackageImpl.init();

	/** @generated */
	int PRESENCE_CONDITION = 0;

	/** @generated */
	int PRESENCE_CONDITION_FEATURE_COUNT = 0;

	/** @generated */
	int PRESENCE_CONDITION_TERM = 1;

	/** @generated */
	int PRESENCE_CONDITION_TERM_FEATURE_COUNT = PRESENCE_CONDITION_FEATURE_COUNT + 0;

	/** @generated */
	int LITERAL_PC = 2;

	/** @generated */
	int LITERAL_PC__LITERAL = PRESENCE_CONDITION_TERM_FEATURE_COUNT + 0;

	/** @generated */
	int LITERAL_PC_FEATURE_COUNT = PRESENCE_CONDITION_TERM_FEATURE_COUNT + 1;

	/** @generated */
	int ILITERAL_REFERENCABLE = 3;

	/** @generated */
	int ILITERAL_REFERENCABLE_FEATURE_COUNT = 0;

	/** @generated */
	int DEFAULT_PC = 4;

	/** @generated */
	int DEFAULT_PC_FEATURE_COUNT = PRESENCE_CONDITION_FEATURE_COUNT + 0;

	/** @generated */
	int BINARY_OPERATOR_PC = 5;

	/** @generated */
	int BINARY_OPERATOR_PC__LEFT = PRESENCE_CONDITION_TERM_FEATURE_COUNT + 0;

	/** @generated */
	int BINARY_OPERATOR_PC__RIGHT = PRESENCE_CONDITION_TERM_FEATURE_COUNT + 1;

	/** @generated */
	int BINARY_OPERATOR_PC_FEATURE_COUNT = PRESENCE_CONDITION_TERM_FEATURE_COUNT + 2;

	/** @generated */
	int OR_PC = 6;

	/** @generated */
	int OR_PC__LEFT = BINARY_OPERATOR_PC__LEFT;

	/** @generated */
	int OR_PC__RIGHT = BINARY_OPERATOR_PC__RIGHT;

	/** @generated */
	int OR_PC_FEATURE_COUNT = BINARY_OPERATOR_PC_FEATURE_COUNT + 0;

	/** @generated */
	int AND_PC = 7;

	/** @generated */
	int AND_PC__LEFT = BINARY_OPERATOR_PC__LEFT;

	/** @generated */
	int AND_PC__RIGHT = BINARY_OPERATOR_PC__RIGHT;

	/** @generated */
	int AND_PC_FEATURE_COUNT = BINARY_OPERATOR_PC_FEATURE_COUNT + 0;

	/** @generated */
	int UNARY_OPERATOR_PC = 8;

	/** @generated */
	int UNARY_OPERATOR_PC__OPERAND = PRESENCE_CONDITION_TERM_FEATURE_COUNT + 0;

	/** @generated */
	int UNARY_OPERATOR_PC_FEATURE_COUNT = PRESENCE_CONDITION_TERM_FEATURE_COUNT + 1;

	/** @generated */
	int NOT_PC = 9;

	/** @generated */
	int NOT_PC__OPERAND = UNARY_OPERATOR_PC__OPERAND;

	/** @generated */
	int NOT_PC_FEATURE_COUNT = UNARY_OPERATOR_PC_FEATURE_COUNT + 0;

	/** @generated */
	int IEVALUATION_CONTEXT = 10;

	/** @generated */
	int IEVALUATION_CONTEXT_FEATURE_COUNT = 0;

	/** @generated */
	int ICOMPLETE_EVALUATION_CONTEXT = 11;

	/** @generated */
	int ICOMPLETE_EVALUATION_CONTEXT_FEATURE_COUNT = IEVALUATION_CONTEXT_FEATURE_COUNT + 0;

	/** @generated */
	int IPARTIAL_EVALUATION_CONTEXT = 12;

	/** @generated */
	int IPARTIAL_EVALUATION_CONTEXT_FEATURE_COUNT = IEVALUATION_CONTEXT_FEATURE_COUNT + 0;

	/** @generated */
	int IHAS_PRESENCE_CONDITION = 13;

	/** @generated */
	int IHAS_PRESENCE_CONDITION_FEATURE_COUNT = 0;

	/** @generated */
	int HAS_MULTIPLE_PRESENCE_CONDITIONS = 14;

	/** @generated */
	int HAS_MULTIPLE_PRESENCE_CONDITIONS__PRESENCE_CONDITIONS = IHAS_PRESENCE_CONDITION_FEATURE_COUNT + 0;

	/** @generated */
	int HAS_MULTIPLE_PRESENCE_CONDITIONS_FEATURE_COUNT = IHAS_PRESENCE_CONDITION_FEATURE_COUNT + 1;

	/** @generated */
	int HAS_PRESENCE_CONDITION = 15;

	/** @generated */
	int HAS_PRESENCE_CONDITION__PRESENCE_CONDITION = IHAS_PRESENCE_CONDITION_FEATURE_COUNT + 0;

	/** @generated */
	int HAS_PRESENCE_CONDITION_FEATURE_COUNT = IHAS_PRESENCE_CONDITION_FEATURE_COUNT + 1;

	/** @generated */
	int CONSTANT_PC = 16;

	/** @generated */
	int CONSTANT_PC_FEATURE_COUNT = PRESENCE_CONDITION_TERM_FEATURE_COUNT + 0;

	/** @generated */
	int TRUE_PC = 17;

	/** @generated */
	int TRUE_PC_FEATURE_COUNT = CONSTANT_PC_FEATURE_COUNT + 0;

	/** @generated */
	EClass getPresenceCondition();

	/** @generated */
	EClass getPresenceConditionTerm();

	/** @generated */
	EClass getLiteralPC();

	/** @generated */
	EReference getLiteralPC_Literal();

	/** @generated */
	EClass getILiteralReferencable();

	/** @generated */
	EClass getDefaultPC();

	/** @generated */
	EClass getBinaryOperatorPC();

	/** @generated */
	EReference getBinaryOperatorPC_Left();

	/** @generated */
	EReference getBinaryOperatorPC_Right();

	/** @generated */
	EClass getOrPC();

	/** @generated */
	EClass getAndPC();

	/** @generated */
	EClass getUnaryOperatorPC();

	/** @generated */
	EReference getUnaryOperatorPC_Operand();

	/** @generated */
	EClass getNotPC();

	/** @generated */
	EClass getIEvaluationContext();

	/** @generated */
	EClass getICompleteEvaluationContext();

	/** @generated */
	EClass getIPartialEvaluationContext();

	/** @generated */
	EClass getIHasPresenceCondition();

	/** @generated */
	EClass getHasMultiplePresenceConditions();

	/** @generated */
	EReference getHasMultiplePresenceConditions_PresenceConditions();

	/** @generated */
	EClass getHasPresenceCondition();

	/** @generated */
	EReference getHasPresenceCondition_PresenceCondition();

	/** @generated */
	EClass getConstantPC();

	/** @generated */
	EClass getTruePC();

	/** @generated */
	PresenceFactory getPresenceFactory();

	/**
	 * Defines literals for the meta objects of the package.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass PRESENCE_CONDITION = eINSTANCE.getPresenceCondition();

		/** @generated */
		EClass PRESENCE_CONDITION_TERM = eINSTANCE.getPresenceConditionTerm();

		/** @generated */
		EClass LITERAL_PC = eINSTANCE.getLiteralPC();

		/** @generated */
		EReference LITERAL_PC__LITERAL = eINSTANCE.getLiteralPC_Literal();

		/** @generated */
		EClass ILITERAL_REFERENCABLE = eINSTANCE.getILiteralReferencable();

		/** @generated */
		EClass DEFAULT_PC = eINSTANCE.getDefaultPC();

		/** @generated */
		EClass BINARY_OPERATOR_PC = eINSTANCE.getBinaryOperatorPC();

		/** @generated */
		EReference BINARY_OPERATOR_PC__LEFT = eINSTANCE.getBinaryOperatorPC_Left();

		/** @generated */
		EReference BINARY_OPERATOR_PC__RIGHT = eINSTANCE.getBinaryOperatorPC_Right();

		/** @generated */
		EClass OR_PC = eINSTANCE.getOrPC();

		/** @generated */
		EClass AND_PC = eINSTANCE.getAndPC();

		/** @generated */
		EClass UNARY_OPERATOR_PC = eINSTANCE.getUnaryOperatorPC();

		/** @generated */
		EReference UNARY_OPERATOR_PC__OPERAND = eINSTANCE.getUnaryOperatorPC_Operand();

		/** @generated */
		EClass NOT_PC = eINSTANCE.getNotPC();

		/** @generated */
		EClass IEVALUATION_CONTEXT = eINSTANCE.getIEvaluationContext();

		/** @generated */
		EClass ICOMPLETE_EVALUATION_CONTEXT = eINSTANCE.getICompleteEvaluationContext();

		/** @generated */
		EClass IPARTIAL_EVALUATION_CONTEXT = eINSTANCE.getIPartialEvaluationContext();

		/** @generated */
		EClass IHAS_PRESENCE_CONDITION = eINSTANCE.getIHasPresenceCondition();

		/** @generated */
		EClass HAS_MULTIPLE_PRESENCE_CONDITIONS = eINSTANCE.getHasMultiplePresenceConditions();

		/** @generated */
		EReference HAS_MULTIPLE_PRESENCE_CONDITIONS__PRESENCE_CONDITIONS = eINSTANCE.getHasMultiplePresenceConditions_PresenceConditions();

		/** @generated */
		EClass HAS_PRESENCE_CONDITION = eINSTANCE.getHasPresenceCondition();

		/** @generated */
		EReference HAS_PRESENCE_CONDITION__PRESENCE_CONDITION = eINSTANCE.getHasPresenceCondition_PresenceCondition();

		/** @generated */
		EClass CONSTANT_PC = eINSTANCE.getConstantPC();

		/** @generated */
		EClass TRUE_PC = eINSTANCE.getTruePC();

	}

} // PresencePackage

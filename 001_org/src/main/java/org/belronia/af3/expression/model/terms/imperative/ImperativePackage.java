/*
 * Metadata for the imperative statement model: its name, namespace URI and prefix, integer IDs for
 * the five classes and their features, and getters for the matching EClass and EReference objects.
 * AssignmentImpl and IfThenElseImpl switch on these feature IDs, and their eStaticClass methods
 * read the class objects from Literals.
 */
package org.belronia.af3.expression.model.terms.imperative;

import org.belronia.af3.expression.model.terms.imperative.impl.ImperativePackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The package of the imperative model. */
public interface ImperativePackage extends EPackage {
	String eNAME = "imperative";

	String eNS_URI = "http://www.belronia.org/af3/expression/terms/imperative";

	String eNS_PREFIX = "org-belronia-af3-expression-terms-imperative";

	ImperativePackage eINSTANCE = ImperativePackageImpl.init();

	/**
	 * Class IDs run from 0 to 4: IStatementTerm, StatementSequence, Assignment, Return,
	 * IfThenElse.
	 */
	int ISTATEMENT_TERM = 0;

	/**
	 * IStatementTerm has no features, so each statement class numbers its own features from 0.
	 */
	int ISTATEMENT_TERM_FEATURE_COUNT = 0;

	int STATEMENT_SEQUENCE = 1;

	int STATEMENT_SEQUENCE__STATEMENTS = 0;

	int STATEMENT_SEQUENCE_FEATURE_COUNT = 1;

	int ASSIGNMENT = 2;

	/**
	 * AssignmentImpl also uses these IDs as EOPPOSITE_FEATURE_BASE minus the ID to name its side
	 * of a containment link.
	 */
	int ASSIGNMENT__VARIABLE = 0;

	int ASSIGNMENT__VALUE = 1;

	int ASSIGNMENT_FEATURE_COUNT = 2;

	int RETURN = 3;

	int RETURN__VALUE = 0;

	int RETURN_FEATURE_COUNT = 1;

	int IF_THEN_ELSE = 4;

	/**
	 * The guard is 0, the then block 1 and the else block 2, which gives
	 * IF_THEN_ELSE_FEATURE_COUNT its value of 3.
	 */
	int IF_THEN_ELSE__GUARD = 0;

	int IF_THEN_ELSE__THEN_BLOCK = 1;

	int IF_THEN_ELSE__ELSE_BLOCK = 2;

	int IF_THEN_ELSE_FEATURE_COUNT = 3;

	EClass getIStatementTerm();

	EClass getStatementSequence();

	EReference getStatementSequence_Statements();

	EClass getAssignment();

	EReference getAssignment_Variable();

	EReference getAssignment_Value();

	EClass getReturn();

	EReference getReturn_Value();

	EClass getIfThenElse();

	EReference getIfThenElse_Guard();

	EReference getIfThenElse_ThenBlock();

	EReference getIfThenElse_ElseBlock();

	ImperativeFactory getImperativeFactory();

	/** Literals for the meta objects of the package. */
	interface Literals {
		/**
		 * Each literal is read from eINSTANCE when Literals is first initialized.
		 */
		EClass ISTATEMENT_TERM = eINSTANCE.getIStatementTerm();

		EClass STATEMENT_SEQUENCE = eINSTANCE.getStatementSequence();

		EReference STATEMENT_SEQUENCE__STATEMENTS = eINSTANCE.getStatementSequence_Statements();

		EClass ASSIGNMENT = eINSTANCE.getAssignment();

		EReference ASSIGNMENT__VARIABLE = eINSTANCE.getAssignment_Variable();

		EReference ASSIGNMENT__VALUE = eINSTANCE.getAssignment_Value();

		EClass RETURN = eINSTANCE.getReturn();

		EReference RETURN__VALUE = eINSTANCE.getReturn_Value();

		EClass IF_THEN_ELSE = eINSTANCE.getIfThenElse();

		EReference IF_THEN_ELSE__GUARD = eINSTANCE.getIfThenElse_Guard();

		EReference IF_THEN_ELSE__THEN_BLOCK = eINSTANCE.getIfThenElse_ThenBlock();

		EReference IF_THEN_ELSE__ELSE_BLOCK = eINSTANCE.getIfThenElse_ElseBlock();
	}
} // ImperativePackage

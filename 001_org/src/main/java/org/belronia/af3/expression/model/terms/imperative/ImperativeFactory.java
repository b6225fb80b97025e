/*
 * Factory for the imperative statement classes, with one create method per concrete kind;
 * eINSTANCE holds the factory from ImperativeFactoryImpl.init(), taken when the interface is
 * initialized.
 */
package org.belronia.af3.expression.model.terms.imperative;

import org.belronia.af3.expression.model.terms.imperative.impl.ImperativeFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the Imperative package. */
public interface ImperativeFactory extends EFactory {
	ImperativeFactory eINSTANCE = ImperativeFactoryImpl.init();

	StatementSequence createStatementSequence();

	Assignment createAssignment();

	Return createReturn();

	IfThenElse createIfThenElse();

	ImperativePackage getImperativePackage();
} // ImperativeFactory

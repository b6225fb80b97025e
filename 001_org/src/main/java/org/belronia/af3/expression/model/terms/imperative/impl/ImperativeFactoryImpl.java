/*
 * Builds the objects of the imperative statement model, using a factory found in the EMF package
 * registry or, failing that, a new one. Its create method maps an EClass's classifier ID to one of
 * four concrete classes. Each createX method returns a new, empty object, and the owning package
 * is reached through the inherited EPackage link.
 */
package org.belronia.af3.expression.model.terms.imperative.impl;

import org.belronia.af3.expression.model.terms.imperative.Assignment;
import org.belronia.af3.expression.model.terms.imperative.IfThenElse;
import org.belronia.af3.expression.model.terms.imperative.ImperativeFactory;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.expression.model.terms.imperative.Return;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** An implementation of the model <b>Factory</b>. */
public class ImperativeFactoryImpl extends EFactoryImpl implements ImperativeFactory {
	/**
	 * Prefers a factory already registered under the package namespace URI, so callers share it;
	 * if the lookup throws, the error is logged and, as when nothing is registered, a new
	 * unregistered factory is returned.
	 */
	public static ImperativeFactory init() {
		try {
			ImperativeFactory theFactory = (ImperativeFactory)EPackage.Registry.INSTANCE.getEFactory(ImperativePackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImperativeFactoryImpl();
	}

	public ImperativeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID; for example, an EClass whose ID equals
		// ImperativePackage.RETURN yields a new ReturnImpl.
		switch (eClass.getClassifierID()) {
			case ImperativePackage.STATEMENT_SEQUENCE: return createStatementSequence();
			case ImperativePackage.ASSIGNMENT: return createAssignment();
			case ImperativePackage.RETURN: return createReturn();
			case ImperativePackage.IF_THEN_ELSE: return createIfThenElse();
			// IStatementTerm has no case because the package declares it abstract and an
			// interface, so asking for it ends in IllegalArgumentException.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StatementSequence createStatementSequence() {
		StatementSequenceImpl statementSequence = new StatementSequenceImpl();
		return statementSequence;
	}

	@Override
	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	@Override
	public Return createReturn() {
		ReturnImpl return_ = new ReturnImpl();
		return return_;
	}

	@Override
	public IfThenElse createIfThenElse() {
		IfThenElseImpl ifThenElse = new IfThenElseImpl();
		return ifThenElse;
	}

	@Override
	public ImperativePackage getImperativePackage() {
		// getEPackage is set when a package adopts this factory, as the ImperativePackageImpl
		// constructor does by passing ImperativeFactory.eINSTANCE.
		return (ImperativePackage)getEPackage();
	}
} // ImperativeFactoryImpl

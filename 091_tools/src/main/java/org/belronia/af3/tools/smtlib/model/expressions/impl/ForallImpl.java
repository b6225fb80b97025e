package org.belronia.af3.tools.smtlib.model.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.belronia.af3.tools.smtlib.model.expressions.Forall;
import org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsPackage;

/**
 * An implementation of the model object '
 * <em><b>Forall</b></em>'.
 * 
 * 
 * 
 *          @generated
 */
public class ForallImpl extends ITermImpl implements Forall {

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected ForallImpl() {
		super();
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	@Override
	protected EClass eStaticClass() {
		return SMTLibExpressionsPackage.Literals.FORALL;
	}

} // ForallImpl

package org.belronia.af3.tools.smtlib.model.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.belronia.af3.tools.smtlib.model.expressions.Let;
import org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsPackage;

/**
 * An implementation of the model object '
 * <em><b>Let</b></em>'.
 * 
 * 
 * 
 *          @generated
 */
public class LetImpl extends ITermImpl implements Let {

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected LetImpl() {
		super();
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	@Override
	protected EClass eStaticClass() {
		return SMTLibExpressionsPackage.Literals.LET;
	}

} // LetImpl

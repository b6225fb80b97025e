package org.belronia.af3.tools.smtlib.model.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.belronia.af3.tools.smtlib.model.expressions.Exists;
import org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsPackage;

/**
 * An implementation of the model object '
 * <em><b>Exists</b></em>'.
 * 
 * 
 * 
 *          @generated
 */
public class ExistsImpl extends ITermImpl implements Exists {

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected ExistsImpl() {
		super();
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	@Override
	protected EClass eStaticClass() {
		return SMTLibExpressionsPackage.Literals.EXISTS;
	}

} // ExistsImpl

/*
 * Boolean type as an EMF object without features. It prints as "boolean" and equals any TBool, so
 * all instances compare as one type.
 */
package org.belronia.af3.expression.model.types.impl;

import org.belronia.af3.expression.model.types.TBool;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Implementation of the model object '<em>TBool</em>'. */
public class TBoolImpl extends EObjectImpl implements TBool {
	protected TBoolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TBOOL;
	}

	@Override
	public String toString() {
		return "boolean";
	}

	@Override
	public boolean equals(Object object) {
		return object instanceof TBool;
	}
}

/*
 * Integer type as an EMF object without features. It prints as "int" and equals any TInt, so all
 * instances compare as one type.
 */
package org.belronia.af3.expression.model.types.impl;

import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Implementation of the model object '<em>TInt</em>'. */
public class TIntImpl extends EObjectImpl implements TInt {
	protected TIntImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TINT;
	}

	@Override
	public String toString() {
		return "int";
	}

	@Override
	public boolean equals(Object object) {
		return object instanceof TInt;
	}
}

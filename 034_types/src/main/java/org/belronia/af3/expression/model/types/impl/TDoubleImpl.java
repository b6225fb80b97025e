/*
 * Double type as an EMF object without features. It prints as "double" and equals any TDouble, so
 * all instances compare as one type.
 */
package org.belronia.af3.expression.model.types.impl;

import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Implementation of the model object '<em>TDouble</em>'. */
public class TDoubleImpl extends EObjectImpl implements TDouble {
	protected TDoubleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TDOUBLE;
	}

	@Override
	public String toString() {
		return "double";
	}

	@Override
	public boolean equals(Object object) {
		return object instanceof TDouble;
	}
}

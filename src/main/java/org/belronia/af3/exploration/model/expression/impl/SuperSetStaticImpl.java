package org.belronia.af3.exploration.model.expression.impl;

import org.belronia.af3.exploration.dseml.model.expression.ExpressionFactory;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * All methods related to the model element {@link SuperSet}.
 */
public class SuperSetStaticImpl {

	/**
	 * Returns a new super set of the given entry type with the entries, name and comment of the
	 * given super set; the entries are not copied, just casted.
	 */
	public static <T extends IModelElement, S extends IModelElement> SuperSet<S> getCastedSet(SuperSet<T> superSet, Class<S> type) {
		SuperSet<S> casted = ExpressionFactory.eINSTANCE.createSuperSet();
		SetStaticImpl.fill(superSet, casted, type);
		return casted;
	}
}

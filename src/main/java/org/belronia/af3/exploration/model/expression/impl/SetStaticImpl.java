package org.belronia.af3.exploration.model.expression.impl;

import org.belronia.af3.exploration.dseml.model.expression.ExpressionFactory;
import org.belronia.af3.exploration.dseml.model.expression.Set;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * All methods related to the model element {@link Set}.
 */
public class SetStaticImpl {

	/**
	 * Returns a new set of the given entry type with the entries, name, comment and super set of
	 * the given set; the entries are not copied, just casted.
	 */
	public static <T extends IModelElement, S extends IModelElement> Set<S> getCastedSet(Set<T> set, Class<S> type) {
		Set<S> casted = ExpressionFactory.eINSTANCE.createSet();
		fill(set, casted, type);
		casted.setSuperSetReference(set.getSuperSetReference() == null ? null : set.getSuperSetReference().getCastedSet(type));
		return casted;
	}

	/** Copies the name, comment and the entries (casted to the type) of a set to another. */
	static <S extends IModelElement> void fill(Set<?> from, Set<S> to, Class<S> type) {
		to.setName(from.getName());
		to.setComment(from.getComment());
		to.setEntryType(type);
		for (IModelElement entry : from.getEntries()) {
			to.getEntries().add(type.cast(entry));
		}
	}
}

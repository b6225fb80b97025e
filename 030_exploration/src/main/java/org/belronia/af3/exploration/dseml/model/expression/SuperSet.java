package org.belronia.af3.exploration.dseml.model.expression;

import org.belronia.tooling.base.model.element.IModelElement;

/**
 * A superset of a {@link Set}, all elements in {@link Set} must be contained in this set.
 * Actually, just its interface makes it a superset, not the implementation.
 * 
 * @param <T> the type of the set's elements
 */
public interface SuperSet<T extends IModelElement> extends Set<T> {
	
	/**
	 * Get a casted set of the set represented through this interface.
	 * The entries do not get replaced, just casted to a new {@link SuperSet}.
	 * @param <S> the type to cast the set to
	 * @param clazz the new type of the set
	 * @return the casted version of the set
	 */
	@Override
	<S extends IModelElement> SuperSet<S> getCastedSet(Class<S> clazz);
}

package org.belronia.af3.exploration.dseml.model.expression;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * A set of {@link IModelElement IModelElements}.
 * @param <T> the type of the set's elements
 */
public interface Set<T extends IModelElement> extends INamedCommentedElement {
	
	/**
	 * Getter for {@link #entries}, the entries of the set.
	 * @return entries of the set 
	 */
	EList<T> getEntries();
	
	/**
	 * Get the other {@link Set} which is the superset of this set.
	 * @return the superset of this set
	 */
	SuperSet<T> getSuperSetReference();

	/**
	 * Set the other {@link Set} which is the superset of this set.
	 * @param superSetReference the superset of this set
	 */
	void setSuperSetReference(SuperSet<T> superSetReference);

	
	/**
	 * Get a casted set of the set represented through this interface.
	 * The entries do not get replaced, just casted to a new {@link Set}.
	 * @param <S> the type to cast the set to
	 * @param clazz the new type of the set
	 * @return the casted version of the set
	 */
	<S extends IModelElement> Set<S> getCastedSet(Class<S> clazz);
	
	/**
	 * TODO: This must be used wisely! It should work as follows:
	 * The creator of the expression may pass the set a new entry type, which
	 * will be set unchecked.
	 * It is the user's responsibility to cast the set to a new type!
	 * There is no fail-safe check due to generics.
	 * 
	 * Hence, call this only if you know why and what you're doing!
	 * 
	 * @param entryType the new entry type for {@link #entries}
	 */
	void setEntryType(Class<T> entryType);
	
	/**
	 * Gets the class typing the entries of this set.
	 * @return the type of the elements in this set
	 */
	Class<T> getEntryType();
	
	/**
	 * Redeclaring toString does not oblige SetImpl or SuperSetImpl to override it. Object already
	 * provides one, so an implementation without it still compiles and prints identity-based text.
	 */
	@Override
	public String toString();

	/**
	 * Without an override, two sets are equal only if they are the same object, whatever their
	 * entries. An override must keep hashCode consistent with it, so equal sets give equal hash
	 * codes.
	 */
	@Override
	public boolean equals(Object obj);
}

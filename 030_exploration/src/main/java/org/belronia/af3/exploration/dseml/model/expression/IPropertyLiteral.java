package org.belronia.af3.exploration.dseml.model.expression;

import org.belronia.af3.exploration.lang.Function;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * An expression that gets a value from a {@link IModelElement}.
 * @param <T> the type of the {@link IModelElement IModelElements} this property belongs to
 * @param <R> the type of the {@link IModelElement IModelElement's} property
 */
public interface IPropertyLiteral<T extends IModelElement, R> extends IExpression, INamedElement {

	/**
	 * Getter for {@link #setReference}, the set of {@link IModelElement IModelElements} which have the IPropertyLiteral's property.
	 * @return the set of {@link IModelElement IModelElements} which have the IPropertyLiteral's property
	 */
	Set<T> getSetReference();

	/**
	 * Setter for {@link #setReference}, the set of {@link IModelElement IModelElements} which have the IPropertyLiteral's property.
	 * @param setReference the set of {@link IModelElement IModelElements} which have the IPropertyLiteral's property
	 */
	void setSetReference(Set<T> setReference);
	
	/**
	 * Redeclared here only as a contract marker. Java does not force an implementation to override
	 * it, because Object already supplies toString.
	 */
	@Override
	public String toString();

	/**
	 * Unless an implementation overrides equals, it stays Object identity. Any override must also
	 * override hashCode so that equal literals give equal hash codes.
	 */
	@Override
	public boolean equals(Object obj);
	
	/**
	 * The function to get the value of the attribute from the {@link IModelElement}.
	 * @param modelElement the model element for which the value of the attribute should be retrieved
	 * @return the value of the attribute of the model element
	 */
	R getValue(T modelElement);

	/**
	 * Pass the function to get the value of the attribute from the {@link IModelElement}.
	 * @param getter the function to get the value of the attribute from the {@link IModelElement}
	 */
	void setGetter(Function<T, R> getter);

}

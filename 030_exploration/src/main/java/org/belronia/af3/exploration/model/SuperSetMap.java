package org.belronia.af3.exploration.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * A model representation of the DSE super set map. The class provides both standard map interfaces as well as custom
 * access patterns. It uses class information for both the keys and values of its entries. For the keys, a class
 * information is used to capture the Java class of the variables to handle.
 * 
 * @see {@link Class}
 * @see {@link IModelElement}
 * @see {@link SuperSet<T>}
 */
public interface SuperSetMap extends IIdLabeled {
	
	public boolean containsKey(Class<?> theClass);
	
	public boolean containsValue(SuperSet<?> superSet);

	@Override
	public boolean equals(Object obj);

	/**
	 * Key and value share T, so a Class<T> key gives back a SuperSet<T> without a cast.
	 */
	public <T extends IModelElement> SuperSet<T> get(Class<T> type);

	public EList<Class<? extends IModelElement>> keySet();

	/**
	 * Key and value must have the same T, so a class can only be mapped to a super set of elements
	 * of that class.
	 */
	public <T extends IModelElement> SuperSet<T> put(Class<T> key, SuperSet<T> value);

	public void putAll(SuperSetMap superSetMap);

	public <T extends IModelElement> SuperSet<T> removeKey(Class<T> key);

	public EList<SuperSet<?>> values();
	
}

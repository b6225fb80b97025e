package org.belronia.tooling.kernel.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil.Copier;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * Generic helpers on EMF models: filtering by type, walking containers and contents, copying.
 */
public final class EcoreUtils {

	private EcoreUtils() {
		// static helpers only
	}

	/** Returns the elements of the collection that are instances of the given type, in order. */
	@SuppressWarnings("unchecked")
	public static <T> EList<T> pickInstanceOf(Class<T> type, Collection<?> elements) {
		EList<T> result = new BasicEList<T>();
		for (Object element : elements) {
			if (type.isInstance(element)) {
				result.add((T)element);
			}
		}
		return result;
	}

	/** Returns the elements of the collection that are instances of any of the given types. */
	public static EList<EObject> pickInstanceOf(List<Class<?>> types, Collection<? extends EObject> elements) {
		EList<EObject> result = new BasicEList<EObject>();
		for (EObject element : elements) {
			for (Class<?> type : types) {
				if (type.isInstance(element)) {
					result.add(element);
					break;
				}
			}
		}
		return result;
	}

	/** Returns the first element of the collection that is an instance of the given type, or null. */
	@SuppressWarnings("unchecked")
	public static <T> T pickFirstInstanceOf(Class<T> type, Collection<?> elements) {
		for (Object element : elements) {
			if (type.isInstance(element)) {
				return (T)element;
			}
		}
		return null;
	}

	/** Returns all direct and indirect contents of the parent that are instances of the given type. */
	@SuppressWarnings("unchecked")
	public static <T> EList<T> getChildrenWithType(EObject parent, Class<T> type) {
		EList<T> result = new BasicEList<T>();
		for (Iterator<EObject> it = parent.eAllContents(); it.hasNext();) {
			EObject child = it.next();
			if (type.isInstance(child)) {
				result.add((T)child);
			}
		}
		return result;
	}

	/** Returns the first direct or indirect content of the parent of the given type, or null. */
	@SuppressWarnings("unchecked")
	public static <T> T getFirstChildWithType(EObject parent, Class<T> type) {
		for (Iterator<EObject> it = parent.eAllContents(); it.hasNext();) {
			EObject child = it.next();
			if (type.isInstance(child)) {
				return (T)child;
			}
		}
		return null;
	}

	/** Returns the nearest container (not the element itself) of the given type, or null. */
	@SuppressWarnings("unchecked")
	public static <T> T getFirstParentWithType(EObject element, Class<T> type) {
		return (T)getFirstParentWith(element, type::isInstance);
	}

	/** Returns the nearest container (not the element itself) fulfilling the condition, or null. */
	public static EObject getFirstParentWith(EObject element, Predicate<? super EObject> condition) {
		for (EObject parent = element.eContainer(); parent != null; parent = parent.eContainer()) {
			if (condition.test(parent)) {
				return parent;
			}
		}
		return null;
	}

	/** Returns all containers of the element of the given type, from the nearest to the outermost. */
	@SuppressWarnings("unchecked")
	public static <T> EList<T> getParentsWithType(EObject element, Class<T> type) {
		EList<T> result = new BasicEList<T>();
		for (EObject parent = element.eContainer(); parent != null; parent = parent.eContainer()) {
			if (type.isInstance(parent)) {
				result.add((T)parent);
			}
		}
		return result;
	}

	/**
	 * Returns a deep copy of the element (references into the copied tree point to the copies).
	 * Afterwards each copied {@link ISpeciallyCopyiable} gets its
	 * {@link ISpeciallyCopyiable#specialCopyHook(Map)} called with the map from originals to copies.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends EObject> T copy(T element) {
		Copier copier = new Copier();
		EObject result = copier.copy(element);
		copier.copyReferences();
		for (EObject original : new ArrayList<EObject>(copier.keySet())) {
			if (original instanceof ISpeciallyCopyiable) {
				((ISpeciallyCopyiable)original).specialCopyHook(copier);
			}
		}
		return (T)result;
	}
}

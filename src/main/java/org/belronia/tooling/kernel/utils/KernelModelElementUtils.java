package org.belronia.tooling.kernel.utils;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.service.ICommandStackService;

/**
 * Helpers to find and set up kernel model elements (named, id-labeled, project root elements).
 */
public final class KernelModelElementUtils {

	private KernelModelElementUtils() {
		// static helpers only
	}

	/**
	 * Returns the nearest element of the given type on the container chain of the element. If
	 * strict, the search starts at the element's container, otherwise at the element itself.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getParentElement(EObject element, Class<T> type, boolean strict) {
		for (EObject current = strict ? element.eContainer() : element; current != null; current = current.eContainer()) {
			if (type.isInstance(current)) {
				return (T)current;
			}
		}
		return null;
	}

	/** Returns the nearest container of the element (not the element itself) of the given type. */
	public static <T> T getParentElement(EObject element, Class<T> type) {
		return getParentElement(element, type, true);
	}

	/**
	 * Returns the first root element of the given type of the project (the outermost container)
	 * that holds the element, or null.
	 */
	public static <T> T getRootElement(EObject element, Class<T> type) {
		return EcoreUtils.pickFirstInstanceOf(type, EcoreUtil.getRootContainer(element).eContents());
	}

	/** Returns all root elements of the given type of the project that holds the element. */
	public static <T> EList<T> getRootElements(EObject element, Class<T> type) {
		return EcoreUtils.pickInstanceOf(type, EcoreUtil.getRootContainer(element).eContents());
	}

	/**
	 * Returns the first direct or indirect content of the parent that is an instance of the given
	 * type and an {@link INamedElement} with the given name, or null.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T findContentElementByNameAndClass(EObject parent, String name, Class<T> type) {
		for (Iterator<EObject> it = parent.eAllContents(); it.hasNext();) {
			EObject child = it.next();
			if (type.isInstance(child) && child instanceof INamedElement && name.equals(((INamedElement)child).getName())) {
				return (T)child;
			}
		}
		return null;
	}

	/** Returns the element with the given id among the context and its contents, or null. */
	public static IIdLabeled findElementById(int id, EObject context) {
		if (context instanceof IIdLabeled && ((IIdLabeled)context).getId() == id) {
			return (IIdLabeled)context;
		}
		for (TreeIterator<EObject> it = context.eAllContents(); it.hasNext();) {
			EObject child = it.next();
			if (child instanceof IIdLabeled && ((IIdLabeled)child).getId() == id) {
				return (IIdLabeled)child;
			}
		}
		return null;
	}

	/** Sets name and comment of the element. */
	public static void setNameComment(INamedCommentedElement element, String name, String comment) {
		element.setName(name);
		element.setComment(comment);
	}

	/**
	 * Runs the change as a command on the command stack of the element's top-level element (see
	 * {@link ICommandStackService#runAsCommand(EObject, Runnable)}).
	 */
	public static void runAsCommand(EObject element, Runnable runnable) {
		ICommandStackService.getInstance().runAsCommand(element, runnable);
	}
}

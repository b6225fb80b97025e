package org.belronia.tooling.kernel.utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * Gives {@link IIdLabeled} elements ids that are unique within their model. An id of 0 or less
 * counts as missing.
 */
public final class UniqueIDUtils {

	private UniqueIDUtils() {
		// static helpers only
	}

	/** Returns the largest id of the root and its contents (0 if there is none). */
	public static int getLargestID(EObject root) {
		int largest = 0;
		for (Iterator<EObject> it = EcoreUtil.getAllContents(Collections.singleton(root), false); it.hasNext();) {
			EObject element = it.next();
			if (element instanceof IIdLabeled) {
				largest = Math.max(largest, ((IIdLabeled)element).getId());
			}
		}
		return largest;
	}

	/**
	 * Gives every id-labeled element of the root (itself included) a distinct id: ids already set
	 * stay with their first holder; missing and repeated ids are replaced by new ones above the
	 * largest id.
	 */
	public static void generateAllIDs(EObject root) {
		int largest = getLargestID(root);
		Set<Integer> used = new HashSet<Integer>();
		for (Iterator<EObject> it = EcoreUtil.getAllContents(Collections.singleton(root), false); it.hasNext();) {
			EObject element = it.next();
			if (element instanceof IIdLabeled) {
				IIdLabeled labeled = (IIdLabeled)element;
				if (labeled.getId() <= 0 || !used.add(labeled.getId())) {
					labeled.setId(++largest);
				}
			}
		}
	}

	/** Gives each element of the root (itself included) without an id a new one above largestID. */
	public static void generateMissingIDs(EObject root, int largestID) {
		for (Iterator<EObject> it = EcoreUtil.getAllContents(Collections.singleton(root), false); it.hasNext();) {
			EObject element = it.next();
			if (element instanceof IIdLabeled && ((IIdLabeled)element).getId() <= 0) {
				((IIdLabeled)element).setId(++largestID);
			}
		}
	}

	/**
	 * Prepares the element (and its contents) for insertion into the model of the context: all
	 * get new ids above the largest id of that model.
	 */
	public static void prepareUniqueID(EObject element, EObject context) {
		prepareIDs(element, context, getLargestID(EcoreUtil.getRootContainer(context)));
	}

	/**
	 * Gives the element and its contents new ids above largestID, skipping ids that elements of
	 * the context (outside the element) already use.
	 */
	public static void prepareIDs(EObject element, EObject context, int largestID) {
		Set<Integer> taken = new HashSet<Integer>();
		for (TreeIterator<EObject> it = EcoreUtil.getAllContents(Collections.singleton(context), false); it.hasNext();) {
			EObject other = it.next();
			if (other == element) {
				it.prune();
			} else if (other instanceof IIdLabeled) {
				taken.add(((IIdLabeled)other).getId());
			}
		}
		for (Iterator<EObject> it = EcoreUtil.getAllContents(Collections.singleton(element), false); it.hasNext();) {
			EObject toPrepare = it.next();
			if (toPrepare instanceof IIdLabeled) {
				do {
					largestID++;
				} while (taken.contains(largestID));
				((IIdLabeled)toPrepare).setId(largestID);
			}
		}
	}
}

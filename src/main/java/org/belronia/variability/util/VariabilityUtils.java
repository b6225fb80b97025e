package org.belronia.variability.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.variability.model.presence.ILiteralReferencable;

/** Utilities for the names and literals of presence conditions. */
public class VariabilityUtils {

	/** A name usable as a literal in a presence condition: letters, digits and underscores, not starting with a digit. */
	private static final Pattern LEGAL_NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

	/** Whether the name can stand as a literal in a presence condition. */
	public static boolean isNameLegalInPresenceCondition(String name) {
		return name != null && LEGAL_NAME.matcher(name).matches();
	}

	/** The literals with the given name in the model that holds the element (the element itself included). */
	public static List<ILiteralReferencable> getLiteralsWithName(EObject element, String name) {
		List<ILiteralReferencable> result = new ArrayList<>();
		EObject root = EcoreUtil.getRootContainer(element);
		addIfNamed(root, name, result);
		for (Iterator<EObject> it = root.eAllContents(); it.hasNext();) {
			addIfNamed(it.next(), name, result);
		}
		return result;
	}

	private static void addIfNamed(EObject object, String name, List<ILiteralReferencable> result) {
		if (object instanceof ILiteralReferencable && name != null
				&& name.equals(((ILiteralReferencable)object).getName())) {
			result.add((ILiteralReferencable)object);
		}
	}
}

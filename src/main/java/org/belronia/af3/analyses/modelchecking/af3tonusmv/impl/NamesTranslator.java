package org.belronia.af3.analyses.modelchecking.af3tonusmv.impl;

import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * The names of the model elements in NuSMV: the element's name and its id joined by
 * {@value #ID_SEPARATOR} (e.g. {@code Green___6}), so that equal names of different elements stay
 * apart; a component's instance variable adds {@value #INSTANCE_SUFFIX}, a port's presence flag
 * {@value #PRESENT_SUFFIX}.
 */
public class NamesTranslator {

	/** Joins an element's name and its id. */
	public static final String ID_SEPARATOR = "___";

	/** The suffix of the flag telling whether a port carries a value. */
	public static final String PRESENT_SUFFIX = "_present";

	/** The suffix of the variable holding a component's module instance. */
	public static final String INSTANCE_SUFFIX = "Var";

	/** The variable of an automaton's current state. */
	public static final String CURRENT_STATE = "_current_state";

	/**
	 * Returns the NuSMV name of the element with the given name: the name (characters that a NuSMV
	 * identifier cannot hold replaced by '_'), {@value #ID_SEPARATOR} and the id.
	 */
	public static String computeNuSMVName(String name, IIdLabeled element) {
		return String.valueOf(name).replaceAll("[^A-Za-z0-9_]", "_") + ID_SEPARATOR + element.getId();
	}

	/** Returns the name of the presence flag of the port variable of the given name. */
	public static String computePresentName(String nuSMVName) {
		return nuSMVName + PRESENT_SUFFIX;
	}

	/** Returns the AF3 name in a NuSMV name (the part before {@value #ID_SEPARATOR}). */
	public static String computeAF3Name(String nuSMVName) {
		int i = nuSMVName.lastIndexOf(ID_SEPARATOR);
		return i < 0 ? nuSMVName : nuSMVName.substring(0, i);
	}
}

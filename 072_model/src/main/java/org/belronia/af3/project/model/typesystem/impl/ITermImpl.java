package org.belronia.af3.project.model.typesystem.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;

/**
 * The base implementation of terms ('<em><b>ITerm</b></em>'), which have no own features.
 *
 * @generated
 */
public abstract class ITermImpl extends EObjectImpl implements ITerm {
	/**
	 * @generated
	 */
	protected ITermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesystemPackage.Literals.ITERM;
	}

	/**
	 * Returns a containment list of terms. Like a single add, adding a collection drops only the
	 * terms that are in the list or the collection as the same object; EMF's list would drop terms
	 * that are equal (two variables of one name), so a copy of 'x + x' would lose an argument.
	 */
	protected <T> EList<T> createTermList(Class<?> dataClass, int featureID) {
		return new EObjectContainmentEList.Resolving<T>(dataClass, this, featureID) {
			private static final long serialVersionUID = 1L;

			@Override
			protected Collection<T> getNonDuplicates(Collection<? extends T> collection) {
				UniqueEList<T> result = new UniqueEList.FastCompare<>();
				collection.stream().filter(term -> !contains(term)).forEach(result::add);
				return result;
			}
		};
	}

} // ITermImpl

package org.belronia.af3.table.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TableState;

/**
 * A state of a TransitionTable.
 */
public class TableStateImpl extends EnumTypeElementImpl implements TableState {

	/**
	 * Constructor.
	 */
	protected TableStateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TABLE_STATE;
	}

}

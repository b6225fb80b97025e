package org.belronia.af3.table.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.table.model.StateTransitionTable;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TableState;
import org.belronia.af3.table.utils.TableUtils;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>State Transition Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StateTransitionTableImpl extends TransitionTableImpl implements StateTransitionTable {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StateTransitionTableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.STATE_TRANSITION_TABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TableState getInitialState() {
		return TableUtils.getInitialState(this);
	}

} //StateTransitionTableImpl

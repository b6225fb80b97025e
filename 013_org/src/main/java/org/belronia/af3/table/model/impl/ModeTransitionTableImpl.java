package org.belronia.af3.table.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.table.model.ModeTransitionTable;
import org.belronia.af3.table.model.TableMode;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.utils.TableUtils;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode Transition Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModeTransitionTableImpl extends TransitionTableImpl implements ModeTransitionTable {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModeTransitionTableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.MODE_TRANSITION_TABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TableMode getInitialMode() {
		return TableUtils.getInitialMode(this);
	}

} //ModeTransitionTableImpl

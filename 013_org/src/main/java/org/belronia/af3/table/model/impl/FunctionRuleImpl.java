package org.belronia.af3.table.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TableStringExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionRuleImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionRuleImpl#getInputCondHorizontal <em>Input Cond Horizontal</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionRuleImpl#getInputCondVertical <em>Input Cond Vertical</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionRuleImpl#getTable <em>Table</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionRuleImpl extends EObjectImpl implements FunctionRule {
	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput()
	 * @generated
	 * @ordered
	 */
	protected EList<TableStringExpression>				output;

	/**
	 * The cached value of the '{@link #getInputCondHorizontal() <em>Input Cond Horizontal</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputCondHorizontal()
	 * @generated
	 * @ordered
	 */
	protected EList<FunctionTableCondition>				inputCondHorizontal;

	/**
	 * The cached value of the '{@link #getInputCondVertical() <em>Input Cond Vertical</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputCondVertical()
	 * @generated
	 * @ordered
	 */
	protected FunctionTableCondition	inputCondVertical;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTable()
	 * @generated
	 * @ordered
	 */
	protected FunctionTable		table;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FunctionRuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.FUNCTION_RULE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TableStringExpression> getOutput() {
		if (output == null) {
			output = new EObjectContainmentEList.Resolving<TableStringExpression>(TableStringExpression.class, this, 0);
		}
		return output;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FunctionTableCondition> getInputCondHorizontal() {
		if (inputCondHorizontal == null) {
			inputCondHorizontal = new EObjectResolvingEList<FunctionTableCondition>(FunctionTableCondition.class, this, 1);
		}
		return inputCondHorizontal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FunctionTableCondition getInputCondVertical() {
		if (inputCondVertical != null && inputCondVertical.eIsProxy()) {
			final InternalEObject oldInputCondVertical = (InternalEObject) inputCondVertical;
			inputCondVertical = (FunctionTableCondition) eResolveProxy(oldInputCondVertical);
			if (inputCondVertical != oldInputCondVertical) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInputCondVertical, inputCondVertical));
			}
		}
		return inputCondVertical;
	}

	public FunctionTableCondition basicGetInputCondVertical() {
		return inputCondVertical;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInputCondVertical(FunctionTableCondition newInputCondVertical) {
		final FunctionTableCondition oldInputCondVertical = inputCondVertical;
		inputCondVertical = newInputCondVertical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInputCondVertical, inputCondVertical));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FunctionTable getTable() {
		if (table != null && table.eIsProxy()) {
			final InternalEObject oldTable = (InternalEObject) table;
			table = (FunctionTable) eResolveProxy(oldTable);
			if (table != oldTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldTable, table));
			}
		}
		return table;
	}

	public FunctionTable basicGetTable() {
		return table;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTable(FunctionTable newTable) {
		final FunctionTable oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTable, table));
	}

	/**
	 * @generated
	 */
	@Override
	public String getOutputValue(int index) {
		return getOutput().get(index).getValue();
	}

	/**
	 * @generated
	 */
	@Override
	public boolean setOutputValue(int index, String value) {
		getOutput().get(index).setValue(value.toString());
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) getOutput()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOutput();
			case 1:
				return getInputCondHorizontal();
			case 2:
				if (resolve)
					return getInputCondVertical();
				return basicGetInputCondVertical();
			case 3:
				if (resolve)
					return getTable();
				return basicGetTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getOutput().clear();
				getOutput().addAll((Collection<? extends TableStringExpression>) newValue);
				return;
			case 1:
				getInputCondHorizontal().clear();
				getInputCondHorizontal().addAll((Collection<? extends FunctionTableCondition>) newValue);
				return;
			case 2:
				setInputCondVertical((FunctionTableCondition) newValue);
				return;
			case 3:
				setTable((FunctionTable) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getOutput().clear();
				return;
			case 1:
				getInputCondHorizontal().clear();
				return;
			case 2:
				setInputCondVertical((FunctionTableCondition) null);
				return;
			case 3:
				setTable((FunctionTable) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return output != null && !output.isEmpty();
			case 1:
				return inputCondHorizontal != null && !inputCondHorizontal.isEmpty();
			case 2:
				return inputCondVertical != null;
			case 3:
				return table != null;
		}
		return super.eIsSet(featureID);
	}

} //FunctionRuleImpl

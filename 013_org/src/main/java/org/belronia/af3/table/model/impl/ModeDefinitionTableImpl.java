package org.belronia.af3.table.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.table.model.DefinitionRule;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.model.TableMode;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableVariableExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode Definition Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.impl.ModeDefinitionTableImpl#getRule <em>Rule</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.ModeDefinitionTableImpl#getOutputHeader <em>Output Header</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.ModeDefinitionTableImpl#getVariableHeader <em>Variable Header</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.ModeDefinitionTableImpl#getTableMode <em>Table Mode</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModeDefinitionTableImpl extends TablePatternImpl implements ModeDefinitionTable {
		
	/**
	 * The cached value of the '{@link #getRule() <em>Rule</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRule()
	 * @generated
	 * @ordered
	 */
	protected EList<DefinitionRule> rule;

	/**
	 * The cached value of the '{@link #getOutputHeader() <em>Output Header</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputHeader()
	 * @generated
	 * @ordered
	 */
	protected EList<TablePortExpression> outputHeader;

	/**
	 * The cached value of the '{@link #getVariableHeader() <em>Variable Header</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableHeader()
	 * @generated
	 * @ordered
	 */
	protected EList<TableVariableExpression> variableHeader;

	/**
	 * The cached value of the '{@link #getTableMode() <em>Table Mode</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableMode()
	 * @generated
	 * @ordered
	 */
	protected EList<TableMode> tableMode;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModeDefinitionTableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.MODE_DEFINITION_TABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DefinitionRule> getRule() {
		if (rule == null) {
			rule = new EObjectContainmentEList.Resolving<DefinitionRule>(DefinitionRule.class, this, 11);
		}
		return rule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TablePortExpression> getOutputHeader() {
		if (outputHeader == null) {
			outputHeader = new EObjectContainmentEList.Resolving<TablePortExpression>(TablePortExpression.class, this, 12);
		}
		return outputHeader;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TableVariableExpression> getVariableHeader() {
		if (variableHeader == null) {
			variableHeader = new EObjectContainmentEList.Resolving<TableVariableExpression>(TableVariableExpression.class, this, 13);
		}
		return variableHeader;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TableMode> getTableMode() {
		if (tableMode == null) {
			tableMode = new EObjectContainmentEList.Resolving<TableMode>(TableMode.class, this, 14);
		}
		return tableMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Port getOutputHeader(int index) {
		return getOutputHeader().get(index).getPort();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public DataStateVariable getVariableHeader(int index) {
		return getVariableHeader().get(index).getVariable();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getRule()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getOutputHeader()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getVariableHeader()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getTableMode()).basicRemove(otherEnd, msgs);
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
			case 11:
				return getRule();
			case 12:
				return getOutputHeader();
			case 13:
				return getVariableHeader();
			case 14:
				return getTableMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				getRule().clear();
				getRule().addAll((Collection<? extends DefinitionRule>)newValue);
				return;
			case 12:
				getOutputHeader().clear();
				getOutputHeader().addAll((Collection<? extends TablePortExpression>)newValue);
				return;
			case 13:
				getVariableHeader().clear();
				getVariableHeader().addAll((Collection<? extends TableVariableExpression>)newValue);
				return;
			case 14:
				getTableMode().clear();
				getTableMode().addAll((Collection<? extends TableMode>)newValue);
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
			case 11:
				getRule().clear();
				return;
			case 12:
				getOutputHeader().clear();
				return;
			case 13:
				getVariableHeader().clear();
				return;
			case 14:
				getTableMode().clear();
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
			case 11:
				return rule != null && !rule.isEmpty();
			case 12:
				return outputHeader != null && !outputHeader.isEmpty();
			case 13:
				return variableHeader != null && !variableHeader.isEmpty();
			case 14:
				return tableMode != null && !tableMode.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModeDefinitionTableImpl

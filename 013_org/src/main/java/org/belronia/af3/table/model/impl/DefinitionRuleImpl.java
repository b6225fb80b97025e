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
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.table.model.DefinitionRule;
import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TableStringExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Definition Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.impl.DefinitionRuleImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.DefinitionRuleImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.DefinitionRuleImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.DefinitionRuleImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.DefinitionRuleImpl#getTable <em>Table</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DefinitionRuleImpl extends EObjectImpl implements DefinitionRule {
	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected EnumTypeElement			mode;

	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefinition()
	 * @generated
	 * @ordered
	 */
	protected TableExpression			definition;

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput()
	 * @generated
	 * @ordered
	 */
	protected EList<TableStringExpression> output;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected EList<TableStringExpression> variable;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTable()
	 * @generated
	 * @ordered
	 */
	protected ModeDefinitionTable		table;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DefinitionRuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.DEFINITION_RULE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumTypeElement getMode() {
		if (mode != null && mode.eIsProxy()) {
			final InternalEObject oldMode = (InternalEObject) mode;
			mode = (EnumTypeElement) eResolveProxy(oldMode);
			if (mode != oldMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldMode, mode));
			}
		}
		return mode;
	}

	public EnumTypeElement basicGetMode() {
		return mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMode(EnumTypeElement newMode) {
		final EnumTypeElement oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMode, mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TableExpression getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			final InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (TableExpression) eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				final InternalEObject newDefinition = (InternalEObject) definition;
				NotificationChain msgs = oldDefinition.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, null);
				if (newDefinition.eInternalContainer() == null)
					msgs = newDefinition.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDefinition, definition));
			}
		}
		return definition;
	}

	public TableExpression basicGetDefinition() {
		return definition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDefinition(TableExpression newDefinition, NotificationChain msgs) {
		final TableExpression oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDefinition, newDefinition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefinition(TableExpression newDefinition) {
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject) definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject) newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDefinition, newDefinition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TableStringExpression> getOutput() {
		if (output == null) {
			output = new EObjectContainmentEList.Resolving<TableStringExpression>(TableStringExpression.class, this, 2);
		}
		return output;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TableStringExpression> getVariable() {
		if (variable == null) {
			variable = new EObjectContainmentEList.Resolving<TableStringExpression>(TableStringExpression.class, this, 3);
		}
		return variable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeDefinitionTable getTable() {
		if (table != null && table.eIsProxy()) {
			final InternalEObject oldTable = (InternalEObject) table;
			table = (ModeDefinitionTable) eResolveProxy(oldTable);
			if (table != oldTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTable, table));
			}
		}
		return table;
	}

	public ModeDefinitionTable basicGetTable() {
		return table;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTable(ModeDefinitionTable newTable) {
		final ModeDefinitionTable oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTable, table));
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
	public String getVariableValue(int index) {
		return getVariable().get(index).getValue();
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
			case 1:
				return basicSetDefinition(null, msgs);
			case 2:
				return ((InternalEList<?>) getOutput()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>) getVariable()).basicRemove(otherEnd, msgs);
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
				if (resolve)
					return getMode();
				return basicGetMode();
			case 1:
				if (resolve)
					return getDefinition();
				return basicGetDefinition();
			case 2:
				return getOutput();
			case 3:
				return getVariable();
			case 4:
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
				setMode((EnumTypeElement) newValue);
				return;
			case 1:
				setDefinition((TableExpression) newValue);
				return;
			case 2:
				getOutput().clear();
				getOutput().addAll((Collection<? extends TableStringExpression>) newValue);
				return;
			case 3:
				getVariable().clear();
				getVariable().addAll((Collection<? extends TableStringExpression>) newValue);
				return;
			case 4:
				setTable((ModeDefinitionTable) newValue);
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
				setMode((EnumTypeElement) null);
				return;
			case 1:
				setDefinition((TableExpression) null);
				return;
			case 2:
				getOutput().clear();
				return;
			case 3:
				getVariable().clear();
				return;
			case 4:
				setTable((ModeDefinitionTable) null);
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
				return mode != null;
			case 1:
				return definition != null;
			case 2:
				return output != null && !output.isEmpty();
			case 3:
				return variable != null && !variable.isEmpty();
			case 4:
				return table != null;
		}
		return super.eIsSet(featureID);
	}

} //DefinitionRuleImpl

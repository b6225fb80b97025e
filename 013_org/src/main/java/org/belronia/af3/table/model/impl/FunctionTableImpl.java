package org.belronia.af3.table.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TableModelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableImpl#getRule <em>Rule</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableImpl#getInputConditionVertical <em>Input Condition Vertical</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableImpl#getInputConditionHorizontal <em>Input Condition Horizontal</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableImpl#isReturnoutput <em>Returnoutput</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableImpl#getReturnValue <em>Return Value</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableImpl#getRowVertical <em>Row Vertical</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableImpl#getRowHorizontal <em>Row Horizontal</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableImpl#getColumnVertical <em>Column Vertical</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableImpl#getColumnHorizontal <em>Column Horizontal</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableImpl#getVerticalString <em>Vertical String</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableImpl#getHorizontalString <em>Horizontal String</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FunctionTableImpl extends TablePatternImpl implements FunctionTable {
		
	/**
	 * The cached value of the '{@link #getRule() <em>Rule</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRule()
	 * @generated
	 * @ordered
	 */
	protected EList<FunctionRule> rule;

	/**
	 * The cached value of the '{@link #getInputConditionVertical() <em>Input Condition Vertical</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputConditionVertical()
	 * @generated
	 * @ordered
	 */
	protected EList<FunctionTableCondition> inputConditionVertical;

	/**
	 * The cached value of the '{@link #getInputConditionHorizontal() <em>Input Condition Horizontal</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputConditionHorizontal()
	 * @generated
	 * @ordered
	 */
	protected EList<FunctionTableCondition> inputConditionHorizontal;

	/**
	 * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPattern()
	 * @generated
	 * @ordered
	 */
	protected static final String PATTERN_EDEFAULT = "Pattern 2: Vertical Conditions";

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPattern()
	 * @generated
	 * @ordered
	 */
	protected String pattern = PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #isReturnoutput() <em>Returnoutput</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReturnoutput()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RETURNOUTPUT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isReturnoutput() <em>Returnoutput</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReturnoutput()
	 * @generated
	 * @ordered
	 */
	protected boolean returnoutput = RETURNOUTPUT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReturnValue() <em>Return Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnValue()
	 * @generated
	 * @ordered
	 */
	protected TableExpression returnValue;

	/**
	 * The default value of the '{@link #getRowVertical() <em>Row Vertical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowVertical()
	 * @generated
	 * @ordered
	 */
	protected static final int ROW_VERTICAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRowVertical() <em>Row Vertical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowVertical()
	 * @generated
	 * @ordered
	 */
	protected int rowVertical = ROW_VERTICAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowHorizontal() <em>Row Horizontal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowHorizontal()
	 * @generated
	 * @ordered
	 */
	protected static final int ROW_HORIZONTAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRowHorizontal() <em>Row Horizontal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowHorizontal()
	 * @generated
	 * @ordered
	 */
	protected int rowHorizontal = ROW_HORIZONTAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnVertical() <em>Column Vertical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnVertical()
	 * @generated
	 * @ordered
	 */
	protected static final int COLUMN_VERTICAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getColumnVertical() <em>Column Vertical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnVertical()
	 * @generated
	 * @ordered
	 */
	protected int columnVertical = COLUMN_VERTICAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnHorizontal() <em>Column Horizontal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnHorizontal()
	 * @generated
	 * @ordered
	 */
	protected static final int COLUMN_HORIZONTAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getColumnHorizontal() <em>Column Horizontal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnHorizontal()
	 * @generated
	 * @ordered
	 */
	protected int columnHorizontal = COLUMN_HORIZONTAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getVerticalString() <em>Vertical String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalString()
	 * @generated
	 * @ordered
	 */
	protected static final String VERTICAL_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerticalString() <em>Vertical String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalString()
	 * @generated
	 * @ordered
	 */
	protected String verticalString = VERTICAL_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getHorizontalString() <em>Horizontal String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalString()
	 * @generated
	 * @ordered
	 */
	protected static final String HORIZONTAL_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHorizontalString() <em>Horizontal String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalString()
	 * @generated
	 * @ordered
	 */
	protected String horizontalString = HORIZONTAL_STRING_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FunctionTableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.FUNCTION_TABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FunctionRule> getRule() {
		if (rule == null) {
			rule = new EObjectContainmentEList.Resolving<FunctionRule>(FunctionRule.class, this, 11);
		}
		return rule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FunctionTableCondition> getInputConditionVertical() {
		if (inputConditionVertical == null) {
			inputConditionVertical = new EObjectContainmentEList.Resolving<FunctionTableCondition>(FunctionTableCondition.class, this, 12);
		}
		return inputConditionVertical;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FunctionTableCondition> getInputConditionHorizontal() {
		if (inputConditionHorizontal == null) {
			inputConditionHorizontal = new EObjectContainmentEList.Resolving<FunctionTableCondition>(FunctionTableCondition.class, this, 13);
		}
		return inputConditionHorizontal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPattern() {
		return pattern;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPattern, pattern));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isReturnoutput() {
		return returnoutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReturnoutput(boolean newReturnoutput) {
		boolean oldReturnoutput = returnoutput;
		returnoutput = newReturnoutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldReturnoutput, returnoutput));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TableExpression getReturnValue() {
		if (returnValue != null && returnValue.eIsProxy()) {
			InternalEObject oldReturnValue = (InternalEObject)returnValue;
			returnValue = (TableExpression)eResolveProxy(oldReturnValue);
			if (returnValue != oldReturnValue) {
				InternalEObject newReturnValue = (InternalEObject)returnValue;
				NotificationChain msgs = oldReturnValue.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, null);
				if (newReturnValue.eInternalContainer() == null) {
					msgs = newReturnValue.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldReturnValue, returnValue));
			}
		}
		return returnValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TableExpression basicGetReturnValue() {
		return returnValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReturnValue(TableExpression newReturnValue, NotificationChain msgs) {
		TableExpression oldReturnValue = returnValue;
		returnValue = newReturnValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldReturnValue, newReturnValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReturnValue(TableExpression newReturnValue) {
		if (newReturnValue != returnValue) {
			NotificationChain msgs = null;
			if (returnValue != null)
				msgs = ((InternalEObject)returnValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newReturnValue != null)
				msgs = ((InternalEObject)newReturnValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetReturnValue(newReturnValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newReturnValue, newReturnValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRowVertical() {
		return rowVertical;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRowVertical(int newRowVertical) {
		int oldRowVertical = rowVertical;
		rowVertical = newRowVertical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRowVertical, rowVertical));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRowHorizontal() {
		return rowHorizontal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRowHorizontal(int newRowHorizontal) {
		int oldRowHorizontal = rowHorizontal;
		rowHorizontal = newRowHorizontal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRowHorizontal, rowHorizontal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getColumnVertical() {
		return columnVertical;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumnVertical(int newColumnVertical) {
		int oldColumnVertical = columnVertical;
		columnVertical = newColumnVertical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldColumnVertical, columnVertical));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getColumnHorizontal() {
		return columnHorizontal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumnHorizontal(int newColumnHorizontal) {
		int oldColumnHorizontal = columnHorizontal;
		columnHorizontal = newColumnHorizontal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldColumnHorizontal, columnHorizontal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVerticalString() {
		return verticalString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVerticalString(String newVerticalString) {
		String oldVerticalString = verticalString;
		verticalString = newVerticalString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldVerticalString, verticalString));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getHorizontalString() {
		return horizontalString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHorizontalString(String newHorizontalString) {
		String oldHorizontalString = horizontalString;
		horizontalString = newHorizontalString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHorizontalString, horizontalString));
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
				return ((InternalEList<?>)getInputConditionVertical()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getInputConditionHorizontal()).basicRemove(otherEnd, msgs);
			case 16:
				return basicSetReturnValue(null, msgs);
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
				return getInputConditionVertical();
			case 13:
				return getInputConditionHorizontal();
			case 14:
				return getPattern();
			case 15:
				return isReturnoutput();
			case 16:
				if (resolve) return getReturnValue();
				return basicGetReturnValue();
			case 17:
				return getRowVertical();
			case 18:
				return getRowHorizontal();
			case 19:
				return getColumnVertical();
			case 20:
				return getColumnHorizontal();
			case 21:
				return getVerticalString();
			case 22:
				return getHorizontalString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				getRule().clear();
				getRule().addAll((Collection<? extends FunctionRule>)newValue);
				return;
			case 12:
				getInputConditionVertical().clear();
				getInputConditionVertical().addAll((Collection<? extends FunctionTableCondition>)newValue);
				return;
			case 13:
				getInputConditionHorizontal().clear();
				getInputConditionHorizontal().addAll((Collection<? extends FunctionTableCondition>)newValue);
				return;
			case 14:
				setPattern((String)newValue);
				return;
			case 15:
				setReturnoutput((Boolean)newValue);
				return;
			case 16:
				setReturnValue((TableExpression)newValue);
				return;
			case 17:
				setRowVertical((Integer)newValue);
				return;
			case 18:
				setRowHorizontal((Integer)newValue);
				return;
			case 19:
				setColumnVertical((Integer)newValue);
				return;
			case 20:
				setColumnHorizontal((Integer)newValue);
				return;
			case 21:
				setVerticalString((String)newValue);
				return;
			case 22:
				setHorizontalString((String)newValue);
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
				getInputConditionVertical().clear();
				return;
			case 13:
				getInputConditionHorizontal().clear();
				return;
			case 14:
				setPattern(PATTERN_EDEFAULT);
				return;
			case 15:
				setReturnoutput(RETURNOUTPUT_EDEFAULT);
				return;
			case 16:
				setReturnValue((TableExpression)null);
				return;
			case 17:
				setRowVertical(ROW_VERTICAL_EDEFAULT);
				return;
			case 18:
				setRowHorizontal(ROW_HORIZONTAL_EDEFAULT);
				return;
			case 19:
				setColumnVertical(COLUMN_VERTICAL_EDEFAULT);
				return;
			case 20:
				setColumnHorizontal(COLUMN_HORIZONTAL_EDEFAULT);
				return;
			case 21:
				setVerticalString(VERTICAL_STRING_EDEFAULT);
				return;
			case 22:
				setHorizontalString(HORIZONTAL_STRING_EDEFAULT);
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
				return inputConditionVertical != null && !inputConditionVertical.isEmpty();
			case 13:
				return inputConditionHorizontal != null && !inputConditionHorizontal.isEmpty();
			case 14:
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
			case 15:
				return returnoutput != RETURNOUTPUT_EDEFAULT;
			case 16:
				return returnValue != null;
			case 17:
				return rowVertical != ROW_VERTICAL_EDEFAULT;
			case 18:
				return rowHorizontal != ROW_HORIZONTAL_EDEFAULT;
			case 19:
				return columnVertical != COLUMN_VERTICAL_EDEFAULT;
			case 20:
				return columnHorizontal != COLUMN_HORIZONTAL_EDEFAULT;
			case 21:
				return VERTICAL_STRING_EDEFAULT == null ? verticalString != null : !VERTICAL_STRING_EDEFAULT.equals(verticalString);
			case 22:
				return HORIZONTAL_STRING_EDEFAULT == null ? horizontalString != null : !HORIZONTAL_STRING_EDEFAULT.equals(horizontalString);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pattern: ");
		result.append(pattern);
		result.append(", returnoutput: ");
		result.append(returnoutput);
		result.append(", rowVertical: ");
		result.append(rowVertical);
		result.append(", rowHorizontal: ");
		result.append(rowHorizontal);
		result.append(", columnVertical: ");
		result.append(columnVertical);
		result.append(", columnHorizontal: ");
		result.append(columnHorizontal);
		result.append(", verticalString: ");
		result.append(verticalString);
		result.append(", horizontalString: ");
		result.append(horizontalString);
		result.append(')');
		return result.toString();
	}

} //FunctionTableImpl

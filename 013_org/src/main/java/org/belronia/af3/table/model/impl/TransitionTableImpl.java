package org.belronia.af3.table.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableVariableExpression;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.utils.TableUtils;

/**
 * An implementation of the model object '<em><b>Transition Table</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionTableImpl#getRule
 * <em>Rule</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionTableImpl#getInputHeader
 * <em>Input Header</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionTableImpl#getOutputHeader
 * <em>Output Header</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionTableImpl#getVariableHeader
 * <em>Variable Header</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionTableImpl#getPostVariableHeader
 * <em>Post Variable Header</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionTableImpl#getPreVariableHeader
 * <em>Pre Variable Header</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionTableImpl#getDependency
 * <em>Dependency</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionTableImpl#isHasModeColumn
 * <em>Has Mode Column</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionTableImpl#isHasVariableColumn
 * <em>Has Variable Column</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionTableImpl#getEnumTypeElements
 * <em>Enum Type Elements</em>}</li>
 * </ul>
 * </p>
 */
public class TransitionTableImpl extends TablePatternImpl implements TransitionTable {
	/**
	 * The cached value of the '{@link #getRule() <em>Rule</em>}' containment reference list.
	 * @see #getRule()
	 * @generated
	 * @ordered
	 */
	protected EList<TransitionRule> rule;

	/**
	 * The cached value of the '{@link #getInputHeader() <em>Input Header</em>}' containment reference list.
	 * @see #getInputHeader()
	 * @generated NOT
	 * @ordered
	 */
	protected EList<TableExpression> inputHeader;

	/**
	 * The cached value of the '{@link #getOutputHeader() <em>Output Header</em>}' containment reference list.
	 * @see #getOutputHeader()
	 * @generated NOT
	 * @ordered
	 */
	protected EList<TablePortExpression> outputHeader;

	/**
	 * The cached value of the '{@link #getVariableHeader() <em>Variable Header</em>}' containment reference list.
	 * @see #getVariableHeader()
	 * @generated NOT
	 * @ordered
	 */
	protected EList<TableVariableExpression> variableHeader;

	/**
	 * The cached value of the '{@link #getPostVariableHeader() <em>Post Variable Header</em>}' containment reference list.
	 * @see #getPostVariableHeader()
	 * @generated NOT
	 * @ordered
	 */
	protected EList<TableVariableExpression> postVariableHeader;

	/**
	 * The cached value of the '{@link #getPreVariableHeader() <em>Pre Variable Header</em>}' containment reference list.
	 * @see #getPreVariableHeader()
	 * @generated NOT
	 * @ordered
	 */
	protected EList<TableVariableExpression> preVariableHeader;

	/**
	 * The cached value of the '{@link #getDependency() <em>Dependency</em>}' containment reference.
	 * @see #getDependency()
	 * @generated
	 * @ordered
	 */
	protected DependencyGraph dependency;

	/**
	 * The default value of the '{@link #isHasModeColumn() <em>Has Mode Column</em>}' attribute.
	 * @see #isHasModeColumn()
	 * @generated NOT
	 * @ordered
	 */
	protected static final boolean HAS_MODE_COLUMN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasModeColumn() <em>Has Mode Column</em>}' attribute.
	 * @see #isHasModeColumn()
	 * @generated NOT
	 * @ordered
	 */
	protected boolean hasModeColumn = HAS_MODE_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasVariableColumn() <em>Has Variable Column</em>}' attribute.
	 * @see #isHasVariableColumn()
	 * @generated NOT
	 * @ordered
	 */
	protected static final boolean HAS_VARIABLE_COLUMN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasVariableColumn() <em>Has Variable Column</em>}' attribute.
	 * @see #isHasVariableColumn()
	 * @generated NOT
	 * @ordered
	 */
	protected boolean hasVariableColumn = HAS_VARIABLE_COLUMN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnumTypeElements() <em>Enum Type Elements</em>}' containment reference list.
	 * @see #getEnumTypeElements()
	 * @generated
	 * @ordered
	 */
	protected EList<EnumTypeElement> enumTypeElements;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TransitionTableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TRANSITION_TABLE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TransitionRule> getRule() {
		if (rule == null) {
			rule = new EObjectContainmentWithInverseEList.Resolving<TransitionRule>(TransitionRule.class, this, TableModelPackage.TRANSITION_TABLE__RULE, TableModelPackage.TRANSITION_RULE__TABLE);
		}
		return rule;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<TableExpression> getInputHeader() {
		if (inputHeader == null) {
			inputHeader = new EObjectContainmentEList.Resolving<TableExpression>(TableExpression.class, this, TableModelPackage.TRANSITION_TABLE__INPUT_HEADER);
		}
		return inputHeader;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<TablePortExpression> getOutputHeader() {
		if (outputHeader == null) {
			outputHeader = new EObjectContainmentEList.Resolving<TablePortExpression>(TablePortExpression.class, this, TableModelPackage.TRANSITION_TABLE__OUTPUT_HEADER);
		}
		return outputHeader;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<TableVariableExpression> getVariableHeader() {
		if (variableHeader == null) {
			variableHeader = new EObjectContainmentEList.Resolving<TableVariableExpression>(TableVariableExpression.class, this, TableModelPackage.TRANSITION_TABLE__VARIABLE_HEADER);
		}
		return variableHeader;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<TableVariableExpression> getPostVariableHeader() {
		if (postVariableHeader == null) {
			postVariableHeader = new EObjectContainmentEList.Resolving<TableVariableExpression>(TableVariableExpression.class, this, TableModelPackage.TRANSITION_TABLE__POST_VARIABLE_HEADER);
		}
		return postVariableHeader;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<TableVariableExpression> getPreVariableHeader() {
		if (preVariableHeader == null) {
			preVariableHeader = new EObjectContainmentEList.Resolving<TableVariableExpression>(TableVariableExpression.class, this, TableModelPackage.TRANSITION_TABLE__PRE_VARIABLE_HEADER);
		}
		return preVariableHeader;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DependencyGraph getDependency() {
		if (dependency != null && dependency.eIsProxy()) {
			InternalEObject oldDependency = (InternalEObject) dependency;
			dependency = (DependencyGraph) eResolveProxy(oldDependency);
			if (dependency != oldDependency) {
				InternalEObject newDependency = (InternalEObject) dependency;
				NotificationChain msgs = oldDependency.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TableModelPackage.TRANSITION_TABLE__DEPENDENCY, null,
						null);
				if (newDependency.eInternalContainer() == null) {
					msgs = newDependency.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TableModelPackage.TRANSITION_TABLE__DEPENDENCY, null, msgs);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TableModelPackage.TRANSITION_TABLE__DEPENDENCY, oldDependency, dependency));
				}
			}
		}
		return dependency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DependencyGraph basicGetDependency() {
		return dependency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDependency(DependencyGraph newDependency, NotificationChain msgs) {
		DependencyGraph oldDependency = dependency;
		dependency = newDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TableModelPackage.TRANSITION_TABLE__DEPENDENCY, oldDependency,
					newDependency);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDependency(DependencyGraph newDependency) {
		if (newDependency != dependency) {
			NotificationChain msgs = null;
			if (dependency != null)
				msgs = ((InternalEObject) dependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TableModelPackage.TRANSITION_TABLE__DEPENDENCY, null, msgs);
			if (newDependency != null)
				msgs = ((InternalEObject) newDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TableModelPackage.TRANSITION_TABLE__DEPENDENCY, null, msgs);
			msgs = basicSetDependency(newDependency, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TRANSITION_TABLE__DEPENDENCY, newDependency, newDependency));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHasModeColumn() {
		return hasModeColumn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHasModeColumn(boolean newHasModeColumn) {
		boolean oldHasModeColumn = hasModeColumn;
		hasModeColumn = newHasModeColumn;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TRANSITION_TABLE__HAS_MODE_COLUMN, oldHasModeColumn, hasModeColumn));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHasVariableColumn() {
		return hasVariableColumn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHasVariableColumn(boolean newHasVariableColumn) {
		boolean oldHasVariableColumn = hasVariableColumn;
		hasVariableColumn = newHasVariableColumn;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TRANSITION_TABLE__HAS_VARIABLE_COLUMN, oldHasVariableColumn,
					hasVariableColumn));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EnumTypeElement> getEnumTypeElements() {
		if (enumTypeElements == null) {
			enumTypeElements = new EObjectContainmentEList.Resolving<EnumTypeElement>(EnumTypeElement.class, this, TableModelPackage.TRANSITION_TABLE__ENUM_TYPE_ELEMENTS);
		}
		return enumTypeElements;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public DataStateVariable getPreVariableHeader(int columnIdx) {
		return getPreVariableHeader().get(columnIdx).getVariable();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public DataStateVariable getPostVariableHeader(int columnIdx) {
		return getPostVariableHeader().get(columnIdx).getVariable();	
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Port getOutputHeader(int columnIdx) {
		return getOutputHeader().get(columnIdx).getPort();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TableExpression getInputHeader(int columnIdx) {
		return getInputHeader().get(columnIdx);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EnumTypeElement getInitialEnumTypeElement() {
		return TableUtils.getInitialEnumTypeElement(this);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TableModelPackage.TRANSITION_TABLE__RULE:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRule()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TableModelPackage.TRANSITION_TABLE__RULE:
			return ((InternalEList<?>) getRule()).basicRemove(otherEnd, msgs);
		case TableModelPackage.TRANSITION_TABLE__INPUT_HEADER:
			return ((InternalEList<?>) getInputHeader()).basicRemove(otherEnd, msgs);
		case TableModelPackage.TRANSITION_TABLE__OUTPUT_HEADER:
			return ((InternalEList<?>) getOutputHeader()).basicRemove(otherEnd, msgs);
		case TableModelPackage.TRANSITION_TABLE__VARIABLE_HEADER:
			return ((InternalEList<?>) getVariableHeader()).basicRemove(otherEnd, msgs);
		case TableModelPackage.TRANSITION_TABLE__POST_VARIABLE_HEADER:
			return ((InternalEList<?>) getPostVariableHeader()).basicRemove(otherEnd, msgs);
		case TableModelPackage.TRANSITION_TABLE__PRE_VARIABLE_HEADER:
			return ((InternalEList<?>) getPreVariableHeader()).basicRemove(otherEnd, msgs);
		case TableModelPackage.TRANSITION_TABLE__DEPENDENCY:
			return basicSetDependency(null, msgs);
		case TableModelPackage.TRANSITION_TABLE__ENUM_TYPE_ELEMENTS:
			return ((InternalEList<?>) getEnumTypeElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TableModelPackage.TRANSITION_TABLE__RULE:
			return getRule();
		case TableModelPackage.TRANSITION_TABLE__INPUT_HEADER:
			return getInputHeader();
		case TableModelPackage.TRANSITION_TABLE__OUTPUT_HEADER:
			return getOutputHeader();
		case TableModelPackage.TRANSITION_TABLE__VARIABLE_HEADER:
			return getVariableHeader();
		case TableModelPackage.TRANSITION_TABLE__POST_VARIABLE_HEADER:
			return getPostVariableHeader();
		case TableModelPackage.TRANSITION_TABLE__PRE_VARIABLE_HEADER:
			return getPreVariableHeader();
		case TableModelPackage.TRANSITION_TABLE__DEPENDENCY:
			if (resolve)
				return getDependency();
			return basicGetDependency();
		case TableModelPackage.TRANSITION_TABLE__HAS_MODE_COLUMN:
			return isHasModeColumn();
		case TableModelPackage.TRANSITION_TABLE__HAS_VARIABLE_COLUMN:
			return isHasVariableColumn();
		case TableModelPackage.TRANSITION_TABLE__ENUM_TYPE_ELEMENTS:
			return getEnumTypeElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TableModelPackage.TRANSITION_TABLE__RULE:
			getRule().clear();
			getRule().addAll((Collection<? extends TransitionRule>) newValue);
			return;
		case TableModelPackage.TRANSITION_TABLE__INPUT_HEADER:
			getInputHeader().clear();
			getInputHeader().addAll((Collection<? extends TableExpression>) newValue);
			return;
		case TableModelPackage.TRANSITION_TABLE__OUTPUT_HEADER:
			getOutputHeader().clear();
			getOutputHeader().addAll((Collection<? extends TablePortExpression>) newValue);
			return;
		case TableModelPackage.TRANSITION_TABLE__VARIABLE_HEADER:
			getVariableHeader().clear();
			getVariableHeader().addAll((Collection<? extends TableVariableExpression>) newValue);
			return;
		case TableModelPackage.TRANSITION_TABLE__POST_VARIABLE_HEADER:
			getPostVariableHeader().clear();
			getPostVariableHeader().addAll((Collection<? extends TableVariableExpression>) newValue);
			return;
		case TableModelPackage.TRANSITION_TABLE__PRE_VARIABLE_HEADER:
			getPreVariableHeader().clear();
			getPreVariableHeader().addAll((Collection<? extends TableVariableExpression>) newValue);
			return;
		case TableModelPackage.TRANSITION_TABLE__DEPENDENCY:
			setDependency((DependencyGraph) newValue);
			return;
		case TableModelPackage.TRANSITION_TABLE__HAS_MODE_COLUMN:
			setHasModeColumn((Boolean) newValue);
			return;
		case TableModelPackage.TRANSITION_TABLE__HAS_VARIABLE_COLUMN:
			setHasVariableColumn((Boolean) newValue);
			return;
		case TableModelPackage.TRANSITION_TABLE__ENUM_TYPE_ELEMENTS:
			getEnumTypeElements().clear();
			getEnumTypeElements().addAll((Collection<? extends EnumTypeElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TableModelPackage.TRANSITION_TABLE__RULE:
			getRule().clear();
			return;
		case TableModelPackage.TRANSITION_TABLE__INPUT_HEADER:
			getInputHeader().clear();
			return;
		case TableModelPackage.TRANSITION_TABLE__OUTPUT_HEADER:
			getOutputHeader().clear();
			return;
		case TableModelPackage.TRANSITION_TABLE__VARIABLE_HEADER:
			getVariableHeader().clear();
			return;
		case TableModelPackage.TRANSITION_TABLE__POST_VARIABLE_HEADER:
			getPostVariableHeader().clear();
			return;
		case TableModelPackage.TRANSITION_TABLE__PRE_VARIABLE_HEADER:
			getPreVariableHeader().clear();
			return;
		case TableModelPackage.TRANSITION_TABLE__DEPENDENCY:
			setDependency((DependencyGraph) null);
			return;
		case TableModelPackage.TRANSITION_TABLE__HAS_MODE_COLUMN:
			setHasModeColumn(HAS_MODE_COLUMN_EDEFAULT);
			return;
		case TableModelPackage.TRANSITION_TABLE__HAS_VARIABLE_COLUMN:
			setHasVariableColumn(HAS_VARIABLE_COLUMN_EDEFAULT);
			return;
		case TableModelPackage.TRANSITION_TABLE__ENUM_TYPE_ELEMENTS:
			getEnumTypeElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TableModelPackage.TRANSITION_TABLE__RULE:
			return rule != null && !rule.isEmpty();
		case TableModelPackage.TRANSITION_TABLE__INPUT_HEADER:
			return inputHeader != null && !inputHeader.isEmpty();
		case TableModelPackage.TRANSITION_TABLE__OUTPUT_HEADER:
			return outputHeader != null && !outputHeader.isEmpty();
		case TableModelPackage.TRANSITION_TABLE__VARIABLE_HEADER:
			return variableHeader != null && !variableHeader.isEmpty();
		case TableModelPackage.TRANSITION_TABLE__POST_VARIABLE_HEADER:
			return postVariableHeader != null && !postVariableHeader.isEmpty();
		case TableModelPackage.TRANSITION_TABLE__PRE_VARIABLE_HEADER:
			return preVariableHeader != null && !preVariableHeader.isEmpty();
		case TableModelPackage.TRANSITION_TABLE__DEPENDENCY:
			return dependency != null;
		case TableModelPackage.TRANSITION_TABLE__HAS_MODE_COLUMN:
			return hasModeColumn != HAS_MODE_COLUMN_EDEFAULT;
		case TableModelPackage.TRANSITION_TABLE__HAS_VARIABLE_COLUMN:
			return hasVariableColumn != HAS_VARIABLE_COLUMN_EDEFAULT;
		case TableModelPackage.TRANSITION_TABLE__ENUM_TYPE_ELEMENTS:
			return enumTypeElements != null && !enumTypeElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hasModeColumn: ");
		result.append(hasModeColumn);
		result.append(", hasVariableColumn: ");
		result.append(hasVariableColumn);
		result.append(')');
		return result.toString();
	}

} //TransitionTableImpl

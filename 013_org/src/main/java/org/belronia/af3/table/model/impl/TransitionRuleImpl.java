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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TableStringExpression;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;

/**
 * An implementation of the model object '<em><b>Transition Rule</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.belronia.af3.table.model.impl.TransitionRuleImpl#getSource
 * <em>Source</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionRuleImpl#getTarget
 * <em>Target</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionRuleImpl#getInput
 * <em>Input</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionRuleImpl#getOutput
 * <em>Output</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionRuleImpl#getTable
 * <em>Table</em>}</li>
 * <li>{@link org.belronia.af3.table.model.impl.TransitionRuleImpl#getVariable
 * <em>Variable</em>}</li>
 * <li>
 * {@link org.belronia.af3.table.model.impl.TransitionRuleImpl#getPostVariable
 * <em>Post Variable</em>}</li>
 * <li>
 * {@link org.belronia.af3.table.model.impl.TransitionRuleImpl#getPreVariable
 * <em>Pre Variable</em>}</li>
 * </ul>
 * </p>
 */
public class TransitionRuleImpl extends EObjectImpl implements TransitionRule {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected EnumTypeElement source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected EnumTypeElement target;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' containment reference list.
	 * @see #getInput()
	 * @generated NOT
	 * @ordered
	 */
	protected EList<TableStringExpression> input;

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' containment reference list.
	 * @see #getOutput()
	 * @generated
	 * @ordered
	 */
	protected EList<TableStringExpression> output;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference list.
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected EList<TableStringExpression> variable;

	/**
	 * The cached value of the '{@link #getPostVariable() <em>Post Variable</em>}' containment reference list.
	 * @see #getPostVariable()
	 * @generated
	 * @ordered
	 */
	protected EList<TableStringExpression> postVariable;

	/**
	 * The cached value of the '{@link #getPreVariable() <em>Pre Variable</em>}' containment reference list.
	 * @see #getPreVariable()
	 * @generated
	 * @ordered
	 */
	protected EList<TableStringExpression> preVariable;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TransitionRuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TRANSITION_RULE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumTypeElement getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (EnumTypeElement) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TableModelPackage.TRANSITION_RULE__SOURCE, oldSource, source));
				}
			}
		}
		return source;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTypeElement basicGetSource() {
		return source;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSource(EnumTypeElement newSource) {
		EnumTypeElement oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TRANSITION_RULE__SOURCE, oldSource, source));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumTypeElement getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (EnumTypeElement) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TableModelPackage.TRANSITION_RULE__TARGET, oldTarget, target));
				}
			}
		}
		return target;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTypeElement basicGetTarget() {
		return target;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTarget(EnumTypeElement newTarget) {
		EnumTypeElement oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TRANSITION_RULE__TARGET, oldTarget, target));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<TableStringExpression> getInput() {
		if (input == null) {
			input = new EObjectContainmentEList.Resolving<TableStringExpression>(TableStringExpression.class, this, TableModelPackage.TRANSITION_RULE__INPUT);
		}
		return input;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TableStringExpression> getOutput() {
		if (output == null) {
			output = new EObjectContainmentEList.Resolving<TableStringExpression>(TableStringExpression.class, this, TableModelPackage.TRANSITION_RULE__OUTPUT);
		}
		return output;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransitionTable getTable() {
		if (eContainerFeatureID() != TableModelPackage.TRANSITION_RULE__TABLE) {
			return null;
		}
		return (TransitionTable) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TransitionTable basicGetTable() {
		if (eContainerFeatureID() != TableModelPackage.TRANSITION_RULE__TABLE) {
			return null;
		}
		return (TransitionTable) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTable(TransitionTable newTable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTable, TableModelPackage.TRANSITION_RULE__TABLE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTable(TransitionTable newTable) {
		if (newTable != eInternalContainer() || (eContainerFeatureID() != TableModelPackage.TRANSITION_RULE__TABLE && newTable != null)) {
			if (EcoreUtil.isAncestor(this, newTable)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newTable != null) {
				msgs = ((InternalEObject) newTable).eInverseAdd(this, TableModelPackage.TRANSITION_TABLE__RULE, TransitionTable.class, msgs);
			}
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TRANSITION_RULE__TABLE, newTable, newTable));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TableStringExpression> getVariable() {
		if (variable == null) {
			variable = new EObjectContainmentEList.Resolving<TableStringExpression>(TableStringExpression.class, this, TableModelPackage.TRANSITION_RULE__VARIABLE);
		}
		return variable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TableStringExpression> getPostVariable() {
		if (postVariable == null) {
			postVariable = new EObjectContainmentEList.Resolving<TableStringExpression>(TableStringExpression.class, this, TableModelPackage.TRANSITION_RULE__POST_VARIABLE);
		}
		return postVariable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TableStringExpression> getPreVariable() {
		if (preVariable == null) {
			preVariable = new EObjectContainmentEList.Resolving<TableStringExpression>(TableStringExpression.class, this, TableModelPackage.TRANSITION_RULE__PRE_VARIABLE);
		}
		return preVariable;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String getPreVariableValue(int columnIdx) {
		return getPreVariable().get(columnIdx).getValue();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String getPostVariableValue(int columnIdx) {
		return getPostVariable().get(columnIdx).getValue();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String getInputValue(int columnIdx) {
		return getInput().get(columnIdx).getValue();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String getOutputValue(int columnIdx) {
		return getOutput().get(columnIdx).getValue();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean setOutputValue(int columnIdx, String value) {
		getOutput().get(columnIdx).setValue(value.toString());
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TableModelPackage.TRANSITION_RULE__TABLE:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTable((TransitionTable) otherEnd, msgs);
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
		case TableModelPackage.TRANSITION_RULE__INPUT:
			return ((InternalEList<?>) getInput()).basicRemove(otherEnd, msgs);
		case TableModelPackage.TRANSITION_RULE__OUTPUT:
			return ((InternalEList<?>) getOutput()).basicRemove(otherEnd, msgs);
		case TableModelPackage.TRANSITION_RULE__TABLE:
			return basicSetTable(null, msgs);
		case TableModelPackage.TRANSITION_RULE__VARIABLE:
			return ((InternalEList<?>) getVariable()).basicRemove(otherEnd, msgs);
		case TableModelPackage.TRANSITION_RULE__POST_VARIABLE:
			return ((InternalEList<?>) getPostVariable()).basicRemove(otherEnd, msgs);
		case TableModelPackage.TRANSITION_RULE__PRE_VARIABLE:
			return ((InternalEList<?>) getPreVariable()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TableModelPackage.TRANSITION_RULE__TABLE:
			return eInternalContainer().eInverseRemove(this, TableModelPackage.TRANSITION_TABLE__RULE, TransitionTable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TableModelPackage.TRANSITION_RULE__SOURCE:
			if (resolve)
				return getSource();
			return basicGetSource();
		case TableModelPackage.TRANSITION_RULE__TARGET:
			if (resolve)
				return getTarget();
			return basicGetTarget();
		case TableModelPackage.TRANSITION_RULE__INPUT:
			return getInput();
		case TableModelPackage.TRANSITION_RULE__OUTPUT:
			return getOutput();
		case TableModelPackage.TRANSITION_RULE__TABLE:
			if (resolve)
				return getTable();
			return basicGetTable();
		case TableModelPackage.TRANSITION_RULE__VARIABLE:
			return getVariable();
		case TableModelPackage.TRANSITION_RULE__POST_VARIABLE:
			return getPostVariable();
		case TableModelPackage.TRANSITION_RULE__PRE_VARIABLE:
			return getPreVariable();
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
		case TableModelPackage.TRANSITION_RULE__SOURCE:
			setSource((EnumTypeElement) newValue);
			return;
		case TableModelPackage.TRANSITION_RULE__TARGET:
			setTarget((EnumTypeElement) newValue);
			return;
		case TableModelPackage.TRANSITION_RULE__INPUT:
			getInput().clear();
			getInput().addAll((Collection<? extends TableStringExpression>) newValue);
			return;
		case TableModelPackage.TRANSITION_RULE__OUTPUT:
			getOutput().clear();
			getOutput().addAll((Collection<? extends TableStringExpression>) newValue);
			return;
		case TableModelPackage.TRANSITION_RULE__TABLE:
			setTable((TransitionTable) newValue);
			return;
		case TableModelPackage.TRANSITION_RULE__VARIABLE:
			getVariable().clear();
			getVariable().addAll((Collection<? extends TableStringExpression>) newValue);
			return;
		case TableModelPackage.TRANSITION_RULE__POST_VARIABLE:
			getPostVariable().clear();
			getPostVariable().addAll((Collection<? extends TableStringExpression>) newValue);
			return;
		case TableModelPackage.TRANSITION_RULE__PRE_VARIABLE:
			getPreVariable().clear();
			getPreVariable().addAll((Collection<? extends TableStringExpression>) newValue);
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
		case TableModelPackage.TRANSITION_RULE__SOURCE:
			setSource((EnumTypeElement) null);
			return;
		case TableModelPackage.TRANSITION_RULE__TARGET:
			setTarget((EnumTypeElement) null);
			return;
		case TableModelPackage.TRANSITION_RULE__INPUT:
			getInput().clear();
			return;
		case TableModelPackage.TRANSITION_RULE__OUTPUT:
			getOutput().clear();
			return;
		case TableModelPackage.TRANSITION_RULE__TABLE:
			setTable((TransitionTable) null);
			return;
		case TableModelPackage.TRANSITION_RULE__VARIABLE:
			getVariable().clear();
			return;
		case TableModelPackage.TRANSITION_RULE__POST_VARIABLE:
			getPostVariable().clear();
			return;
		case TableModelPackage.TRANSITION_RULE__PRE_VARIABLE:
			getPreVariable().clear();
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
		case TableModelPackage.TRANSITION_RULE__SOURCE:
			return source != null;
		case TableModelPackage.TRANSITION_RULE__TARGET:
			return target != null;
		case TableModelPackage.TRANSITION_RULE__INPUT:
			return input != null && !input.isEmpty();
		case TableModelPackage.TRANSITION_RULE__OUTPUT:
			return output != null && !output.isEmpty();
		case TableModelPackage.TRANSITION_RULE__TABLE:
			return basicGetTable() != null;
		case TableModelPackage.TRANSITION_RULE__VARIABLE:
			return variable != null && !variable.isEmpty();
		case TableModelPackage.TRANSITION_RULE__POST_VARIABLE:
			return postVariable != null && !postVariable.isEmpty();
		case TableModelPackage.TRANSITION_RULE__PRE_VARIABLE:
			return preVariable != null && !preVariable.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TransitionRuleImpl

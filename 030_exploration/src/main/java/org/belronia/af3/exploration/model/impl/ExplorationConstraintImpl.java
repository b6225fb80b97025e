package org.belronia.af3.exploration.model.impl;

import org.belronia.af3.exploration.util.ExplorationReflectionUtils;
import java.util.Collection;

import org.belronia.af3.exploration.dseml.model.expression.IExpression;

import org.belronia.af3.exploration.model.ExplorationConstraint;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.IExplorationTarget;
import org.belronia.af3.exploration.model.IProblemDimension;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationConstraintImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationConstraintImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationConstraintImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationConstraintImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationConstraintImpl#getResultTypeInternal <em>Result Type Internal</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationConstraintImpl#getProblemDimension <em>Problem Dimension</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationConstraintImpl#getSynthesisCategories <em>Synthesis Categories</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationConstraintImpl#isIsSoft <em>Is Soft</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationConstraintImpl#isImplicit <em>Implicit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExplorationConstraintImpl<T> extends EObjectImpl implements ExplorationConstraint<T> {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected IExpression expression;

	/**
	 * The cached value of the '{@link #getResultTypeInternal() <em>Result Type Internal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultTypeInternal()
	 * @generated
	 * @ordered
	 */
	protected Class<T> resultTypeInternal;

	/**
	 * The cached value of the '{@link #getProblemDimension() <em>Problem Dimension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProblemDimension()
	 * @generated
	 * @ordered
	 */
	protected IProblemDimension problemDimension;

	/**
	 * The cached value of the '{@link #getSynthesisCategories() <em>Synthesis Categories</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynthesisCategories()
	 * @generated
	 * @ordered
	 */
	protected EList<Class<?>> synthesisCategories;

	/**
	 * The default value of the '{@link #isIsSoft() <em>Is Soft</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSoft()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_SOFT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSoft() <em>Is Soft</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSoft()
	 * @generated
	 * @ordered
	 */
	protected boolean isSoft = IS_SOFT_EDEFAULT;

	/**
	 * The default value of the '{@link #isImplicit() <em>Implicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isImplicit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IMPLICIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isImplicit() <em>Implicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isImplicit()
	 * @generated
	 * @ordered
	 */
	protected boolean implicit = IMPLICIT_EDEFAULT;

	protected ExplorationConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExplorationPackage.Literals.EXPLORATION_CONSTRAINT;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.EXPLORATION_CONSTRAINT__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.EXPLORATION_CONSTRAINT__NAME, oldName, name));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.EXPLORATION_CONSTRAINT__COMMENT, oldComment, comment));
	}

	@Override
	public IExpression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(IExpression newExpression, NotificationChain msgs) {
		IExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExplorationPackage.EXPLORATION_CONSTRAINT__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(IExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.EXPLORATION_CONSTRAINT__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.EXPLORATION_CONSTRAINT__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.EXPLORATION_CONSTRAINT__EXPRESSION, newExpression, newExpression));
	}

	public Class<T> getResultTypeInternal() {
		return resultTypeInternal;
	}

	public void setResultTypeInternal(Class<T> newResultTypeInternal) {
		Class<T> oldResultTypeInternal = resultTypeInternal;
		resultTypeInternal = newResultTypeInternal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.EXPLORATION_CONSTRAINT__RESULT_TYPE_INTERNAL, oldResultTypeInternal, resultTypeInternal));
	}

	@Override
	public IProblemDimension getProblemDimension() {
		return problemDimension;
	}

	public NotificationChain basicSetProblemDimension(IProblemDimension newProblemDimension, NotificationChain msgs) {
		IProblemDimension oldProblemDimension = problemDimension;
		problemDimension = newProblemDimension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExplorationPackage.EXPLORATION_CONSTRAINT__PROBLEM_DIMENSION, oldProblemDimension, newProblemDimension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProblemDimension(IProblemDimension newProblemDimension) {
		if (newProblemDimension != problemDimension) {
			NotificationChain msgs = null;
			if (problemDimension != null)
				msgs = ((InternalEObject)problemDimension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.EXPLORATION_CONSTRAINT__PROBLEM_DIMENSION, null, msgs);
			if (newProblemDimension != null)
				msgs = ((InternalEObject)newProblemDimension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.EXPLORATION_CONSTRAINT__PROBLEM_DIMENSION, null, msgs);
			msgs = basicSetProblemDimension(newProblemDimension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.EXPLORATION_CONSTRAINT__PROBLEM_DIMENSION, newProblemDimension, newProblemDimension));
	}

	@Override
	public EList<Class<?>> getSynthesisCategories() {
		if (synthesisCategories == null) {
			synthesisCategories = new EDataTypeUniqueEList<Class<?>>(Class.class, this, ExplorationPackage.EXPLORATION_CONSTRAINT__SYNTHESIS_CATEGORIES);
		}
		return synthesisCategories;
	}

	@Override
	public boolean isIsSoft() {
		return isSoft;
	}

	@Override
	public void setIsSoft(boolean newIsSoft) {
		boolean oldIsSoft = isSoft;
		isSoft = newIsSoft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.EXPLORATION_CONSTRAINT__IS_SOFT, oldIsSoft, isSoft));
	}

	@Override
	public boolean isImplicit() {
		return implicit;
	}

	@Override
	public void setImplicit(boolean newImplicit) {
		boolean oldImplicit = implicit;
		implicit = newImplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.EXPLORATION_CONSTRAINT__IMPLICIT, oldImplicit, implicit));
	}

	@Override
	public Class<T> getResultType() {
		if (resultTypeInternal != null) {
			return resultTypeInternal;
		}
		return ExplorationReflectionUtils.getSubstitutionTypeOfGenericIface(this, IExplorationTarget.class, resultTypeInternal);
	}

	@Override
	public void setResultType(Class<T> type) {
		if (type != null) {
			resultTypeInternal = type;
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExplorationPackage.EXPLORATION_CONSTRAINT__EXPRESSION:
				return basicSetExpression(null, msgs);
			case ExplorationPackage.EXPLORATION_CONSTRAINT__PROBLEM_DIMENSION:
				return basicSetProblemDimension(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExplorationPackage.EXPLORATION_CONSTRAINT__ID:
				return getId();
			case ExplorationPackage.EXPLORATION_CONSTRAINT__NAME:
				return getName();
			case ExplorationPackage.EXPLORATION_CONSTRAINT__COMMENT:
				return getComment();
			case ExplorationPackage.EXPLORATION_CONSTRAINT__EXPRESSION:
				return getExpression();
			case ExplorationPackage.EXPLORATION_CONSTRAINT__RESULT_TYPE_INTERNAL:
				return getResultTypeInternal();
			case ExplorationPackage.EXPLORATION_CONSTRAINT__PROBLEM_DIMENSION:
				return getProblemDimension();
			case ExplorationPackage.EXPLORATION_CONSTRAINT__SYNTHESIS_CATEGORIES:
				return getSynthesisCategories();
			case ExplorationPackage.EXPLORATION_CONSTRAINT__IS_SOFT:
				return isIsSoft();
			case ExplorationPackage.EXPLORATION_CONSTRAINT__IMPLICIT:
				return isImplicit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExplorationPackage.EXPLORATION_CONSTRAINT__ID:
				setId((Integer)newValue);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__NAME:
				setName((String)newValue);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__COMMENT:
				setComment((String)newValue);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__EXPRESSION:
				setExpression((IExpression)newValue);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__RESULT_TYPE_INTERNAL:
				setResultTypeInternal((Class<T>)newValue);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__PROBLEM_DIMENSION:
				setProblemDimension((IProblemDimension)newValue);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__SYNTHESIS_CATEGORIES:
				getSynthesisCategories().clear();
				getSynthesisCategories().addAll((Collection<? extends Class<?>>)newValue);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__IS_SOFT:
				setIsSoft((Boolean)newValue);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__IMPLICIT:
				setImplicit((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExplorationPackage.EXPLORATION_CONSTRAINT__ID:
				setId(ID_EDEFAULT);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__EXPRESSION:
				setExpression((IExpression)null);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__RESULT_TYPE_INTERNAL:
				setResultTypeInternal((Class<T>)null);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__PROBLEM_DIMENSION:
				setProblemDimension((IProblemDimension)null);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__SYNTHESIS_CATEGORIES:
				getSynthesisCategories().clear();
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__IS_SOFT:
				setIsSoft(IS_SOFT_EDEFAULT);
				return;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__IMPLICIT:
				setImplicit(IMPLICIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExplorationPackage.EXPLORATION_CONSTRAINT__ID:
				return id != ID_EDEFAULT;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ExplorationPackage.EXPLORATION_CONSTRAINT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ExplorationPackage.EXPLORATION_CONSTRAINT__EXPRESSION:
				return expression != null;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__RESULT_TYPE_INTERNAL:
				return resultTypeInternal != null;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__PROBLEM_DIMENSION:
				return problemDimension != null;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__SYNTHESIS_CATEGORIES:
				return synthesisCategories != null && !synthesisCategories.isEmpty();
			case ExplorationPackage.EXPLORATION_CONSTRAINT__IS_SOFT:
				return isSoft != IS_SOFT_EDEFAULT;
			case ExplorationPackage.EXPLORATION_CONSTRAINT__IMPLICIT:
				return implicit != IMPLICIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", resultTypeInternal: ");
		result.append(resultTypeInternal);
		result.append(", synthesisCategories: ");
		result.append(synthesisCategories);
		result.append(", isSoft: ");
		result.append(isSoft);
		result.append(", implicit: ");
		result.append(implicit);
		result.append(')');
		return result.toString();
	}

} //ExplorationConstraintImpl

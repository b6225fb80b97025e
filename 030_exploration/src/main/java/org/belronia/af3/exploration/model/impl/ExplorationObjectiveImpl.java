package org.belronia.af3.exploration.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;
import org.belronia.af3.exploration.model.ExplorationObjective;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.IExplorationConstraint;
import org.belronia.af3.exploration.model.IExplorationTarget;
import org.belronia.af3.exploration.model.IProblemDimension;
import org.belronia.af3.exploration.util.ExplorationReflectionUtils;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Objective</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationObjectiveImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationObjectiveImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationObjectiveImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationObjectiveImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationObjectiveImpl#getProblemDimension <em>Problem Dimension</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationObjectiveImpl#getSynthesisCategories <em>Synth Categories</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationObjectiveImpl#getImplicitConstraints <em>Implicit Constraints</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationObjectiveImpl#getResultType <em>Result Type</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationObjectiveImpl#setResultType <em>Result Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExplorationObjectiveImpl<T> extends EObjectImpl implements ExplorationObjective<T> {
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
	 * The cached value of the '{@link #getResultType() <em>Result Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultType()
	 * @generated
	 * @ordered
	 */
	protected Class<T> resultTypeInternal;

	/**
	 * The cached value of the '{@link #getProblemDimension() <em>Problem Dimension</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProblemDimension()
	 * @generated
	 * @ordered
	 */
	protected IProblemDimension problemDimension;

	/**
	 * The cached value of the '{@link #getSynthesisCategories() <em>Synth Categories</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynthesisCategories()
	 * @generated
	 * @ordered
	 */
	protected EList<Class<?>> synthesisCategories;

	/**
	 * The cached value of the '{@link #getImplicitConstraints() <em>Implicit Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplicitConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<IExplorationConstraint<?>> implicitConstraints;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExplorationObjectiveImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExplorationPackage.Literals.EXPLORATION_OBJECTIVE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IExpression getExpression() {
		if (expression != null && expression.eIsProxy()) {
			InternalEObject oldExpression = (InternalEObject)expression;
			expression = (IExpression)eResolveProxy(oldExpression);
			if (expression != oldExpression) {
				InternalEObject newExpression = (InternalEObject)expression;
				NotificationChain msgs = oldExpression.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, null);
				if (newExpression.eInternalContainer() == null)
				{
					msgs = newExpression.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldExpression, expression));
			}
		}
		return expression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IExpression basicGetExpression() {
		return expression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExpression(IExpression newExpression, NotificationChain msgs) {
		IExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldExpression, newExpression);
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
	public void setExpression(IExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newExpression, newExpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Class<T> getResultTypeInternal() {
		return resultTypeInternal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultTypeInternal(Class<T> newResultTypeInternal) {
		Class<T> oldResultTypeInternal = resultTypeInternal;
		resultTypeInternal = newResultTypeInternal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldResultTypeInternal, resultTypeInternal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IProblemDimension getProblemDimension() {
		if (problemDimension != null && problemDimension.eIsProxy()) {
			InternalEObject oldProblemDimension = (InternalEObject)problemDimension;
			problemDimension = (IProblemDimension)eResolveProxy(oldProblemDimension);
			if (problemDimension != oldProblemDimension) {
				InternalEObject newProblemDimension = (InternalEObject)problemDimension;
				NotificationChain msgs = oldProblemDimension.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, null);
				if (newProblemDimension.eInternalContainer() == null)
				{
					msgs = newProblemDimension.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldProblemDimension, problemDimension));
			}
		}
		return problemDimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IProblemDimension basicGetProblemDimension() {
		return problemDimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProblemDimension(IProblemDimension newProblemDimension, NotificationChain msgs) {
		IProblemDimension oldProblemDimension = problemDimension;
		problemDimension = newProblemDimension;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldProblemDimension, newProblemDimension);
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
	public void setProblemDimension(IProblemDimension newProblemDimension) {
		if (newProblemDimension != problemDimension) {
			NotificationChain msgs = null;
			if (problemDimension != null)
				msgs = ((InternalEObject)problemDimension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newProblemDimension != null)
				msgs = ((InternalEObject)newProblemDimension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetProblemDimension(newProblemDimension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newProblemDimension, newProblemDimension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Class<?>> getSynthesisCategories() {
		if (synthesisCategories == null) {
			synthesisCategories = new EDataTypeUniqueEList<Class<?>>(Class.class, this, 6);
		}
		return synthesisCategories;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IExplorationConstraint<?>> getImplicitConstraints() {
		if (implicitConstraints == null) {
			implicitConstraints = new EObjectContainmentEList.Resolving<IExplorationConstraint<?>>(IExplorationConstraint.class, this, 7);
		}
		return implicitConstraints;
	}


	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Class<T> getResultType() {
		if (resultTypeInternal != null) {
			return resultTypeInternal;
		}
		
		final Class<T> resTypeClass = ExplorationReflectionUtils.getSubstitutionTypeOfGenericIface(this, IExplorationTarget.class, resultTypeInternal);
		return resTypeClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setResultType(final Class<T> type) {
		if (type != null) {
			resultTypeInternal = type;
		}		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetExpression(null, msgs);
			case 5:
				return basicSetProblemDimension(null, msgs);
			case 7:
				return ((InternalEList<?>)getImplicitConstraints()).basicRemove(otherEnd, msgs);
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
				return getId();
			case 1:
				return getName();
			case 2:
				return getComment();
			case 3:
				if (resolve) return getExpression();
				return basicGetExpression();
			case 4:
				return getResultTypeInternal();
			case 5:
				if (resolve) return getProblemDimension();
				return basicGetProblemDimension();
			case 6:
				return getSynthesisCategories();
			case 7:
				return getImplicitConstraints();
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
			case 0:
				setId((Integer)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setComment((String)newValue);
				return;
			case 3:
				setExpression((IExpression)newValue);
				return;
			case 4:
				setResultTypeInternal((Class<T>)newValue);
				return;
			case 5:
				setProblemDimension((IProblemDimension)newValue);
				return;
			case 6:
				getSynthesisCategories().clear();
				getSynthesisCategories().addAll((Collection<? extends Class<?>>)newValue);
				return;
			case 7:
				getImplicitConstraints().clear();
				getImplicitConstraints().addAll((Collection<? extends IExplorationConstraint<?>>)newValue);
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
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setComment(COMMENT_EDEFAULT);
				return;
			case 3:
				setExpression((IExpression)null);
				return;
			case 4:
				setResultTypeInternal((Class<T>)null);
				return;
			case 5:
				setProblemDimension((IProblemDimension)null);
				return;
			case 6:
				getSynthesisCategories().clear();
				return;
			case 7:
				getImplicitConstraints().clear();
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
				return id != ID_EDEFAULT;
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 3:
				return expression != null;
			case 4:
				return resultTypeInternal != null;
			case 5:
				return problemDimension != null;
			case 6:
				return synthesisCategories != null && !synthesisCategories.isEmpty();
			case 7:
				return implicitConstraints != null && !implicitConstraints.isEmpty();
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
		result.append(')');
		return result.toString();
	}

} //ExplorationObjectiveImpl

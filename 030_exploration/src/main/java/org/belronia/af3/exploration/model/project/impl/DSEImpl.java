package org.belronia.af3.exploration.model.project.impl;

import java.util.Date;

import org.belronia.af3.exploration.model.project.DSE;
import org.belronia.af3.exploration.model.project.InitialInputDefinitionStep;
import org.belronia.af3.exploration.model.project.ProcessStep;
import org.belronia.af3.exploration.model.project.ProjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DSE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.DSEImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.DSEImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.DSEImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.DSEImpl#getInitialStep <em>Initial Step</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.DSEImpl#getCurrentStep <em>Current Step</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.DSEImpl#getDate <em>Date</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DSEImpl extends EObjectImpl implements DSE {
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
	 * The cached value of the '{@link #getInitialStep() <em>Initial Step</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialStep()
	 * @generated
	 * @ordered
	 */
	protected InitialInputDefinitionStep initialStep;

	/**
	 * The cached value of the '{@link #getCurrentStep() <em>Current Step</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentStep()
	 * @generated
	 * @ordered
	 */
	protected ProcessStep currentStep;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected Date date = DATE_EDEFAULT;

	protected DSEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.DSE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.DSE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.DSE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.DSE__COMMENT, oldComment, comment));
	}

	@Override
	public InitialInputDefinitionStep getInitialStep() {
		return initialStep;
	}

	public NotificationChain basicSetInitialStep(InitialInputDefinitionStep newInitialStep, NotificationChain msgs) {
		InitialInputDefinitionStep oldInitialStep = initialStep;
		initialStep = newInitialStep;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.DSE__INITIAL_STEP, oldInitialStep, newInitialStep);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInitialStep(InitialInputDefinitionStep newInitialStep) {
		if (newInitialStep != initialStep) {
			NotificationChain msgs = null;
			if (initialStep != null)
				msgs = ((InternalEObject)initialStep).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.DSE__INITIAL_STEP, null, msgs);
			if (newInitialStep != null)
				msgs = ((InternalEObject)newInitialStep).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.DSE__INITIAL_STEP, null, msgs);
			msgs = basicSetInitialStep(newInitialStep, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.DSE__INITIAL_STEP, newInitialStep, newInitialStep));
	}

	@Override
	public ProcessStep getCurrentStep() {
		if (currentStep != null && currentStep.eIsProxy()) {
			InternalEObject oldCurrentStep = (InternalEObject)currentStep;
			currentStep = (ProcessStep)eResolveProxy(oldCurrentStep);
			if (currentStep != oldCurrentStep) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProjectPackage.DSE__CURRENT_STEP, oldCurrentStep, currentStep));
			}
		}
		return currentStep;
	}

	public ProcessStep basicGetCurrentStep() {
		return currentStep;
	}

	@Override
	public void setCurrentStep(ProcessStep newCurrentStep) {
		ProcessStep oldCurrentStep = currentStep;
		currentStep = newCurrentStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.DSE__CURRENT_STEP, oldCurrentStep, currentStep));
	}

	@Override
	public Date getDate() {
		return date;
	}

	@Override
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.DSE__DATE, oldDate, date));
	}

	@Override
	public void addProcessStep(ProcessStep processStep) {
		getCurrentStep().getSuccessors().add(processStep);
		setCurrentStep(processStep);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectPackage.DSE__INITIAL_STEP:
				return basicSetInitialStep(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.DSE__ID:
				return getId();
			case ProjectPackage.DSE__NAME:
				return getName();
			case ProjectPackage.DSE__COMMENT:
				return getComment();
			case ProjectPackage.DSE__INITIAL_STEP:
				return getInitialStep();
			case ProjectPackage.DSE__CURRENT_STEP:
				if (resolve) return getCurrentStep();
				return basicGetCurrentStep();
			case ProjectPackage.DSE__DATE:
				return getDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.DSE__ID:
				setId((Integer)newValue);
				return;
			case ProjectPackage.DSE__NAME:
				setName((String)newValue);
				return;
			case ProjectPackage.DSE__COMMENT:
				setComment((String)newValue);
				return;
			case ProjectPackage.DSE__INITIAL_STEP:
				setInitialStep((InitialInputDefinitionStep)newValue);
				return;
			case ProjectPackage.DSE__CURRENT_STEP:
				setCurrentStep((ProcessStep)newValue);
				return;
			case ProjectPackage.DSE__DATE:
				setDate((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectPackage.DSE__ID:
				setId(ID_EDEFAULT);
				return;
			case ProjectPackage.DSE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProjectPackage.DSE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ProjectPackage.DSE__INITIAL_STEP:
				setInitialStep((InitialInputDefinitionStep)null);
				return;
			case ProjectPackage.DSE__CURRENT_STEP:
				setCurrentStep((ProcessStep)null);
				return;
			case ProjectPackage.DSE__DATE:
				setDate(DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectPackage.DSE__ID:
				return id != ID_EDEFAULT;
			case ProjectPackage.DSE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProjectPackage.DSE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ProjectPackage.DSE__INITIAL_STEP:
				return initialStep != null;
			case ProjectPackage.DSE__CURRENT_STEP:
				return currentStep != null;
			case ProjectPackage.DSE__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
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
		result.append(", date: ");
		result.append(date);
		result.append(')');
		return result.toString();
	}

} //DSEImpl

package org.belronia.af3.requirementspatterns.model.impl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabase;
import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabasePackage;
import org.belronia.af3.requirementspatterns.model.PatternsDatabase;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Library Patterns Database</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.LibraryPatternsDatabaseImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.LibraryPatternsDatabaseImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.LibraryPatternsDatabaseImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.LibraryPatternsDatabaseImpl#getWrappedElement <em>Wrapped Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LibraryPatternsDatabaseImpl extends EObjectImpl implements LibraryPatternsDatabase {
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
	 * The cached value of the '{@link #getWrappedElement() <em>Wrapped Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrappedElement()
	 * @generated
	 * @ordered
	 */
	protected EObject wrappedElement;

	protected LibraryPatternsDatabaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementsPatternsPackage.Literals.LIBRARY_PATTERNS_DATABASE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__COMMENT, oldComment, comment));
	}

	@Override
	public EObject getWrappedElement() {
		return wrappedElement;
	}

	public NotificationChain basicSetWrappedElement(EObject newWrappedElement, NotificationChain msgs) {
		EObject oldWrappedElement = wrappedElement;
		wrappedElement = newWrappedElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__WRAPPED_ELEMENT, oldWrappedElement, newWrappedElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWrappedElement(EObject newWrappedElement) {
		if (newWrappedElement != wrappedElement) {
			NotificationChain msgs = null;
			if (wrappedElement != null)
				msgs = ((InternalEObject)wrappedElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__WRAPPED_ELEMENT, null, msgs);
			if (newWrappedElement != null)
				msgs = ((InternalEObject)newWrappedElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__WRAPPED_ELEMENT, null, msgs);
			msgs = basicSetWrappedElement(newWrappedElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__WRAPPED_ELEMENT, newWrappedElement, newWrappedElement));
	}

	@Override
	public PatternsDatabase getPatternsDatabase() {
		return (PatternsDatabase) getWrappedElement();
	}

	@Override
	public String getURI() {
		return EcoreUtil.getURI(this).toString();
	}

	@Override
	public LibraryPatternsDatabasePackage getLibraryPackage() {
		return (LibraryPatternsDatabasePackage) eContainer();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__WRAPPED_ELEMENT:
				return basicSetWrappedElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__ID:
				return getId();
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__NAME:
				return getName();
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__COMMENT:
				return getComment();
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__WRAPPED_ELEMENT:
				return getWrappedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__ID:
				setId((Integer)newValue);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__NAME:
				setName((String)newValue);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__COMMENT:
				setComment((String)newValue);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__WRAPPED_ELEMENT:
				setWrappedElement((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__ID:
				setId(ID_EDEFAULT);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__WRAPPED_ELEMENT:
				setWrappedElement((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__ID:
				return id != ID_EDEFAULT;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE__WRAPPED_ELEMENT:
				return wrappedElement != null;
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
		result.append(')');
		return result.toString();
	}

} //LibraryPatternsDatabaseImpl

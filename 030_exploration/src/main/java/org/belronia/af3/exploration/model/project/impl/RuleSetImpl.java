package org.belronia.af3.exploration.model.project.impl;

import java.util.Collection;
import java.util.Date;

import org.belronia.af3.exploration.model.IExplorationTarget;

import org.belronia.af3.exploration.model.project.ProjectPackage;
import org.belronia.af3.exploration.model.project.RuleSet;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rule Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.RuleSetImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.RuleSetImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.RuleSetImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.RuleSetImpl#getExplorationTargets <em>Exploration Targets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.RuleSetImpl#getDate <em>Date</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.RuleSetImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.RuleSetImpl#isImplicit <em>Implicit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RuleSetImpl extends EObjectImpl implements RuleSet {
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
	 * The cached value of the '{@link #getExplorationTargets() <em>Exploration Targets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExplorationTargets()
	 * @generated
	 * @ordered
	 */
	protected EList<IExplorationTarget<?>> explorationTargets;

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

	/**
	 * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTHOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected String author = AUTHOR_EDEFAULT;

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

	protected RuleSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.RULE_SET;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.RULE_SET__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.RULE_SET__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.RULE_SET__COMMENT, oldComment, comment));
	}

	@Override
	public EList<IExplorationTarget<?>> getExplorationTargets() {
		if (explorationTargets == null) {
			explorationTargets = new EObjectResolvingEList<IExplorationTarget<?>>(IExplorationTarget.class, this, ProjectPackage.RULE_SET__EXPLORATION_TARGETS);
		}
		return explorationTargets;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.RULE_SET__DATE, oldDate, date));
	}

	@Override
	public String getAuthor() {
		return author;
	}

	@Override
	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.RULE_SET__AUTHOR, oldAuthor, author));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.RULE_SET__IMPLICIT, oldImplicit, implicit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.RULE_SET__ID:
				return getId();
			case ProjectPackage.RULE_SET__NAME:
				return getName();
			case ProjectPackage.RULE_SET__COMMENT:
				return getComment();
			case ProjectPackage.RULE_SET__EXPLORATION_TARGETS:
				return getExplorationTargets();
			case ProjectPackage.RULE_SET__DATE:
				return getDate();
			case ProjectPackage.RULE_SET__AUTHOR:
				return getAuthor();
			case ProjectPackage.RULE_SET__IMPLICIT:
				return isImplicit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.RULE_SET__ID:
				setId((Integer)newValue);
				return;
			case ProjectPackage.RULE_SET__NAME:
				setName((String)newValue);
				return;
			case ProjectPackage.RULE_SET__COMMENT:
				setComment((String)newValue);
				return;
			case ProjectPackage.RULE_SET__EXPLORATION_TARGETS:
				getExplorationTargets().clear();
				getExplorationTargets().addAll((Collection<? extends IExplorationTarget<?>>)newValue);
				return;
			case ProjectPackage.RULE_SET__DATE:
				setDate((Date)newValue);
				return;
			case ProjectPackage.RULE_SET__AUTHOR:
				setAuthor((String)newValue);
				return;
			case ProjectPackage.RULE_SET__IMPLICIT:
				setImplicit((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectPackage.RULE_SET__ID:
				setId(ID_EDEFAULT);
				return;
			case ProjectPackage.RULE_SET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProjectPackage.RULE_SET__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ProjectPackage.RULE_SET__EXPLORATION_TARGETS:
				getExplorationTargets().clear();
				return;
			case ProjectPackage.RULE_SET__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case ProjectPackage.RULE_SET__AUTHOR:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case ProjectPackage.RULE_SET__IMPLICIT:
				setImplicit(IMPLICIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectPackage.RULE_SET__ID:
				return id != ID_EDEFAULT;
			case ProjectPackage.RULE_SET__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProjectPackage.RULE_SET__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ProjectPackage.RULE_SET__EXPLORATION_TARGETS:
				return explorationTargets != null && !explorationTargets.isEmpty();
			case ProjectPackage.RULE_SET__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case ProjectPackage.RULE_SET__AUTHOR:
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case ProjectPackage.RULE_SET__IMPLICIT:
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
		result.append(", date: ");
		result.append(date);
		result.append(", author: ");
		result.append(author);
		result.append(", implicit: ");
		result.append(implicit);
		result.append(')');
		return result.toString();
	}

} //RuleSetImpl

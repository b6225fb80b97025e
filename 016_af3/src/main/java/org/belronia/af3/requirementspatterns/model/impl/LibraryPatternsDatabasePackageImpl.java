package org.belronia.af3.requirementspatterns.model.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import java.util.Collection;

import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabase;
import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabasePackage;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.ILibraryElement;
import org.belronia.tooling.kernel.model.ILibraryPackage;
import org.belronia.tooling.kernel.model.ILibraryRootElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Library Patterns Database Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.LibraryPatternsDatabasePackageImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.LibraryPatternsDatabasePackageImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.LibraryPatternsDatabasePackageImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.LibraryPatternsDatabasePackageImpl#getSubPackages <em>Sub Packages</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.LibraryPatternsDatabasePackageImpl#getLibraryElements <em>Library Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LibraryPatternsDatabasePackageImpl extends EObjectImpl implements LibraryPatternsDatabasePackage {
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
	 * The cached value of the '{@link #getSubPackages() <em>Sub Packages</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubPackages()
	 * @generated
	 * @ordered
	 */
	protected EList<ILibraryPackage> subPackages;

	/**
	 * The cached value of the '{@link #getLibraryElements() <em>Library Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibraryElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ILibraryElement> libraryElements;

	protected LibraryPatternsDatabasePackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementsPatternsPackage.Literals.LIBRARY_PATTERNS_DATABASE_PACKAGE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__COMMENT, oldComment, comment));
	}

	@Override
	public EList<ILibraryPackage> getSubPackages() {
		if (subPackages == null) {
			subPackages = new EObjectContainmentEList<ILibraryPackage>(ILibraryPackage.class, this, RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__SUB_PACKAGES);
		}
		return subPackages;
	}

	@Override
	public EList<ILibraryElement> getLibraryElements() {
		if (libraryElements == null) {
			libraryElements = new EObjectContainmentEList<ILibraryElement>(ILibraryElement.class, this, RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__LIBRARY_ELEMENTS);
		}
		return libraryElements;
	}

	@Override
	public String getURI() {
		if (eContainer() instanceof ILibraryPackage) {
			return ((ILibraryPackage)eContainer()).getURI() + "/" + getName();
		}
		return getName();
	}

	@Override
	public EList<LibraryPatternsDatabase> getLibraryPatternsDatabases() {
		return EcoreUtils.pickInstanceOf(LibraryPatternsDatabase.class, getLibraryElements());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__SUB_PACKAGES:
				return ((InternalEList<?>)getSubPackages()).basicRemove(otherEnd, msgs);
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__LIBRARY_ELEMENTS:
				return ((InternalEList<?>)getLibraryElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__ID:
				return getId();
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__NAME:
				return getName();
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__COMMENT:
				return getComment();
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__SUB_PACKAGES:
				return getSubPackages();
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__LIBRARY_ELEMENTS:
				return getLibraryElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__ID:
				setId((Integer)newValue);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__NAME:
				setName((String)newValue);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__COMMENT:
				setComment((String)newValue);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__SUB_PACKAGES:
				getSubPackages().clear();
				getSubPackages().addAll((Collection<? extends ILibraryPackage>)newValue);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__LIBRARY_ELEMENTS:
				getLibraryElements().clear();
				getLibraryElements().addAll((Collection<? extends ILibraryElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__ID:
				setId(ID_EDEFAULT);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__SUB_PACKAGES:
				getSubPackages().clear();
				return;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__LIBRARY_ELEMENTS:
				getLibraryElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__ID:
				return id != ID_EDEFAULT;
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__SUB_PACKAGES:
				return subPackages != null && !subPackages.isEmpty();
			case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__LIBRARY_ELEMENTS:
				return libraryElements != null && !libraryElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		if (baseClass == ILibraryRootElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return RequirementsPatternsPackage.LIBRARY_PATTERNS_DATABASE_PACKAGE__COMMENT;
				default: return -1;
			}
		}
		if (baseClass == ILibraryRootElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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

} //LibraryPatternsDatabasePackageImpl

package org.belronia.af3.efficientdeployment.model.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.efficientdeployment.model.DSEModelPackage;
import org.belronia.af3.efficientdeployment.model.History;
import org.belronia.af3.efficientdeployment.model.PlatformEntry;
import org.belronia.af3.exploration.model.ExplorationTarget;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;

/**
 * This is the historyImpl class, which is implemented automatically.
 * only the operation implementation in {@link HistoryStaticImpl} are extracted.
 * 
 * @model
 *        generated
 */
public class HistoryImpl extends EObjectImpl implements History {

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;
	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * 
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * 
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected Date date = DATE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getGeneratedPlatformEntries() <em>Generated Platform Entries</em>}' containment
	 * reference list.
	 * 
	 * @see #getGeneratedPlatformEntries()
	 * @generated
	 * @ordered
	 */
	protected EList<PlatformEntry> generatedPlatformEntries;
	/**
	 * The cached value of the '{@link #getManualPlatformEntry() <em>Manual Platform Entry</em>}' containment
	 * reference list.
	 * 
	 * @see #getManualPlatformEntry()
	 * @generated
	 * @ordered
	 */
	protected EList<PlatformEntry> manualPlatformEntry;
	/**
	 * The cached value of the '{@link #getPlatformGenerationSettings() <em>Platform Generation Settings</em>}'
	 * reference.
	 * 
	 * @see #getPlatformGenerationSettings()
	 * @generated
	 * @ordered
	 */
	protected GenerationSettings platformGenerationSettings;
	/**
	 * The cached value of the '{@link #getConstraintSubSet() <em>Constraint Sub Set</em>}' reference list.
	 * 
	 * @see #getConstraintSubSet()
	 * @generated
	 * @ordered
	 */
	protected EList<Constraint> constraintSubSet;
	/**
	 * The cached value of the '{@link #getExplorationSpecificationSubSet() <em>Exploration Specification Sub Set</em>}'
	 * reference list.
	 * 
	 * @see #getExplorationSpecificationSubSet()
	 * @generated
	 * @ordered
	 */
	protected EList<ExplorationTarget<?>> explorationSpecificationSubSet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected HistoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DSEModelPackage.Literals.HISTORY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.HISTORY__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.HISTORY__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.HISTORY__COMMENT, oldComment,
					comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getDate() {
		return date;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.HISTORY__DATE, oldDate, date));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<PlatformEntry> getGeneratedPlatformEntries() {
		if (generatedPlatformEntries == null) {
			generatedPlatformEntries = new EObjectContainmentEList<PlatformEntry>(PlatformEntry.class, this,
					DSEModelPackage.HISTORY__GENERATED_PLATFORM_ENTRIES);
		}
		return generatedPlatformEntries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<PlatformEntry> getManualPlatformEntry() {
		if (manualPlatformEntry == null) {
			manualPlatformEntry = new EObjectContainmentEList<PlatformEntry>(PlatformEntry.class, this,
					DSEModelPackage.HISTORY__MANUAL_PLATFORM_ENTRY);
		}
		return manualPlatformEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public GenerationSettings getPlatformGenerationSettings() {
		if ((platformGenerationSettings != null) && platformGenerationSettings.eIsProxy()) {
			InternalEObject oldPlatformGenerationSettings = (InternalEObject) platformGenerationSettings;
			platformGenerationSettings = (GenerationSettings) eResolveProxy(oldPlatformGenerationSettings);
			if ((platformGenerationSettings != oldPlatformGenerationSettings) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						DSEModelPackage.HISTORY__PLATFORM_GENERATION_SETTINGS, oldPlatformGenerationSettings,
						platformGenerationSettings));
		}
		return platformGenerationSettings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GenerationSettings basicGetPlatformGenerationSettings() {
		return platformGenerationSettings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPlatformGenerationSettings(GenerationSettings newPlatformGenerationSettings) {
		GenerationSettings oldPlatformGenerationSettings = platformGenerationSettings;
		platformGenerationSettings = newPlatformGenerationSettings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DSEModelPackage.HISTORY__PLATFORM_GENERATION_SETTINGS, oldPlatformGenerationSettings,
					platformGenerationSettings));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Constraint> getConstraintSubSet() {
		if (constraintSubSet == null) {
			constraintSubSet = new EObjectResolvingEList<Constraint>(Constraint.class, this,
					DSEModelPackage.HISTORY__CONSTRAINT_SUB_SET);
		}
		return constraintSubSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<ExplorationTarget<?>> getExplorationSpecificationSubSet() {
		if (explorationSpecificationSubSet == null) {
			explorationSpecificationSubSet = new EObjectResolvingEList<ExplorationTarget<?>>(ExplorationTarget.class,
					this, DSEModelPackage.HISTORY__EXPLORATION_SPECIFICATION_SUB_SET);
		}
		return explorationSpecificationSubSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @model kind="operation"
	 * @generated
	 */
	@Override
	public EList<Schedule> getAllDeployments() {
		return HistoryStaticImpl.getAllDeployments(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @model kind="operation"
	 * @generated
	 */
	@Override
	public EList<PlatformEntry> getAllPlatformEntries() {
		return HistoryStaticImpl.getAllPlatformEntries(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @model kind="operation"
	 * @generated
	 */
	@Override
	public int getNumberOfDeploymentEntries() {
		return HistoryStaticImpl.getNumberOfDeploymentEntries(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DSEModelPackage.HISTORY__GENERATED_PLATFORM_ENTRIES:
			return ((InternalEList<?>) getGeneratedPlatformEntries()).basicRemove(otherEnd, msgs);
		case DSEModelPackage.HISTORY__MANUAL_PLATFORM_ENTRY:
			return ((InternalEList<?>) getManualPlatformEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DSEModelPackage.HISTORY__ID:
			return getId();
		case DSEModelPackage.HISTORY__NAME:
			return getName();
		case DSEModelPackage.HISTORY__COMMENT:
			return getComment();
		case DSEModelPackage.HISTORY__DATE:
			return getDate();
		case DSEModelPackage.HISTORY__GENERATED_PLATFORM_ENTRIES:
			return getGeneratedPlatformEntries();
		case DSEModelPackage.HISTORY__MANUAL_PLATFORM_ENTRY:
			return getManualPlatformEntry();
		case DSEModelPackage.HISTORY__PLATFORM_GENERATION_SETTINGS:
			if (resolve)
				return getPlatformGenerationSettings();
			return basicGetPlatformGenerationSettings();
		case DSEModelPackage.HISTORY__CONSTRAINT_SUB_SET:
			return getConstraintSubSet();
		case DSEModelPackage.HISTORY__EXPLORATION_SPECIFICATION_SUB_SET:
			return getExplorationSpecificationSubSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DSEModelPackage.HISTORY__ID:
			setId((Integer) newValue);
			return;
		case DSEModelPackage.HISTORY__NAME:
			setName((String) newValue);
			return;
		case DSEModelPackage.HISTORY__COMMENT:
			setComment((String) newValue);
			return;
		case DSEModelPackage.HISTORY__DATE:
			setDate((Date) newValue);
			return;
		case DSEModelPackage.HISTORY__GENERATED_PLATFORM_ENTRIES:
			getGeneratedPlatformEntries().clear();
			getGeneratedPlatformEntries().addAll((Collection<? extends PlatformEntry>) newValue);
			return;
		case DSEModelPackage.HISTORY__MANUAL_PLATFORM_ENTRY:
			getManualPlatformEntry().clear();
			getManualPlatformEntry().addAll((Collection<? extends PlatformEntry>) newValue);
			return;
		case DSEModelPackage.HISTORY__PLATFORM_GENERATION_SETTINGS:
			setPlatformGenerationSettings((GenerationSettings) newValue);
			return;
		case DSEModelPackage.HISTORY__CONSTRAINT_SUB_SET:
			getConstraintSubSet().clear();
			getConstraintSubSet().addAll((Collection<? extends Constraint>) newValue);
			return;
		case DSEModelPackage.HISTORY__EXPLORATION_SPECIFICATION_SUB_SET:
			getExplorationSpecificationSubSet().clear();
			getExplorationSpecificationSubSet().addAll((Collection<? extends ExplorationTarget<?>>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DSEModelPackage.HISTORY__ID:
			setId(ID_EDEFAULT);
			return;
		case DSEModelPackage.HISTORY__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DSEModelPackage.HISTORY__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case DSEModelPackage.HISTORY__DATE:
			setDate(DATE_EDEFAULT);
			return;
		case DSEModelPackage.HISTORY__GENERATED_PLATFORM_ENTRIES:
			getGeneratedPlatformEntries().clear();
			return;
		case DSEModelPackage.HISTORY__MANUAL_PLATFORM_ENTRY:
			getManualPlatformEntry().clear();
			return;
		case DSEModelPackage.HISTORY__PLATFORM_GENERATION_SETTINGS:
			setPlatformGenerationSettings((GenerationSettings) null);
			return;
		case DSEModelPackage.HISTORY__CONSTRAINT_SUB_SET:
			getConstraintSubSet().clear();
			return;
		case DSEModelPackage.HISTORY__EXPLORATION_SPECIFICATION_SUB_SET:
			getExplorationSpecificationSubSet().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DSEModelPackage.HISTORY__ID:
			return id != ID_EDEFAULT;
		case DSEModelPackage.HISTORY__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DSEModelPackage.HISTORY__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case DSEModelPackage.HISTORY__DATE:
			return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
		case DSEModelPackage.HISTORY__GENERATED_PLATFORM_ENTRIES:
			return (generatedPlatformEntries != null) && !generatedPlatformEntries.isEmpty();
		case DSEModelPackage.HISTORY__MANUAL_PLATFORM_ENTRY:
			return (manualPlatformEntry != null) && !manualPlatformEntry.isEmpty();
		case DSEModelPackage.HISTORY__PLATFORM_GENERATION_SETTINGS:
			return platformGenerationSettings != null;
		case DSEModelPackage.HISTORY__CONSTRAINT_SUB_SET:
			return (constraintSubSet != null) && !constraintSubSet.isEmpty();
		case DSEModelPackage.HISTORY__EXPLORATION_SPECIFICATION_SUB_SET:
			return (explorationSpecificationSubSet != null) && !explorationSpecificationSubSet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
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

} //HistoryImpl

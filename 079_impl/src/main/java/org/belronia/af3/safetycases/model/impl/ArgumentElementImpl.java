package org.belronia.af3.safetycases.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mode.model.Mode;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.safetycases.model.ASSESSMENT_STATUS;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.Change;
import org.belronia.af3.safetycases.model.Maintainable;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.SafetyModule;
import org.belronia.af3.state.model.State;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argument Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getSystemModelChangeImmune <em>System Model Change Immune</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getAffectedByCurrentChanges <em>Affected By Current Changes</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getTextualInformation <em>Textual Information</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#isToBeInstantiated <em>To Be Instantiated</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getRationale <em>Rationale</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#isChallenged <em>Challenged</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getDefeatersTotal <em>Defeaters Total</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getDefeatersOutruled <em>Defeaters Outruled</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getSecurityAssessmentWeight <em>Security Assessment Weight</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getWeight <em>Weight</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getReferencedStates <em>Referenced States</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getReferencedPTA <em>Referenced PTA</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getReferencedModes <em>Referenced Modes</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getReferencedDeployments <em>Referenced Deployments</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getReferencedComponents <em>Referenced Components</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getReferencedRequirements <em>Referenced Requirements</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getLastModified <em>Last Modified</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getAssessmentStatus <em>Assessment Status</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl#getLastAssessmentDate <em>Last Assessment Date</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArgumentElementImpl extends ArgumentElementBaseImpl implements ArgumentElement  {
	/**
	 * The cached value of the '{@link #getSystemModelChangeImmune() <em>System Model Change Immune</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemModelChangeImmune()
	 * @generated
	 * @ordered
	 */
	protected Change systemModelChangeImmune;

	/**
	 * The cached value of the '{@link #getAffectedByCurrentChanges() <em>Affected By Current Changes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAffectedByCurrentChanges()
	 * @generated
	 * @ordered
	 */
	protected EList<Change> affectedByCurrentChanges;

	/**
	 * The default value of the '{@link #getTextualInformation() <em>Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextualInformation()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXTUAL_INFORMATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTextualInformation() <em>Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextualInformation()
	 * @generated
	 * @ordered
	 */
	protected String textualInformation = TEXTUAL_INFORMATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isToBeInstantiated() <em>To Be Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeInstantiated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TO_BE_INSTANTIATED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isToBeInstantiated() <em>To Be Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeInstantiated()
	 * @generated
	 * @ordered
	 */
	protected boolean toBeInstantiated = TO_BE_INSTANTIATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getRationale() <em>Rationale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRationale()
	 * @generated
	 * @ordered
	 */
	protected static final String RATIONALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRationale() <em>Rationale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRationale()
	 * @generated
	 * @ordered
	 */
	protected String rationale = RATIONALE_EDEFAULT;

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
	 * The default value of the '{@link #isChallenged() <em>Challenged</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChallenged()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CHALLENGED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChallenged() <em>Challenged</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChallenged()
	 * @generated
	 * @ordered
	 */
	protected boolean challenged = CHALLENGED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefeatersTotal() <em>Defeaters Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefeatersTotal()
	 * @generated
	 * @ordered
	 */
	protected static final float DEFEATERS_TOTAL_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getDefeatersTotal() <em>Defeaters Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefeatersTotal()
	 * @generated
	 * @ordered
	 */
	protected float defeatersTotal = DEFEATERS_TOTAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefeatersOutruled() <em>Defeaters Outruled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefeatersOutruled()
	 * @generated
	 * @ordered
	 */
	protected static final float DEFEATERS_OUTRULED_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getDefeatersOutruled() <em>Defeaters Outruled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefeatersOutruled()
	 * @generated
	 * @ordered
	 */
	protected float defeatersOutruled = DEFEATERS_OUTRULED_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecurityAssessmentWeight() <em>Security Assessment Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityAssessmentWeight()
	 * @generated
	 * @ordered
	 */
	protected static final float SECURITY_ASSESSMENT_WEIGHT_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getSecurityAssessmentWeight() <em>Security Assessment Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityAssessmentWeight()
	 * @generated
	 * @ordered
	 */
	protected float securityAssessmentWeight = SECURITY_ASSESSMENT_WEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeight()
	 * @generated
	 * @ordered
	 */
	protected static final float WEIGHT_EDEFAULT = 1.0F;

	/**
	 * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeight()
	 * @generated
	 * @ordered
	 */
	protected float weight = WEIGHT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferencedStates() <em>Referenced States</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedStates()
	 * @generated
	 * @ordered
	 */
	protected EList<State> referencedStates;

	/**
	 * The cached value of the '{@link #getReferencedPTA() <em>Referenced PTA</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedPTA()
	 * @generated
	 * @ordered
	 */
	protected EList<IPlatformArchitectureElement> referencedPTA;

	/**
	 * The cached value of the '{@link #getReferencedModes() <em>Referenced Modes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedModes()
	 * @generated
	 * @ordered
	 */
	protected EList<Mode> referencedModes;

	/**
	 * The cached value of the '{@link #getReferencedDeployments() <em>Referenced Deployments</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedDeployments()
	 * @generated
	 * @ordered
	 */
	protected EList<AllocationTable> referencedDeployments;

	/**
	 * The cached value of the '{@link #getReferencedComponents() <em>Referenced Components</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<Component> referencedComponents;

	/**
	 * The cached value of the '{@link #getReferencedRequirements() <em>Referenced Requirements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedRequirements()
	 * @generated
	 * @ordered
	 */
	protected EList<Requirement> referencedRequirements;

	/**
	 * The default value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected String creator = CREATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModified()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_MODIFIED_EDEFAULT = "dd/MM/yyyy";

	/**
	 * The cached value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModified()
	 * @generated
	 * @ordered
	 */
	protected String lastModified = LAST_MODIFIED_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssessmentStatus() <em>Assessment Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssessmentStatus()
	 * @generated
	 * @ordered
	 */
	protected static final ASSESSMENT_STATUS ASSESSMENT_STATUS_EDEFAULT = ASSESSMENT_STATUS.NOT_REVIEWED;

	/**
	 * The cached value of the '{@link #getAssessmentStatus() <em>Assessment Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssessmentStatus()
	 * @generated
	 * @ordered
	 */
	protected ASSESSMENT_STATUS assessmentStatus = ASSESSMENT_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastAssessmentDate() <em>Last Assessment Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastAssessmentDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_ASSESSMENT_DATE_EDEFAULT = "dd/MM/yyyy";

	/**
	 * The cached value of the '{@link #getLastAssessmentDate() <em>Last Assessment Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastAssessmentDate()
	 * @generated
	 * @ordered
	 */
	protected String lastAssessmentDate = LAST_ASSESSMENT_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArgumentElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.ARGUMENT_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Change getSystemModelChangeImmune() {
		if (systemModelChangeImmune != null && systemModelChangeImmune.eIsProxy()) {
			InternalEObject oldSystemModelChangeImmune = (InternalEObject)systemModelChangeImmune;
			systemModelChangeImmune = (Change)eResolveProxy(oldSystemModelChangeImmune);
			if (systemModelChangeImmune != oldSystemModelChangeImmune) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SafetyCasesPackage.ARGUMENT_ELEMENT__SYSTEM_MODEL_CHANGE_IMMUNE, oldSystemModelChangeImmune, systemModelChangeImmune));
			}
		}
		return systemModelChangeImmune;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Change basicGetSystemModelChangeImmune() {
		return systemModelChangeImmune;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSystemModelChangeImmune(Change newSystemModelChangeImmune) {
		Change oldSystemModelChangeImmune = systemModelChangeImmune;
		systemModelChangeImmune = newSystemModelChangeImmune;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__SYSTEM_MODEL_CHANGE_IMMUNE, oldSystemModelChangeImmune, systemModelChangeImmune));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Change> getAffectedByCurrentChanges() {
		if (affectedByCurrentChanges == null) {
			affectedByCurrentChanges = new EObjectResolvingEList<Change>(Change.class, this, SafetyCasesPackage.ARGUMENT_ELEMENT__AFFECTED_BY_CURRENT_CHANGES);
		}
		return affectedByCurrentChanges;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTextualInformation() {
		return textualInformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTextualInformation(String newTextualInformation) {
		String oldTextualInformation = textualInformation;
		textualInformation = newTextualInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION, oldTextualInformation, textualInformation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isToBeInstantiated() {
		return toBeInstantiated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setToBeInstantiated(boolean newToBeInstantiated) {
		boolean oldToBeInstantiated = toBeInstantiated;
		toBeInstantiated = newToBeInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED, oldToBeInstantiated, toBeInstantiated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRationale() {
		return rationale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRationale(String newRationale) {
		String oldRationale = rationale;
		rationale = newRationale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__RATIONALE, oldRationale, rationale));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__AUTHOR, oldAuthor, author));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isChallenged() {
		return challenged;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChallenged(boolean newChallenged) {
		boolean oldChallenged = challenged;
		challenged = newChallenged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__CHALLENGED, oldChallenged, challenged));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public float getDefeatersTotal() {
		return defeatersTotal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefeatersTotal(float newDefeatersTotal) {
		float oldDefeatersTotal = defeatersTotal;
		defeatersTotal = newDefeatersTotal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_TOTAL, oldDefeatersTotal, defeatersTotal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public float getDefeatersOutruled() {
		return defeatersOutruled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefeatersOutruled(float newDefeatersOutruled) {
		float oldDefeatersOutruled = defeatersOutruled;
		defeatersOutruled = newDefeatersOutruled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_OUTRULED, oldDefeatersOutruled, defeatersOutruled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public float getSecurityAssessmentWeight() {
		return securityAssessmentWeight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecurityAssessmentWeight(float newSecurityAssessmentWeight) {
		float oldSecurityAssessmentWeight = securityAssessmentWeight;
		securityAssessmentWeight = newSecurityAssessmentWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__SECURITY_ASSESSMENT_WEIGHT, oldSecurityAssessmentWeight, securityAssessmentWeight));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public float getWeight() {
		return weight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWeight(float newWeight) {
		float oldWeight = weight;
		weight = newWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__WEIGHT, oldWeight, weight));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<State> getReferencedStates() {
		if (referencedStates == null) {
			referencedStates = new EObjectResolvingEList<State>(State.class, this, SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_STATES);
		}
		return referencedStates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IPlatformArchitectureElement> getReferencedPTA() {
		if (referencedPTA == null) {
			referencedPTA = new EObjectResolvingEList<IPlatformArchitectureElement>(IPlatformArchitectureElement.class, this, SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_PTA);
		}
		return referencedPTA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Mode> getReferencedModes() {
		if (referencedModes == null) {
			referencedModes = new EObjectResolvingEList<Mode>(Mode.class, this, SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_MODES);
		}
		return referencedModes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AllocationTable> getReferencedDeployments() {
		if (referencedDeployments == null) {
			referencedDeployments = new EObjectResolvingEList<AllocationTable>(AllocationTable.class, this, SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_DEPLOYMENTS);
		}
		return referencedDeployments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Component> getReferencedComponents() {
		if (referencedComponents == null) {
			referencedComponents = new EObjectResolvingEList<Component>(Component.class, this, SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_COMPONENTS);
		}
		return referencedComponents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Requirement> getReferencedRequirements() {
		if (referencedRequirements == null) {
			referencedRequirements = new EObjectResolvingEList<Requirement>(Requirement.class, this, SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_REQUIREMENTS);
		}
		return referencedRequirements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreator(String newCreator) {
		String oldCreator = creator;
		creator = newCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__CREATOR, oldCreator, creator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastModified() {
		return lastModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastModified(String newLastModified) {
		String oldLastModified = lastModified;
		lastModified = newLastModified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_MODIFIED, oldLastModified, lastModified));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ASSESSMENT_STATUS getAssessmentStatus() {
		return assessmentStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssessmentStatus(ASSESSMENT_STATUS newAssessmentStatus) {
		ASSESSMENT_STATUS oldAssessmentStatus = assessmentStatus;
		assessmentStatus = newAssessmentStatus == null ? ASSESSMENT_STATUS_EDEFAULT : newAssessmentStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__ASSESSMENT_STATUS, oldAssessmentStatus, assessmentStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastAssessmentDate() {
		return lastAssessmentDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastAssessmentDate(String newLastAssessmentDate) {
		String oldLastAssessmentDate = lastAssessmentDate;
		lastAssessmentDate = newLastAssessmentDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_ASSESSMENT_DATE, oldLastAssessmentDate, lastAssessmentDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public SafetyCase getContainerSafetyCase() {
		return (SafetyCase) getContainer().eContainer();
	}

	@Override
	public SafetyModule getModule() {
		return (SafetyModule) getContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.ARGUMENT_ELEMENT__SYSTEM_MODEL_CHANGE_IMMUNE:
				if (resolve) return getSystemModelChangeImmune();
				return basicGetSystemModelChangeImmune();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__AFFECTED_BY_CURRENT_CHANGES:
				return getAffectedByCurrentChanges();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION:
				return getTextualInformation();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED:
				return isToBeInstantiated();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__RATIONALE:
				return getRationale();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__AUTHOR:
				return getAuthor();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__CHALLENGED:
				return isChallenged();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_TOTAL:
				return getDefeatersTotal();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_OUTRULED:
				return getDefeatersOutruled();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__SECURITY_ASSESSMENT_WEIGHT:
				return getSecurityAssessmentWeight();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__WEIGHT:
				return getWeight();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_STATES:
				return getReferencedStates();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_PTA:
				return getReferencedPTA();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_MODES:
				return getReferencedModes();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_DEPLOYMENTS:
				return getReferencedDeployments();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_COMPONENTS:
				return getReferencedComponents();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_REQUIREMENTS:
				return getReferencedRequirements();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__CREATOR:
				return getCreator();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_MODIFIED:
				return getLastModified();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__ASSESSMENT_STATUS:
				return getAssessmentStatus();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_ASSESSMENT_DATE:
				return getLastAssessmentDate();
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
			case SafetyCasesPackage.ARGUMENT_ELEMENT__SYSTEM_MODEL_CHANGE_IMMUNE:
				setSystemModelChangeImmune((Change)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__AFFECTED_BY_CURRENT_CHANGES:
				getAffectedByCurrentChanges().clear();
				getAffectedByCurrentChanges().addAll((Collection<? extends Change>)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION:
				setTextualInformation((String)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED:
				setToBeInstantiated((Boolean)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__RATIONALE:
				setRationale((String)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__AUTHOR:
				setAuthor((String)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__CHALLENGED:
				setChallenged((Boolean)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_TOTAL:
				setDefeatersTotal((Float)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_OUTRULED:
				setDefeatersOutruled((Float)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__SECURITY_ASSESSMENT_WEIGHT:
				setSecurityAssessmentWeight((Float)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__WEIGHT:
				setWeight((Float)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_STATES:
				getReferencedStates().clear();
				getReferencedStates().addAll((Collection<? extends State>)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_PTA:
				getReferencedPTA().clear();
				getReferencedPTA().addAll((Collection<? extends IPlatformArchitectureElement>)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_MODES:
				getReferencedModes().clear();
				getReferencedModes().addAll((Collection<? extends Mode>)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_DEPLOYMENTS:
				getReferencedDeployments().clear();
				getReferencedDeployments().addAll((Collection<? extends AllocationTable>)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_COMPONENTS:
				getReferencedComponents().clear();
				getReferencedComponents().addAll((Collection<? extends Component>)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_REQUIREMENTS:
				getReferencedRequirements().clear();
				getReferencedRequirements().addAll((Collection<? extends Requirement>)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__CREATOR:
				setCreator((String)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_MODIFIED:
				setLastModified((String)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__ASSESSMENT_STATUS:
				setAssessmentStatus((ASSESSMENT_STATUS)newValue);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_ASSESSMENT_DATE:
				setLastAssessmentDate((String)newValue);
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
			case SafetyCasesPackage.ARGUMENT_ELEMENT__SYSTEM_MODEL_CHANGE_IMMUNE:
				setSystemModelChangeImmune((Change)null);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__AFFECTED_BY_CURRENT_CHANGES:
				getAffectedByCurrentChanges().clear();
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION:
				setTextualInformation(TEXTUAL_INFORMATION_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED:
				setToBeInstantiated(TO_BE_INSTANTIATED_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__RATIONALE:
				setRationale(RATIONALE_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__AUTHOR:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__CHALLENGED:
				setChallenged(CHALLENGED_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_TOTAL:
				setDefeatersTotal(DEFEATERS_TOTAL_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_OUTRULED:
				setDefeatersOutruled(DEFEATERS_OUTRULED_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__SECURITY_ASSESSMENT_WEIGHT:
				setSecurityAssessmentWeight(SECURITY_ASSESSMENT_WEIGHT_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__WEIGHT:
				setWeight(WEIGHT_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_STATES:
				getReferencedStates().clear();
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_PTA:
				getReferencedPTA().clear();
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_MODES:
				getReferencedModes().clear();
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_DEPLOYMENTS:
				getReferencedDeployments().clear();
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_COMPONENTS:
				getReferencedComponents().clear();
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_REQUIREMENTS:
				getReferencedRequirements().clear();
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__CREATOR:
				setCreator(CREATOR_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_MODIFIED:
				setLastModified(LAST_MODIFIED_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__ASSESSMENT_STATUS:
				setAssessmentStatus(ASSESSMENT_STATUS_EDEFAULT);
				return;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_ASSESSMENT_DATE:
				setLastAssessmentDate(LAST_ASSESSMENT_DATE_EDEFAULT);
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
			case SafetyCasesPackage.ARGUMENT_ELEMENT__SYSTEM_MODEL_CHANGE_IMMUNE:
				return systemModelChangeImmune != null;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__AFFECTED_BY_CURRENT_CHANGES:
				return affectedByCurrentChanges != null && !affectedByCurrentChanges.isEmpty();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION:
				return TEXTUAL_INFORMATION_EDEFAULT == null ? textualInformation != null : !TEXTUAL_INFORMATION_EDEFAULT.equals(textualInformation);
			case SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED:
				return toBeInstantiated != TO_BE_INSTANTIATED_EDEFAULT;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__RATIONALE:
				return RATIONALE_EDEFAULT == null ? rationale != null : !RATIONALE_EDEFAULT.equals(rationale);
			case SafetyCasesPackage.ARGUMENT_ELEMENT__AUTHOR:
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case SafetyCasesPackage.ARGUMENT_ELEMENT__CHALLENGED:
				return challenged != CHALLENGED_EDEFAULT;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_TOTAL:
				return defeatersTotal != DEFEATERS_TOTAL_EDEFAULT;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_OUTRULED:
				return defeatersOutruled != DEFEATERS_OUTRULED_EDEFAULT;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__SECURITY_ASSESSMENT_WEIGHT:
				return securityAssessmentWeight != SECURITY_ASSESSMENT_WEIGHT_EDEFAULT;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__WEIGHT:
				return weight != WEIGHT_EDEFAULT;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_STATES:
				return referencedStates != null && !referencedStates.isEmpty();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_PTA:
				return referencedPTA != null && !referencedPTA.isEmpty();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_MODES:
				return referencedModes != null && !referencedModes.isEmpty();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_DEPLOYMENTS:
				return referencedDeployments != null && !referencedDeployments.isEmpty();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_COMPONENTS:
				return referencedComponents != null && !referencedComponents.isEmpty();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_REQUIREMENTS:
				return referencedRequirements != null && !referencedRequirements.isEmpty();
			case SafetyCasesPackage.ARGUMENT_ELEMENT__CREATOR:
				return CREATOR_EDEFAULT == null ? creator != null : !CREATOR_EDEFAULT.equals(creator);
			case SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_MODIFIED:
				return LAST_MODIFIED_EDEFAULT == null ? lastModified != null : !LAST_MODIFIED_EDEFAULT.equals(lastModified);
			case SafetyCasesPackage.ARGUMENT_ELEMENT__ASSESSMENT_STATUS:
				return assessmentStatus != ASSESSMENT_STATUS_EDEFAULT;
			case SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_ASSESSMENT_DATE:
				return LAST_ASSESSMENT_DATE_EDEFAULT == null ? lastAssessmentDate != null : !LAST_ASSESSMENT_DATE_EDEFAULT.equals(lastAssessmentDate);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Maintainable.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.ARGUMENT_ELEMENT__SYSTEM_MODEL_CHANGE_IMMUNE: return SafetyCasesPackage.MAINTAINABLE__SYSTEM_MODEL_CHANGE_IMMUNE;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__AFFECTED_BY_CURRENT_CHANGES: return SafetyCasesPackage.MAINTAINABLE__AFFECTED_BY_CURRENT_CHANGES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Maintainable.class) {
			switch (baseFeatureID) {
				case SafetyCasesPackage.MAINTAINABLE__SYSTEM_MODEL_CHANGE_IMMUNE: return SafetyCasesPackage.ARGUMENT_ELEMENT__SYSTEM_MODEL_CHANGE_IMMUNE;
				case SafetyCasesPackage.MAINTAINABLE__AFFECTED_BY_CURRENT_CHANGES: return SafetyCasesPackage.ARGUMENT_ELEMENT__AFFECTED_BY_CURRENT_CHANGES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(" (textualInformation: ");
		result.append(textualInformation);
		result.append(", toBeInstantiated: ");
		result.append(toBeInstantiated);
		result.append(", rationale: ");
		result.append(rationale);
		result.append(", author: ");
		result.append(author);
		result.append(", Challenged: ");
		result.append(challenged);
		result.append(", defeatersTotal: ");
		result.append(defeatersTotal);
		result.append(", defeatersOutruled: ");
		result.append(defeatersOutruled);
		result.append(", securityAssessmentWeight: ");
		result.append(securityAssessmentWeight);
		result.append(", weight: ");
		result.append(weight);
		result.append(", creator: ");
		result.append(creator);
		result.append(", lastModified: ");
		result.append(lastModified);
		result.append(", assessmentStatus: ");
		result.append(assessmentStatus);
		result.append(", lastAssessmentDate: ");
		result.append(lastAssessmentDate);
		result.append(')');
		return result.toString();
	}

} //ArgumentElementImpl

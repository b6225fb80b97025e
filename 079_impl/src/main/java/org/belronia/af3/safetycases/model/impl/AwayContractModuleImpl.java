/*
 * Holds the state of one AwayContractModule node in an EMF safety-case model and exposes it
 * through typed accessors and through EMF's reflective eGet/eSet/eUnset/eIsSet protocol. Scalar
 * attributes live in plain fields that start from the *_EDEFAULT constants. The six
 * referenced-element lists and the affected-changes list are created lazily on first read, and the
 * three single references (systemModelChangeImmune, pointsTo, scope) are resolved from proxies on
 * demand. Setters, list changes and proxy resolutions emit a Notification to attached adapters
 * whenever eNotificationRequired() is true. The reflective methods dispatch on SafetyCasesPackage
 * feature IDs, pass unknown IDs to ContractModuleImpl, and translate IDs to and from the mixed-in
 * interfaces.
 */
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
import org.belronia.af3.safetycases.model.AwayArgumentElement;
import org.belronia.af3.safetycases.model.AwayContractModule;
import org.belronia.af3.safetycases.model.Change;
import org.belronia.af3.safetycases.model.DecomposableSpinalElement;
import org.belronia.af3.safetycases.model.Maintainable;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.SafetyModule;
import org.belronia.af3.safetycases.model.SpinalElement;
import org.belronia.af3.safetycases.model.SupportedByTargetElement;
import org.belronia.af3.state.model.State;

/**
 * Combines the ContractModuleImpl features inherited from the superclass with features of several
 * mixed-in interfaces (Maintainable, ArgumentElement, AwayArgumentElement,
 * DecomposableSpinalElement). It re-declares their storage here, so every feature ID handled below
 * belongs to the AWAY_CONTRACT_MODULE numbering, not to the interfaces.
 */
public class AwayContractModuleImpl extends ContractModuleImpl implements AwayContractModule {
	/**
	 * Single non-containment reference that may hold an unresolved proxy until
	 * getSystemModelChangeImmune() is called; basicGet returns it exactly as stored.
	 */
	protected Change systemModelChangeImmune;
	/**
	 * Stays null until getAffectedByCurrentChanges() first runs, so code inside this class must
	 * read it through the getter or null-check it, as eIsSet does.
	 */
	protected EList<Change> affectedByCurrentChanges;
	/**
	 * Unlike the other string defaults, which are null, this one is the empty string; eIsSet
	 * therefore treats null text as a set value.
	 */
	protected static final String TEXTUAL_INFORMATION_EDEFAULT = "";
	protected String textualInformation = TEXTUAL_INFORMATION_EDEFAULT;
	/**
	 * Both toBeInstantiated and toBeDeveloped default to true, so eIsSet reports them as set only
	 * once they hold false.
	 */
	protected static final boolean TO_BE_INSTANTIATED_EDEFAULT = true;
	protected boolean toBeInstantiated = TO_BE_INSTANTIATED_EDEFAULT;
	protected static final String RATIONALE_EDEFAULT = null;
	protected String rationale = RATIONALE_EDEFAULT;
	protected static final String AUTHOR_EDEFAULT = null;
	protected String author = AUTHOR_EDEFAULT;
	protected static final boolean CHALLENGED_EDEFAULT = false;
	protected boolean challenged = CHALLENGED_EDEFAULT;
	/**
	 * The numeric attributes carry no range checks anywhere in this class; any float, including
	 * negatives and NaN, is stored and reported as given.
	 */
	protected static final float DEFEATERS_TOTAL_EDEFAULT = 0.0F;
	protected float defeatersTotal = DEFEATERS_TOTAL_EDEFAULT;
	protected static final float DEFEATERS_OUTRULED_EDEFAULT = 0.0F;
	protected float defeatersOutruled = DEFEATERS_OUTRULED_EDEFAULT;
	protected static final float SECURITY_ASSESSMENT_WEIGHT_EDEFAULT = 0.0F;
	protected float securityAssessmentWeight = SECURITY_ASSESSMENT_WEIGHT_EDEFAULT;
	/**
	 * Weight is the only numeric attribute with a non-zero default (1.0F), and eUnset restores
	 * exactly this value.
	 */
	protected static final float WEIGHT_EDEFAULT = 1.0F;
	protected float weight = WEIGHT_EDEFAULT;
	/**
	 * Each referenced-element list is null until its getter creates it; eIsSet treats a null list
	 * and an empty list alike as unset.
	 */
	protected EList<State> referencedStates;
	protected EList<IPlatformArchitectureElement> referencedPTA;
	protected EList<Mode> referencedModes;
	protected EList<AllocationTable> referencedDeployments;
	protected EList<Component> referencedComponents;
	protected EList<Requirement> referencedRequirements;
	protected static final String CREATOR_EDEFAULT = null;
	protected String creator = CREATOR_EDEFAULT;
	/**
	 * Both date-named attributes default to this fixed non-null string rather than null, and
	 * setters accept any text without checking its format.
	 */
	protected static final String LAST_MODIFIED_EDEFAULT = "dd/MM/yyyy";
	protected String lastModified = LAST_MODIFIED_EDEFAULT;
	/**
	 * The setter maps null to this default, so after construction the field is never null.
	 */
	protected static final ASSESSMENT_STATUS ASSESSMENT_STATUS_EDEFAULT = ASSESSMENT_STATUS.NOT_REVIEWED;
	protected ASSESSMENT_STATUS assessmentStatus = ASSESSMENT_STATUS_EDEFAULT;
	protected static final String LAST_ASSESSMENT_DATE_EDEFAULT = "dd/MM/yyyy";
	protected String lastAssessmentDate = LAST_ASSESSMENT_DATE_EDEFAULT;
	/**
	 * Single reference of the AwayArgumentElement role; it may be a proxy until getPointsTo()
	 * resolves it.
	 */
	protected ArgumentElement pointsTo;
	protected static final boolean TO_BE_DEVELOPED_EDEFAULT = true;
	protected boolean toBeDeveloped = TO_BE_DEVELOPED_EDEFAULT;
	/**
	 * Single Component reference of the DecomposableSpinalElement role, resolved from a proxy on
	 * demand like pointsTo.
	 */
	protected Component scope;
	/**
	 * Leaves every field at its declared default; no list is allocated here, which keeps empty
	 * instances light until a getter asks for one.
	 */
	protected AwayContractModuleImpl() {
		super();
	}
	/**
	 * Supplies the metaclass that EMF's reflective machinery uses to look up this object's
	 * features and their IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.AWAY_CONTRACT_MODULE;
	}
	/**
	 * Returns the referenced Change, first replacing a proxy with the object that eResolveProxy
	 * finds. The resolved object is written back into the field, so later calls skip resolution.
	 */
	public Change getSystemModelChangeImmune() {
		if (systemModelChangeImmune != null && systemModelChangeImmune.eIsProxy()) {
			InternalEObject oldSystemModelChangeImmune = (InternalEObject)systemModelChangeImmune;
			systemModelChangeImmune = (Change)eResolveProxy(oldSystemModelChangeImmune);
			// A RESOLVE notification is sent only when resolution produced a different object; a
			// proxy that cannot be resolved comes back unchanged and is silently kept.
			if (systemModelChangeImmune != oldSystemModelChangeImmune) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SafetyCasesPackage.AWAY_CONTRACT_MODULE__SYSTEM_MODEL_CHANGE_IMMUNE, oldSystemModelChangeImmune, systemModelChangeImmune));
			}
		}
		return systemModelChangeImmune;
	}
	/**
	 * Returns the raw field without proxy resolution; eGet uses it when called with resolve set to
	 * false.
	 */
	public Change basicGetSystemModelChangeImmune() {
		return systemModelChangeImmune;
	}
	/**
	 * Stores the new value unconditionally, with no containment or inverse bookkeeping, because
	 * this reference is plain non-containment.
	 */
	public void setSystemModelChangeImmune(Change newSystemModelChangeImmune) {
		Change oldSystemModelChangeImmune = systemModelChangeImmune;
		systemModelChangeImmune = newSystemModelChangeImmune;
		// Notifies even when the new value equals the old one, since no equality check precedes
		// the notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__SYSTEM_MODEL_CHANGE_IMMUNE, oldSystemModelChangeImmune, systemModelChangeImmune));
	}
	/**
	 * Returns the live list, not a copy, so callers' add and remove calls change this object and
	 * raise list notifications tagged with this feature ID.
	 */
	public EList<Change> getAffectedByCurrentChanges() {
		if (affectedByCurrentChanges == null) {
			// EObjectResolvingEList holds non-containment references and resolves proxies as
			// elements are read; adding a Change here does not change that Change's container.
			affectedByCurrentChanges = new EObjectResolvingEList<Change>(Change.class, this, SafetyCasesPackage.AWAY_CONTRACT_MODULE__AFFECTED_BY_CURRENT_CHANGES);
		}
		return affectedByCurrentChanges;
	}
	public String getTextualInformation() {
		return textualInformation;
	}
	/**
	 * Like every scalar setter in this class, this replaces the field and notifies with the old
	 * and new values, accepting null without substituting the default.
	 */
	public void setTextualInformation(String newTextualInformation) {
		String oldTextualInformation = textualInformation;
		textualInformation = newTextualInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__TEXTUAL_INFORMATION, oldTextualInformation, textualInformation));
	}
	public boolean isToBeInstantiated() {
		return toBeInstantiated;
	}
	/**
	 * Uses the primitive-boolean notification form, so listeners read the old and new values as
	 * booleans rather than boxed objects.
	 */
	public void setToBeInstantiated(boolean newToBeInstantiated) {
		boolean oldToBeInstantiated = toBeInstantiated;
		toBeInstantiated = newToBeInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_INSTANTIATED, oldToBeInstantiated, toBeInstantiated));
	}
	public String getRationale() {
		return rationale;
	}
	public void setRationale(String newRationale) {
		String oldRationale = rationale;
		rationale = newRationale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__RATIONALE, oldRationale, rationale));
	}
	public String getAuthor() {
		return author;
	}
	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__AUTHOR, oldAuthor, author));
	}
	public boolean isChallenged() {
		return challenged;
	}
	/**
	 * Stores the flag verbatim; nothing in this class ties it to the defeater counts.
	 */
	public void setChallenged(boolean newChallenged) {
		boolean oldChallenged = challenged;
		challenged = newChallenged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__CHALLENGED, oldChallenged, challenged));
	}
	public float getDefeatersTotal() {
		return defeatersTotal;
	}
	/**
	 * No relation to defeatersOutruled is enforced; an outruled count above the total is accepted
	 * as is.
	 */
	public void setDefeatersTotal(float newDefeatersTotal) {
		float oldDefeatersTotal = defeatersTotal;
		defeatersTotal = newDefeatersTotal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_TOTAL, oldDefeatersTotal, defeatersTotal));
	}
	public float getDefeatersOutruled() {
		return defeatersOutruled;
	}
	public void setDefeatersOutruled(float newDefeatersOutruled) {
		float oldDefeatersOutruled = defeatersOutruled;
		defeatersOutruled = newDefeatersOutruled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_OUTRULED, oldDefeatersOutruled, defeatersOutruled));
	}
	public float getSecurityAssessmentWeight() {
		return securityAssessmentWeight;
	}
	public void setSecurityAssessmentWeight(float newSecurityAssessmentWeight) {
		float oldSecurityAssessmentWeight = securityAssessmentWeight;
		securityAssessmentWeight = newSecurityAssessmentWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__SECURITY_ASSESSMENT_WEIGHT, oldSecurityAssessmentWeight, securityAssessmentWeight));
	}
	public float getWeight() {
		return weight;
	}
	/**
	 * Example: setWeight(2.5F) stores 2.5 and makes eIsSet true; eUnset then restores 1.0F and
	 * eIsSet returns false.
	 */
	public void setWeight(float newWeight) {
		float oldWeight = weight;
		weight = newWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__WEIGHT, oldWeight, weight));
	}
	/**
	 * This getter and the five below share one pattern: create the resolving list on first call,
	 * then keep returning that same instance.
	 */
	public EList<State> getReferencedStates() {
		if (referencedStates == null) {
			referencedStates = new EObjectResolvingEList<State>(State.class, this, SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_STATES);
		}
		return referencedStates;
	}
	/**
	 * Element type is the IPlatformArchitectureElement interface, so any implementation of it can
	 * be added.
	 */
	public EList<IPlatformArchitectureElement> getReferencedPTA() {
		if (referencedPTA == null) {
			referencedPTA = new EObjectResolvingEList<IPlatformArchitectureElement>(IPlatformArchitectureElement.class, this, SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_PTA);
		}
		return referencedPTA;
	}
	public EList<Mode> getReferencedModes() {
		if (referencedModes == null) {
			referencedModes = new EObjectResolvingEList<Mode>(Mode.class, this, SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_MODES);
		}
		return referencedModes;
	}
	public EList<AllocationTable> getReferencedDeployments() {
		if (referencedDeployments == null) {
			referencedDeployments = new EObjectResolvingEList<AllocationTable>(AllocationTable.class, this, SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_DEPLOYMENTS);
		}
		return referencedDeployments;
	}
	public EList<Component> getReferencedComponents() {
		if (referencedComponents == null) {
			referencedComponents = new EObjectResolvingEList<Component>(Component.class, this, SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_COMPONENTS);
		}
		return referencedComponents;
	}
	public EList<Requirement> getReferencedRequirements() {
		if (referencedRequirements == null) {
			referencedRequirements = new EObjectResolvingEList<Requirement>(Requirement.class, this, SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_REQUIREMENTS);
		}
		return referencedRequirements;
	}
	public String getCreator() {
		return creator;
	}
	public void setCreator(String newCreator) {
		String oldCreator = creator;
		creator = newCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__CREATOR, oldCreator, creator));
	}
	public String getLastModified() {
		return lastModified;
	}
	/**
	 * Any string is accepted, including null; null makes eIsSet report the attribute as set
	 * because the default is non-null.
	 */
	public void setLastModified(String newLastModified) {
		String oldLastModified = lastModified;
		lastModified = newLastModified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_MODIFIED, oldLastModified, lastModified));
	}
	public ASSESSMENT_STATUS getAssessmentStatus() {
		return assessmentStatus;
	}
	/**
	 * Null is turned into NOT_REVIEWED before storing. Example: with NOT_REVIEWED already stored,
	 * setAssessmentStatus(null) stores NOT_REVIEWED again and notifies with equal old and new
	 * values.
	 */
	public void setAssessmentStatus(ASSESSMENT_STATUS newAssessmentStatus) {
		ASSESSMENT_STATUS oldAssessmentStatus = assessmentStatus;
		assessmentStatus = newAssessmentStatus == null ? ASSESSMENT_STATUS_EDEFAULT : newAssessmentStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__ASSESSMENT_STATUS, oldAssessmentStatus, assessmentStatus));
	}
	public String getLastAssessmentDate() {
		return lastAssessmentDate;
	}
	/**
	 * Behaves like setLastModified: no format check, and null counts as set because the default is
	 * a non-null string.
	 */
	public void setLastAssessmentDate(String newLastAssessmentDate) {
		String oldLastAssessmentDate = lastAssessmentDate;
		lastAssessmentDate = newLastAssessmentDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_ASSESSMENT_DATE, oldLastAssessmentDate, lastAssessmentDate));
	}
	/**
	 * Same resolve-and-cache behaviour as getSystemModelChangeImmune, reporting a RESOLVE
	 * notification under the POINTS_TO feature ID.
	 */
	public ArgumentElement getPointsTo() {
		if (pointsTo != null && pointsTo.eIsProxy()) {
			InternalEObject oldPointsTo = (InternalEObject)pointsTo;
			pointsTo = (ArgumentElement)eResolveProxy(oldPointsTo);
			if (pointsTo != oldPointsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SafetyCasesPackage.AWAY_CONTRACT_MODULE__POINTS_TO, oldPointsTo, pointsTo));
			}
		}
		return pointsTo;
	}
	public ArgumentElement basicGetPointsTo() {
		return pointsTo;
	}
	/**
	 * Replaces the reference without resolving or checking the new value; a proxy may be stored
	 * and is resolved on the next getPointsTo().
	 */
	public void setPointsTo(ArgumentElement newPointsTo) {
		ArgumentElement oldPointsTo = pointsTo;
		pointsTo = newPointsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__POINTS_TO, oldPointsTo, pointsTo));
	}
	public boolean isToBeDeveloped() {
		return toBeDeveloped;
	}
	/**
	 * Setting false is the only way to make eIsSet true here, because the default is true.
	 */
	public void setToBeDeveloped(boolean newToBeDeveloped) {
		boolean oldToBeDeveloped = toBeDeveloped;
		toBeDeveloped = newToBeDeveloped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_DEVELOPED, oldToBeDeveloped, toBeDeveloped));
	}
	/**
	 * Resolves a proxied scope once, caches the result and notifies only when the resolved object
	 * differs from the proxy.
	 */
	public Component getScope() {
		if (scope != null && scope.eIsProxy()) {
			InternalEObject oldScope = (InternalEObject)scope;
			scope = (Component)eResolveProxy(oldScope);
			if (scope != oldScope) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SafetyCasesPackage.AWAY_CONTRACT_MODULE__SCOPE, oldScope, scope));
			}
		}
		return scope;
	}
	public Component basicGetScope() {
		return scope;
	}
	/**
	 * Plain non-containment set; the Component keeps whatever container it already has.
	 */
	public void setScope(Component newScope) {
		Component oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_CONTRACT_MODULE__SCOPE, oldScope, scope));
	}
	/**
	 * Climbs two levels: the object from getContainer(), then that object's EMF container. A
	 * ClassCastException follows if that is not a SafetyCase, and a NullPointerException if
	 * getContainer() returns null.
	 */
	public SafetyCase getContainerSafetyCase() {
		return (SafetyCase)this.getContainer().eContainer();
	}
	/**
	 * Casts getContainer() to SafetyModule; a null container yields null, and any other container
	 * type throws ClassCastException.
	 */
	public SafetyModule getModule() {
		return (SafetyModule)this.getContainer();
	}
	/**
	 * Reflective read: each feature ID of this class is routed to its typed getter, and any other
	 * ID falls through to ContractModuleImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With resolve false the raw, possibly proxied, reference is returned, letting callers
			// inspect references without loading other resources.
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SYSTEM_MODEL_CHANGE_IMMUNE:
				if (resolve) return getSystemModelChangeImmune();
				return basicGetSystemModelChangeImmune();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__AFFECTED_BY_CURRENT_CHANGES:
				// List features ignore the resolve flag and always return the live list, creating
				// it if it was still null.
				return getAffectedByCurrentChanges();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TEXTUAL_INFORMATION:
				return getTextualInformation();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_INSTANTIATED:
				// Primitive values are autoboxed here, so reflective callers receive Boolean or
				// Float objects.
				return isToBeInstantiated();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__RATIONALE:
				return getRationale();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__AUTHOR:
				return getAuthor();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__CHALLENGED:
				return isChallenged();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_TOTAL:
				return getDefeatersTotal();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_OUTRULED:
				return getDefeatersOutruled();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SECURITY_ASSESSMENT_WEIGHT:
				return getSecurityAssessmentWeight();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__WEIGHT:
				return getWeight();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_STATES:
				return getReferencedStates();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_PTA:
				return getReferencedPTA();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_MODES:
				return getReferencedModes();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_DEPLOYMENTS:
				return getReferencedDeployments();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_COMPONENTS:
				return getReferencedComponents();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_REQUIREMENTS:
				return getReferencedRequirements();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__CREATOR:
				return getCreator();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_MODIFIED:
				return getLastModified();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__ASSESSMENT_STATUS:
				return getAssessmentStatus();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_ASSESSMENT_DATE:
				return getLastAssessmentDate();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__POINTS_TO:
				if (resolve) return getPointsTo();
				return basicGetPointsTo();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_DEVELOPED:
				return isToBeDeveloped();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SCOPE:
				if (resolve) return getScope();
				return basicGetScope();
		}
		// IDs not matched above belong to the superclass features and are handled there.
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Reflective write: list features are replaced wholesale, other features go through their
	 * setters so notifications still fire.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SYSTEM_MODEL_CHANGE_IMMUNE:
				setSystemModelChangeImmune((Change)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__AFFECTED_BY_CURRENT_CHANGES:
				// Clearing first makes the list equal to the given collection. Example: the list
				// holds A and B; eSet with [B, C] leaves B, C and emits a clear and an add-all
				// notification.
				getAffectedByCurrentChanges().clear();
				getAffectedByCurrentChanges().addAll((Collection<? extends Change>)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TEXTUAL_INFORMATION:
				setTextualInformation((String)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_INSTANTIATED:
				// The cast unboxes the value, so a null newValue for a boolean or float feature
				// throws NullPointerException before the setter runs.
				setToBeInstantiated((Boolean)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__RATIONALE:
				setRationale((String)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__AUTHOR:
				setAuthor((String)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__CHALLENGED:
				setChallenged((Boolean)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_TOTAL:
				setDefeatersTotal((Float)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_OUTRULED:
				setDefeatersOutruled((Float)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SECURITY_ASSESSMENT_WEIGHT:
				setSecurityAssessmentWeight((Float)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__WEIGHT:
				setWeight((Float)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_STATES:
				getReferencedStates().clear();
				getReferencedStates().addAll((Collection<? extends State>)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_PTA:
				getReferencedPTA().clear();
				getReferencedPTA().addAll((Collection<? extends IPlatformArchitectureElement>)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_MODES:
				getReferencedModes().clear();
				getReferencedModes().addAll((Collection<? extends Mode>)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_DEPLOYMENTS:
				getReferencedDeployments().clear();
				getReferencedDeployments().addAll((Collection<? extends AllocationTable>)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_COMPONENTS:
				getReferencedComponents().clear();
				getReferencedComponents().addAll((Collection<? extends Component>)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_REQUIREMENTS:
				getReferencedRequirements().clear();
				getReferencedRequirements().addAll((Collection<? extends Requirement>)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__CREATOR:
				setCreator((String)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_MODIFIED:
				setLastModified((String)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__ASSESSMENT_STATUS:
				// A null value is allowed here, since setAssessmentStatus converts it to
				// NOT_REVIEWED.
				setAssessmentStatus((ASSESSMENT_STATUS)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_ASSESSMENT_DATE:
				setLastAssessmentDate((String)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__POINTS_TO:
				setPointsTo((ArgumentElement)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_DEVELOPED:
				setToBeDeveloped((Boolean)newValue);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SCOPE:
				setScope((Component)newValue);
				return;
		}
		// Unknown IDs are passed up so superclass features remain writable reflectively.
		super.eSet(featureID, newValue);
	}
	/**
	 * Reflective reset: references go to null, lists are emptied, and attributes go back to their
	 * *_EDEFAULT constants, each through its setter so adapters are notified.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SYSTEM_MODEL_CHANGE_IMMUNE:
				setSystemModelChangeImmune((Change)null);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__AFFECTED_BY_CURRENT_CHANGES:
				// Calling the getter means unsetting a list that was never read allocates an empty
				// list before clearing it.
				getAffectedByCurrentChanges().clear();
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TEXTUAL_INFORMATION:
				// Restores the empty-string default, not null, so eIsSet returns false afterwards.
				setTextualInformation(TEXTUAL_INFORMATION_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_INSTANTIATED:
				setToBeInstantiated(TO_BE_INSTANTIATED_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__RATIONALE:
				setRationale(RATIONALE_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__AUTHOR:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__CHALLENGED:
				setChallenged(CHALLENGED_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_TOTAL:
				setDefeatersTotal(DEFEATERS_TOTAL_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_OUTRULED:
				setDefeatersOutruled(DEFEATERS_OUTRULED_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SECURITY_ASSESSMENT_WEIGHT:
				setSecurityAssessmentWeight(SECURITY_ASSESSMENT_WEIGHT_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__WEIGHT:
				setWeight(WEIGHT_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_STATES:
				getReferencedStates().clear();
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_PTA:
				getReferencedPTA().clear();
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_MODES:
				getReferencedModes().clear();
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_DEPLOYMENTS:
				getReferencedDeployments().clear();
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_COMPONENTS:
				getReferencedComponents().clear();
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_REQUIREMENTS:
				getReferencedRequirements().clear();
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__CREATOR:
				setCreator(CREATOR_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_MODIFIED:
				setLastModified(LAST_MODIFIED_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__ASSESSMENT_STATUS:
				// Passing the default directly gives the same result as passing null, which the
				// setter also maps to NOT_REVIEWED.
				setAssessmentStatus(ASSESSMENT_STATUS_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_ASSESSMENT_DATE:
				setLastAssessmentDate(LAST_ASSESSMENT_DATE_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__POINTS_TO:
				setPointsTo((ArgumentElement)null);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_DEVELOPED:
				setToBeDeveloped(TO_BE_DEVELOPED_EDEFAULT);
				return;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SCOPE:
				setScope((Component)null);
				return;
		}
		// Remaining IDs are reset by the superclass.
		super.eUnset(featureID);
	}
	/**
	 * Reports whether a feature differs from its default; serializers built on EMF commonly
	 * consult this to decide which values to write out.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SYSTEM_MODEL_CHANGE_IMMUNE:
				// Any non-null reference counts as set, including an unresolved proxy, because the
				// raw field is tested without resolution.
				return systemModelChangeImmune != null;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__AFFECTED_BY_CURRENT_CHANGES:
				// Reads the field directly rather than the getter so that the check never
				// allocates a list.
				return affectedByCurrentChanges != null && !affectedByCurrentChanges.isEmpty();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TEXTUAL_INFORMATION:
				// Since the default is "", both null and any non-empty string count as set.
				// Example: textualInformation null gives "".equals(null) false, so this returns
				// true.
				return TEXTUAL_INFORMATION_EDEFAULT == null ? textualInformation != null : !TEXTUAL_INFORMATION_EDEFAULT.equals(textualInformation);
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_INSTANTIATED:
				return toBeInstantiated != TO_BE_INSTANTIATED_EDEFAULT;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__RATIONALE:
				// The default is null here, so the check reduces to a non-null test; an empty
				// string rationale counts as set.
				return RATIONALE_EDEFAULT == null ? rationale != null : !RATIONALE_EDEFAULT.equals(rationale);
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__AUTHOR:
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__CHALLENGED:
				return challenged != CHALLENGED_EDEFAULT;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_TOTAL:
				// Uses float inequality: -0.0F compares equal to 0.0F and reads as unset, while
				// NaN never equals the default and always reads as set.
				return defeatersTotal != DEFEATERS_TOTAL_EDEFAULT;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_OUTRULED:
				return defeatersOutruled != DEFEATERS_OUTRULED_EDEFAULT;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SECURITY_ASSESSMENT_WEIGHT:
				return securityAssessmentWeight != SECURITY_ASSESSMENT_WEIGHT_EDEFAULT;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__WEIGHT:
				// Compares against 1.0F; a stored weight of 0 therefore reports as set.
				return weight != WEIGHT_EDEFAULT;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_STATES:
				return referencedStates != null && !referencedStates.isEmpty();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_PTA:
				return referencedPTA != null && !referencedPTA.isEmpty();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_MODES:
				return referencedModes != null && !referencedModes.isEmpty();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_DEPLOYMENTS:
				return referencedDeployments != null && !referencedDeployments.isEmpty();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_COMPONENTS:
				return referencedComponents != null && !referencedComponents.isEmpty();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_REQUIREMENTS:
				return referencedRequirements != null && !referencedRequirements.isEmpty();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__CREATOR:
				return CREATOR_EDEFAULT == null ? creator != null : !CREATOR_EDEFAULT.equals(creator);
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_MODIFIED:
				// Set whenever the stored string differs from the default text, including when it
				// is null.
				return LAST_MODIFIED_EDEFAULT == null ? lastModified != null : !LAST_MODIFIED_EDEFAULT.equals(lastModified);
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__ASSESSMENT_STATUS:
				// Enum values are compared by identity, which is exact for enum constants; since
				// the setter never stores null, only a different constant makes this true.
				return assessmentStatus != ASSESSMENT_STATUS_EDEFAULT;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_ASSESSMENT_DATE:
				return LAST_ASSESSMENT_DATE_EDEFAULT == null ? lastAssessmentDate != null : !LAST_ASSESSMENT_DATE_EDEFAULT.equals(lastAssessmentDate);
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__POINTS_TO:
				return pointsTo != null;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_DEVELOPED:
				return toBeDeveloped != TO_BE_DEVELOPED_EDEFAULT;
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SCOPE:
				return scope != null;
		}
		// Superclass features are answered by ContractModuleImpl.
		return super.eIsSet(featureID);
	}
	/**
	 * Maps one of this class's feature IDs to the matching ID in an interface's own numbering, or
	 * -1 when the feature does not come from that interface. Example: WEIGHT asked for
	 * ArgumentElement yields ARGUMENT_ELEMENT__WEIGHT, while for AwayArgumentElement it yields -1.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Maintainable.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SYSTEM_MODEL_CHANGE_IMMUNE: return SafetyCasesPackage.MAINTAINABLE__SYSTEM_MODEL_CHANGE_IMMUNE;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__AFFECTED_BY_CURRENT_CHANGES: return SafetyCasesPackage.MAINTAINABLE__AFFECTED_BY_CURRENT_CHANGES;
				default: return -1;
			}
		}
		if (baseClass == ArgumentElement.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TEXTUAL_INFORMATION: return SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_INSTANTIATED: return SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__RATIONALE: return SafetyCasesPackage.ARGUMENT_ELEMENT__RATIONALE;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__AUTHOR: return SafetyCasesPackage.ARGUMENT_ELEMENT__AUTHOR;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__CHALLENGED: return SafetyCasesPackage.ARGUMENT_ELEMENT__CHALLENGED;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_TOTAL: return SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_TOTAL;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_OUTRULED: return SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_OUTRULED;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SECURITY_ASSESSMENT_WEIGHT: return SafetyCasesPackage.ARGUMENT_ELEMENT__SECURITY_ASSESSMENT_WEIGHT;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__WEIGHT: return SafetyCasesPackage.ARGUMENT_ELEMENT__WEIGHT;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_STATES: return SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_STATES;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_PTA: return SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_PTA;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_MODES: return SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_MODES;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_DEPLOYMENTS: return SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_DEPLOYMENTS;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_COMPONENTS: return SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_COMPONENTS;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_REQUIREMENTS: return SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_REQUIREMENTS;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__CREATOR: return SafetyCasesPackage.ARGUMENT_ELEMENT__CREATOR;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_MODIFIED: return SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_MODIFIED;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__ASSESSMENT_STATUS: return SafetyCasesPackage.ARGUMENT_ELEMENT__ASSESSMENT_STATUS;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_ASSESSMENT_DATE: return SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_ASSESSMENT_DATE;
				default: return -1;
			}
		}
		if (baseClass == AwayArgumentElement.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__POINTS_TO: return SafetyCasesPackage.AWAY_ARGUMENT_ELEMENT__POINTS_TO;
				default: return -1;
			}
		}
		// SupportedByTargetElement and SpinalElement contribute no features to this class, so for
		// either of them the result is always -1.
		if (baseClass == SupportedByTargetElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SpinalElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == DecomposableSpinalElement.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_DEVELOPED: return SafetyCasesPackage.DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_DEVELOPED;
				case SafetyCasesPackage.AWAY_CONTRACT_MODULE__SCOPE: return SafetyCasesPackage.DECOMPOSABLE_SPINAL_ELEMENT__SCOPE;
				default: return -1;
			}
		}
		// Any other interface or class is resolved by the superclass's mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	/**
	 * Inverse of eBaseStructuralFeatureID: turns an interface's feature ID into this class's ID,
	 * so code written against the interface can address these fields reflectively. It must stay in
	 * step with that method, pair for pair.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Maintainable.class) {
			switch (baseFeatureID) {
				case SafetyCasesPackage.MAINTAINABLE__SYSTEM_MODEL_CHANGE_IMMUNE: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__SYSTEM_MODEL_CHANGE_IMMUNE;
				case SafetyCasesPackage.MAINTAINABLE__AFFECTED_BY_CURRENT_CHANGES: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__AFFECTED_BY_CURRENT_CHANGES;
				default: return -1;
			}
		}
		if (baseClass == ArgumentElement.class) {
			switch (baseFeatureID) {
				case SafetyCasesPackage.ARGUMENT_ELEMENT__TEXTUAL_INFORMATION: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__TEXTUAL_INFORMATION;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_INSTANTIATED;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__RATIONALE: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__RATIONALE;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__AUTHOR: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__AUTHOR;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__CHALLENGED: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__CHALLENGED;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_TOTAL: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_TOTAL;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__DEFEATERS_OUTRULED: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__DEFEATERS_OUTRULED;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__SECURITY_ASSESSMENT_WEIGHT: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__SECURITY_ASSESSMENT_WEIGHT;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__WEIGHT: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__WEIGHT;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_STATES: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_STATES;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_PTA: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_PTA;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_MODES: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_MODES;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_DEPLOYMENTS: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_DEPLOYMENTS;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_COMPONENTS: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_COMPONENTS;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__REFERENCED_REQUIREMENTS: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__REFERENCED_REQUIREMENTS;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__CREATOR: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__CREATOR;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_MODIFIED: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_MODIFIED;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__ASSESSMENT_STATUS: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__ASSESSMENT_STATUS;
				case SafetyCasesPackage.ARGUMENT_ELEMENT__LAST_ASSESSMENT_DATE: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__LAST_ASSESSMENT_DATE;
				default: return -1;
			}
		}
		if (baseClass == AwayArgumentElement.class) {
			switch (baseFeatureID) {
				case SafetyCasesPackage.AWAY_ARGUMENT_ELEMENT__POINTS_TO: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__POINTS_TO;
				default: return -1;
			}
		}
		// As above, these two interfaces define no features here, so every base ID maps to -1.
		if (baseClass == SupportedByTargetElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SpinalElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == DecomposableSpinalElement.class) {
			switch (baseFeatureID) {
				case SafetyCasesPackage.DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_DEVELOPED: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__TO_BE_DEVELOPED;
				case SafetyCasesPackage.DECOMPOSABLE_SPINAL_ELEMENT__SCOPE: return SafetyCasesPackage.AWAY_CONTRACT_MODULE__SCOPE;
				default: return -1;
			}
		}
		// Base classes not listed here are translated by ContractModuleImpl.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	/**
	 * Builds a debug string: the superclass text followed by attribute values in parentheses;
	 * references and lists are left out.
	 */
	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass text, so its attributes, which would
		// still be at their defaults, are not shown.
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
		// The label is written with a capital C while the field is named challenged, so any code
		// that parses this output must match the label exactly.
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
		result.append(", toBeDeveloped: ");
		result.append(toBeDeveloped);
		// Closes the parenthesised attribute list opened after the superclass text.
		result.append(')');
		return result.toString();
	}
}

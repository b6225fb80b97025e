/*
 * Implements the away-goal element of a safety-case argument model as an EMF object whose features
 * are numbered 0 to 36. Each attribute lives in a field paired with an EDEFAULT constant, and each
 * multi-valued feature lives in a list that is created on first access. Typed setters store the
 * value and raise a notification carrying the feature number. The reflective eGet, eSet, eUnset
 * and eIsSet switch on those same numbers. eInverseAdd and eInverseRemove keep both ends of a
 * containment or bidirectional link in step, and eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between this class's numbering and each supertype's own
 * numbering.
 */
package org.belronia.af3.safetycases.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mode.model.Mode;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.safetycases.model.ASSESSMENT_STATUS;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.AwayArgumentElement;
import org.belronia.af3.safetycases.model.AwayGoal;
import org.belronia.af3.safetycases.model.Change;
import org.belronia.af3.safetycases.model.DecomposableSpinalElement;
import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.model.ExitConnector;
import org.belronia.af3.safetycases.model.Maintainable;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.SafetyModule;
import org.belronia.af3.safetycases.model.SpinalElement;
import org.belronia.af3.safetycases.model.SupportedByTargetElement;
import org.belronia.af3.state.model.State;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.base.model.layout.ILayoutData;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Feature numbers outside 0 to 36 are not handled here; each reflective switch below hands them to
 * the superclass, so the numbers used in this class must not collide with those the superclass
 * expects to receive.
 */
public class AwayGoalImpl
    extends InContextOfTargetElementImpl
    implements AwayGoal {

	/**
	 * Each EDEFAULT constant is the initial value of its field, the value eUnset restores and the
	 * value eIsSet compares against. Changing a default therefore changes which stored values
	 * count as set.
	 */
	protected static final int ID_EDEFAULT = 0;
	protected int id = ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String COMMENT_EDEFAULT = null;
	protected String comment = COMMENT_EDEFAULT;
	/**
	 * The list fields stay null until their getter first runs. eIsSet tests for null before
	 * emptiness, so asking whether a feature is set never allocates a list.
	 */
	protected EList<IHierarchicElement> containedElements;
	protected EList<IModelElementSpecification> specifications;
	protected EList<IModelElementReference> referencedBy;
	protected EList<IConnection> connections;
	protected EList<IConnector> connectors;
	protected EList<ILayoutData> layoutData;
	protected static final String GSN_ID_EDEFAULT = null;
	protected String gsnID = GSN_ID_EDEFAULT;
	protected static final String DOCUMENT_REFERENCE_EDEFAULT = null;
	protected String documentReference = DOCUMENT_REFERENCE_EDEFAULT;
	protected static final String INFO_DOCUMENT_REFERENCE_EDEFAULT = null;
	protected String infoDocumentReference = INFO_DOCUMENT_REFERENCE_EDEFAULT;
	protected Change systemModelChangeImmune;
	protected EList<Change> affectedByCurrentChanges;
	protected static final String TEXTUAL_INFORMATION_EDEFAULT = "";
	protected String textualInformation = TEXTUAL_INFORMATION_EDEFAULT;
	protected static final boolean TO_BE_INSTANTIATED_EDEFAULT = true;
	protected boolean toBeInstantiated = TO_BE_INSTANTIATED_EDEFAULT;
	protected static final String RATIONALE_EDEFAULT = null;
	protected String rationale = RATIONALE_EDEFAULT;
	protected static final String AUTHOR_EDEFAULT = null;
	protected String author = AUTHOR_EDEFAULT;
	protected static final boolean CHALLENGED_EDEFAULT = false;
	protected boolean challenged = CHALLENGED_EDEFAULT;
	protected static final float DEFEATERS_TOTAL_EDEFAULT = 0.0F;
	protected float defeatersTotal = DEFEATERS_TOTAL_EDEFAULT;
	protected static final float DEFEATERS_OUTRULED_EDEFAULT = 0.0F;
	protected float defeatersOutruled = DEFEATERS_OUTRULED_EDEFAULT;
	protected static final float SECURITY_ASSESSMENT_WEIGHT_EDEFAULT = 0.0F;
	protected float securityAssessmentWeight = SECURITY_ASSESSMENT_WEIGHT_EDEFAULT;
	/**
	 * weight starts at 1.0F while the other float features start at 0.0F. For example, after
	 * setWeight(1.0F) eIsSet(23) reports false, and after setWeight(0.5F) it reports true.
	 */
	protected static final float WEIGHT_EDEFAULT = 1.0F;
	protected float weight = WEIGHT_EDEFAULT;
	protected EList<State> referencedStates;
	protected EList<IPlatformArchitectureElement> referencedPTA;
	protected EList<Mode> referencedModes;
	protected EList<AllocationTable> referencedDeployments;
	protected EList<Component> referencedComponents;
	protected EList<Requirement> referencedRequirements;
	protected static final String CREATOR_EDEFAULT = null;
	protected String creator = CREATOR_EDEFAULT;
	/**
	 * Both date-like strings start as the literal pattern text rather than null. eIsSet therefore
	 * reports them as unset for as long as they still equal that text.
	 */
	protected static final String LAST_MODIFIED_EDEFAULT = "dd/MM/yyyy";
	protected String lastModified = LAST_MODIFIED_EDEFAULT;
	/**
	 * assessmentStatus can never hold null, because setAssessmentStatus replaces null with this
	 * default.
	 */
	protected static final ASSESSMENT_STATUS ASSESSMENT_STATUS_EDEFAULT = ASSESSMENT_STATUS.NOT_REVIEWED;
	protected ASSESSMENT_STATUS assessmentStatus = ASSESSMENT_STATUS_EDEFAULT;
	protected static final String LAST_ASSESSMENT_DATE_EDEFAULT = "dd/MM/yyyy";
	protected String lastAssessmentDate = LAST_ASSESSMENT_DATE_EDEFAULT;
	protected static final boolean TO_BE_DEVELOPED_EDEFAULT = true;
	protected boolean toBeDeveloped = TO_BE_DEVELOPED_EDEFAULT;
	/**
	 * scope and pointsTo are one-way references and may hold unresolved proxies until their
	 * getters resolve them.
	 */
	protected Component scope;
	protected ArgumentElement pointsTo;

	protected AwayGoalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.AWAY_GOAL;
	}

	public int getId() {
		return id;
	}

	/**
	 * The notification carries feature number 0, the same number eGet and eSet use for id. It is
	 * sent even when the new value equals the old one, and it is skipped entirely when no adapter
	 * is listening.
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment));
	}

	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			// The arguments are the element type, the owner, this feature (3) and the child's
			// opposite feature (5). That opposite number is read in IHierarchicElement's
			// numbering, so adding a child also sets the child's container. The Resolving variant
			// resolves proxies when elements are read.
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, 3, 5);
		}
		return containedElements;
	}

	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			// Adding a specification sets that specification's opposite feature 1 to this element,
			// and removing it clears that feature again.
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, 4, 1);
		}
		return specifications;
	}

	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			// This list is bidirectional but not a containment. Each reference object added here
			// has its opposite feature 0 updated to point back at this element, and the reference
			// is not owned by it.
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, 5, 0);
		}
		return referencedBy;
	}

	@Override
	public EList<IConnection> getConnections() {
		if (connections == null) {
			// Connections and connectors both use opposite feature 4, read in the numbering of
			// their own element types.
			connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, 6, 4);
		}
		return connections;
	}

	@Override
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, 7, 4);
		}
		return connectors;
	}

	@Override
	public IHierarchicElementContainer getContainer() {
		// Returns a value only while this element is held through feature 8. If the object is
		// contained through some other feature, the result is null even though eContainer() is
		// not.
		if (eContainerFeatureID() != 8)
			return null;
		return (IHierarchicElementContainer)eContainer();
	}

	public IHierarchicElementContainer basicGetContainer() {
		if (eContainerFeatureID() != 8)
			return null;
		// Uses eInternalContainer, which returns the stored container without resolving a proxy.
		// Both eGet with resolve set to false and eIsSet rely on it for that reason.
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		// Records the new container and feature 8 on this side only. Callers must update the
		// container's list themselves, as setContainer and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newContainer, 8, msgs);
		return msgs;
	}

	public void setContainer(IHierarchicElementContainer newContainer) {
		// The full move runs when the container object changes, or when the container stays the
		// same but held this element through a different feature. Otherwise only a notification is
		// sent.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 8 && newContainer != null)) {
			// Rejects a new container that lies inside this element's own subtree, since
			// containing it here would form a cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters. The element is first detached from its old container, then added
			// to the new container's list (feature 0 in IHierarchicElementContainer's numbering),
			// then given its own back pointer. All resulting notifications are collected and
			// dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 0, IHierarchicElementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newContainer, newContainer));
	}

	@Override
	public EList<ILayoutData> getLayoutData() {
		if (layoutData == null) {
			// Layout data is contained without an opposite feature, so this list takes ownership
			// of its entries without writing anything back into them.
			layoutData = new EObjectContainmentEList.Resolving<ILayoutData>(ILayoutData.class, this, 9);
		}
		return layoutData;
	}

	@Override
	public String getGsnID() {
		return gsnID;
	}

	@Override
	public void setGsnID(String newGsnID) {
		String oldGsnID = gsnID;
		gsnID = newGsnID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldGsnID, gsnID));
	}

	@Override
	public String getDocumentReference() {
		return documentReference;
	}

	@Override
	public void setDocumentReference(String newDocumentReference) {
		String oldDocumentReference = documentReference;
		documentReference = newDocumentReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDocumentReference, documentReference));
	}

	@Override
	public String getInfoDocumentReference() {
		return infoDocumentReference;
	}

	@Override
	public void setInfoDocumentReference(String newInfoDocumentReference) {
		String oldInfoDocumentReference = infoDocumentReference;
		infoDocumentReference = newInfoDocumentReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInfoDocumentReference, infoDocumentReference));
	}

	@Override
	public Change getSystemModelChangeImmune() {
		// A proxy is replaced in the field by the object it resolves to. A RESOLVE notification is
		// sent only if resolution produced a different object; when resolution fails,
		// eResolveProxy returns the proxy itself and the field keeps it.
		if (systemModelChangeImmune != null && systemModelChangeImmune.eIsProxy()) {
			InternalEObject oldSystemModelChangeImmune = (InternalEObject)systemModelChangeImmune;
			systemModelChangeImmune = (Change)eResolveProxy(oldSystemModelChangeImmune);
			if (systemModelChangeImmune != oldSystemModelChangeImmune) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldSystemModelChangeImmune, systemModelChangeImmune));
			}
		}
		return systemModelChangeImmune;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy. eGet uses
	 * this when called with resolve set to false.
	 */
	public Change basicGetSystemModelChangeImmune() {
		return systemModelChangeImmune;
	}

	@Override
	public void setSystemModelChangeImmune(Change newSystemModelChangeImmune) {
		Change oldSystemModelChangeImmune = systemModelChangeImmune;
		// This reference has no opposite, so setting it changes nothing on the Change object.
		systemModelChangeImmune = newSystemModelChangeImmune;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSystemModelChangeImmune, systemModelChangeImmune));
	}

	@Override
	public EList<Change> getAffectedByCurrentChanges() {
		if (affectedByCurrentChanges == null) {
			// A one-way list with no containment and no opposite. Adding a Change does not affect
			// its owner, and entries are resolved from proxies when read.
			affectedByCurrentChanges = new EObjectResolvingEList<Change>(Change.class, this, 14);
		}
		return affectedByCurrentChanges;
	}

	@Override
	public String getTextualInformation() {
		return textualInformation;
	}

	@Override
	public void setTextualInformation(String newTextualInformation) {
		String oldTextualInformation = textualInformation;
		textualInformation = newTextualInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTextualInformation, textualInformation));
	}

	@Override
	public boolean isToBeInstantiated() {
		return toBeInstantiated;
	}

	@Override
	public void setToBeInstantiated(boolean newToBeInstantiated) {
		boolean oldToBeInstantiated = toBeInstantiated;
		toBeInstantiated = newToBeInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldToBeInstantiated, toBeInstantiated));
	}

	@Override
	public String getRationale() {
		return rationale;
	}

	@Override
	public void setRationale(String newRationale) {
		String oldRationale = rationale;
		rationale = newRationale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRationale, rationale));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAuthor, author));
	}

	@Override
	public boolean isChallenged() {
		return challenged;
	}

	@Override
	public void setChallenged(boolean newChallenged) {
		boolean oldChallenged = challenged;
		challenged = newChallenged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldChallenged, challenged));
	}

	@Override
	public float getDefeatersTotal() {
		return defeatersTotal;
	}

	@Override
	public void setDefeatersTotal(float newDefeatersTotal) {
		float oldDefeatersTotal = defeatersTotal;
		defeatersTotal = newDefeatersTotal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDefeatersTotal, defeatersTotal));
	}

	@Override
	public float getDefeatersOutruled() {
		return defeatersOutruled;
	}

	@Override
	public void setDefeatersOutruled(float newDefeatersOutruled) {
		float oldDefeatersOutruled = defeatersOutruled;
		defeatersOutruled = newDefeatersOutruled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDefeatersOutruled, defeatersOutruled));
	}

	@Override
	public float getSecurityAssessmentWeight() {
		return securityAssessmentWeight;
	}

	@Override
	public void setSecurityAssessmentWeight(float newSecurityAssessmentWeight) {
		float oldSecurityAssessmentWeight = securityAssessmentWeight;
		securityAssessmentWeight = newSecurityAssessmentWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSecurityAssessmentWeight, securityAssessmentWeight));
	}

	@Override
	public float getWeight() {
		return weight;
	}

	@Override
	public void setWeight(float newWeight) {
		float oldWeight = weight;
		weight = newWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldWeight, weight));
	}

	@Override
	public EList<State> getReferencedStates() {
		if (referencedStates == null) {
			// The referenced-model lists for features 24 to 29 follow the same one-way resolving
			// pattern. Clearing them only drops the references; the referenced states, modes,
			// components and other objects are left untouched.
			referencedStates = new EObjectResolvingEList<State>(State.class, this, 24);
		}
		return referencedStates;
	}

	@Override
	public EList<IPlatformArchitectureElement> getReferencedPTA() {
		if (referencedPTA == null) {
			referencedPTA = new EObjectResolvingEList<IPlatformArchitectureElement>(IPlatformArchitectureElement.class, this, 25);
		}
		return referencedPTA;
	}

	@Override
	public EList<Mode> getReferencedModes() {
		if (referencedModes == null) {
			referencedModes = new EObjectResolvingEList<Mode>(Mode.class, this, 26);
		}
		return referencedModes;
	}

	@Override
	public EList<AllocationTable> getReferencedDeployments() {
		if (referencedDeployments == null) {
			referencedDeployments = new EObjectResolvingEList<AllocationTable>(AllocationTable.class, this, 27);
		}
		return referencedDeployments;
	}

	@Override
	public EList<Component> getReferencedComponents() {
		if (referencedComponents == null) {
			referencedComponents = new EObjectResolvingEList<Component>(Component.class, this, 28);
		}
		return referencedComponents;
	}

	@Override
	public EList<Requirement> getReferencedRequirements() {
		if (referencedRequirements == null) {
			referencedRequirements = new EObjectResolvingEList<Requirement>(Requirement.class, this, 29);
		}
		return referencedRequirements;
	}

	@Override
	public String getCreator() {
		return creator;
	}

	@Override
	public void setCreator(String newCreator) {
		String oldCreator = creator;
		creator = newCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCreator, creator));
	}

	@Override
	public String getLastModified() {
		return lastModified;
	}

	@Override
	public void setLastModified(String newLastModified) {
		String oldLastModified = lastModified;
		lastModified = newLastModified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldLastModified, lastModified));
	}

	@Override
	public ASSESSMENT_STATUS getAssessmentStatus() {
		return assessmentStatus;
	}

	@Override
	public void setAssessmentStatus(ASSESSMENT_STATUS newAssessmentStatus) {
		ASSESSMENT_STATUS oldAssessmentStatus = assessmentStatus;
		// A null argument is stored as NOT_REVIEWED, so eUnset(32) and setAssessmentStatus(null)
		// leave the element in the same state.
		assessmentStatus = newAssessmentStatus == null ? ASSESSMENT_STATUS_EDEFAULT : newAssessmentStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAssessmentStatus, assessmentStatus));
	}

	@Override
	public String getLastAssessmentDate() {
		return lastAssessmentDate;
	}

	@Override
	public void setLastAssessmentDate(String newLastAssessmentDate) {
		String oldLastAssessmentDate = lastAssessmentDate;
		lastAssessmentDate = newLastAssessmentDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLastAssessmentDate, lastAssessmentDate));
	}

	@Override
	public boolean isToBeDeveloped() {
		return toBeDeveloped;
	}

	@Override
	public void setToBeDeveloped(boolean newToBeDeveloped) {
		boolean oldToBeDeveloped = toBeDeveloped;
		toBeDeveloped = newToBeDeveloped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldToBeDeveloped, toBeDeveloped));
	}

	@Override
	public Component getScope() {
		// Resolves the scope the same way the change reference does, sending a RESOLVE
		// notification for feature 35 when the proxy is replaced.
		if (scope != null && scope.eIsProxy()) {
			InternalEObject oldScope = (InternalEObject)scope;
			scope = (Component)eResolveProxy(oldScope);
			if (scope != oldScope) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldScope, scope));
			}
		}
		return scope;
	}

	public Component basicGetScope() {
		return scope;
	}

	@Override
	public void setScope(Component newScope) {
		Component oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldScope, scope));
	}

	@Override
	public ArgumentElement getPointsTo() {
		if (pointsTo != null && pointsTo.eIsProxy()) {
			InternalEObject oldPointsTo = (InternalEObject)pointsTo;
			// Resolves the away target the same way, with feature number 36.
			pointsTo = (ArgumentElement)eResolveProxy(oldPointsTo);
			if (pointsTo != oldPointsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldPointsTo, pointsTo));
			}
		}
		return pointsTo;
	}

	public ArgumentElement basicGetPointsTo() {
		return pointsTo;
	}

	@Override
	public void setPointsTo(ArgumentElement newPointsTo) {
		ArgumentElement oldPointsTo = pointsTo;
		pointsTo = newPointsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPointsTo, pointsTo));
	}

	@Override
	public SafetyCase getContainerSafetyCase() {
		// Walks two levels up: the container of this element, then that container's own container,
		// cast to SafetyCase. The element must have a container held through feature 8; otherwise
		// getContainer returns null and this call throws a NullPointerException.
		return (SafetyCase)getContainer().eContainer();
	}

	@Override
	public SafetyModule getModule() {
		// Casts the container directly. The result is null when there is no container, and the
		// cast throws ClassCastException when the container is not a SafetyModule.
		return (SafetyModule)getContainer();
	}

	@Override
	public EList<EntryConnector> getEntryConnectors() {
		// Selects the EntryConnector instances from the connectors list. ExitConnector instances
		// are picked from the same list by the method below.
		return EcoreUtils.pickInstanceOf(EntryConnector.class, getConnectors());
	}

	@Override
	public EList<ExitConnector> getExitConnectors() {
		return EcoreUtils.pickInstanceOf(ExitConnector.class, getConnectors());
	}

	public void addSpecification(IModelElementSpecification spec) {
		// Delegates to the shared static helper, so the logic for adding a specification is the
		// same for every model element that calls it.
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional link after it has added this object. Each
		// case adds the other end to the matching list with basicAdd, which does not call back and
		// so cannot recurse.
		switch (featureID) {
			case 3:
				// The double cast through InternalEList<?> is needed because the lists are typed
				// by their element interfaces, while basicAdd here receives the other end as an
				// InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case 8:
				// A new container is arriving from the container's side. This element leaves any
				// current container first, so it is never held by two containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		// Layout data (feature 9) is absent from this switch because its list has no opposite, so
		// nothing calls back into it on add.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Mirrors eInverseAdd. basicRemove updates only this side, because the other end
				// has already done its part.
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case 8:
				// The container has dropped this element from its list, so only the back pointer
				// needs clearing here.
				return basicSetContainer(null, msgs);
			case 9:
				// Layout data appears here even though it has no opposite: removing a contained
				// object can arrive from the child's side, and then this list must drop it.
				return ((InternalEList<?>)getLayoutData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Called when this element is moved out of its container. If it is held through feature 8,
		// the container is asked to remove it from containedElements (feature 0 in
		// IHierarchicElementContainer's numbering).
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 0, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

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
				return getContainedElements();
			case 4:
				return getSpecifications();
			case 5:
				return getReferencedBy();
			case 6:
				return getConnections();
			case 7:
				return getConnectors();
			case 8:
				// With resolve set to false, the container and the single references (features 13,
				// 35 and 36) are returned as stored and may be proxies. Lists are always returned
				// live, without copying.
				if (resolve)
					return getContainer();
				return basicGetContainer();
			case 9:
				return getLayoutData();
			case 10:
				return getGsnID();
			case 11:
				return getDocumentReference();
			case 12:
				return getInfoDocumentReference();
			case 13:
				if (resolve)
					return getSystemModelChangeImmune();
				return basicGetSystemModelChangeImmune();
			case 14:
				return getAffectedByCurrentChanges();
			case 15:
				return getTextualInformation();
			case 16:
				return isToBeInstantiated();
			case 17:
				return getRationale();
			case 18:
				return getAuthor();
			case 19:
				return isChallenged();
			case 20:
				return getDefeatersTotal();
			case 21:
				return getDefeatersOutruled();
			case 22:
				return getSecurityAssessmentWeight();
			case 23:
				return getWeight();
			case 24:
				return getReferencedStates();
			case 25:
				return getReferencedPTA();
			case 26:
				return getReferencedModes();
			case 27:
				return getReferencedDeployments();
			case 28:
				return getReferencedComponents();
			case 29:
				return getReferencedRequirements();
			case 30:
				return getCreator();
			case 31:
				return getLastModified();
			case 32:
				return getAssessmentStatus();
			case 33:
				return getLastAssessmentDate();
			case 34:
				return isToBeDeveloped();
			case 35:
				if (resolve)
					return getScope();
				return basicGetScope();
			case 36:
				if (resolve)
					return getPointsTo();
				return basicGetPointsTo();
		}
		// Numbers not listed here are handled by the superclass. An unknown number then ends up in
		// the generic EMF handling there.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Primitive features are unboxed from their wrapper types. Passing null for id, or
				// for any boolean or float feature, throws a NullPointerException rather than
				// resetting to the default.
				setId((Integer)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setComment((String)newValue);
				return;
			case 3:
				// A list is replaced by clearing it and then adding the new contents. For
				// containment lists, clearing detaches the old children, and adding a child that
				// already has another container moves it here.
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case 4:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case 5:
				// Clearing referencedBy also clears the opposite feature on each removed reference
				// object, through the inverse list.
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case 6:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case 7:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case 8:
				// Goes through setContainer, so the recursion check and the removal from the old
				// container both apply.
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case 9:
				getLayoutData().clear();
				getLayoutData().addAll((Collection<? extends ILayoutData>)newValue);
				return;
			case 10:
				setGsnID((String)newValue);
				return;
			case 11:
				setDocumentReference((String)newValue);
				return;
			case 12:
				setInfoDocumentReference((String)newValue);
				return;
			case 13:
				setSystemModelChangeImmune((Change)newValue);
				return;
			case 14:
				getAffectedByCurrentChanges().clear();
				getAffectedByCurrentChanges().addAll((Collection<? extends Change>)newValue);
				return;
			case 15:
				setTextualInformation((String)newValue);
				return;
			case 16:
				setToBeInstantiated((Boolean)newValue);
				return;
			case 17:
				setRationale((String)newValue);
				return;
			case 18:
				setAuthor((String)newValue);
				return;
			case 19:
				setChallenged((Boolean)newValue);
				return;
			case 20:
				setDefeatersTotal((Float)newValue);
				return;
			case 21:
				setDefeatersOutruled((Float)newValue);
				return;
			case 22:
				setSecurityAssessmentWeight((Float)newValue);
				return;
			case 23:
				setWeight((Float)newValue);
				return;
			case 24:
				getReferencedStates().clear();
				getReferencedStates().addAll((Collection<? extends State>)newValue);
				return;
			case 25:
				getReferencedPTA().clear();
				getReferencedPTA().addAll((Collection<? extends IPlatformArchitectureElement>)newValue);
				return;
			case 26:
				getReferencedModes().clear();
				getReferencedModes().addAll((Collection<? extends Mode>)newValue);
				return;
			case 27:
				getReferencedDeployments().clear();
				getReferencedDeployments().addAll((Collection<? extends AllocationTable>)newValue);
				return;
			case 28:
				getReferencedComponents().clear();
				getReferencedComponents().addAll((Collection<? extends Component>)newValue);
				return;
			case 29:
				getReferencedRequirements().clear();
				getReferencedRequirements().addAll((Collection<? extends Requirement>)newValue);
				return;
			case 30:
				setCreator((String)newValue);
				return;
			case 31:
				setLastModified((String)newValue);
				return;
			case 32:
				setAssessmentStatus((ASSESSMENT_STATUS)newValue);
				return;
			case 33:
				setLastAssessmentDate((String)newValue);
				return;
			case 34:
				setToBeDeveloped((Boolean)newValue);
				return;
			case 35:
				setScope((Component)newValue);
				return;
			case 36:
				setPointsTo((ArgumentElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resets each feature to its EDEFAULT value. Lists are emptied rather than set to
				// null, so a list created earlier remains allocated afterwards.
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setComment(COMMENT_EDEFAULT);
				return;
			case 3:
				getContainedElements().clear();
				return;
			case 4:
				getSpecifications().clear();
				return;
			case 5:
				getReferencedBy().clear();
				return;
			case 6:
				getConnections().clear();
				return;
			case 7:
				getConnectors().clear();
				return;
			case 8:
				// Unsetting the container detaches this element from its current container through
				// the full setContainer path.
				setContainer((IHierarchicElementContainer)null);
				return;
			case 9:
				getLayoutData().clear();
				return;
			case 10:
				setGsnID(GSN_ID_EDEFAULT);
				return;
			case 11:
				setDocumentReference(DOCUMENT_REFERENCE_EDEFAULT);
				return;
			case 12:
				setInfoDocumentReference(INFO_DOCUMENT_REFERENCE_EDEFAULT);
				return;
			case 13:
				setSystemModelChangeImmune((Change)null);
				return;
			case 14:
				getAffectedByCurrentChanges().clear();
				return;
			case 15:
				setTextualInformation(TEXTUAL_INFORMATION_EDEFAULT);
				return;
			case 16:
				setToBeInstantiated(TO_BE_INSTANTIATED_EDEFAULT);
				return;
			case 17:
				setRationale(RATIONALE_EDEFAULT);
				return;
			case 18:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case 19:
				setChallenged(CHALLENGED_EDEFAULT);
				return;
			case 20:
				setDefeatersTotal(DEFEATERS_TOTAL_EDEFAULT);
				return;
			case 21:
				setDefeatersOutruled(DEFEATERS_OUTRULED_EDEFAULT);
				return;
			case 22:
				setSecurityAssessmentWeight(SECURITY_ASSESSMENT_WEIGHT_EDEFAULT);
				return;
			case 23:
				setWeight(WEIGHT_EDEFAULT);
				return;
			case 24:
				getReferencedStates().clear();
				return;
			case 25:
				getReferencedPTA().clear();
				return;
			case 26:
				getReferencedModes().clear();
				return;
			case 27:
				getReferencedDeployments().clear();
				return;
			case 28:
				getReferencedComponents().clear();
				return;
			case 29:
				getReferencedRequirements().clear();
				return;
			case 30:
				setCreator(CREATOR_EDEFAULT);
				return;
			case 31:
				setLastModified(LAST_MODIFIED_EDEFAULT);
				return;
			case 32:
				setAssessmentStatus(ASSESSMENT_STATUS_EDEFAULT);
				return;
			case 33:
				setLastAssessmentDate(LAST_ASSESSMENT_DATE_EDEFAULT);
				return;
			case 34:
				setToBeDeveloped(TO_BE_DEVELOPED_EDEFAULT);
				return;
			case 35:
				setScope((Component)null);
				return;
			case 36:
				setPointsTo((ArgumentElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A feature counts as set when it differs from its default. Setting a value equal
				// to the default makes eIsSet return false, which typically means it is left out
				// when the model is saved.
				return id != ID_EDEFAULT;
			case 1:
				// The generated form handles both null and non-null defaults. Here the default is
				// null, so any non-null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 3:
				return containedElements != null && !containedElements.isEmpty();
			case 4:
				return specifications != null && !specifications.isEmpty();
			case 5:
				return referencedBy != null && !referencedBy.isEmpty();
			case 6:
				return connections != null && !connections.isEmpty();
			case 7:
				return connectors != null && !connectors.isEmpty();
			case 8:
				// True only while the element is held through feature 8. basicGetContainer is used
				// so that the check does not trigger proxy resolution.
				return basicGetContainer() != null;
			case 9:
				return layoutData != null && !layoutData.isEmpty();
			case 10:
				return GSN_ID_EDEFAULT == null ? gsnID != null : !GSN_ID_EDEFAULT.equals(gsnID);
			case 11:
				return DOCUMENT_REFERENCE_EDEFAULT == null ? documentReference != null : !DOCUMENT_REFERENCE_EDEFAULT.equals(documentReference);
			case 12:
				return INFO_DOCUMENT_REFERENCE_EDEFAULT == null ? infoDocumentReference != null : !INFO_DOCUMENT_REFERENCE_EDEFAULT.equals(infoDocumentReference);
			case 13:
				return systemModelChangeImmune != null;
			case 14:
				return affectedByCurrentChanges != null && !affectedByCurrentChanges.isEmpty();
			case 15:
				return TEXTUAL_INFORMATION_EDEFAULT == null ? textualInformation != null : !TEXTUAL_INFORMATION_EDEFAULT.equals(textualInformation);
			case 16:
				return toBeInstantiated != TO_BE_INSTANTIATED_EDEFAULT;
			case 17:
				return RATIONALE_EDEFAULT == null ? rationale != null : !RATIONALE_EDEFAULT.equals(rationale);
			case 18:
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case 19:
				return challenged != CHALLENGED_EDEFAULT;
			case 20:
				// Floats are compared with !=, so 0.0F and -0.0F both count as unset, while NaN
				// always counts as set because NaN != NaN.
				return defeatersTotal != DEFEATERS_TOTAL_EDEFAULT;
			case 21:
				return defeatersOutruled != DEFEATERS_OUTRULED_EDEFAULT;
			case 22:
				return securityAssessmentWeight != SECURITY_ASSESSMENT_WEIGHT_EDEFAULT;
			case 23:
				return weight != WEIGHT_EDEFAULT;
			case 24:
				return referencedStates != null && !referencedStates.isEmpty();
			case 25:
				return referencedPTA != null && !referencedPTA.isEmpty();
			case 26:
				return referencedModes != null && !referencedModes.isEmpty();
			case 27:
				return referencedDeployments != null && !referencedDeployments.isEmpty();
			case 28:
				return referencedComponents != null && !referencedComponents.isEmpty();
			case 29:
				return referencedRequirements != null && !referencedRequirements.isEmpty();
			case 30:
				return CREATOR_EDEFAULT == null ? creator != null : !CREATOR_EDEFAULT.equals(creator);
			case 31:
				return LAST_MODIFIED_EDEFAULT == null ? lastModified != null : !LAST_MODIFIED_EDEFAULT.equals(lastModified);
			case 32:
				// Enum values are compared by identity, so only NOT_REVIEWED counts as unset.
				return assessmentStatus != ASSESSMENT_STATUS_EDEFAULT;
			case 33:
				return LAST_ASSESSMENT_DATE_EDEFAULT == null ? lastAssessmentDate != null : !LAST_ASSESSMENT_DATE_EDEFAULT.equals(lastAssessmentDate);
			case 34:
				return toBeDeveloped != TO_BE_DEVELOPED_EDEFAULT;
			case 35:
				// Tests the raw field, so a reference that is still an unresolved proxy counts as
				// set without being resolved.
				return scope != null;
			case 36:
				return pointsTo != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates a feature number of this class into the number the given supertype uses for
		// it, or -1 when that supertype has no such feature. Marker supertypes with no features of
		// their own return -1 for every number.
		if (baseClass == SupportedByTargetElement.class) {
			return -1;
		}
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case 0:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case 1:
					return 1;
				default:
					return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case 2:
					return 2;
				default:
					return -1;
			}
		}
		// In IHierarchicElementContainer's numbering, containedElements is feature 0. This is why
		// setContainer can call eInverseAdd on a container with the number 0.
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case 3:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case 4:
					return 0;
				case 5:
					return 1;
				default:
					return -1;
			}
		}
		// Connections, connectors and the container are features 3, 4 and 5 in
		// IHierarchicElement's numbering. The opposite number 5 given to the containedElements
		// list therefore reaches this class as 8, its container.
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case 6:
					return 3;
				case 7:
					return 4;
				case 8:
					return 5;
				default:
					return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
				case 9:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == HierarchicElementBase.class) {
			return -1;
		}
		// These supertypes share this class's numbering for their features, so the mapping is the
		// identity for the numbers they own.
		if (baseClass == ArgumentElementBase.class) {
			switch (derivedFeatureID) {
				case 10:
					return 10;
				case 11:
					return 11;
				case 12:
					return 12;
				default:
					return -1;
			}
		}
		// Maintainable numbers its two change features from 0, so 13 maps to 0 and 14 maps to 1.
		if (baseClass == Maintainable.class) {
			switch (derivedFeatureID) {
				case 13:
					return 0;
				case 14:
					return 1;
				default:
					return -1;
			}
		}
		if (baseClass == ArgumentElement.class) {
			switch (derivedFeatureID) {
				case 15:
					return 15;
				case 16:
					return 16;
				case 17:
					return 17;
				case 18:
					return 18;
				case 19:
					return 19;
				case 20:
					return 20;
				case 21:
					return 21;
				case 22:
					return 22;
				case 23:
					return 23;
				case 24:
					return 24;
				case 25:
					return 25;
				case 26:
					return 26;
				case 27:
					return 27;
				case 28:
					return 28;
				case 29:
					return 29;
				case 30:
					return 30;
				case 31:
					return 31;
				case 32:
					return 32;
				case 33:
					return 33;
				default:
					return -1;
			}
		}
		// SpinalElement contributes no features here, so every number maps to -1.
		if (baseClass == SpinalElement.class) {
			return -1;
		}
		if (baseClass == DecomposableSpinalElement.class) {
			switch (derivedFeatureID) {
				case 34:
					return 34;
				case 35:
					return 35;
				default:
					return -1;
			}
		}
		// pointsTo is this class's feature 36 but feature 34 of AwayArgumentElement. This is the
		// only supertype feature whose number does not match the overlapping range used by
		// DecomposableSpinalElement.
		if (baseClass == AwayArgumentElement.class) {
			switch (derivedFeatureID) {
				case 36:
					return 34;
				default:
					return -1;
			}
		}
		// Supertypes not tested here are handled by the superclass's mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID. Every pair must round-trip: a base number
		// mapped here and then back through that method must return the number it started from, or
		// inverse updates from other objects would land on the wrong feature.
		if (baseClass == SupportedByTargetElement.class) {
			return -1;
		}
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case 0:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case 1:
					return 1;
				default:
					return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case 2:
					return 2;
				default:
					return -1;
			}
		}
		// For example, a container that calls eInverseAdd with number 0 and this base class
		// reaches the containedElements list, feature 3.
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case 0:
					return 3;
				default:
					return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case 0:
					return 4;
				case 1:
					return 5;
				default:
					return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case 3:
					return 6;
				case 4:
					return 7;
				case 5:
					return 8;
				default:
					return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
				case 0:
					return 9;
				default:
					return -1;
			}
		}
		if (baseClass == HierarchicElementBase.class) {
			return -1;
		}
		if (baseClass == ArgumentElementBase.class) {
			switch (baseFeatureID) {
				case 10:
					return 10;
				case 11:
					return 11;
				case 12:
					return 12;
				default:
					return -1;
			}
		}
		if (baseClass == Maintainable.class) {
			switch (baseFeatureID) {
				case 0:
					return 13;
				case 1:
					return 14;
				default:
					return -1;
			}
		}
		if (baseClass == ArgumentElement.class) {
			switch (baseFeatureID) {
				case 15:
					return 15;
				case 16:
					return 16;
				case 17:
					return 17;
				case 18:
					return 18;
				case 19:
					return 19;
				case 20:
					return 20;
				case 21:
					return 21;
				case 22:
					return 22;
				case 23:
					return 23;
				case 24:
					return 24;
				case 25:
					return 25;
				case 26:
					return 26;
				case 27:
					return 27;
				case 28:
					return 28;
				case 29:
					return 29;
				case 30:
					return 30;
				case 31:
					return 31;
				case 32:
					return 32;
				case 33:
					return 33;
				default:
					return -1;
			}
		}
		if (baseClass == SpinalElement.class) {
			return -1;
		}
		if (baseClass == DecomposableSpinalElement.class) {
			switch (baseFeatureID) {
				case 34:
					return 34;
				case 35:
					return 35;
				default:
					return -1;
			}
		}
		// AwayArgumentElement's feature 34 becomes this class's 36, the pointsTo reference. The
		// same base number 34 from DecomposableSpinalElement becomes toBeDeveloped instead, so the
		// base class passed in decides which one is meant.
		if (baseClass == AwayArgumentElement.class) {
			switch (baseFeatureID) {
				case 34:
					return 36;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, because its attribute fields have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		// Only attribute values are appended. References and lists are left out, so printing never
		// walks into other objects or resolves proxies.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", gsnID: ");
		result.append(gsnID);
		result.append(", documentReference: ");
		result.append(documentReference);
		result.append(", infoDocumentReference: ");
		result.append(infoDocumentReference);
		result.append(", textualInformation: ");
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
		result.append(", toBeDeveloped: ");
		result.append(toBeDeveloped);
		result.append(')');
		return result.toString();
	}
}

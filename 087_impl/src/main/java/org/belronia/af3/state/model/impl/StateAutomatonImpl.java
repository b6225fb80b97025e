/*
 * Implements the EMF model object for a state automaton. It holds an id, a name, a comment and
 * several lazily created reference lists, each keyed by a feature number from 0 to 11. Two of
 * those numbers (1 and 10) name the two container slots this object can occupy. The reflective
 * methods eGet, eSet, eUnset and eIsSet switch on these numbers and call the typed accessors.
 * eInverseAdd and eInverseRemove keep both ends of bidirectional references in step. The two
 * feature-ID mapping methods translate numbers between this class and each supertype interface.
 * Domain queries such as the root state, initial state and variable lookup are delegated to shared
 * utility classes.
 */
package org.belronia.af3.state.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.model.behavior.common.IDataStateVariableProvider;
import org.belronia.af3.project.model.ITraceableArtifact;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.project.model.typesystem.VarBase;
import org.belronia.af3.project.typesystem.impl.VariableScopeStaticImpl;
import org.belronia.af3.state.model.AF3StatePackage;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.utils.StateAutomatonUtils;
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
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;

public class StateAutomatonImpl extends EObjectImpl implements StateAutomaton {

    /**
     * Default used by eUnset and eIsSet for feature 0, so an id of 0 counts as unset.
     */
    protected static final int ID_EDEFAULT = 0;
	protected int id = 0;
    /**
     * Children of this automaton, created on first access by getContainedElements; eIsSet treats
     * null and empty alike.
     */
    protected EList<IHierarchicElement> containedElements;
	/**
	 * The cached value of the '{@link #getDataStateVariables() <em>Data State Variables</em>}' containment reference list.
	 * @see #getDataStateVariables()
	 */
	protected EList<DataStateVariable> dataStateVariables;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * @see org.belronia.tooling.base.model.element.IModelElement
	 */
    protected EList<IModelElementSpecification> specifications;
    /**
     * Non-containment list whose entries are kept in step with a reference on each
     * IModelElementReference (their feature 0).
     */
    protected EList<IModelElementReference> referencedBy;

	/**
	 * @see org.belronia.tooling.base.model.element.IHierarchicElement
	 */
    protected EList<IConnection> connections;
    /**
     * Both connections and connectors are owned here, and each entry points back through its own
     * feature 4.
     */
    protected EList<IConnector> connectors;

	/**
	 * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
	 */
    protected EList<ILayoutData> layoutData;

	/**
	 * Protected, so instances are expected to come from the package factory rather than direct
	 * construction.
	 */
	protected StateAutomatonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF which metaclass describes this object; every feature number used below indexes
		// into that class's features.
		return AF3StatePackage.Literals.STATE_AUTOMATON;
	}

	@Override
	public int getId() {
		return id;
	}

	/**
	 * Fires a SET notification on feature 0 only when an adapter is listening, carrying old and
	 * new values so listeners can undo or compare.
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public IModelElement getSpecificationOf() {
		// Returns a value only when this object is held through feature 1; held under feature 10
		// or not held at all, it yields null.
		if (eContainerFeatureID() != (1)) return null;
		return (IModelElement)eContainer();
	}

	public IModelElement basicGetSpecificationOf() {
		if (eContainerFeatureID() != (1)) return null;
		// Same as getSpecificationOf but uses the raw container, so an unresolved proxy container
		// is returned as is instead of being resolved.
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		// Only rewires the container pointer and queues a notification; the caller must already
		// have updated the other side.
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, 1, msgs);
		return msgs;
	}

	public void setSpecificationOf(IModelElement newSpecificationOf) {
		// Acts when the target differs, or when it is the same object but currently holds this
		// automaton under another feature; otherwise only a touch notification is sent.
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != 1 && newSpecificationOf != null)) {
			// Rejects making this automaton a specification of its own descendant, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSpecificationOf))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationOf != null)
				msgs = ((InternalEObject)newSpecificationOf).eInverseAdd(this, 0, IModelElement.class, msgs);
			msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
			// All queued notifications (old owner, new owner, this object) are dispatched together
			// only after every pointer is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSpecificationOf, newSpecificationOf));
	}

	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			// Inverse feature 5 of IHierarchicElement is its container slot (see the mapping
			// methods), so adding a child here also sets the child's container to this automaton.
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, 2, 5);
		}
		return containedElements;
	}

	public EList<DataStateVariable> getDataStateVariables() {
		if (dataStateVariables == null) {
			// Plain containment with no inverse reference: variables learn their container only
			// through EMF's container pointer.
			dataStateVariables = new EObjectContainmentEList.Resolving<DataStateVariable>(DataStateVariable.class, this, 3);
		}
		return dataStateVariables;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Feature 4 in the notification matches the name slot used by eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComment, comment));
	}

	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			// Each specification added here gets this automaton set as its owner through the
			// specification's feature 1.
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, 6, 1);
		}
		return specifications;
	}

	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			// Resolving list, so entries that are proxies are resolved when read.
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, 7, 0);
		}
		return referencedBy;
	}

	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, 8, 4);
		}
		return connections;
	}

	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, 9, 4);
		}
		return connectors;
	}

	public IHierarchicElementContainer getContainer() {
		// Returns a value only when held through feature 10; an automaton that is a specification
		// of an element (feature 1) has no hierarchic container.
		if (eContainerFeatureID() != (10)) return null;
		return (IHierarchicElementContainer)eContainer();
	}

	public IHierarchicElementContainer basicGetContainer() {
		if (eContainerFeatureID() != (10)) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 10, msgs);
		return msgs;
	}

	public void setContainer(IHierarchicElementContainer newContainer) {
		// Mirrors setSpecificationOf, but for the hierarchic container slot: the new owner is
		// updated through IHierarchicElementContainer feature 0, its contained-elements list.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 10 && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 0, IHierarchicElementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newContainer, newContainer));
	}

	public EList<ILayoutData> getLayoutData() {
		if (layoutData == null) {
			// Layout entries are owned here without a back reference, like the data state
			// variables.
			layoutData = new EObjectContainmentEList.Resolving<ILayoutData>(ILayoutData.class, this, 11);
		}
		return layoutData;
	}

	public State getRootState() {
		// Picks the first State among the children; with no State child the result depends on
		// pickFirstInstanceOf, and child order decides which state wins if there are several.
		return EcoreUtils.pickFirstInstanceOf(State.class, getContainedElements());
	}

	public Component getComponent() {
		// Precondition: the container must be a Component, because the unchecked cast fails for
		// any other owner; a detached automaton returns null.
		return (Component) eContainer();
	}

	public State getInitialState() {
		// Delegation keeps the search rules in StateAutomatonUtils, so changes to what counts as
		// the initial state belong there.
		return StateAutomatonUtils.getInitialState(this);
	}

	public IVariableDefinition getDefinitionElement(VarBase var) {
		return StateAutomatonUtils.getDefinitionElement(this, var);
	}

	public IVariableScope getParentVariableScope() {
		// The enclosing variable scope is found by walking outward from this object in
		// VariableScopeStaticImpl.
		return VariableScopeStaticImpl.findParentScope(this);
	}

	public void addSpecification(IModelElementSpecification spec) {
		// Routed through the shared static helper so every model element adds specifications the
		// same way.
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional reference after it has linked to this object;
		// each case only records the link locally without calling back, which prevents endless
		// recursion.
		switch (featureID) {
			case 1:
				// Before taking a new container through feature 1, the old owner is told to drop
				// this object, so an automaton is never in two containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
			case 2:
				// basicAdd appends without firing the inverse update again, because the child has
				// already pointed itself here.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The reverse of eInverseAdd: each case clears this side of a link that the other end is
		// breaking. Cases 3 and 11 have no match in eInverseAdd, because those lists are pure
		// containment with no back reference.
		switch (featureID) {
			case 1:
				// Clearing the container pointer with null leaves this object without an owner
				// until it is added elsewhere.
				return basicSetSpecificationOf(null, msgs);
			case 2:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getDataStateVariables()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetContainer(null, msgs);
			case 11:
				return ((InternalEList<?>)getLayoutData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses which list on the old owner must drop this object: for example, held under
		// feature 10 it calls the container's feature 0, its contained elements.
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 0, IModelElement.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 0, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read used by EMF tools and serialization; numbers must stay aligned with the
		// typed accessors and with eSet and eUnset.
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				// With resolve false, a container proxy is returned unresolved, which lets code
				// inspect references without loading other resources.
				if (resolve) return getSpecificationOf();
				return basicGetSpecificationOf();
			case 2:
				return getContainedElements();
			case 3:
				return getDataStateVariables();
			case 4:
				return getName();
			case 5:
				return getComment();
			case 6:
				return getSpecifications();
			case 7:
				return getReferencedBy();
			case 8:
				return getConnections();
			case 9:
				return getConnectors();
			case 10:
				if (resolve) return getContainer();
				return basicGetContainer();
			case 11:
				return getLayoutData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast to Integer means a null value here throws when unboxed; feature 0
				// expects a number.
				setId((Integer)newValue);
				return;
			case 1:
				setSpecificationOf((IModelElement)newValue);
				return;
			case 2:
				// List features are replaced by clearing and re-adding. If the caller passes this
				// same live list, it is emptied before addAll runs, so callers must pass a
				// separate collection.
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case 3:
				getDataStateVariables().clear();
				getDataStateVariables().addAll((Collection<? extends DataStateVariable>)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setComment((String)newValue);
				return;
			case 6:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case 7:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case 8:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case 9:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case 10:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case 11:
				getLayoutData().clear();
				getLayoutData().addAll((Collection<? extends ILayoutData>)newValue);
				return;
		}
		// Unknown numbers go to the superclass, which handles or rejects them.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resetting to the declared default makes eIsSet report the feature as unset
				// again.
				setId(ID_EDEFAULT);
				return;
			case 1:
				setSpecificationOf((IModelElement)null);
				return;
			case 2:
				getContainedElements().clear();
				return;
			case 3:
				getDataStateVariables().clear();
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setComment(COMMENT_EDEFAULT);
				return;
			case 6:
				getSpecifications().clear();
				return;
			case 7:
				getReferencedBy().clear();
				return;
			case 8:
				getConnections().clear();
				return;
			case 9:
				getConnectors().clear();
				return;
			case 10:
				// Unsetting the container detaches the automaton from its hierarchic parent
				// through the full setContainer path, so the parent's list is updated too.
				setContainer((IHierarchicElementContainer)null);
				return;
			case 11:
				getLayoutData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether a feature differs from its default. Serializers use it to skip default
		// values, so an empty list counts as unset just like a never-created one.
		switch (featureID) {
			case 0:
				return id != ID_EDEFAULT;
			case 1:
				return basicGetSpecificationOf() != null;
			case 2:
				return containedElements != null && !containedElements.isEmpty();
			case 3:
				return dataStateVariables != null && !dataStateVariables.isEmpty();
			case 4:
				// NAME_EDEFAULT is null, so this reduces to name != null; the equals branch only
				// matters if the default changes.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 6:
				return specifications != null && !specifications.isEmpty();
			case 7:
				return referencedBy != null && !referencedBy.isEmpty();
			case 8:
				return connections != null && !connections.isEmpty();
			case 9:
				return connectors != null && !connectors.isEmpty();
			case 10:
				return basicGetContainer() != null;
			case 11:
				return layoutData != null && !layoutData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID of this class to the feature ID of the given supertype.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: asking for derived feature 2 against IHierarchicElementContainer yields 0, that
		// interface's contained-elements feature. A feature the interface does not declare yields
		// -1.
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		// Interfaces that contribute no features to this class still need an entry, so their
		// lookups return -1 rather than falling through to the superclass.
		if (baseClass == IVariableScope.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IDataStateVariableProvider.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case 4: return 1;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case 5: return 2;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case 6: return 0;
				case 7: return 1;
				default: return -1;
			}
		}
		// Connections, connectors and container sit at positions 3, 4 and 5 in IHierarchicElement,
		// the same 4 and 5 used as inverse numbers in the list constructors above.
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
				case 11: return 0;
				default: return -1;
			}
		}
		if (baseClass == HierarchicElementBase.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ITraceableArtifact.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID of the given supertype to the feature ID of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: for example, IHierarchicElement feature 4 maps back
		// to 9, the connectors list. The two tables must be changed together.
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		if (baseClass == IVariableScope.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IDataStateVariableProvider.class) {
			switch (baseFeatureID) {
				case 0: return 3;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case 1: return 4;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case 2: return 5;
				default: return -1;
			}
		}
		// IModelElement feature 0 maps to specifications, which is the slot used when
		// setSpecificationOf and eBasicRemoveFromContainerFeature address an owning element.
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case 0: return 6;
				case 1: return 7;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
				case 0: return 11;
				default: return -1;
			}
		}
		if (baseClass == HierarchicElementBase.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ITraceableArtifact.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		// Appends id, name and comment in parentheses after the base text; null name or comment
		// prints as the word null.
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

} //StateAutomatonImpl

package org.belronia.af3.manufacturing.product.model.impl;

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
import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.RecipeInputPort;
import org.belronia.af3.manufacturing.product.model.RecipeOutputPort;
import org.belronia.af3.manufacturing.product.model.RecipePort;
import org.belronia.af3.manufacturing.product.model.RecipeSequenceInputPort;
import org.belronia.af3.manufacturing.product.model.RecipeSequenceOutputPort;
import org.belronia.af3.manufacturing.product.model.RecipeStaticImpl;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepSignal;
import org.belronia.af3.platform.model.IQueuingPort;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Recipe</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.RecipeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.RecipeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.RecipeImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.RecipeImpl#getLayoutData <em>Layout Data</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.RecipeImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.RecipeImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.RecipeImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.RecipeImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.RecipeImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.impl.RecipeImpl#getContainer <em>Container</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RecipeImpl extends EObjectImpl implements Recipe
{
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
     * The cached value of the '{@link #getLayoutData() <em>Layout Data</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLayoutData()
     * @generated
     * @ordered
     */
    protected EList<ILayoutData> layoutData;

    /**
     * The cached value of the '{@link #getContainedElements() <em>Contained Elements</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContainedElements()
     * @generated
     * @ordered
     */
    protected EList<IHierarchicElement> containedElements;

    /**
     * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSpecifications()
     * @generated
     * @ordered
     */
    protected EList<IModelElementSpecification> specifications;

    /**
     * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferencedBy()
     * @generated
     * @ordered
     */
    protected EList<IModelElementReference> referencedBy;

    /**
     * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConnections()
     * @generated
     * @ordered
     */
    protected EList<IConnection> connections;

    /**
     * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConnectors()
     * @generated
     * @ordered
     */
    protected EList<IConnector> connectors;

    protected RecipeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ProductPackage.Literals.RECIPE;
    }

    @Override
    public int getId()
    {
        return id;
    }

    public void setId(int newId)
    {
        int oldId = id;
        id = newId;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    0,
                    oldId,
                    id));
        }
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    1,
                    oldName,
                    name));
        }
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String newComment)
    {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    2,
                    oldComment,
                    comment));
        }
    }

    public EList<ILayoutData> getLayoutData()
    {
        if (layoutData == null)
        {
            layoutData = new EObjectContainmentEList.Resolving<ILayoutData>(
                    ILayoutData.class,
                    this,
                    3);
        }
        return layoutData;
    }

    @Override
    public EList<IHierarchicElement> getContainedElements()
    {
        if (containedElements == null)
        {
            containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(
                    IHierarchicElement.class,
                    this,
                    4,
                    5);
        }
        return containedElements;
    }

    public EList<IModelElementSpecification> getSpecifications()
    {
        if (specifications == null)
        {
            specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(
                    IModelElementSpecification.class,
                    this,
                    5,
                    1);
        }
        return specifications;
    }

    public EList<IModelElementReference> getReferencedBy()
    {
        if (referencedBy == null)
        {
            referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class,
                    this,
                    6,
                    0);
        }
        return referencedBy;
    }

    @Override
    public EList<IConnection> getConnections()
    {
        if (connections == null)
        {
            connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class,
                    this,
                    7,
                    4);
        }
        return connections;
    }

    @Override
    public EList<IConnector> getConnectors()
    {
        if (connectors == null)
        {
            connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class,
                    this,
                    8,
                    4);
        }
        return connectors;
    }

    public IHierarchicElementContainer getContainer()
    {
        if (eContainerFeatureID() != 9)
            return null;
        return (IHierarchicElementContainer) eContainer();
    }

    public IHierarchicElementContainer basicGetContainer()
    {
        if (eContainerFeatureID() != 9)
            return null;
        return (IHierarchicElementContainer) eInternalContainer();
    }

    public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs)
    {
        msgs = eBasicSetContainer((InternalEObject) newContainer, 9, msgs);
        return msgs;
    }

    public void setContainer(IHierarchicElementContainer newContainer)
    {
        if (newContainer != eInternalContainer()
                || (eContainerFeatureID() != 9 && newContainer != null))
        {
            if (EcoreUtil.isAncestor(this, newContainer))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newContainer != null)
                msgs = ((InternalEObject) newContainer).eInverseAdd(this,
                        0,
                        IHierarchicElementContainer.class,
                        msgs);
            msgs = basicSetContainer(newContainer, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    9,
                    newContainer,
                    newContainer));
    }

    @Override
    public EList<RecipePort> getRecipePorts()
    {
        return RecipeStaticImpl.getRecipePorts(this);
    }

    @Override
    public EList<RecipeInputPort> getRecipeInputPorts()
    {
        return RecipeStaticImpl.getRecipeInputPorts(this);
    }

    @Override
    public EList<RecipeOutputPort> getRecipeOutputPorts()
    {
        return RecipeStaticImpl.getRecipeOutputPorts(this);
    }

    @Override
    public EList<IQueuingPort> getRecipeSequencePorts()
    {
        return RecipeStaticImpl.getRecipeSequencePorts(this);
    }

    @Override
    public EList<RecipeSequenceInputPort> getRecipeSequenceInputPorts()
    {
        return RecipeStaticImpl.getRecipeSequenceInputPorts(this);
    }

    @Override
    public EList<RecipeSequenceOutputPort> getRecipeSequenceOutputPorts()
    {
        return RecipeStaticImpl.getRecipeSequenceOutputPorts(this);
    }

    @Override
    public ManufacturingProduct getManufacturingProduct()
    {
        return RecipeStaticImpl.getManufacturingProduct(this);
    }

    @Override
    public EList<Step> getSteps()
    {
        return RecipeStaticImpl.getSteps(this);
    }

    @Override
    public EList<StepSignal> getStepSignals()
    {
        return RecipeStaticImpl.getStepSignals(this);
    }

    public void addSpecification(IModelElementSpecification spec)
    {
        IModelElementStaticImpl.addSpecification(this, spec);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 4:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getContainedElements()).basicAdd(otherEnd,
                    msgs);
        case 5:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getSpecifications()).basicAdd(otherEnd, msgs);
        case 6:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferencedBy()).basicAdd(otherEnd, msgs);
        case 7:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnections()).basicAdd(otherEnd, msgs);
        case 8:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd, msgs);
        case 9:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetContainer((IHierarchicElementContainer) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 3:
            return ((InternalEList<?>) getLayoutData()).basicRemove(otherEnd, msgs);
        case 4:
            return ((InternalEList<?>) getContainedElements()).basicRemove(otherEnd, msgs);
        case 5:
            return ((InternalEList<?>) getSpecifications()).basicRemove(otherEnd, msgs);
        case 6:
            return ((InternalEList<?>) getReferencedBy()).basicRemove(otherEnd, msgs);
        case 7:
            return ((InternalEList<?>) getConnections()).basicRemove(otherEnd, msgs);
        case 8:
            return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
        case 9:
            return basicSetContainer(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
    {
        switch (eContainerFeatureID())
        {
        case 9:
            return eInternalContainer()
                    .eInverseRemove(this, 0, IHierarchicElementContainer.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getId();
        case 1:
            return getName();
        case 2:
            return getComment();
        case 3:
            return getLayoutData();
        case 4:
            return getContainedElements();
        case 5:
            return getSpecifications();
        case 6:
            return getReferencedBy();
        case 7:
            return getConnections();
        case 8:
            return getConnectors();
        case 9:
            if (resolve)
                return getContainer();
            return basicGetContainer();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setId((Integer) newValue);
            return;
        case 1:
            setName((String) newValue);
            return;
        case 2:
            setComment((String) newValue);
            return;
        case 3:
            getLayoutData().clear();
            getLayoutData().addAll((Collection<? extends ILayoutData>) newValue);
            return;
        case 4:
            getContainedElements().clear();
            getContainedElements().addAll((Collection<? extends IHierarchicElement>) newValue);
            return;
        case 5:
            getSpecifications().clear();
            getSpecifications().addAll((Collection<? extends IModelElementSpecification>) newValue);
            return;
        case 6:
            getReferencedBy().clear();
            getReferencedBy().addAll((Collection<? extends IModelElementReference>) newValue);
            return;
        case 7:
            getConnections().clear();
            getConnections().addAll((Collection<? extends IConnection>) newValue);
            return;
        case 8:
            getConnectors().clear();
            getConnectors().addAll((Collection<? extends IConnector>) newValue);
            return;
        case 9:
            setContainer((IHierarchicElementContainer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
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
            getLayoutData().clear();
            return;
        case 4:
            getContainedElements().clear();
            return;
        case 5:
            getSpecifications().clear();
            return;
        case 6:
            getReferencedBy().clear();
            return;
        case 7:
            getConnections().clear();
            return;
        case 8:
            getConnectors().clear();
            return;
        case 9:
            setContainer((IHierarchicElementContainer) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 0:
            return id != ID_EDEFAULT;
        case 1:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 2:
            return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
        case 3:
            return layoutData != null && !layoutData.isEmpty();
        case 4:
            return containedElements != null && !containedElements.isEmpty();
        case 5:
            return specifications != null && !specifications.isEmpty();
        case 6:
            return referencedBy != null && !referencedBy.isEmpty();
        case 7:
            return connections != null && !connections.isEmpty();
        case 8:
            return connectors != null && !connectors.isEmpty();
        case 9:
            return basicGetContainer() != null;
        }
        return super.eIsSet(featureID);
    }

    // Maps this class's feature IDs onto the feature IDs of the implemented interfaces.
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == ILayoutedModelElement.class)
        {
            switch (derivedFeatureID)
            {
            case 3:
                return 0;
            default:
                return -1;
            }
        }
        if (baseClass == IHierarchicElementContainer.class)
        {
            switch (derivedFeatureID)
            {
            case 4:
                return 0;
            default:
                return -1;
            }
        }
        if (baseClass == IModelElement.class)
        {
            switch (derivedFeatureID)
            {
            case 5:
                return 0;
            case 6:
                return 1;
            default:
                return -1;
            }
        }
        if (baseClass == IHierarchicElement.class)
        {
            switch (derivedFeatureID)
            {
            case 7:
                return 3;
            case 8:
                return 4;
            case 9:
                return 5;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    // Maps feature IDs of the implemented interfaces onto this class's feature IDs.
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == ILayoutedModelElement.class)
        {
            switch (baseFeatureID)
            {
            case 0:
                return 3;
            default:
                return -1;
            }
        }
        if (baseClass == IHierarchicElementContainer.class)
        {
            switch (baseFeatureID)
            {
            case 0:
                return 4;
            default:
                return -1;
            }
        }
        if (baseClass == IModelElement.class)
        {
            switch (baseFeatureID)
            {
            case 0:
                return 5;
            case 1:
                return 6;
            default:
                return -1;
            }
        }
        if (baseClass == IHierarchicElement.class)
        {
            switch (baseFeatureID)
            {
            case 3:
                return 7;
            case 4:
                return 8;
            case 5:
                return 9;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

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

} //RecipeImpl

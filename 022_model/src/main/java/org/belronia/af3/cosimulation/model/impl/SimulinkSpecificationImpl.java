package org.belronia.af3.cosimulation.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.IReadOnlyBehaviorSpecification;
import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.cosimulation.model.AF3CosimulationPackage;
import org.belronia.af3.cosimulation.model.IExternalBehaviorSpecification;
import org.belronia.af3.cosimulation.model.SimulinkSpecification;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simulink Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.cosimulation.model.impl.SimulinkSpecificationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.cosimulation.model.impl.SimulinkSpecificationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.cosimulation.model.impl.SimulinkSpecificationImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.cosimulation.model.impl.SimulinkSpecificationImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.cosimulation.model.impl.SimulinkSpecificationImpl#getSpecificationOf <em>Specification Of</em>}</li>
 *   <li>{@link org.belronia.af3.cosimulation.model.impl.SimulinkSpecificationImpl#getSimPath <em>Sim Path</em>}</li>
 * </ul>
 * Feature IDs: 0 id, 1 name, 2 comment, 3 contained elements, 4 specification of, 5 sim path.
 *
 * @generated
 */
public class SimulinkSpecificationImpl extends EObjectImpl implements SimulinkSpecification {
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
    * The cached value of the '{@link #getContainedElements() <em>Contained Elements</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getContainedElements()
    * @generated
    * @ordered
    */
   protected EList<IHierarchicElement> containedElements;

   /**
    * The default value of the '{@link #getSimPath() <em>Sim Path</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getSimPath()
    * @generated
    * @ordered
    */
   protected static final String SIM_PATH_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getSimPath() <em>Sim Path</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getSimPath()
    * @generated
    * @ordered
    */
   protected String simPath = SIM_PATH_EDEFAULT;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected SimulinkSpecificationImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return AF3CosimulationPackage.Literals.SIMULINK_SPECIFICATION;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public int getId() {
      return id;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setId(int newId) {
      int oldId = id;
      id = newId;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getName() {
      return name;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setName(String newName) {
      String oldName = name;
      name = newName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getComment() {
      return comment;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setComment(String newComment) {
      String oldComment = comment;
      comment = newComment;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public EList<IHierarchicElement> getContainedElements() {
      if (containedElements == null) {
         containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, 3, 5);
      }
      return containedElements;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public IModelElement getSpecificationOf() {
      if (eContainerFeatureID() != 4) return null;
      return (IModelElement)eContainer();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public IModelElement basicGetSpecificationOf() {
      if (eContainerFeatureID() != 4) return null;
      return (IModelElement)eInternalContainer();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, 4, msgs);
      return msgs;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setSpecificationOf(IModelElement newSpecificationOf) {
      if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != 4 && newSpecificationOf != null)) {
         if (EcoreUtil.isAncestor(this, newSpecificationOf))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newSpecificationOf != null)
            msgs = ((InternalEObject)newSpecificationOf).eInverseAdd(this, 0, IModelElement.class, msgs);
         msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, newSpecificationOf, newSpecificationOf));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getSimPath() {
      return simPath;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setSimPath(String newSimPath) {
      String oldSimPath = simPath;
      simPath = newSimPath;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSimPath, simPath));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
   @Override
   public Component getComponent() {
      return SimulinkSpecificationStaticImpl.getComponent(this);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 3:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
         case 4:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 3:
            return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
         case 4:
            return basicSetSpecificationOf(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case 4:
            return eInternalContainer().eInverseRemove(this, 0, IModelElement.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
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
            if (resolve) return getSpecificationOf();
            return basicGetSpecificationOf();
         case 5:
            return getSimPath();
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
         case 0:
            setId((Integer)newValue);
            return;
         case 1:
            setName((String)newValue);
            return;
         case 2:
            setComment((String)newValue);
            return;
         case 3:
            getContainedElements().clear();
            getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
            return;
         case 4:
            setSpecificationOf((IModelElement)newValue);
            return;
         case 5:
            setSimPath((String)newValue);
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
            getContainedElements().clear();
            return;
         case 4:
            setSpecificationOf((IModelElement)null);
            return;
         case 5:
            setSimPath(SIM_PATH_EDEFAULT);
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
         case 0:
            return id != ID_EDEFAULT;
         case 1:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
         case 2:
            return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
         case 3:
            return containedElements != null && !containedElements.isEmpty();
         case 4:
            return basicGetSpecificationOf() != null;
         case 5:
            return SIM_PATH_EDEFAULT == null ? simPath != null : !SIM_PATH_EDEFAULT.equals(simPath);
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
      if (baseClass == IHierarchicElementContainer.class) {
         switch (derivedFeatureID) {
            // contained elements
            case 3: return 0;
            default: return -1;
         }
      }
      if (baseClass == IModelElementSpecification.class) {
         switch (derivedFeatureID) {
            // specification of
            case 4: return 1;
            default: return -1;
         }
      }
      if (baseClass == IComponentBehaviorDefinitionSpecification.class) {
         switch (derivedFeatureID) {
            default: return -1;
         }
      }
      if (baseClass == IReadOnlyBehaviorSpecification.class) {
         switch (derivedFeatureID) {
            default: return -1;
         }
      }
      if (baseClass == IExternalBehaviorSpecification.class) {
         switch (derivedFeatureID) {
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
      if (baseClass == IHierarchicElementContainer.class) {
         switch (baseFeatureID) {
            // contained elements
            case 0: return 3;
            default: return -1;
         }
      }
      if (baseClass == IModelElementSpecification.class) {
         switch (baseFeatureID) {
            // specification of
            case 1: return 4;
            default: return -1;
         }
      }
      if (baseClass == IComponentBehaviorDefinitionSpecification.class) {
         switch (baseFeatureID) {
            default: return -1;
         }
      }
      if (baseClass == IReadOnlyBehaviorSpecification.class) {
         switch (baseFeatureID) {
            default: return -1;
         }
      }
      if (baseClass == IExternalBehaviorSpecification.class) {
         switch (baseFeatureID) {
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
      result.append(" (id: ");
      result.append(id);
      result.append(", name: ");
      result.append(name);
      result.append(", comment: ");
      result.append(comment);
      result.append(", SimPath: ");
      result.append(simPath);
      result.append(')');
      return result.toString();
   }

} //SimulinkSpecificationImpl

package org.belronia.af3.mira.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.WordElement;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MWordElement</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.mira.model.impl.WordElementImpl#getContainedElements <em>Contained
 * Elements</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.WordElementImpl#getSpecifications <em>Specifications
 * </em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.WordElementImpl#getReferencedBy <em>Referenced By
 * </em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.WordElementImpl#getConnections <em>Connections</em>}
 * </li>
 * <li>{@link org.belronia.af3.mira.model.impl.WordElementImpl#getConnectors <em>Connectors</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.WordElementImpl#getContainer <em>Container</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.WordElementImpl#getText <em>Text</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WordElementImpl extends EObjectImpl implements WordElement {

   /**
    * The cached value of the '{@link #getContainedElements() <em>Contained Elements</em>}'
    * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getContainedElements()
    * @ordered
    */
   protected EList<IHierarchicElement> containedElements;

   /**
    * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment
    * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getSpecifications()
    * @ordered
    */
   protected EList<IModelElementSpecification> specifications;

   /**
    * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getReferencedBy()
    * @ordered
    */
   protected EList<IModelElementReference> referencedBy;

   /**
    * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference
    * list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getConnections()
    * @ordered
    */
   protected EList<IConnection> connections;

   /**
    * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference
    * list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getConnectors()
    * @ordered
    */
   protected EList<IConnector> connectors;

   /**
    * The default value of the '{@link #getText() <em>Text</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getText()
    * @ordered
    */
   protected static final String TEXT_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getText() <em>Text</em>}' attribute. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getText()
    * @ordered
    */
   protected String text = TEXT_EDEFAULT;

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   protected WordElementImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return MiraPackage.Literals.WORD_ELEMENT;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public EList<IHierarchicElement> getContainedElements() {
      if (containedElements == null) {
         containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(
               IHierarchicElement.class, this, 0,
               5);
      }
      return containedElements;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public EList<IModelElementSpecification> getSpecifications() {
      if (specifications == null) {
         specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(
               IModelElementSpecification.class, this, 1,
               1);
      }
      return specifications;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public EList<IModelElementReference> getReferencedBy() {
      if (referencedBy == null) {
         referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(
               IModelElementReference.class, this, 2,
               0);
      }
      return referencedBy;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public EList<IConnection> getConnections() {
      if (connections == null) {
         connections =
               new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this,
                     3,
                     4);
      }
      return connections;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public EList<IConnector> getConnectors() {
      if (connectors == null) {
         connectors =
               new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this,
                     4,
                     4);
      }
      return connectors;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public IHierarchicElementContainer getContainer() {
      if (eContainerFeatureID() != 5) {
         return null;
      }
      return (IHierarchicElementContainer) eContainer();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public IHierarchicElementContainer basicGetContainer() {
      if (eContainerFeatureID() != 5) {
         return null;
      }
      return (IHierarchicElementContainer) eInternalContainer();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer,
         NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject) newContainer,
            5, msgs);
      return msgs;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public void setContainer(IHierarchicElementContainer newContainer) {
      if (newContainer != eInternalContainer() || eContainerFeatureID() != 5
            && newContainer != null) {
         if (EcoreUtil.isAncestor(this, newContainer))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newContainer != null)
            msgs = ((InternalEObject) newContainer).eInverseAdd(this,
                  0,
                  IHierarchicElementContainer.class, msgs);
         msgs = basicSetContainer(newContainer, msgs);
         if (msgs != null)
            msgs.dispatch();
      } else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               5, newContainer, newContainer));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public String getText() {
      return text;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void setText(String newText) {
      String oldText = text;
      text = newText;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
               6, oldText, text));
      }
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated NOT
    */
   @Override
   public String toString() {
      return WordElementStaticImpl.toString(this);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated NOT
    */
   public void addSpecification(IModelElementSpecification spec) {
      IModelElementStaticImpl.addSpecification(this, spec);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @SuppressWarnings("unchecked")
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      switch (featureID) {
      case 0:
         return ((InternalEList<InternalEObject>) (InternalEList<?>) getContainedElements())
               .basicAdd(otherEnd, msgs);
      case 1:
         return ((InternalEList<InternalEObject>) (InternalEList<?>) getSpecifications())
               .basicAdd(otherEnd, msgs);
      case 2:
         return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferencedBy())
               .basicAdd(otherEnd, msgs);
      case 3:
         return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnections())
               .basicAdd(otherEnd, msgs);
      case 4:
         return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors())
               .basicAdd(otherEnd, msgs);
      case 5:
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         return basicSetContainer((IHierarchicElementContainer) otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      switch (featureID) {
      case 0:
         return ((InternalEList<?>) getContainedElements()).basicRemove(otherEnd, msgs);
      case 1:
         return ((InternalEList<?>) getSpecifications()).basicRemove(otherEnd, msgs);
      case 2:
         return ((InternalEList<?>) getReferencedBy()).basicRemove(otherEnd, msgs);
      case 3:
         return ((InternalEList<?>) getConnections()).basicRemove(otherEnd, msgs);
      case 4:
         return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
      case 5:
         return basicSetContainer(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
      case 5:
         return eInternalContainer().eInverseRemove(this,
               0,
               IHierarchicElementContainer.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
      case 0:
         return getContainedElements();
      case 1:
         return getSpecifications();
      case 2:
         return getReferencedBy();
      case 3:
         return getConnections();
      case 4:
         return getConnectors();
      case 5:
         if (resolve)
            return getContainer();
         return basicGetContainer();
      case 6:
         return getText();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
      case 0:
         getContainedElements().clear();
         getContainedElements().addAll((Collection<? extends IHierarchicElement>) newValue);
         return;
      case 1:
         getSpecifications().clear();
         getSpecifications().addAll(
               (Collection<? extends IModelElementSpecification>) newValue);
         return;
      case 2:
         getReferencedBy().clear();
         getReferencedBy().addAll(
               (Collection<? extends IModelElementReference>) newValue);
         return;
      case 3:
         getConnections().clear();
         getConnections().addAll((Collection<? extends IConnection>) newValue);
         return;
      case 4:
         getConnectors().clear();
         getConnectors().addAll((Collection<? extends IConnector>) newValue);
         return;
      case 5:
         setContainer((IHierarchicElementContainer) newValue);
         return;
      case 6:
         setText((String) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
      case 0:
         getContainedElements().clear();
         return;
      case 1:
         getSpecifications().clear();
         return;
      case 2:
         getReferencedBy().clear();
         return;
      case 3:
         getConnections().clear();
         return;
      case 4:
         getConnectors().clear();
         return;
      case 5:
         setContainer((IHierarchicElementContainer) null);
         return;
      case 6:
         setText(TEXT_EDEFAULT);
         return;
      }
      super.eUnset(featureID);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
      case 0:
         return containedElements != null && !containedElements.isEmpty();
      case 1:
         return specifications != null && !specifications.isEmpty();
      case 2:
         return referencedBy != null && !referencedBy.isEmpty();
      case 3:
         return connections != null && !connections.isEmpty();
      case 4:
         return connectors != null && !connectors.isEmpty();
      case 5:
         return basicGetContainer() != null;
      case 6:
         return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
      }
      return super.eIsSet(featureID);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID,
         Class<?> baseClass) {
      if (baseClass == IModelElement.class) {
         // Specifications and referencedBy are the features inherited from IModelElement.
         switch (derivedFeatureID) {
         case 1:
            return 0;
         case 2:
            return 1;
         default:
            return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID,
         Class<?> baseClass) {
      if (baseClass == IModelElement.class) {
         switch (baseFeatureID) {
         case 0:
            return 1;
         case 1:
            return 2;
         default:
            return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

} // WordElementImpl

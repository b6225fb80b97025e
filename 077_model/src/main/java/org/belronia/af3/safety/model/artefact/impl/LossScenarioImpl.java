/*
 * Implements a loss-scenario model object on the EMF runtime, holding an integer id, contained
 * specifications, inverse references, one component reference, a list of structure topics and a
 * list of failure-mode enum values. Each list stays null until its getter first creates it. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the feature ids from
 * SafetyArtefactPackage and call those same getters and setters. eInverseAdd and eInverseRemove
 * keep the two bidirectional lists in step when the opposite end changes. The two feature-id
 * mapping methods translate the inherited features between this class's ids and those of
 * IModelElement.
 */
package org.belronia.af3.safety.model.artefact.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.safety.model.artefact.FailureMode;
import org.belronia.af3.safety.model.artefact.LossScenario;
import org.belronia.af3.safety.model.artefact.SafetyArtefactPackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;

/**
 * The suppression covers the unchecked casts of Object and typed lists to generic collections in
 * eInverseAdd and eSet.
 */
@SuppressWarnings("unchecked")
public class LossScenarioImpl extends EObjectImpl implements LossScenario {
   /**
    * eIsSet compares against this value, so an id explicitly set to 0 is reported as unset.
    */
   protected static final int ID_EDEFAULT = 0;

   protected int id;

   /**
    * Stays null until getSpecifications runs; eIsSet treats a null list the same as an empty one.
    */
   protected EList<IModelElementSpecification> specifications;

   protected EList<IModelElementReference> referencedBy;

   /**
    * May hold an unresolved proxy until getComponent resolves it.
    */
   protected Component component;

   protected EList<Structure> topics;

   /**
    * Enum values go in a unique list, so adding a value that is already present leaves the list
    * unchanged.
    */
   protected EList<FailureMode> failureModes;

   /**
    * Only the id is set here; every list field stays null until its getter first runs.
    */
   protected LossScenarioImpl() {
      super();
      this.id = LossScenarioImpl.ID_EDEFAULT;
   }

   @Override
   protected EClass eStaticClass() {
      // The EObjectImpl base uses this class literal to look up features by id for reflective
      // access.
      return SafetyArtefactPackage.Literals.LOSS_SCENARIO;
   }

   public int getId() {
      return this.id;
   }

   public void setId(int newId) {
      int oldId = this.id;
      this.id = newId;
      // The old value is captured before assignment so the event carries both, e.g. changing 3 to
      // 7 sends SET with old 3 and new 7; no event object is built when no adapter listens.
      if (this.eNotificationRequired()) {
         this.eNotify(
               new ENotificationImpl(this, Notification.SET, SafetyArtefactPackage.LOSS_SCENARIO__ID, oldId, this.id));
      }
   }

   public EList<IModelElementSpecification> getSpecifications() {
      // This is a containment list, so adding a specification makes this scenario its container,
      // and the framework updates the specification's inverse feature with id 1.
      if (this.specifications == null) {
         // inverse feature: the specification's element reference
         this.specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(
               IModelElementSpecification.class, this, SafetyArtefactPackage.LOSS_SCENARIO__SPECIFICATIONS, 1);
      }
      return this.specifications;
   }

   public EList<IModelElementReference> getReferencedBy() {
      // A non-containment list with an inverse: adding a reference here updates that reference's
      // feature with id 0 to point back at this object.
      if (this.referencedBy == null) {
         // inverse feature: the reference's element
         this.referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(
               IModelElementReference.class, this, SafetyArtefactPackage.LOSS_SCENARIO__REFERENCED_BY, 0);
      }
      return this.referencedBy;
   }

   @Override
   public Component getComponent() {
      // Only a proxy is resolved; a null or already resolved component is returned unchanged. If
      // resolution yields a different object, the field is replaced and a RESOLVE notification
      // reports old proxy and new target; if it cannot resolve, eResolveProxy hands back the proxy
      // and nothing is sent.
      if (this.component != null && this.component.eIsProxy()) {
         InternalEObject oldComponent = (InternalEObject) this.component;
         this.component = (Component) this.eResolveProxy(oldComponent);
         if (this.component != oldComponent) {
            if (this.eNotificationRequired()) {
               this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                     SafetyArtefactPackage.LOSS_SCENARIO__COMPONENT, oldComponent, this.component));
            }
         }
      }
      return this.component;
   }

   /**
    * Returns the raw field without proxy resolution; eGet uses it when resolve is false.
    */
   public Component basicGetComponent() {
      return this.component;
   }

   @Override
   public void setComponent(Component newComponent) {
      // The component has no inverse here, so setting it only stores the value and notifies.
      Component oldComponent = this.component;
      this.component = newComponent;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, SafetyArtefactPackage.LOSS_SCENARIO__COMPONENT,
               oldComponent, this.component));
      }
   }

   @Override
   public EList<Structure> getTopics() {
      if (this.topics == null) {
         // The resolving list replaces proxies with their targets as elements are read.
         this.topics = new EObjectResolvingEList<Structure>(Structure.class, this,
               SafetyArtefactPackage.LOSS_SCENARIO__TOPICS);
      }
      return this.topics;
   }

   @Override
   public EList<FailureMode> getFailureModes() {
      if (this.failureModes == null) {
         this.failureModes = new EDataTypeUniqueEList<FailureMode>(FailureMode.class, this,
               SafetyArtefactPackage.LOSS_SCENARIO__FAILURE_MODES);
      }
      return this.failureModes;
   }

   public void addSpecification(IModelElementSpecification spec) {
      // Delegates to the shared static helper, passing this object as the element.
      IModelElementStaticImpl.addSpecification(this, spec);
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // EMF calls this when the opposite end starts pointing at this object; basicAdd inserts
      // without triggering another inverse update, which would otherwise bounce between the two
      // ends. The cast goes through InternalEList<?> because the typed list cannot be cast
      // straight to InternalEList<InternalEObject>.
      switch (featureID) {
      case SafetyArtefactPackage.LOSS_SCENARIO__SPECIFICATIONS:
         return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getSpecifications()).basicAdd(otherEnd,
               msgs);
      case SafetyArtefactPackage.LOSS_SCENARIO__REFERENCED_BY:
         return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getReferencedBy()).basicAdd(otherEnd, msgs);
      }
      // Any feature not matched above is left to the base class.
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Mirror of eInverseAdd: basicRemove drops the element without re-notifying the opposite
      // end.
      switch (featureID) {
      case SafetyArtefactPackage.LOSS_SCENARIO__SPECIFICATIONS:
         return ((InternalEList<?>) this.getSpecifications()).basicRemove(otherEnd, msgs);
      case SafetyArtefactPackage.LOSS_SCENARIO__REFERENCED_BY:
         return ((InternalEList<?>) this.getReferencedBy()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
      case SafetyArtefactPackage.LOSS_SCENARIO__ID:
         return this.getId();
      case SafetyArtefactPackage.LOSS_SCENARIO__SPECIFICATIONS:
         return this.getSpecifications();
      case SafetyArtefactPackage.LOSS_SCENARIO__REFERENCED_BY:
         return this.getReferencedBy();
      case SafetyArtefactPackage.LOSS_SCENARIO__COMPONENT:
         // The resolve flag chooses between the proxy-resolving getter and the raw field.
         if (resolve) {
            return this.getComponent();
         }
         return this.basicGetComponent();
      case SafetyArtefactPackage.LOSS_SCENARIO__TOPICS:
         return this.getTopics();
      case SafetyArtefactPackage.LOSS_SCENARIO__FAILURE_MODES:
         return this.getFailureModes();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
      case SafetyArtefactPackage.LOSS_SCENARIO__ID:
         // newValue must be an Integer; it is unboxed into the int setter.
         this.setId((Integer) newValue);
         return;
      case SafetyArtefactPackage.LOSS_SCENARIO__SPECIFICATIONS:
         // A list is replaced by clear then addAll, so setting [A, B] to [B, C] leaves [B, C],
         // with each step sending its own notifications; clearing a containment list also detaches
         // the removed specifications.
         this.getSpecifications().clear();
         this.getSpecifications().addAll((Collection<? extends IModelElementSpecification>) newValue);
         return;
      case SafetyArtefactPackage.LOSS_SCENARIO__REFERENCED_BY:
         this.getReferencedBy().clear();
         this.getReferencedBy().addAll((Collection<? extends IModelElementReference>) newValue);
         return;
      case SafetyArtefactPackage.LOSS_SCENARIO__COMPONENT:
         this.setComponent((Component) newValue);
         return;
      case SafetyArtefactPackage.LOSS_SCENARIO__TOPICS:
         this.getTopics().clear();
         this.getTopics().addAll((Collection<? extends Structure>) newValue);
         return;
      // Because the list is unique, duplicates in newValue collapse, e.g. [FAILURE_LOSS,
      // FAILURE_LOSS] becomes [FAILURE_LOSS].
      case SafetyArtefactPackage.LOSS_SCENARIO__FAILURE_MODES:
         this.getFailureModes().clear();
         this.getFailureModes().addAll((Collection<? extends FailureMode>) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
      // Unsetting restores defaults: id back to 0, lists emptied, component set to null.
      case SafetyArtefactPackage.LOSS_SCENARIO__ID:
         this.setId(LossScenarioImpl.ID_EDEFAULT);
         return;
      case SafetyArtefactPackage.LOSS_SCENARIO__SPECIFICATIONS:
         this.getSpecifications().clear();
         return;
      case SafetyArtefactPackage.LOSS_SCENARIO__REFERENCED_BY:
         this.getReferencedBy().clear();
         return;
      case SafetyArtefactPackage.LOSS_SCENARIO__COMPONENT:
         this.setComponent((Component) null);
         return;
      case SafetyArtefactPackage.LOSS_SCENARIO__TOPICS:
         this.getTopics().clear();
         return;
      case SafetyArtefactPackage.LOSS_SCENARIO__FAILURE_MODES:
         this.getFailureModes().clear();
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
      case SafetyArtefactPackage.LOSS_SCENARIO__ID:
         // Fields are checked directly instead of through the getters, so asking whether a list is
         // set never creates it.
         return this.id != LossScenarioImpl.ID_EDEFAULT;
      case SafetyArtefactPackage.LOSS_SCENARIO__SPECIFICATIONS:
         return this.specifications != null && !this.specifications.isEmpty();
      case SafetyArtefactPackage.LOSS_SCENARIO__REFERENCED_BY:
         return this.referencedBy != null && !this.referencedBy.isEmpty();
      case SafetyArtefactPackage.LOSS_SCENARIO__COMPONENT:
         return this.component != null;
      case SafetyArtefactPackage.LOSS_SCENARIO__TOPICS:
         return this.topics != null && !this.topics.isEmpty();
      case SafetyArtefactPackage.LOSS_SCENARIO__FAILURE_MODES:
         return this.failureModes != null && !this.failureModes.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      // Only specifications and referencedBy come from IModelElement; any other id asked for
      // against that base class yields -1.
      if (baseClass == IModelElement.class) {
         switch (derivedFeatureID) {
         case SafetyArtefactPackage.LOSS_SCENARIO__SPECIFICATIONS:
            return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
         case SafetyArtefactPackage.LOSS_SCENARIO__REFERENCED_BY:
            return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
         default:
            return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      // Reverse of eBaseStructuralFeatureID: maps IModelElement's ids back to this class's ids, or
      // -1.
      if (baseClass == IModelElement.class) {
         switch (baseFeatureID) {
         case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS:
            return SafetyArtefactPackage.LOSS_SCENARIO__SPECIFICATIONS;
         case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY:
            return SafetyArtefactPackage.LOSS_SCENARIO__REFERENCED_BY;
         default:
            return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

   @Override
   public String toString() {
      // An unresolved proxy prints only the base text, since its own field values are not
      // meaningful.
      if (this.eIsProxy()) {
         return super.toString();
      }

      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (id: ");
      result.append(this.id);
      result.append(", failureModes: ");
      // failureModes is null when its getter never ran, so the output reads e.g. "(id: 5,
      // failureModes: null)".
      result.append(this.failureModes);
      result.append(')');
      return result.toString();
   }

}

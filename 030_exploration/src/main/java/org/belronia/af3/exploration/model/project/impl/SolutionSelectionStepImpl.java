package org.belronia.af3.exploration.model.project.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
import org.belronia.af3.exploration.model.IExplorationConstraint;
import org.belronia.af3.exploration.model.SuperSetMap;
import org.belronia.af3.exploration.model.project.ProjectPackage;
import org.belronia.af3.exploration.model.project.SolutionSelectionStep;
import org.belronia.af3.exploration.model.project.SystemConstraintSet;
import org.belronia.af3.exploration.model.solutions.SingleExplorationSolution;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Solution Selection Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.SolutionSelectionStepImpl#getSelectedSolution <em>Selected Solution</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.SolutionSelectionStepImpl#getImplicitSystemConstraintSets <em>Implicit System Constraint Sets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.SolutionSelectionStepImpl#getOptionalEntityContainments <em>Optional Entity Containments</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.SolutionSelectionStepImpl#getSystemConstraintContainmentList <em>System Constraint Containment List</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.SolutionSelectionStepImpl#getImplicitSuperSets <em>Implicit Super Sets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.SolutionSelectionStepImpl#getContainedSuperSets <em>Contained Super Sets</em>}</li>
 * </ul>
 *
 */
public class SolutionSelectionStepImpl extends ProcessStepImpl implements SolutionSelectionStep {
   /**
    * The cached value of the '{@link #getSelectedSolution() <em>Selected Solution</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getSelectedSolution()
    * @generated
    * @ordered
    */
   protected SingleExplorationSolution selectedSolution;

   /**
    * The cached value of the '{@link #getImplicitSystemConstraintSets() <em>Implicit System Constraint Sets</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getImplicitSystemConstraintSets()
    * @generated
    * @ordered
    */
   protected EList<SystemConstraintSet> implicitSystemConstraintSets;

   /**
    * The cached value of the '{@link #getOptionalEntityContainments() <em>Optional Entity Containments</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getOptionalEntityContainments()
    * @generated
    * @ordered
    */
   protected EList<IModelElement> optionalEntityContainments;

   /**
    * The cached value of the '{@link #getSystemConstraintContainmentList() <em>System Constraint Containment List</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getSystemConstraintContainmentList()
    * @generated
    * @ordered
    */
   protected EList<IExplorationConstraint<?>> systemConstraintContainmentList;

   /**
    * The cached value of the '{@link #getImplicitSuperSets() <em>Implicit Super Sets</em>}' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getImplicitSuperSets()
    * @generated
    * @ordered
    */
   protected SuperSetMap implicitSuperSets;

   /**
    * The cached value of the '{@link #getContainedSuperSets() <em>Contained Super Sets</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getContainedSuperSets()
    * @generated
    * @ordered
    */
   protected EList<SuperSet<?>> containedSuperSets;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected SolutionSelectionStepImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return ProjectPackage.Literals.SOLUTION_SELECTION_STEP;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public SingleExplorationSolution getSelectedSolution() {
      if (this.selectedSolution != null && this.selectedSolution.eIsProxy()) {
         InternalEObject oldSelectedSolution = (InternalEObject) this.selectedSolution;
         this.selectedSolution = (SingleExplorationSolution) eResolveProxy(oldSelectedSolution);
         if (this.selectedSolution != oldSelectedSolution) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSelectedSolution, this.selectedSolution));
         }
      }
      return this.selectedSolution;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public SingleExplorationSolution basicGetSelectedSolution() {
      return this.selectedSolution;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setSelectedSolution(SingleExplorationSolution newSelectedSolution) {
      SingleExplorationSolution oldSelectedSolution = this.selectedSolution;
      this.selectedSolution = newSelectedSolution;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSelectedSolution, this.selectedSolution));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public EList<SystemConstraintSet> getImplicitSystemConstraintSets() {
      if (this.implicitSystemConstraintSets == null) {
         this.implicitSystemConstraintSets = new EObjectContainmentEList.Resolving<SystemConstraintSet>(SystemConstraintSet.class, this, 5);
      }
      return this.implicitSystemConstraintSets;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public EList<IModelElement> getOptionalEntityContainments() {
      if (this.optionalEntityContainments == null) {
         this.optionalEntityContainments = new EObjectContainmentEList.Resolving<IModelElement>(IModelElement.class, this, 6);
      }
      return this.optionalEntityContainments;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public EList<IExplorationConstraint<?>> getSystemConstraintContainmentList() {
      if (this.systemConstraintContainmentList == null) {
         this.systemConstraintContainmentList = new EObjectContainmentEList.Resolving<IExplorationConstraint<?>>(IExplorationConstraint.class, this, 7);
      }
      return this.systemConstraintContainmentList;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public SuperSetMap getImplicitSuperSets() {
      if (this.implicitSuperSets != null && this.implicitSuperSets.eIsProxy()) {
         InternalEObject oldImplicitSuperSets = (InternalEObject) this.implicitSuperSets;
         this.implicitSuperSets = (SuperSetMap) eResolveProxy(oldImplicitSuperSets);
         if (this.implicitSuperSets != oldImplicitSuperSets) {
            InternalEObject newImplicitSuperSets = (InternalEObject) this.implicitSuperSets;
            NotificationChain msgs = oldImplicitSuperSets.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, null);
            if (newImplicitSuperSets.eInternalContainer() == null) {
               msgs = newImplicitSuperSets.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            }
            if (msgs != null)
               msgs.dispatch();
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldImplicitSuperSets, this.implicitSuperSets));
         }
      }
      return this.implicitSuperSets;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public SuperSetMap basicGetImplicitSuperSets() {
      return this.implicitSuperSets;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public NotificationChain basicSetImplicitSuperSets(SuperSetMap newImplicitSuperSets, NotificationChain msgs) {
      SuperSetMap oldImplicitSuperSets = this.implicitSuperSets;
      this.implicitSuperSets = newImplicitSuperSets;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldImplicitSuperSets, newImplicitSuperSets);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setImplicitSuperSets(SuperSetMap newImplicitSuperSets) {
      if (newImplicitSuperSets != this.implicitSuperSets) {
         NotificationChain msgs = null;
         if (this.implicitSuperSets != null)
            msgs = ((InternalEObject) this.implicitSuperSets).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
         if (newImplicitSuperSets != null)
            msgs = ((InternalEObject) newImplicitSuperSets).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
         msgs = basicSetImplicitSuperSets(newImplicitSuperSets, msgs);
         if (msgs != null)
            msgs.dispatch();
      } else {
         if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newImplicitSuperSets, newImplicitSuperSets));
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public EList<SuperSet<?>> getContainedSuperSets() {
      if (this.containedSuperSets == null) {
         this.containedSuperSets = new EObjectContainmentEList.Resolving<SuperSet<?>>(SuperSet.class, this, 9);
      }
      return this.containedSuperSets;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
   @Override
   public SuperSetMap getSolutionSuperSetMap() {
      return SolutionSelectionStepStaticImpl.getSolutionSuperSetMap(this);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 5:
            return ((InternalEList<?>) getImplicitSystemConstraintSets()).basicRemove(otherEnd, msgs);
         case 6:
            return ((InternalEList<?>) getOptionalEntityContainments()).basicRemove(otherEnd, msgs);
         case 7:
            return ((InternalEList<?>) getSystemConstraintContainmentList()).basicRemove(otherEnd, msgs);
         case 8:
            return basicSetImplicitSuperSets(null, msgs);
         case 9:
            return ((InternalEList<?>) getContainedSuperSets()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 4:
            if (resolve)
               return getSelectedSolution();
            return basicGetSelectedSolution();
         case 5:
            return getImplicitSystemConstraintSets();
         case 6:
            return getOptionalEntityContainments();
         case 7:
            return getSystemConstraintContainmentList();
         case 8:
            if (resolve)
               return getImplicitSuperSets();
            return basicGetImplicitSuperSets();
         case 9:
            return getContainedSuperSets();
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
         case 4:
            setSelectedSolution((SingleExplorationSolution) newValue);
            return;
         case 5:
            getImplicitSystemConstraintSets().clear();
            getImplicitSystemConstraintSets().addAll((Collection<? extends SystemConstraintSet>) newValue);
            return;
         case 6:
            getOptionalEntityContainments().clear();
            getOptionalEntityContainments().addAll((Collection<? extends IModelElement>) newValue);
            return;
         case 7:
            getSystemConstraintContainmentList().clear();
            getSystemConstraintContainmentList().addAll((Collection<? extends IExplorationConstraint<?>>) newValue);
            return;
         case 8:
            setImplicitSuperSets((SuperSetMap) newValue);
            return;
         case 9:
            getContainedSuperSets().clear();
            getContainedSuperSets().addAll((Collection<? extends SuperSet<?>>) newValue);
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
         case 4:
            setSelectedSolution((SingleExplorationSolution) null);
            return;
         case 5:
            getImplicitSystemConstraintSets().clear();
            return;
         case 6:
            getOptionalEntityContainments().clear();
            return;
         case 7:
            getSystemConstraintContainmentList().clear();
            return;
         case 8:
            setImplicitSuperSets((SuperSetMap) null);
            return;
         case 9:
            getContainedSuperSets().clear();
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
         case 4:
            return this.selectedSolution != null;
         case 5:
            return this.implicitSystemConstraintSets != null && !this.implicitSystemConstraintSets.isEmpty();
         case 6:
            return this.optionalEntityContainments != null && !this.optionalEntityContainments.isEmpty();
         case 7:
            return this.systemConstraintContainmentList != null && !this.systemConstraintContainmentList.isEmpty();
         case 8:
            return this.implicitSuperSets != null;
         case 9:
            return this.containedSuperSets != null && !this.containedSuperSets.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} //SolutionSelectionStepImpl

package org.belronia.af3.safety.model.artefact.impl;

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
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.safety.model.artefact.Controllability;
import org.belronia.af3.safety.model.artefact.Exposure;
import org.belronia.af3.safety.model.artefact.Hazard;
import org.belronia.af3.safety.model.artefact.LossScenario;
import org.belronia.af3.safety.model.artefact.SafetyArtefactPackage;
import org.belronia.af3.safety.model.artefact.SafetyMechanism;
import org.belronia.af3.safety.model.artefact.Severity;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hazard</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.artefact.impl.HazardImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.impl.HazardImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.impl.HazardImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.impl.HazardImpl#getSafetyMechanism <em>Safety Mechanism</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.impl.HazardImpl#getControllability <em>Controllability</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.impl.HazardImpl#getSeverity <em>Severity</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.impl.HazardImpl#getExposure <em>Exposure</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.impl.HazardImpl#getLossScenarios <em>Loss Scenarios</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.impl.HazardImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HazardImpl extends EObjectImpl implements Hazard {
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
     * The default value of the '{@link #getSafetyMechanism() <em>Safety Mechanism</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSafetyMechanism()
     * @generated
     * @ordered
     */
    protected static final SafetyMechanism SAFETY_MECHANISM_EDEFAULT = SafetyMechanism.FAULT_TOLERANT;

    /**
     * The cached value of the '{@link #getSafetyMechanism() <em>Safety Mechanism</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSafetyMechanism()
     * @generated
     * @ordered
     */
    protected SafetyMechanism safetyMechanism = SAFETY_MECHANISM_EDEFAULT;

    /**
     * The default value of the '{@link #getControllability() <em>Controllability</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getControllability()
     * @generated
     * @ordered
     */
    protected static final Controllability CONTROLLABILITY_EDEFAULT = Controllability.CONTROLLABILITY_0;

    /**
     * The cached value of the '{@link #getControllability() <em>Controllability</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getControllability()
     * @generated
     * @ordered
     */
    protected Controllability controllability = CONTROLLABILITY_EDEFAULT;

    /**
     * The default value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeverity()
     * @generated
     * @ordered
     */
    protected static final Severity SEVERITY_EDEFAULT = Severity.SEVERITY_0;

    /**
     * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeverity()
     * @generated
     * @ordered
     */
    protected Severity severity = SEVERITY_EDEFAULT;

    /**
     * The default value of the '{@link #getExposure() <em>Exposure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExposure()
     * @generated
     * @ordered
     */
    protected static final Exposure EXPOSURE_EDEFAULT = Exposure.EXPOSURE_0;

    /**
     * The cached value of the '{@link #getExposure() <em>Exposure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExposure()
     * @generated
     * @ordered
     */
    protected Exposure exposure = EXPOSURE_EDEFAULT;

    /**
     * The cached value of the '{@link #getLossScenarios() <em>Loss Scenarios</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLossScenarios()
     * @generated
     * @ordered
     */
    protected EList<LossScenario> lossScenarios;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected HazardImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SafetyArtefactPackage.Literals.HAZARD;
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
            eNotify(new ENotificationImpl(this, Notification.SET, SafetyArtefactPackage.HAZARD__ID, oldId, id));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<IModelElementSpecification> getSpecifications() {
        if (specifications == null) {
            // inverse feature: the specification's owner (feature id 1)
            specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, SafetyArtefactPackage.HAZARD__SPECIFICATIONS, 1);
        }
        return specifications;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<IModelElementReference> getReferencedBy() {
        if (referencedBy == null) {
            // inverse feature: the reference's target (feature id 0)
            referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, SafetyArtefactPackage.HAZARD__REFERENCED_BY, 0);
        }
        return referencedBy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SafetyMechanism getSafetyMechanism() {
        return safetyMechanism;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSafetyMechanism(SafetyMechanism newSafetyMechanism) {
        SafetyMechanism oldSafetyMechanism = safetyMechanism;
        safetyMechanism = newSafetyMechanism == null ? SAFETY_MECHANISM_EDEFAULT : newSafetyMechanism;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SafetyArtefactPackage.HAZARD__SAFETY_MECHANISM, oldSafetyMechanism, safetyMechanism));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Controllability getControllability() {
        return controllability;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setControllability(Controllability newControllability) {
        Controllability oldControllability = controllability;
        controllability = newControllability == null ? CONTROLLABILITY_EDEFAULT : newControllability;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SafetyArtefactPackage.HAZARD__CONTROLLABILITY, oldControllability, controllability));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Severity getSeverity() {
        return severity;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSeverity(Severity newSeverity) {
        Severity oldSeverity = severity;
        severity = newSeverity == null ? SEVERITY_EDEFAULT : newSeverity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SafetyArtefactPackage.HAZARD__SEVERITY, oldSeverity, severity));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Exposure getExposure() {
        return exposure;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setExposure(Exposure newExposure) {
        Exposure oldExposure = exposure;
        exposure = newExposure == null ? EXPOSURE_EDEFAULT : newExposure;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SafetyArtefactPackage.HAZARD__EXPOSURE, oldExposure, exposure));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<LossScenario> getLossScenarios() {
        if (lossScenarios == null) {
            lossScenarios = new EObjectContainmentEList.Resolving<LossScenario>(LossScenario.class, this, SafetyArtefactPackage.HAZARD__LOSS_SCENARIOS);
        }
        return lossScenarios;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SafetyArtefactPackage.HAZARD__DESCRIPTION, oldDescription, description));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void addSpecification(IModelElementSpecification spec) {
        IModelElementStaticImpl.addSpecification(this, spec);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SafetyArtefactPackage.HAZARD__SPECIFICATIONS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getSpecifications()).basicAdd(otherEnd, msgs);
            case SafetyArtefactPackage.HAZARD__REFERENCED_BY:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferencedBy()).basicAdd(otherEnd, msgs);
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
            case SafetyArtefactPackage.HAZARD__SPECIFICATIONS:
                return ((InternalEList<?>) getSpecifications()).basicRemove(otherEnd, msgs);
            case SafetyArtefactPackage.HAZARD__REFERENCED_BY:
                return ((InternalEList<?>) getReferencedBy()).basicRemove(otherEnd, msgs);
            case SafetyArtefactPackage.HAZARD__LOSS_SCENARIOS:
                return ((InternalEList<?>) getLossScenarios()).basicRemove(otherEnd, msgs);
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
            case SafetyArtefactPackage.HAZARD__ID:
                return getId();
            case SafetyArtefactPackage.HAZARD__SPECIFICATIONS:
                return getSpecifications();
            case SafetyArtefactPackage.HAZARD__REFERENCED_BY:
                return getReferencedBy();
            case SafetyArtefactPackage.HAZARD__SAFETY_MECHANISM:
                return getSafetyMechanism();
            case SafetyArtefactPackage.HAZARD__CONTROLLABILITY:
                return getControllability();
            case SafetyArtefactPackage.HAZARD__SEVERITY:
                return getSeverity();
            case SafetyArtefactPackage.HAZARD__EXPOSURE:
                return getExposure();
            case SafetyArtefactPackage.HAZARD__LOSS_SCENARIOS:
                return getLossScenarios();
            case SafetyArtefactPackage.HAZARD__DESCRIPTION:
                return getDescription();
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
            case SafetyArtefactPackage.HAZARD__ID:
                setId((Integer) newValue);
                return;
            case SafetyArtefactPackage.HAZARD__SPECIFICATIONS:
                getSpecifications().clear();
                getSpecifications().addAll((Collection<? extends IModelElementSpecification>) newValue);
                return;
            case SafetyArtefactPackage.HAZARD__REFERENCED_BY:
                getReferencedBy().clear();
                getReferencedBy().addAll((Collection<? extends IModelElementReference>) newValue);
                return;
            case SafetyArtefactPackage.HAZARD__SAFETY_MECHANISM:
                setSafetyMechanism((SafetyMechanism) newValue);
                return;
            case SafetyArtefactPackage.HAZARD__CONTROLLABILITY:
                setControllability((Controllability) newValue);
                return;
            case SafetyArtefactPackage.HAZARD__SEVERITY:
                setSeverity((Severity) newValue);
                return;
            case SafetyArtefactPackage.HAZARD__EXPOSURE:
                setExposure((Exposure) newValue);
                return;
            case SafetyArtefactPackage.HAZARD__LOSS_SCENARIOS:
                getLossScenarios().clear();
                getLossScenarios().addAll((Collection<? extends LossScenario>) newValue);
                return;
            case SafetyArtefactPackage.HAZARD__DESCRIPTION:
                setDescription((String) newValue);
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
            case SafetyArtefactPackage.HAZARD__ID:
                setId(ID_EDEFAULT);
                return;
            case SafetyArtefactPackage.HAZARD__SPECIFICATIONS:
                getSpecifications().clear();
                return;
            case SafetyArtefactPackage.HAZARD__REFERENCED_BY:
                getReferencedBy().clear();
                return;
            case SafetyArtefactPackage.HAZARD__SAFETY_MECHANISM:
                setSafetyMechanism(SAFETY_MECHANISM_EDEFAULT);
                return;
            case SafetyArtefactPackage.HAZARD__CONTROLLABILITY:
                setControllability(CONTROLLABILITY_EDEFAULT);
                return;
            case SafetyArtefactPackage.HAZARD__SEVERITY:
                setSeverity(SEVERITY_EDEFAULT);
                return;
            case SafetyArtefactPackage.HAZARD__EXPOSURE:
                setExposure(EXPOSURE_EDEFAULT);
                return;
            case SafetyArtefactPackage.HAZARD__LOSS_SCENARIOS:
                getLossScenarios().clear();
                return;
            case SafetyArtefactPackage.HAZARD__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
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
            case SafetyArtefactPackage.HAZARD__ID:
                return id != ID_EDEFAULT;
            case SafetyArtefactPackage.HAZARD__SPECIFICATIONS:
                return specifications != null && !specifications.isEmpty();
            case SafetyArtefactPackage.HAZARD__REFERENCED_BY:
                return referencedBy != null && !referencedBy.isEmpty();
            case SafetyArtefactPackage.HAZARD__SAFETY_MECHANISM:
                return safetyMechanism != SAFETY_MECHANISM_EDEFAULT;
            case SafetyArtefactPackage.HAZARD__CONTROLLABILITY:
                return controllability != CONTROLLABILITY_EDEFAULT;
            case SafetyArtefactPackage.HAZARD__SEVERITY:
                return severity != SEVERITY_EDEFAULT;
            case SafetyArtefactPackage.HAZARD__EXPOSURE:
                return exposure != EXPOSURE_EDEFAULT;
            case SafetyArtefactPackage.HAZARD__LOSS_SCENARIOS:
                return lossScenarios != null && !lossScenarios.isEmpty();
            case SafetyArtefactPackage.HAZARD__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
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
        if (baseClass == IModelElement.class) {
            // maps to the feature ids of IModelElement
            switch (derivedFeatureID) {
                case SafetyArtefactPackage.HAZARD__SPECIFICATIONS:
                    return 0;
                case SafetyArtefactPackage.HAZARD__REFERENCED_BY:
                    return 1;
                default:
                    return -1;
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
        if (baseClass == IModelElement.class) {
            // maps from the feature ids of IModelElement
            switch (baseFeatureID) {
                case 0:
                    return SafetyArtefactPackage.HAZARD__SPECIFICATIONS;
                case 1:
                    return SafetyArtefactPackage.HAZARD__REFERENCED_BY;
                default:
                    return -1;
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
        result.append(", safetyMechanism: ");
        result.append(safetyMechanism);
        result.append(", controllability: ");
        result.append(controllability);
        result.append(", severity: ");
        result.append(severity);
        result.append(", exposure: ");
        result.append(exposure);
        result.append(", description: ");
        result.append(description);
        result.append(')');
        return result.toString();
    }

} //HazardImpl

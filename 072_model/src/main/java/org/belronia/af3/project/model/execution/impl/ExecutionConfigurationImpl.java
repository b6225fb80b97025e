package org.belronia.af3.project.model.execution.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.project.model.execution.ExecutionConfiguration;
import org.belronia.af3.project.model.execution.ExecutionConfigurationPart;
import org.belronia.af3.project.model.execution.ExecutionPackage;
import org.belronia.tooling.kernel.model.IIdLabeledReference;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Configuration</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are implemented:
 * <ul>
 *   <li>{@link ExecutionConfigurationImpl#getId <em>ID</em>}</li>
 *   <li>{@link ExecutionConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link ExecutionConfigurationImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link ExecutionConfigurationImpl#getIdReference <em>ID Reference</em>}</li>
 *   <li>{@link ExecutionConfigurationImpl#getConfigurationParts <em>Configuration Parts</em>}</li>
 * </ul>
 *
 */
public class ExecutionConfigurationImpl
        extends EObjectImpl implements ExecutionConfiguration {
  /**
   * The default value of the '{@link #getId() <em>ID</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final int ID_EDEFAULT = 0;
  /**
   * The cached value of the '{@link #getId() <em>ID</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected int id = ID_EDEFAULT;
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;
  /**
   * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getComment()
   * @generated
   * @ordered
   */
  protected static final String COMMENT_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getComment()
   * @generated
   * @ordered
   */
  protected String comment = COMMENT_EDEFAULT;
  /**
   * The default value of the '{@link #getIdReference() <em>ID Reference</em>}'
   * attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getIdReference()
   * @generated
   * @ordered
   */
  protected static final int ID_REFERENCE_EDEFAULT = 0;
  /**
   * The cached value of the '{@link #getIdReference() <em>ID Reference</em>}'
   * attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getIdReference()
   * @generated
   * @ordered
   */
  protected int idReference = ID_REFERENCE_EDEFAULT;
  /**
   * The cached value of the '{@link #getConfigurationParts() <em>Configuration
   * Parts</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getConfigurationParts()
   * @generated
   * @ordered
   */
  protected EList<ExecutionConfigurationPart> configurationParts;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected ExecutionConfigurationImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ExecutionPackage.Literals.EXECUTION_CONFIGURATION;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public int getId() {
    return id;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setId(int newId) {
    int oldId = id;
    id = newId;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          ExecutionPackage.EXECUTION_CONFIGURATION__ID, oldId, id));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String getName() {
    return name;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          ExecutionPackage.EXECUTION_CONFIGURATION__NAME, oldName, name));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String getComment() {
    return comment;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setComment(String newComment) {
    String oldComment = comment;
    comment = newComment;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          ExecutionPackage.EXECUTION_CONFIGURATION__COMMENT, oldComment,
          comment));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public int getIdReference() {
    return idReference;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setIdReference(int newIdReference) {
    int oldIdReference = idReference;
    idReference = newIdReference;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, ExecutionPackage.EXECUTION_CONFIGURATION__ID_REFERENCE,
              oldIdReference, idReference));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<ExecutionConfigurationPart> getConfigurationParts() {
    if (configurationParts == null) {
      configurationParts = new EObjectContainmentEList.Resolving<ExecutionConfigurationPart>(
          ExecutionConfigurationPart.class, this,
          ExecutionPackage.EXECUTION_CONFIGURATION__CONFIGURATION_PARTS);
    }
    return configurationParts;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                          int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ExecutionPackage.EXECUTION_CONFIGURATION__CONFIGURATION_PARTS:
        return ((InternalEList<?>)getConfigurationParts()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ExecutionPackage.EXECUTION_CONFIGURATION__ID:
        return getId();
      case ExecutionPackage.EXECUTION_CONFIGURATION__NAME:
        return getName();
      case ExecutionPackage.EXECUTION_CONFIGURATION__COMMENT:
        return getComment();
      case ExecutionPackage.EXECUTION_CONFIGURATION__ID_REFERENCE:
        return getIdReference();
      case ExecutionPackage.EXECUTION_CONFIGURATION__CONFIGURATION_PARTS:
        return getConfigurationParts();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ExecutionPackage.EXECUTION_CONFIGURATION__ID:
        setId((Integer)newValue);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION__NAME:
        setName((String)newValue);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION__COMMENT:
        setComment((String)newValue);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION__ID_REFERENCE:
        setIdReference((Integer)newValue);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION__CONFIGURATION_PARTS:
        getConfigurationParts().clear();
        getConfigurationParts().addAll((Collection<? extends ExecutionConfigurationPart>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ExecutionPackage.EXECUTION_CONFIGURATION__ID:
        setId(ID_EDEFAULT);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION__NAME:
        setName(NAME_EDEFAULT);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION__COMMENT:
        setComment(COMMENT_EDEFAULT);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION__ID_REFERENCE:
        setIdReference(ID_REFERENCE_EDEFAULT);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION__CONFIGURATION_PARTS:
        getConfigurationParts().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ExecutionPackage.EXECUTION_CONFIGURATION__ID:
        return id != ID_EDEFAULT;
      case ExecutionPackage.EXECUTION_CONFIGURATION__NAME:
        return NAME_EDEFAULT == null ? name != null
                : !NAME_EDEFAULT.equals(name);
      case ExecutionPackage.EXECUTION_CONFIGURATION__COMMENT:
        return COMMENT_EDEFAULT == null ? comment != null
                : !COMMENT_EDEFAULT.equals(comment);
      case ExecutionPackage.EXECUTION_CONFIGURATION__ID_REFERENCE:
        return idReference != ID_REFERENCE_EDEFAULT;
      case ExecutionPackage.EXECUTION_CONFIGURATION__CONFIGURATION_PARTS:
        return configurationParts != null && !configurationParts.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == IIdLabeledReference.class) {
      switch (derivedFeatureID) {
        case ExecutionPackage.EXECUTION_CONFIGURATION__ID_REFERENCE:
          // feature id of ID Reference within IIdLabeledReference
          return 0;
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == IIdLabeledReference.class) {
      switch (baseFeatureID) {
        case 0:
          return ExecutionPackage.EXECUTION_CONFIGURATION__ID_REFERENCE;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", name: ");
    result.append(name);
    result.append(", comment: ");
    result.append(comment);
    result.append(", idReference: ");
    result.append(idReference);
    result.append(')');
    return result.toString();
  }

} //ExecutionConfigurationImpl

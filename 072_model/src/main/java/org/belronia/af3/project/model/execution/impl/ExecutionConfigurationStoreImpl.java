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
import org.belronia.af3.project.model.execution.ExecutionConfigurationStore;
import org.belronia.af3.project.model.execution.ExecutionPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Configuration Store</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class ExecutionConfigurationStoreImpl
        extends EObjectImpl implements ExecutionConfigurationStore {
  protected static final int ID_EDEFAULT = 0;
  protected int id = ID_EDEFAULT;
  protected static final String NAME_EDEFAULT = null;
  protected String name = NAME_EDEFAULT;
  protected static final String COMMENT_EDEFAULT = null;
  protected String comment = COMMENT_EDEFAULT;
  protected EList<ExecutionConfiguration> configurations;

  protected ExecutionConfigurationStoreImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ExecutionPackage.Literals.EXECUTION_CONFIGURATION_STORE;
  }

  public int getId() {
    return id;
  }

  public void setId(int newId) {
    int oldId = id;
    id = newId;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          ExecutionPackage.EXECUTION_CONFIGURATION_STORE__ID, oldId, id));
    }
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          ExecutionPackage.EXECUTION_CONFIGURATION_STORE__NAME, oldName, name));
    }
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String newComment) {
    String oldComment = comment;
    comment = newComment;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          ExecutionPackage.EXECUTION_CONFIGURATION_STORE__COMMENT, oldComment,
          comment));
    }
  }

  public EList<ExecutionConfiguration> getConfigurations() {
    if (configurations == null) {
      configurations = new EObjectContainmentEList.Resolving<ExecutionConfiguration>(
          ExecutionConfiguration.class, this,
          ExecutionPackage.EXECUTION_CONFIGURATION_STORE__CONFIGURATIONS);
    }
    return configurations;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                          int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__CONFIGURATIONS:
        return ((InternalEList<?>)getConfigurations()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__ID:
        return getId();
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__NAME:
        return getName();
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__COMMENT:
        return getComment();
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__CONFIGURATIONS:
        return getConfigurations();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__ID:
        setId((Integer)newValue);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__NAME:
        setName((String)newValue);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__COMMENT:
        setComment((String)newValue);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__CONFIGURATIONS:
        getConfigurations().clear();
        getConfigurations().addAll((Collection<? extends ExecutionConfiguration>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__ID:
        setId(ID_EDEFAULT);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__COMMENT:
        setComment(COMMENT_EDEFAULT);
        return;
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__CONFIGURATIONS:
        getConfigurations().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__ID:
        return id != ID_EDEFAULT;
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__NAME:
        return NAME_EDEFAULT == null ? name != null
                : !NAME_EDEFAULT.equals(name);
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__COMMENT:
        return COMMENT_EDEFAULT == null ? comment != null
                : !COMMENT_EDEFAULT.equals(comment);
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE__CONFIGURATIONS:
        return configurations != null && !configurations.isEmpty();
    }
    return super.eIsSet(featureID);
  }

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
    result.append(')');
    return result.toString();
  }

} //ExecutionConfigurationStoreImpl

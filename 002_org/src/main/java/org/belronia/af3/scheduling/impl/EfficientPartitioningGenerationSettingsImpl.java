package org.belronia.af3.scheduling.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings;
import org.belronia.af3.scheduling.SchedulingPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Efficient Partitioning Generation Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.impl.EfficientPartitioningGenerationSettingsImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.EfficientPartitioningGenerationSettingsImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.EfficientPartitioningGenerationSettingsImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.EfficientPartitioningGenerationSettingsImpl#isSilOriented <em>Sil Oriented</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.EfficientPartitioningGenerationSettingsImpl#isSilFourOnSeparatedPartitions <em>Sil Four On Separated Partitions</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.EfficientPartitioningGenerationSettingsImpl#isSilFourOnSeparatedCores <em>Sil Four On Separated Cores</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.EfficientPartitioningGenerationSettingsImpl#isSilFourNotInParallel <em>Sil Four Not In Parallel</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.EfficientPartitioningGenerationSettingsImpl#isMethodBinary <em>Method Binary</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EfficientPartitioningGenerationSettingsImpl extends EObjectImpl implements EfficientPartitioningGenerationSettings
{
  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final int ID_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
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
   * The default value of the '{@link #isSilOriented() <em>Sil Oriented</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isSilOriented()
   * @generated
   * @ordered
   */
  protected static final boolean SIL_ORIENTED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSilOriented() <em>Sil Oriented</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isSilOriented()
   * @generated
   * @ordered
   */
  protected boolean silOriented = SIL_ORIENTED_EDEFAULT;

  /**
   * The default value of the '{@link #isSilFourOnSeparatedPartitions() <em>Sil Four On Separated Partitions</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isSilFourOnSeparatedPartitions()
   * @generated
   * @ordered
   */
  protected static final boolean SIL_FOUR_ON_SEPARATED_PARTITIONS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSilFourOnSeparatedPartitions() <em>Sil Four On Separated Partitions</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isSilFourOnSeparatedPartitions()
   * @generated
   * @ordered
   */
  protected boolean silFourOnSeparatedPartitions = SIL_FOUR_ON_SEPARATED_PARTITIONS_EDEFAULT;

  /**
   * The default value of the '{@link #isSilFourOnSeparatedCores() <em>Sil Four On Separated Cores</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isSilFourOnSeparatedCores()
   * @generated
   * @ordered
   */
  protected static final boolean SIL_FOUR_ON_SEPARATED_CORES_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSilFourOnSeparatedCores() <em>Sil Four On Separated Cores</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isSilFourOnSeparatedCores()
   * @generated
   * @ordered
   */
  protected boolean silFourOnSeparatedCores = SIL_FOUR_ON_SEPARATED_CORES_EDEFAULT;

  /**
   * The default value of the '{@link #isSilFourNotInParallel() <em>Sil Four Not In Parallel</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isSilFourNotInParallel()
   * @generated
   * @ordered
   */
  protected static final boolean SIL_FOUR_NOT_IN_PARALLEL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSilFourNotInParallel() <em>Sil Four Not In Parallel</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isSilFourNotInParallel()
   * @generated
   * @ordered
   */
  protected boolean silFourNotInParallel = SIL_FOUR_NOT_IN_PARALLEL_EDEFAULT;

  /**
   * The default value of the '{@link #isMethodBinary() <em>Method Binary</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isMethodBinary()
   * @generated
   * @ordered
   */
  protected static final boolean METHOD_BINARY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isMethodBinary() <em>Method Binary</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isMethodBinary()
   * @generated
   * @ordered
   */
  protected boolean methodBinary = METHOD_BINARY_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EfficientPartitioningGenerationSettingsImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return SchedulingPackage.Literals.EFFICIENT_PARTITIONING_GENERATION_SETTINGS;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getId()
  {
    return id;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setId(int newId)
  {
    int oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__ID, oldId, id));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__NAME, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getComment()
  {
    return comment;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setComment(String newComment)
  {
    String oldComment = comment;
    comment = newComment;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__COMMENT, oldComment, comment));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSilOriented()
  {
    return silOriented;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSilOriented(boolean newSilOriented)
  {
    boolean oldSilOriented = silOriented;
    silOriented = newSilOriented;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_ORIENTED, oldSilOriented, silOriented));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSilFourOnSeparatedPartitions()
  {
    return silFourOnSeparatedPartitions;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSilFourOnSeparatedPartitions(boolean newSilFourOnSeparatedPartitions)
  {
    boolean oldSilFourOnSeparatedPartitions = silFourOnSeparatedPartitions;
    silFourOnSeparatedPartitions = newSilFourOnSeparatedPartitions;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_PARTITIONS, oldSilFourOnSeparatedPartitions, silFourOnSeparatedPartitions));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSilFourOnSeparatedCores()
  {
    return silFourOnSeparatedCores;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSilFourOnSeparatedCores(boolean newSilFourOnSeparatedCores)
  {
    boolean oldSilFourOnSeparatedCores = silFourOnSeparatedCores;
    silFourOnSeparatedCores = newSilFourOnSeparatedCores;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_CORES, oldSilFourOnSeparatedCores, silFourOnSeparatedCores));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSilFourNotInParallel()
  {
    return silFourNotInParallel;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSilFourNotInParallel(boolean newSilFourNotInParallel)
  {
    boolean oldSilFourNotInParallel = silFourNotInParallel;
    silFourNotInParallel = newSilFourNotInParallel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_NOT_IN_PARALLEL, oldSilFourNotInParallel, silFourNotInParallel));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isMethodBinary()
  {
    return methodBinary;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setMethodBinary(boolean newMethodBinary)
  {
    boolean oldMethodBinary = methodBinary;
    methodBinary = newMethodBinary;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__METHOD_BINARY, oldMethodBinary, methodBinary));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__ID:
        return getId();
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__NAME:
        return getName();
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__COMMENT:
        return getComment();
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_ORIENTED:
        return isSilOriented();
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_PARTITIONS:
        return isSilFourOnSeparatedPartitions();
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_CORES:
        return isSilFourOnSeparatedCores();
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_NOT_IN_PARALLEL:
        return isSilFourNotInParallel();
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__METHOD_BINARY:
        return isMethodBinary();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__ID:
        setId((Integer)newValue);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__NAME:
        setName((String)newValue);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__COMMENT:
        setComment((String)newValue);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_ORIENTED:
        setSilOriented((Boolean)newValue);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_PARTITIONS:
        setSilFourOnSeparatedPartitions((Boolean)newValue);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_CORES:
        setSilFourOnSeparatedCores((Boolean)newValue);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_NOT_IN_PARALLEL:
        setSilFourNotInParallel((Boolean)newValue);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__METHOD_BINARY:
        setMethodBinary((Boolean)newValue);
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__ID:
        setId(ID_EDEFAULT);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__NAME:
        setName(NAME_EDEFAULT);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__COMMENT:
        setComment(COMMENT_EDEFAULT);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_ORIENTED:
        setSilOriented(SIL_ORIENTED_EDEFAULT);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_PARTITIONS:
        setSilFourOnSeparatedPartitions(SIL_FOUR_ON_SEPARATED_PARTITIONS_EDEFAULT);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_CORES:
        setSilFourOnSeparatedCores(SIL_FOUR_ON_SEPARATED_CORES_EDEFAULT);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_NOT_IN_PARALLEL:
        setSilFourNotInParallel(SIL_FOUR_NOT_IN_PARALLEL_EDEFAULT);
        return;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__METHOD_BINARY:
        setMethodBinary(METHOD_BINARY_EDEFAULT);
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
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__ID:
        return id != ID_EDEFAULT;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__COMMENT:
        return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_ORIENTED:
        return silOriented != SIL_ORIENTED_EDEFAULT;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_PARTITIONS:
        return silFourOnSeparatedPartitions != SIL_FOUR_ON_SEPARATED_PARTITIONS_EDEFAULT;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_ON_SEPARATED_CORES:
        return silFourOnSeparatedCores != SIL_FOUR_ON_SEPARATED_CORES_EDEFAULT;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__SIL_FOUR_NOT_IN_PARALLEL:
        return silFourNotInParallel != SIL_FOUR_NOT_IN_PARALLEL_EDEFAULT;
      case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS__METHOD_BINARY:
        return methodBinary != METHOD_BINARY_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", name: ");
    result.append(name);
    result.append(", comment: ");
    result.append(comment);
    result.append(", silOriented: ");
    result.append(silOriented);
    result.append(", silFourOnSeparatedPartitions: ");
    result.append(silFourOnSeparatedPartitions);
    result.append(", silFourOnSeparatedCores: ");
    result.append(silFourOnSeparatedCores);
    result.append(", silFourNotInParallel: ");
    result.append(silFourNotInParallel);
    result.append(", methodBinary: ");
    result.append(methodBinary);
    result.append(')');
    return result.toString();
  }

} //EfficientPartitioningGenerationSettingsImpl

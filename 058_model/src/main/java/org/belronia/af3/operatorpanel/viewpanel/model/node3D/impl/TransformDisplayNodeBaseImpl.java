package org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Transform Display Node Base</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.TransformDisplayNodeBaseImpl#getX
 * <em>X</em>}</li>
 * <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.TransformDisplayNodeBaseImpl#getY
 * <em>Y</em>}</li>
 * <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.TransformDisplayNodeBaseImpl#getZ
 * <em>Z</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class TransformDisplayNodeBaseImpl extends CompositeDisplayNodeImpl
        implements TransformDisplayNodeBase {

    /**
     * The cached value of the '{@link #getX() <em>X</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getX()
     * @generated
     * @ordered
     */
    protected IExpressionTerm x;

    /**
     * The cached value of the '{@link #getY() <em>Y</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getY()
     * @generated
     * @ordered
     */
    protected IExpressionTerm y;

    /**
     * The cached value of the '{@link #getZ() <em>Z</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getZ()
     * @generated
     * @ordered
     */
    protected IExpressionTerm z;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected TransformDisplayNodeBaseImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return Node3DPackage.Literals.TRANSFORM_DISPLAY_NODE_BASE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public IExpressionTerm getX() {
        if (x != null && x.eIsProxy()) {
            InternalEObject oldX = (InternalEObject)x;
            x = (IExpressionTerm)eResolveProxy(oldX);
            if (x != oldX) {
                InternalEObject newX = (InternalEObject)x;
                NotificationChain msgs = oldX.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4,
                        null, null);
                if (newX.eInternalContainer() == null) {
                    msgs = newX.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4,
                            null, msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            4, oldX, x));
                }
            }
        }
        return x;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public IExpressionTerm basicGetX() {
        return x;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetX(IExpressionTerm newX, NotificationChain msgs) {
        IExpressionTerm oldX = x;
        x = newX;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldX, newX);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setX(IExpressionTerm newX) {
        if (newX != x) {
            NotificationChain msgs = null;
            if (x != null) {
                msgs = ((InternalEObject)x).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4,
                        null, msgs);
            }
            if (newX != null) {
                msgs = ((InternalEObject)newX).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4,
                        null, msgs);
            }
            msgs = basicSetX(newX, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, newX, newX));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public IExpressionTerm getY() {
        if (y != null && y.eIsProxy()) {
            InternalEObject oldY = (InternalEObject)y;
            y = (IExpressionTerm)eResolveProxy(oldY);
            if (y != oldY) {
                InternalEObject newY = (InternalEObject)y;
                NotificationChain msgs = oldY.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5,
                        null, null);
                if (newY.eInternalContainer() == null) {
                    msgs = newY.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5,
                            null, msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            5, oldY, y));
                }
            }
        }
        return y;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public IExpressionTerm basicGetY() {
        return y;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetY(IExpressionTerm newY, NotificationChain msgs) {
        IExpressionTerm oldY = y;
        y = newY;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldY, newY);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setY(IExpressionTerm newY) {
        if (newY != y) {
            NotificationChain msgs = null;
            if (y != null) {
                msgs = ((InternalEObject)y).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5,
                        null, msgs);
            }
            if (newY != null) {
                msgs = ((InternalEObject)newY).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5,
                        null, msgs);
            }
            msgs = basicSetY(newY, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, newY, newY));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public IExpressionTerm getZ() {
        if (z != null && z.eIsProxy()) {
            InternalEObject oldZ = (InternalEObject)z;
            z = (IExpressionTerm)eResolveProxy(oldZ);
            if (z != oldZ) {
                InternalEObject newZ = (InternalEObject)z;
                NotificationChain msgs = oldZ.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6,
                        null, null);
                if (newZ.eInternalContainer() == null) {
                    msgs = newZ.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6,
                            null, msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            6, oldZ, z));
                }
            }
        }
        return z;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public IExpressionTerm basicGetZ() {
        return z;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetZ(IExpressionTerm newZ, NotificationChain msgs) {
        IExpressionTerm oldZ = z;
        z = newZ;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldZ, newZ);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setZ(IExpressionTerm newZ) {
        if (newZ != z) {
            NotificationChain msgs = null;
            if (z != null) {
                msgs = ((InternalEObject)z).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6,
                        null, msgs);
            }
            if (newZ != null) {
                msgs = ((InternalEObject)newZ).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6,
                        null, msgs);
            }
            msgs = basicSetZ(newZ, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, newZ, newZ));
        }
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
        case 4 :
            return basicSetX(null, msgs);
        case 5 :
            return basicSetY(null, msgs);
        case 6 :
            return basicSetZ(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4 :
            if (resolve) {
                return getX();
            }
            return basicGetX();
        case 5 :
            if (resolve) {
                return getY();
            }
            return basicGetY();
        case 6 :
            if (resolve) {
                return getZ();
            }
            return basicGetZ();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4 :
            setX((IExpressionTerm)newValue);
            return;
        case 5 :
            setY((IExpressionTerm)newValue);
            return;
        case 6 :
            setZ((IExpressionTerm)newValue);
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
        case 4 :
            setX((IExpressionTerm)null);
            return;
        case 5 :
            setY((IExpressionTerm)null);
            return;
        case 6 :
            setZ((IExpressionTerm)null);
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
        case 4 :
            return x != null;
        case 5 :
            return y != null;
        case 6 :
            return z != null;
        }
        return super.eIsSet(featureID);
    }

}

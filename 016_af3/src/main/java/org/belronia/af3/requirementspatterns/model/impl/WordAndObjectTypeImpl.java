/*
 * Holds two free-text String attributes, word and objectType, on a hierarchic model element, with
 * getters and setters that notify EMF listeners when eNotificationRequired() is true. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs 10 and 11 onto these accessors and pass
 * every other ID to HierarchicElementBaseImpl. The IDs in the setter notifications must therefore
 * match those switch cases.
 */
package org.belronia.af3.requirementspatterns.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage;
import org.belronia.af3.requirementspatterns.model.WordAndObjectType;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Word And Object Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.WordAndObjectTypeImpl#getWord <em>Word</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.WordAndObjectTypeImpl#getObjectType <em>Object Type</em>}</li>
 * </ul>
 * </p>
 */
public class WordAndObjectTypeImpl extends HierarchicElementBaseImpl implements WordAndObjectType {
    /**
     * The default value of the '{@link #getWord() <em>Word</em>}' attribute.
     *
     * @see #getWord()
     */
    protected static final String WORD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWord() <em>Word</em>}' attribute.
     *
     * @see #getWord()
     */
    protected String word = WORD_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
     *
     * @see #getObjectType()
     */
    protected static final String OBJECT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
     *
     * @see #getObjectType()
     */
    protected String objectType = OBJECT_TYPE_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can construct it directly; both fields start
     * as null.
     */
    protected WordAndObjectTypeImpl() {
        super();
    }

    /**
     * EMF uses this literal as the object's class, which defines the feature IDs used in the
     * switches below.
     */
    @Override
    protected EClass eStaticClass() {
        return RequirementsPatternsPackage.Literals.WORD_AND_OBJECT_TYPE;
    }

    @Override
    public String getWord() {
        return word;
    }

    /**
     * Captures the old word before overwriting it so the notification under ID 10 can report both
     * values. The notification is sent even when the value is unchanged.
     */
    @Override
    public void setWord(String newWord) {
        String oldWord = word;
        word = newWord;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldWord, word));
        }
    }

    @Override
    public String getObjectType() {
        return objectType;
    }

    /**
     * Same sequence under feature ID 11, which must match case 11 in the reflective methods.
     */
    @Override
    public void setObjectType(String newObjectType) {
        String oldObjectType = objectType;
        objectType = newObjectType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldObjectType, objectType));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 10:
                return getWord();
            case 11:
                return getObjectType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Null passes the String cast; any other non-String value throws ClassCastException before the
     * field changes.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                setWord((String)newValue);
                return;
            case 11:
                setObjectType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets through the setters with the null defaults, so listeners see a SET notification with
     * null as the new value.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 10:
                setWord(WORD_EDEFAULT);
                return;
            case 11:
                setObjectType(OBJECT_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Both defaults are null, so an attribute counts as set exactly when it is non-null; an empty
     * string still counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10:
                return WORD_EDEFAULT == null ? word != null : !WORD_EDEFAULT.equals(word);
            case 11:
                return OBJECT_TYPE_EDEFAULT == null ? objectType != null : !OBJECT_TYPE_EDEFAULT.equals(objectType);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy returns only the superclass text; otherwise null fields print as "null", as in "
     * (word: x, objectType: null)".
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (word: ");
        result.append(word);
        result.append(", objectType: ");
        result.append(objectType);
        result.append(')');
        return result.toString();
    }

} //WordAndObjectTypeImpl

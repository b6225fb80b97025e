/*
 * Holds an Invar's single contained expression term and keeps EMF containment and change
 * notifications consistent when it changes. getExp() swaps an unresolved proxy for the real object
 * on first read. setExp() detaches the old term, attaches the new one, stores it and then sends
 * all resulting notifications in one batch. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods route feature ID 0 to these accessors.
 */
package org.belronia.af3.tools.nusmv.model.constraints.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.tools.nusmv.model.constraints.AF3NuSMVConstraintsPackage;
import org.belronia.af3.tools.nusmv.model.constraints.Invar;

public class InvarImpl extends EObjectImpl implements Invar {
   /**
    * Null means unset; it may hold an unresolved proxy until getExp() resolves it.
    */
   protected IExpressionTerm exp;

   protected InvarImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return AF3NuSMVConstraintsPackage.Literals.INVAR;
   }

   @Override
   public IExpressionTerm getExp() {
      // When the stored term is a proxy, the object it resolves to replaces it. If that object
      // differs, the proxy is detached from this owner and the resolved object is attached only
      // when nothing else contains it yet. A RESOLVE notification then reports the swap.
      if (exp != null && exp.eIsProxy()) {
         InternalEObject oldExp = (InternalEObject) exp;
         exp = (IExpressionTerm) eResolveProxy(oldExp);
         if (exp != oldExp) {
            InternalEObject newExp = (InternalEObject) exp;
            NotificationChain msgs = oldExp.eInverseRemove(this, -1, null, null);
            if (newExp.eInternalContainer() == null) {
               msgs = newExp.eInverseAdd(this, -1, null, msgs);
            }
            if (msgs != null) {
               msgs.dispatch();
            }
            if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        0, oldExp, exp));
            }
         }
      }
      return exp;
   }

   /**
    * Returns the raw field without resolving proxies; eGet uses it when the caller passes resolve
    * as false.
    */
   public IExpressionTerm basicGetExp() {
      return exp;
   }

   /**
    * Stores the value without touching containment and adds a SET notification to the chain. If no
    * chain was passed, the notification itself becomes the chain, and the caller must dispatch it.
    */
   public NotificationChain basicSetExp(IExpressionTerm newExp, NotificationChain msgs) {
      IExpressionTerm oldExp = exp;
      exp = newExp;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                  0, oldExp, newExp);
         if (msgs == null) {
            msgs = notification;
         }
         else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   @Override
   public void setExp(IExpressionTerm newExp) {
      // Detaching the old term and attaching the new one come before the store, and all
      // notifications collected along the way are dispatched together afterwards. Setting the same
      // value again changes nothing but still sends a SET notification whose old and new values
      // are equal.
      if (newExp != exp) {
         NotificationChain msgs = null;
         if (exp != null) {
            msgs = ((InternalEObject) exp).eInverseRemove(this, -1, null, msgs);
         }
         if (newExp != null) {
            msgs = ((InternalEObject) newExp).eInverseAdd(this, -1, null, msgs);
         }
         msgs = basicSetExp(newExp, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      }
      else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
                  0, newExp, newExp));
      }
   }

   /**
    * Called when the contained term leaves this owner, for example when it is set into another
    * container; it only clears the field through basicSetExp and does not detach the term a second
    * time.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
      switch (featureID) {
         case 0:
            return basicSetExp(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            // The resolve flag chooses between getExp(), which may replace a proxy, and
            // basicGetExp(), which never does.
            if (resolve) {
               return getExp();
            }
            return basicGetExp();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            setExp((IExpressionTerm) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            // Unsetting reuses setExp(null), so the term is detached and eIsSet(0) afterwards
            // reports false.
            setExp((IExpressionTerm) null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return exp != null;
      }
      return super.eIsSet(featureID);
   }

} // InvarImpl

/*
 * Holds the model of a 3D display item as an EMF object: a scene node, a list of loaded 3D
 * objects, an ambient light color and a lighting flag. The scene and the ambient light are single
 * references with this object as the value's container. Their setters detach the old value, attach
 * the new one and dispatch batched notifications, and their getters resolve proxies on first read.
 * The loaded objects live in a lazily created containment list, so adding or removing entries
 * keeps their container links in step. The eGet, eSet, eUnset and eIsSet switches map feature IDs
 * 10 to 13 onto these accessors and hand every other ID to the superclass.
 */
package org.belronia.af3.operatorpanel.viewpanel.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.operatorpanel.model.impl.OutputOperatorPanelItemImpl;
import org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode;
import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.scene.Object3D;

/**
 * Implements {@link OP3DDisplay}.
 */
public class OP3DDisplayImpl extends OutputOperatorPanelItemImpl
		implements OP3DDisplay {

	/**
	 * May hold a proxy until getScene resolves it.
	 */
	protected CompositeDisplayNode scene;

	/**
	 * Stays null until getLoadedObjects first runs; eIsSet reads this field directly so that
	 * asking about the feature does not create the list.
	 */
	protected EList<Object3D> loadedObjects;

	protected Color3D ambientLight;

	/**
	 * Value restored by eUnset and the one eIsSet compares against.
	 */
	protected static final boolean USE_LIGHTING_EDEFAULT = false;
	protected boolean useLighting = false;

	protected OP3DDisplayImpl() { }

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3ViewPanelPackage.Literals.OP3D_DISPLAY;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getScene()
	 */
	@Override
	public CompositeDisplayNode getScene() {
		// The same proxy-resolution steps are used for the ambient light: -11 is the inverse ID
		// for feature 10 (minus one minus 10). The resolved node is attached only if nothing else
		// contains it already.
		if (this.scene != null && this.scene.eIsProxy()) {
			InternalEObject oldScene = (InternalEObject)this.scene;
			this.scene = (CompositeDisplayNode)eResolveProxy(oldScene);
			if (this.scene != oldScene) {
				InternalEObject newScene = (InternalEObject)this.scene;
				NotificationChain msgs = oldScene.eInverseRemove(this, -11, null, null);
				if (newScene.eInternalContainer() == null) {
					msgs = newScene.eInverseAdd(this, -11, null, msgs);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							10, oldScene, this.scene));
				}
			}
		}
		return this.scene;
	}

	public CompositeDisplayNode basicGetScene() {
		return this.scene;
	}

	/**
	 * Writes only the field and queues a SET; container links must already have been updated by
	 * the caller, which also dispatches the chain.
	 */
	public NotificationChain basicSetScene(CompositeDisplayNode newScene, NotificationChain msgs) {
		CompositeDisplayNode oldScene = this.scene;
		this.scene = newScene;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldScene, newScene);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#setScene(org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode)
	 */
	@Override
	public void setScene(CompositeDisplayNode newScene) {
		// Change is judged by identity. The old scene is detached and the new one attached before
		// the field write, and all notifications go out in one dispatch at the end.
		if (newScene != this.scene) {
			NotificationChain msgs = null;
			if (this.scene != null) {
				msgs = ((InternalEObject)this.scene).eInverseRemove(this, -11, null, msgs);
			}
			if (newScene != null) {
				msgs = ((InternalEObject)newScene).eInverseAdd(this, -11, null, msgs);
			}
			msgs = basicSetScene(newScene, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same node again leaves the links alone but still sends a SET with equal
			// old and new values.
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, newScene, newScene));
		}
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getLoadedObjects()
	 */
	@Override
	public EList<Object3D> getLoadedObjects() {
		if (this.loadedObjects == null) {
			// The list is created on first access. The feature ID 11 passed here is what its
			// notifications and its elements' container links refer to, and the Resolving variant
			// resolves proxy elements when they are read.
			this.loadedObjects = new EObjectContainmentEList.Resolving<Object3D>(Object3D.class, this, 11);
		}
		return this.loadedObjects;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getAmbientLight()
	 */
	@Override
	public Color3D getAmbientLight() {
		// Same proxy-resolution steps as getScene, for feature 12 with inverse ID -13.
		if (this.ambientLight != null && this.ambientLight.eIsProxy()) {
			InternalEObject oldAmbientLight = (InternalEObject)this.ambientLight;
			this.ambientLight = (Color3D)eResolveProxy(oldAmbientLight);
			if (this.ambientLight != oldAmbientLight) {
				InternalEObject newAmbientLight = (InternalEObject)this.ambientLight;
				NotificationChain msgs = oldAmbientLight.eInverseRemove(this, -13, null, null);
				if (newAmbientLight.eInternalContainer() == null) {
					msgs = newAmbientLight.eInverseAdd(this, -13, null, msgs);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							12, oldAmbientLight,
							this.ambientLight));
				}
			}
		}
		return this.ambientLight;
	}

	public Color3D basicGetAmbientLight() {
		return this.ambientLight;
	}

	public NotificationChain basicSetAmbientLight(Color3D newAmbientLight, NotificationChain msgs) {
		Color3D oldAmbientLight = this.ambientLight;
		this.ambientLight = newAmbientLight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					12, oldAmbientLight,
					newAmbientLight);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#setAmbientLight(org.belronia.tooling.graphicsGL.model.Color3D)
	 */
	@Override
	public void setAmbientLight(Color3D newAmbientLight) {
		// Same detach, attach, store and dispatch sequence as setScene, for feature 12.
		if (newAmbientLight != this.ambientLight) {
			NotificationChain msgs = null;
			if (this.ambientLight != null) {
				msgs = ((InternalEObject)this.ambientLight).eInverseRemove(this, -13, null, msgs);
			}
			if (newAmbientLight != null) {
				msgs = ((InternalEObject)newAmbientLight).eInverseAdd(this, -13, null, msgs);
			}
			msgs = basicSetAmbientLight(newAmbientLight, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, newAmbientLight,
					newAmbientLight));
		}
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#isUseLighting()
	 */
	@Override
	public boolean isUseLighting() {
		return this.useLighting;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#setUseLighting(boolean)
	 */
	@Override
	public void setUseLighting(boolean newUseLighting) {
		boolean oldUseLighting = this.useLighting;
		this.useLighting = newUseLighting;
		if (eNotificationRequired()) {
			// There is no equality check, so setting the same flag again still notifies under
			// feature ID 13.
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldUseLighting,
					this.useLighting));
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For the list feature, only the departing object is removed, and getLoadedObjects creates
		// the list first if it is still null. The single references are simply cleared to null.
		switch (featureID) {
			case 10:
				return basicSetScene(null, msgs);
			case 11:
				return ((InternalEList<?>)getLoadedObjects()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetAmbientLight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				if (resolve) {
					return getScene();
				}
				return basicGetScene();
			case 11:
				// Returns the live list itself, so additions and removals made through it act
				// directly on this object.
				return getLoadedObjects();
			case 12:
				if (resolve) {
					return getAmbientLight();
				}
				return basicGetAmbientLight();
			case 13:
				return isUseLighting();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(int, java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setScene((CompositeDisplayNode)newValue);
				return;
			case 11:
				// The list's contents are replaced: clear detaches every current object, then
				// addAll attaches each element of newValue, which must be a Collection of
				// Object3D.
				getLoadedObjects().clear();
				getLoadedObjects().addAll((Collection<? extends Object3D>)newValue);
				return;
			case 12:
				setAmbientLight((Color3D)newValue);
				return;
			case 13:
				setUseLighting((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setScene((CompositeDisplayNode)null);
				return;
			case 11:
				// Unsetting empties the list but keeps the list object.
				getLoadedObjects().clear();
				return;
			case 12:
				setAmbientLight((Color3D)null);
				return;
			case 13:
				setUseLighting(USE_LIGHTING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return this.scene != null;
			case 11:
				// An empty list counts as unset, the same as a list that was never created.
				return this.loadedObjects != null && !this.loadedObjects.isEmpty();
			case 12:
				return this.ambientLight != null;
			case 13:
				return this.useLighting != USE_LIGHTING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Only the lighting flag is printed, so the suffix reads, for example, " (useLighting:
		// true)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (useLighting: ");
		result.append(this.useLighting);
		result.append(')');
		return result.toString();
	}

}

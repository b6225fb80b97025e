/*
 * Holds the settings of a 2D graph display item as an EMF object: four numeric attributes for
 * sampling and grid layout, plus three single-valued references to a line color, a type and an
 * input expression term. Each typed setter stores its value and, when adapters are listening,
 * sends a notification tagged with the feature ID (10 to 16). The generic eGet, eSet, eUnset and
 * eIsSet switches map those same IDs to the typed accessors and pass any other ID to the
 * superclass. The three references are held with this object as the value's container: setters
 * detach the old value and attach the new one before dispatching, and getters resolve proxies
 * lazily on first read.
 */
package org.belronia.af3.operatorpanel.viewpanel.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.operatorpanel.model.impl.OutputOperatorPanelItemImpl;
import org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.tooling.graphicsGL.model.Color3D;

/**
 * Implements {@link OP2DGraphDisplay}.
 */
public class OP2DGraphDisplayImpl extends OutputOperatorPanelItemImpl
		implements OP2DGraphDisplay {

	/**
	 * The EDEFAULT constants are the values eUnset restores; eIsSet reports an attribute as set
	 * only when its field differs from its constant.
	 */
	protected static final int SAMPLES_PER_GRID_EDEFAULT = 0;
	protected int samplesPerGrid = 0;

	/**
	 * Because -0.0F == 0.0F in Java, a negative zero counts as unset here, while NaN never equals
	 * the default and so always counts as set.
	 */
	protected static final float LEVELS_PER_GRID_EDEFAULT = 0.0F;
	protected float levelsPerGrid = 0.0F;

	/**
	 * Each of these three stays null until set; it may hold a proxy, which the matching getter
	 * replaces in place with the resolved object.
	 */
	protected Color3D lineColor;
	protected IType type;
	protected IExpressionTerm input;

	protected static final int HORIZONTAL_GRIDS_EDEFAULT = 0;
	protected int horizontalGrids = 0;

	protected static final int VERTICAL_GRIDS_EDEFAULT = 0;
	protected int verticalGrids = 0;

	/**
	 * All fields start at their defaults, so a new instance reports every feature as unset.
	 */
	protected OP2DGraphDisplayImpl() { }

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3ViewPanelPackage.Literals.OP2D_GRAPH_DISPLAY;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getSamplesPerGrid()
	 */
	@Override
	public int getSamplesPerGrid() {
		return this.samplesPerGrid;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#setSamplesPerGrid(int)
	 */
	@Override
	public void setSamplesPerGrid(int newSamplesPerGrid) {
		// The old value is captured before the write so the notification can carry both values;
		// when no adapter listens, no notification object is built at all.
		int oldSamplesPerGrid = samplesPerGrid;
		this.samplesPerGrid = newSamplesPerGrid;
		if (eNotificationRequired()) {
			// There is no equality check, so setting the same number again still notifies; 10 is
			// the ID that the reflective switches below use for this attribute.
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldSamplesPerGrid, this.samplesPerGrid));
		}
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getLevelsPerGrid()
	 */
	@Override
	public float getLevelsPerGrid() {
		return this.levelsPerGrid;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#setLevelsPerGrid(float)
	 */
	@Override
	public void setLevelsPerGrid(float newLevelsPerGrid) {
		float oldLevelsPerGrid = this.levelsPerGrid;
		this.levelsPerGrid = newLevelsPerGrid;
		if (eNotificationRequired()) {
			// Same pattern as setSamplesPerGrid, using feature ID 11.
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldLevelsPerGrid, this.levelsPerGrid));
		}
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getLineColor()
	 */
	@Override
	public Color3D getLineColor() {
		// Only a non-null proxy triggers resolution. If eResolveProxy cannot resolve it, it
		// returns the same proxy, the identity test below fails, and nothing else happens.
		if (this.lineColor != null && this.lineColor.eIsProxy()) {
			InternalEObject oldLineColor = (InternalEObject)this.lineColor;
			this.lineColor = (Color3D)eResolveProxy(oldLineColor);
			if (this.lineColor != oldLineColor) {
				InternalEObject newLineColor = (InternalEObject)this.lineColor;
				// -13 is the inverse ID for feature 12 (minus one minus the feature ID). The proxy
				// is released first. The resolved object is attached only if it has no container
				// yet, so an object already held elsewhere keeps its container.
				NotificationChain msgs = oldLineColor.eInverseRemove(this, -13, null, null);
				if (newLineColor.eInternalContainer() == null) {
					msgs = newLineColor.eInverseAdd(this, -13, null, msgs);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired()) {
					// RESOLVE rather than SET tells listeners that only the proxy was swapped for
					// the real object, not that the logical value changed.
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							12, oldLineColor,
							this.lineColor));
				}
			}
		}
		return this.lineColor;
	}

	/**
	 * Returns the stored field without resolving a proxy; eGet uses it when called with resolve
	 * set to false.
	 */
	public Color3D basicGetLineColor() {
		return this.lineColor;
	}

	/**
	 * Writes only the field and queues a SET notification, without touching any container link, so
	 * the caller must already have done the inverse remove and add. If msgs is null the
	 * notification becomes the chain; otherwise it is appended. Either way the caller dispatches.
	 */
	public NotificationChain basicSetLineColor(Color3D newLineColor, NotificationChain msgs) {
		Color3D oldLineColor = this.lineColor;
		this.lineColor = newLineColor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					12, oldLineColor, newLineColor);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#setLineColor(org.belronia.tooling.graphicsGL.model.Color3D)
	 */
	@Override
	public void setLineColor(Color3D newLineColor) {
		// Change is judged by identity. The order is detach the old value, attach the new one,
		// store and queue SET, then dispatch once, so listeners only observe the finished state.
		if (newLineColor != this.lineColor) {
			NotificationChain msgs = null;
			if (this.lineColor != null) {
				msgs = ((InternalEObject)this.lineColor).eInverseRemove(this, -13, null, msgs);
			}
			if (newLineColor != null) {
				msgs = ((InternalEObject)newLineColor).eInverseAdd(this, -13, null, msgs);
			}
			msgs = basicSetLineColor(newLineColor, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// When the same object is set again, no container links change and a SET with equal
			// old and new values is still sent.
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, newLineColor, newLineColor));
		}
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getType()
	 */
	@Override
	public IType getType() {
		// Same proxy-resolution steps as getLineColor, here for feature 13 with inverse ID -14.
		if (this.type != null && this.type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)this.type;
			this.type = (IType)eResolveProxy(oldType);
			if (this.type != oldType) {
				InternalEObject newType = (InternalEObject)this.type;
				NotificationChain msgs = oldType.eInverseRemove(this, -14, null, null);
				if (newType.eInternalContainer() == null) {
					msgs = newType.eInverseAdd(this, -14, null, msgs);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							13, oldType, this.type));
				}
			}
		}
		return this.type;
	}

	public IType basicGetType() {
		return this.type;
	}

	/**
	 * Field-only write used by setType and eInverseRemove; the caller handles the container links
	 * and dispatching.
	 */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = this.type;
		this.type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					13, oldType, newType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#setType(org.belronia.af3.project.model.typesystem.IType)
	 */
	@Override
	public void setType(IType newType) {
		// Same detach, attach, store and dispatch sequence as setLineColor, for feature 13.
		if (newType != this.type) {
			NotificationChain msgs = null;
			if (this.type != null) {
				msgs = ((InternalEObject)this.type).eInverseRemove(this, -14, null, msgs);
			}
			if (newType != null) {
				msgs = ((InternalEObject)newType).eInverseAdd(this, -14, null, msgs);
			}
			msgs = basicSetType(newType, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, newType, newType));
		}
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getInput()
	 */
	@Override
	public IExpressionTerm getInput() {
		// Same proxy-resolution steps as getLineColor, here for feature 14 with inverse ID -15.
		if (this.input != null && this.input.eIsProxy()) {
			InternalEObject oldInput = (InternalEObject)this.input;
			this.input = (IExpressionTerm)eResolveProxy(oldInput);
			if (this.input != oldInput) {
				InternalEObject newInput = (InternalEObject)this.input;
				NotificationChain msgs = oldInput.eInverseRemove(this, -15, null, null);
				if (newInput.eInternalContainer() == null) {
					msgs = newInput.eInverseAdd(this, -15, null, msgs);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							14, oldInput, this.input));
				}
			}
		}
		return this.input;
	}

	public IExpressionTerm basicGetInput() {
		return this.input;
	}

	/**
	 * Field-only write used by setInput and eInverseRemove; the caller handles the container links
	 * and dispatching.
	 */
	public NotificationChain basicSetInput(IExpressionTerm newInput, NotificationChain msgs) {
		IExpressionTerm oldInput = this.input;
		this.input = newInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					14, oldInput, newInput);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#setInput(org.belronia.af3.expression.model.terms.IExpressionTerm)
	 */
	@Override
	public void setInput(IExpressionTerm newInput) {
		// Same detach, attach, store and dispatch sequence as setLineColor, for feature 14.
		if (newInput != this.input) {
			NotificationChain msgs = null;
			if (this.input != null) {
				msgs = ((InternalEObject)this.input).eInverseRemove(this, -15, null, msgs);
			}
			if (newInput != null) {
				msgs = ((InternalEObject)newInput).eInverseAdd(this, -15, null, msgs);
			}
			msgs = basicSetInput(newInput, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, newInput, newInput));
		}
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getHorizontalGrids()
	 */
	@Override
	public int getHorizontalGrids() {
		return this.horizontalGrids;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#setHorizontalGrids(int)
	 */
	@Override
	public void setHorizontalGrids(int newHorizontalGrids) {
		int oldHorizontalGrids = this.horizontalGrids;
		this.horizontalGrids = newHorizontalGrids;
		if (eNotificationRequired()) {
			// Notifies even when the value is unchanged; feature ID 15.
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					oldHorizontalGrids, this.horizontalGrids));
		}
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getVerticalGrids()
	 */
	@Override
	public int getVerticalGrids() {
		return this.verticalGrids;
	}

	/* (non-Javadoc)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#setVerticalGrids(int)
	 */
	@Override
	public void setVerticalGrids(int newVerticalGrids) {
		int oldVerticalGrids = this.verticalGrids;
		this.verticalGrids = newVerticalGrids;
		if (eNotificationRequired()) {
			// Notifies even when the value is unchanged; feature ID 16.
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldVerticalGrids, this.verticalGrids));
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a value held in one of the three references is taken away from this object
		// from the value's side, for instance when it is added to another container. Only the
		// field is cleared and a SET is queued, because the value's own container link is handled
		// by the caller. Unknown IDs go to the superclass.
		switch (featureID) {
			case 12:
				return basicSetLineColor(null, msgs);
			case 13:
				return basicSetType(null, msgs);
			case 14:
				return basicSetInput(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false, the stored reference is returned even if it is still a proxy.
		// Primitive attributes come back boxed, for example samplesPerGrid 4 as Integer 4.
		switch (featureID) {
			case 10:
				return getSamplesPerGrid();
			case 11:
				return getLevelsPerGrid();
			case 12:
				if (resolve) {
					return getLineColor();
				}
				return basicGetLineColor();
			case 13:
				if (resolve) {
					return getType();
				}
				return basicGetType();
			case 14:
				if (resolve) {
					return getInput();
				}
				return basicGetInput();
			case 15:
				return getHorizontalGrids();
			case 16:
				return getVerticalGrids();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the feature's type. A null for a numeric feature throws
		// NullPointerException on unboxing, and a value of the wrong class throws
		// ClassCastException.
		switch (featureID) {
			case 10:
				setSamplesPerGrid((Integer)newValue);
				return;
			case 11:
				setLevelsPerGrid((Float)newValue);
				return;
			case 12:
				setLineColor((Color3D)newValue);
				return;
			case 13:
				setType((IType)newValue);
				return;
			case 14:
				setInput((IExpressionTerm)newValue);
				return;
			case 15:
				setHorizontalGrids((Integer)newValue);
				return;
			case 16:
				setVerticalGrids((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		// Defaults are restored through the typed setters, so listeners get the usual
		// notifications and cleared references are detached from this object.
		switch (featureID) {
			case 10:
				setSamplesPerGrid(SAMPLES_PER_GRID_EDEFAULT);
				return;
			case 11:
				setLevelsPerGrid(LEVELS_PER_GRID_EDEFAULT);
				return;
			case 12:
				setLineColor((Color3D)null);
				return;
			case 13:
				setType((IType)null);
				return;
			case 14:
				setInput((IExpressionTerm)null);
				return;
			case 15:
				setHorizontalGrids(HORIZONTAL_GRIDS_EDEFAULT);
				return;
			case 16:
				setVerticalGrids(VERTICAL_GRIDS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		// Attributes are compared with their defaults, so a value explicitly set to 0 reads as
		// unset; references count as set whenever non-null, even if they are unresolved proxies.
		switch (featureID) {
			case 10:
				return this.samplesPerGrid != SAMPLES_PER_GRID_EDEFAULT;
			case 11:
				return this.levelsPerGrid != LEVELS_PER_GRID_EDEFAULT;
			case 12:
				return this.lineColor != null;
			case 13:
				return this.type != null;
			case 14:
				return this.input != null;
			case 15:
				return this.horizontalGrids != HORIZONTAL_GRIDS_EDEFAULT;
			case 16:
				return this.verticalGrids != VERTICAL_GRIDS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
	 */
	@Override
	public String toString() {
		// For a proxy, no field values are printed.
		if (eIsProxy()) {
			return super.toString();
		}

		// Only the four attributes are printed, not the references; with values 4, 0.5, 2 and 3
		// the suffix reads " (samplesPerGrid: 4, levelsPerGrid: 0.5, horizontalGrids: 2,
		// verticalGrids: 3)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (samplesPerGrid: ");
		result.append(this.samplesPerGrid);
		result.append(", levelsPerGrid: ");
		result.append(this.levelsPerGrid);
		result.append(", horizontalGrids: ");
		result.append(this.horizontalGrids);
		result.append(", verticalGrids: ");
		result.append(this.verticalGrids);
		result.append(')');
		return result.toString();
	}

}

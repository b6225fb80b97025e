package org.belronia.tooling.graphicsGL.model.graph.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.graphicsGL.model.graph.GraphPackage;
import org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphText3D;

/**
 * An implementation of the model object '<em><b>GraphText3D</b></em>'.
 * @generated
 */
public class GraphText3DImpl extends EObjectImpl implements GraphText3D {
	protected GraphPoint3D position;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected GraphText3DImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphPackage.Literals.GRAPH_TEXT3_D;
	}

	@Override
	public GraphPoint3D getPosition() {
		if (position != null && position.eIsProxy()) {
			InternalEObject oldPosition = (InternalEObject)position;
			position = (GraphPoint3D)eResolveProxy(oldPosition);
			if (position != oldPosition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GraphPackage.GRAPH_TEXT3_D__POSITION, oldPosition, position));
			}
		}
		return position;
	}

	public GraphPoint3D basicGetPosition() {
		return position;
	}

	@Override
	public void setPosition(GraphPoint3D newPosition) {
		GraphPoint3D oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphPackage.GRAPH_TEXT3_D__POSITION, oldPosition, position));
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphPackage.GRAPH_TEXT3_D__TEXT, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GraphPackage.GRAPH_TEXT3_D__POSITION:
				if (resolve) return getPosition();
				return basicGetPosition();
			case GraphPackage.GRAPH_TEXT3_D__TEXT:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GraphPackage.GRAPH_TEXT3_D__POSITION:
				setPosition((GraphPoint3D)newValue);
				return;
			case GraphPackage.GRAPH_TEXT3_D__TEXT:
				setText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GraphPackage.GRAPH_TEXT3_D__POSITION:
				setPosition((GraphPoint3D)null);
				return;
			case GraphPackage.GRAPH_TEXT3_D__TEXT:
				setText(TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GraphPackage.GRAPH_TEXT3_D__POSITION:
				return position != null;
			case GraphPackage.GRAPH_TEXT3_D__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //GraphText3DImpl

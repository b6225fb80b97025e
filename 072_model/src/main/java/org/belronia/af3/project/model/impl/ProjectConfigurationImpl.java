package org.belronia.af3.project.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.IProjectConfigurationElement;
import org.belronia.af3.project.model.ProjectConfiguration;

/**
 * An implementation of the model object '<em><b>Project Configuration</b></em>'.
 *
 * @generated
 */
public class ProjectConfigurationImpl extends EObjectImpl implements ProjectConfiguration {
	/**
	 * The cached value of the '{@link #getConfigurationElements() <em>Configuration Elements</em>}' containment reference list.
	 *
	 * @generated
	 * @ordered
	 */
	protected EList<IProjectConfigurationElement> configurationElements;

	/**
	 * @generated
	 */
	protected ProjectConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3ProjectPackage.Literals.PROJECT_CONFIGURATION;
	}

	@Override
	public EList<IProjectConfigurationElement> getConfigurationElements() {
		if (configurationElements == null) {
			configurationElements = new EObjectContainmentEList.Resolving<IProjectConfigurationElement>(
					IProjectConfigurationElement.class, this, AF3ProjectPackage.PROJECT_CONFIGURATION__CONFIGURATION_ELEMENTS);
		}
		return configurationElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3ProjectPackage.PROJECT_CONFIGURATION__CONFIGURATION_ELEMENTS:
				return ((InternalEList<?>) getConfigurationElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3ProjectPackage.PROJECT_CONFIGURATION__CONFIGURATION_ELEMENTS:
				return getConfigurationElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3ProjectPackage.PROJECT_CONFIGURATION__CONFIGURATION_ELEMENTS:
				getConfigurationElements().clear();
				getConfigurationElements().addAll((Collection<? extends IProjectConfigurationElement>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3ProjectPackage.PROJECT_CONFIGURATION__CONFIGURATION_ELEMENTS:
				getConfigurationElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3ProjectPackage.PROJECT_CONFIGURATION__CONFIGURATION_ELEMENTS:
				return configurationElements != null && !configurationElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ProjectConfigurationImpl

package org.belronia.af3.mira.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.mira.model.IImageContainer;
import org.belronia.af3.mira.model.ImageItem;
import org.belronia.af3.mira.model.MiraPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IImage Container</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.mira.model.impl.IImageContainerImpl#getImages <em>Images</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IImageContainerImpl extends EObjectImpl implements IImageContainer {
	/**
	 * The cached value of the '{@link #getImages() <em>Images</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getImages()
	 * @generated
	 * @ordered
	 */
	protected EList<ImageItem> images;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected IImageContainerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MiraPackage.Literals.IIMAGE_CONTAINER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ImageItem> getImages() {
		if (this.images == null) {
			this.images = new EObjectContainmentEList.Resolving<ImageItem>(ImageItem.class, this, MiraPackage.IIMAGE_CONTAINER__IMAGES);
		}
		return this.images;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MiraPackage.IIMAGE_CONTAINER__IMAGES:
				return ((InternalEList<?>) this.getImages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case MiraPackage.IIMAGE_CONTAINER__IMAGES:
				return this.getImages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case MiraPackage.IIMAGE_CONTAINER__IMAGES:
				this.getImages().clear();
				this.getImages().addAll((Collection<? extends ImageItem>) newValue);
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
	public void eUnset(final int featureID) {
		switch (featureID) {
			case MiraPackage.IIMAGE_CONTAINER__IMAGES:
				this.getImages().clear();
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
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case MiraPackage.IIMAGE_CONTAINER__IMAGES:
				return this.images != null && !this.images.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // IImageContainerImpl

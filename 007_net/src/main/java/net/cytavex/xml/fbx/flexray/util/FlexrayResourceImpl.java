package net.cytavex.xml.fbx.flexray.util;

import org.eclipse.emf.common.util.URI;

import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class FlexrayResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public FlexrayResourceImpl(URI uri) {
		super(uri);
	}

} //FlexrayResourceImpl

package net.cytavex.xml.fbx.flexray.util;

import java.util.Map;

import net.cytavex.xml.fbx.flexray.FlexrayPackage;

import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.resource.Resource;

import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class FlexrayXMLProcessor extends XMLProcessor {

	/**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlexrayXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		FlexrayPackage.eINSTANCE.eClass();
	}
	
	/**
	 * Register for "*" and "xml" file extensions the FlexrayResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected Map<String, Resource.Factory> getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new FlexrayResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new FlexrayResourceFactoryImpl());
		}
		return registrations;
	}

} //FlexrayXMLProcessor

package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FRAMETRIGGERINGS Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.FRAMETRIGGERINGSType#getFRAMETRIGGERING <em>FRAMETRIGGERING</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getFRAMETRIGGERINGSType()
 * @model extendedMetaData="name='FRAME-TRIGGERINGS_._type' kind='elementOnly'"
 * @generated
 */
public interface FRAMETRIGGERINGSType extends EObject {
	/**
	 * Returns the value of the '<em><b>FRAMETRIGGERING</b></em>' containment reference list.
	 * The list contents are of type {@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>FRAMETRIGGERING</em>' containment reference list.
	 * @see net.cytavex.xml.fbx.FbxPackage#getFRAMETRIGGERINGSType_FRAMETRIGGERING()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='FRAME-TRIGGERING' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<FRAMETRIGGERINGTYPE> getFRAMETRIGGERING();

} // FRAMETRIGGERINGSType

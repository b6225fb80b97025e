package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FRAMETIMINGS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.FRAMETIMINGS#getABSOLUTELYSCHEDULEDTIMING <em>ABSOLUTELYSCHEDULEDTIMING</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getFRAMETIMINGS()
 * @model extendedMetaData="name='FRAME-TIMINGS' kind='elementOnly'"
 * @generated
 */
public interface FRAMETIMINGS extends EObject {
	/**
	 * Returns the value of the '<em><b>ABSOLUTELYSCHEDULEDTIMING</b></em>' containment reference list.
	 * The list contents are of type {@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ABSOLUTELYSCHEDULEDTIMING</em>' containment reference list.
	 * @see net.cytavex.xml.fbx.FbxPackage#getFRAMETIMINGS_ABSOLUTELYSCHEDULEDTIMING()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ABSOLUTELY-SCHEDULED-TIMING' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMING();

} // FRAMETIMINGS

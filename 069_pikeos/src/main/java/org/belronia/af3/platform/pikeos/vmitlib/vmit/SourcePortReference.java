package org.belronia.af3.platform.pikeos.vmitlib.vmit;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Source Port Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see VmitPackage#getSourcePortReference()
 * @generated
 */
public interface SourcePortReference extends PortReference
{
} // SourcePortReference

// vim: set et sw=2 ts=2:

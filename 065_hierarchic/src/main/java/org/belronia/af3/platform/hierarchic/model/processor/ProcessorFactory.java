package org.belronia.af3.platform.hierarchic.model.processor;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorFactoryImpl;

/**
 *
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract
 * class of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
 *
 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage
 * @generated
 */
public interface ProcessorFactory
    extends EFactory {
  /**
   * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  ProcessorFactory eINSTANCE =
      ProcessorFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Bus Master Port</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Bus Master Port</em>'.
   * @generated
   */
  BusMasterPort createBusMasterPort();

  /**
   * Returns a new object of class '<em>Bus Master Interface</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Bus Master Interface</em>'.
   * @generated
   */
  BusMasterInterface createBusMasterInterface();

  /**
   * Returns a new object of class '<em>Bus Slave Port</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Bus Slave Port</em>'.
   * @generated
   */
  BusSlavePort createBusSlavePort();

  /**
   * Returns a new object of class '<em>Bus Slave Interface</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Bus Slave Interface</em>'.
   * @generated
   */
  BusSlaveInterface createBusSlaveInterface();

  /**
   * Returns a new object of class '<em>Bus On Chip Network Export</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Bus On Chip Network Export</em>'.
   * @generated
   */
  BusOnChipNetworkExport createBusOnChipNetworkExport();

  /**
   * Returns a new object of class '<em>Core</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @return a new object of class '<em>Core</em>'.
   * @generated
   */
  Core createCore();

  /**
   * Returns a new object of class '<em>Network Interface</em>'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>Network Interface</em>'.
   * @generated
   */
  NetworkInterface createNetworkInterface();

  /**
   * Returns a new object of class '<em>Bus</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return a new object of class '<em>Bus</em>'.
   * @generated
   */
  Bus createBus();

  /**
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the package supported by this factory.
   * @generated
   */
  ProcessorPackage getProcessorPackage();

} // ProcessorFactory

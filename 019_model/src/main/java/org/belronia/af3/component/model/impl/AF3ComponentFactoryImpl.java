package org.belronia.af3.component.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.component.model.AF3ComponentFactory;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.CausalityComponentSpecification;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.ComponentRef;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.LibraryComponent;
import org.belronia.af3.component.model.LibraryComponentPackage;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.component.model.PropagatableSpecification;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3ComponentFactoryImpl extends EFactoryImpl implements AF3ComponentFactory
{
   /**
    * Creates the default factory implementation.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public static AF3ComponentFactory init() 
   {
      try 
      {
         AF3ComponentFactory theAF3ComponentFactory = (AF3ComponentFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/component"); 
         if (theAF3ComponentFactory != null) 
            return theAF3ComponentFactory;
      }
      catch (Exception exception) 
      {
         EcorePlugin.INSTANCE.log(exception);
      }
      
      return new AF3ComponentFactoryImpl();
   }

   /**
    * Creates an instance of the factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public AF3ComponentFactoryImpl() 
   {
      super();
   }

   /**
    * Creates an instance of the model <b>Factory</b>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new instance of the model <b>Factory</b>.
    * @generated
    */
   public EObject create(EClass eClass) 
   {
      switch (eClass.getClassifierID()) 
      {
         case 0: return createComponentArchitecture();
         case 1: return createComponent();
         case 2: return createChannel();
         case 4: return createInputPort();
         case 5: return createOutputPort();
         case 6: return createCausalityComponentSpecification();
         case 7: return createPortSpecification();
         case 8: return createComponentRef();
         case 9: return createLibraryComponent();
         case 10: return createLibraryComponentPackage();
         case 11: return createPropagatableSpecification();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Creates a new instance of the model '<em>Component Architecture</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new instance of the model '<em>Component Architecture</em>'.
    * @generated
    */
   public ComponentArchitecture createComponentArchitecture() 
   {
      ComponentArchitectureImpl componentArchitecture = new ComponentArchitectureImpl();
      return componentArchitecture;
   }

   /**
    * Creates a new instance of the model '<em>Component</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new instance of the model '<em>Component</em>'.
    * @generated
    */
   public Component createComponent() 
   {
      ComponentImpl component = new ComponentImpl();
      return component;
   }

   /**
    * Creates a new instance of the model '<em>Channel</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new instance of the model '<em>Channel</em>'.
    * @generated
    */
   public Channel createChannel() 
   {
      ChannelImpl channel = new ChannelImpl();
      return channel;
   }

   /**
    * Creates a new instance of the model '<em>Input Port</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new instance of the model '<em>Input Port</em>'.
    * @generated
    */
   public InputPort createInputPort() 
   {
      InputPortImpl inputPort = new InputPortImpl();
      return inputPort;
   }

   /**
    * Creates a new instance of the model '<em>Output Port</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new instance of the model '<em>Output Port</em>'.
    * @generated
    */
   public OutputPort createOutputPort() 
   {
      OutputPortImpl outputPort = new OutputPortImpl();
      return outputPort;
   }

   /**
    * Creates a new instance of the model '<em>Causality Component Specification</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new instance of the model '<em>Causality Component Specification</em>'.
    * @generated
    */
   public CausalityComponentSpecification createCausalityComponentSpecification() 
   {
      CausalityComponentSpecificationImpl causalityComponentSpecification = new CausalityComponentSpecificationImpl();
      return causalityComponentSpecification;
   }

   /**
    * Creates a new instance of the model '<em>Port Specification</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new instance of the model '<em>Port Specification</em>'.
    * @generated
    */
   public PortSpecification createPortSpecification() 
   {
      PortSpecificationImpl portSpecification = new PortSpecificationImpl();
      return portSpecification;
   }

   /**
    * Creates a new instance of the model '<em>Component Ref</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new instance of the model '<em>Component Ref</em>'.
    * @generated
    */
   public ComponentRef createComponentRef() 
   {
      ComponentRefImpl componentRef = new ComponentRefImpl();
      return componentRef;
   }

   /**
    * Creates a new instance of the model '<em>Library Component</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new instance of the model '<em>Library Component</em>'.
    * @generated
    */
   public LibraryComponent createLibraryComponent() 
   {
      LibraryComponentImpl libraryComponent = new LibraryComponentImpl();
      return libraryComponent;
   }

   /**
    * Creates a new instance of the model '<em>Library Component Package</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new instance of the model '<em>Library Component Package</em>'.
    * @generated
    */
   public LibraryComponentPackage createLibraryComponentPackage() 
   {
      LibraryComponentPackageImpl libraryComponentPackage = new LibraryComponentPackageImpl();
      return libraryComponentPackage;
   }

   /**
    * Creates a new instance of the model '<em>Propagatable Specification</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new instance of the model '<em>Propagatable Specification</em>'.
    * @generated
    */
   public PropagatableSpecification createPropagatableSpecification() 
   {
      PropagatableSpecificationImpl propagatableSpecification = new PropagatableSpecificationImpl();
      return propagatableSpecification;
   }

   /**
    * Returns the package supported by this factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the package supported by this factory.
    * @generated
    */
   public AF3ComponentPackage getAF3ComponentPackage() 
   {
      return (AF3ComponentPackage)getEPackage();
   }

   /**
    * Returns the package instance of the model.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the package instance of the model.
    * @deprecated
    * @generated
    */
   @Deprecated
   public static AF3ComponentPackage getPackage() 
   {
      return AF3ComponentPackage.eINSTANCE;
   }

} //AF3ComponentFactoryImpl

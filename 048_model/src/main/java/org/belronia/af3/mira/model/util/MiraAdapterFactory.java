package org.belronia.af3.mira.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.ContextElement;
import org.belronia.af3.mira.model.IImageContainer;
import org.belronia.af3.mira.model.ImageItem;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementConnector;
import org.belronia.af3.mira.model.RequirementsContainer;
import org.belronia.af3.mira.model.RequirementsPackage;
import org.belronia.af3.mira.model.WordElement;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.IExternalDocumentReference;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.mira.model.MiraPackage
 * @generated
 */
public class MiraAdapterFactory extends AdapterFactoryImpl {

   /**
    * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected static MiraPackage modelPackage;

   /**
    * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public MiraAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = MiraPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc -->
    * This implementation returns <code>true</code> if the object is either the model's package or is
    * an instance object of the model. <!-- end-user-doc -->
    * 
    * @return whether this factory is applicable for the type of the object.
    * @generated
    */
   @Override
   public boolean isFactoryForType(Object object) {
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         if (((EObject) object).eClass().getEPackage() == modelPackage) {
            return true;
         }
         return false;

      }
      return false;
   }

   /**
    * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @generated
    */
   protected MiraSwitch<Adapter> modelSwitch =
         new MiraSwitch<Adapter>() {
            @Override
            public Adapter caseAnalysis(Analysis object) {
               return createAnalysisAdapter();
            }

            @Override
            public Adapter caseRequirement(Requirement object) {
               return createRequirementAdapter();
            }

            @Override
            public Adapter caseRequirementConnector(RequirementConnector object) {
               return createRequirementConnectorAdapter();
            }

            @Override
            public Adapter caseImageItem(ImageItem object) {
               return createImageItemAdapter();
            }

            @Override
            public Adapter caseIImageContainer(IImageContainer object) {
               return createIImageContainerAdapter();
            }

            @Override
            public Adapter caseContextElement(ContextElement object) {
               return createContextElementAdapter();
            }

            @Override
            public Adapter caseWordElement(WordElement object) {
               return createWordElementAdapter();
            }

            @Override
            public Adapter caseRequirementsPackage(RequirementsPackage object) {
               return createRequirementsPackageAdapter();
            }

            @Override
            public Adapter caseRequirementsContainer(RequirementsContainer object) {
               return createRequirementsContainerAdapter();
            }

            @Override
            public Adapter caseIIdLabeled(IIdLabeled object) {
               return createIIdLabeledAdapter();
            }

            @Override
            public Adapter caseINamedElement(INamedElement object) {
               return createINamedElementAdapter();
            }

            @Override
            public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
               return createINamedCommentedElementAdapter();
            }

            @Override
            public Adapter caseIProjectRootElement(IProjectRootElement object) {
               return createIProjectRootElementAdapter();
            }

            @Override
            public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object) {
               return createIHierarchicElementContainerAdapter();
            }

            @Override
            public Adapter caseIModelElement(IModelElement object) {
               return createIModelElementAdapter();
            }

            @Override
            public Adapter caseIHierarchicElement(IHierarchicElement object) {
               return createIHierarchicElementAdapter();
            }

            @Override
            public Adapter caseIConnector(IConnector object) {
               return createIConnectorAdapter();
            }

            @Override
            public Adapter caseIExternalDocumentReference(IExternalDocumentReference object) {
               return createIExternalDocumentReferenceAdapter();
            }

            @Override
            public Adapter defaultCase(EObject object) {
               return createEObjectAdapter();
            }
         };

   /**
    * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    * @generated
    */
   @Override
   public Adapter createAdapter(Notifier target) {
      return modelSwitch.doSwitch((EObject) target);
   }

   /**
    * Creates a new adapter for an object of class '{@link Analysis
    * <em>Analysis</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
    * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
    * cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.af3.mira.model.Analysis
    * @generated
    */
   public Adapter createAnalysisAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link Requirement
    * <em>Requirement</em>}'. <!-- begin-user-doc --> This default implementation returns null so
    * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
    * the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.af3.mira.model.Requirement
    * @generated
    */
   public Adapter createRequirementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link RequirementConnector
    * <em>Connector</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
    * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
    * cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.af3.mira.model.RequirementConnector
    * @generated
    */
   public Adapter createRequirementConnectorAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ImageItem <em>Image Item</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore
    * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
    * end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.af3.mira.model.ImageItem
    * @generated
    */
   public Adapter createImageItemAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IImageContainer
    * <em>IImage Container</em>}'. <!-- begin-user-doc --> This default implementation returns null
    * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
    * all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.af3.mira.model.IImageContainer
    * @generated
    */
   public Adapter createIImageContainerAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ContextElement
    * <em>Context Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so
    * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
    * the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.af3.mira.model.ContextElement
    * @generated
    */
   public Adapter createContextElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link WordElement
    * <em>MWord Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so
    * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
    * the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.af3.mira.model.WordElement
    * @generated
    */
   public Adapter createWordElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link RequirementsPackage
    * <em>Requirements Package</em>}'. <!-- begin-user-doc --> This default implementation returns
    * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
    * catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.af3.mira.model.RequirementsPackage
    * @generated
    */
   public Adapter createRequirementsPackageAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link RequirementsContainer
    * <em>Requirements Container</em>}'. <!-- begin-user-doc --> This default implementation returns
    * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
    * catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.af3.mira.model.RequirementsContainer
    * @generated
    */
   public Adapter createRequirementsContainerAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IIdLabeled <em>IId Labeled</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore
    * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
    * end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.tooling.kernel.model.IIdLabeled
    * @generated
    */
   public Adapter createIIdLabeledAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link INamedElement
    * <em>INamed Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so
    * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
    * the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.tooling.kernel.model.INamedElement
    * @generated
    */
   public Adapter createINamedElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link INamedCommentedElement
    * <em>INamed Commented Element</em>}'. <!-- begin-user-doc --> This default implementation
    * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
    * will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.tooling.kernel.model.INamedCommentedElement
    * @generated
    */
   public Adapter createINamedCommentedElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IProjectRootElement
    * <em>IProject Root Element</em>}'. <!-- begin-user-doc --> This default implementation returns
    * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
    * catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.tooling.kernel.model.IProjectRootElement
    * @generated
    */
   public Adapter createIProjectRootElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IHierarchicElementContainer
    * <em>IHierarchic Element Container</em>}'. <!-- begin-user-doc --> This default implementation
    * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
    * will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
    * @generated
    */
   public Adapter createIHierarchicElementContainerAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IModelElement
    * <em>IModel Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so
    * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
    * the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.tooling.base.model.element.IModelElement
    * @generated
    */
   public Adapter createIModelElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IHierarchicElement
    * <em>IHierarchic Element</em>}'. <!-- begin-user-doc --> This default implementation returns
    * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
    * catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.tooling.base.model.element.IHierarchicElement
    * @generated
    */
   public Adapter createIHierarchicElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IConnector <em>IConnector</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore
    * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
    * end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.tooling.base.model.element.IConnector
    * @generated
    */
   public Adapter createIConnectorAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IExternalDocumentReference
    * <em>IExternal Document Reference</em>}'. <!-- begin-user-doc --> This default implementation
    * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
    * will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @see org.belronia.tooling.kernel.model.IExternalDocumentReference
    * @generated
    */
   public Adapter createIExternalDocumentReferenceAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation
    * returns null. <!-- end-user-doc -->
    * 
    * @return the new created adapter.
    * @generated
    */
   public Adapter createEObjectAdapter() {
      return null;
   }

} // MiraAdapterFactory

/*
 * Builds instances of the CTL specification model classes for the Eclipse Modeling Framework
 * runtime. The static init method first asks the global package registry for a factory already
 * registered under the package's namespace URI, and builds a fresh one only if none is found.
 * Generic creation through create maps an EClass's classifier ID to one of the typed creator
 * methods. Each typed creator simply instantiates the matching implementation class with its
 * default constructor.
 */
package org.belronia.af3.tools.nusmv.model.spec.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.tools.nusmv.model.spec.AF;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.AG;
import org.belronia.af3.tools.nusmv.model.spec.AU;
import org.belronia.af3.tools.nusmv.model.spec.AX;
import org.belronia.af3.tools.nusmv.model.spec.CTLBinaryExp;
import org.belronia.af3.tools.nusmv.model.spec.CTLExp;
import org.belronia.af3.tools.nusmv.model.spec.CTLNot;
import org.belronia.af3.tools.nusmv.model.spec.CTLUnaryExp;
import org.belronia.af3.tools.nusmv.model.spec.EF;
import org.belronia.af3.tools.nusmv.model.spec.EG;
import org.belronia.af3.tools.nusmv.model.spec.EU;
import org.belronia.af3.tools.nusmv.model.spec.EX;

public class AF3NuSMVSpecFactoryImpl extends EFactoryImpl implements AF3NuSMVSpecFactory
{
   /**
    * Returns the registered factory when there is one, so callers share the instance the registry
    * holds; otherwise it falls back to a new, unregistered factory.
    */
   public static AF3NuSMVSpecFactory init()
   {
      try
      {
         // The cast assumes whatever is registered under this namespace URI implements
         // AF3NuSMVSpecFactory; a ClassCastException here is caught below rather than propagated.
         AF3NuSMVSpecFactory theAF3NuSMVSpecFactory = (AF3NuSMVSpecFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/tools/nusmv/spec"); 
         if (theAF3NuSMVSpecFactory != null)
         {
            return theAF3NuSMVSpecFactory;
         }
      }
      catch (Exception exception)
      {
         // A failed lookup is only logged, never rethrown, so init always returns a usable
         // factory.
         EcorePlugin.INSTANCE.log(exception);
      }
      return new AF3NuSMVSpecFactoryImpl();
   }

   public AF3NuSMVSpecFactoryImpl()
   {
      super();
   }

   /**
    * Reflective entry point used by the EMF runtime, for example when loading a resource, to
    * instantiate model objects from their EClass.
    */
   @Override
   public EObject create(EClass eClass)
   {
      // The case numbers must stay aligned with the classifier IDs the package assigns to its
      // EClasses; for example, an EClass with ID 9 yields createAU() and thus a new AUImpl, so
      // reordering classifiers in the package without updating this switch would build the wrong
      // type.
      switch (eClass.getClassifierID())
      {
         case 0: return createCTLExp();
         case 1: return createAG();
         case 2: return createEF();
         case 3: return createAF();
         case 4: return createEG();
         case 5: return createEX();
         case 6: return createAX();
         case 7: return createCTLUnaryExp();
         case 8: return createCTLBinaryExp();
         case 9: return createAU();
         case 10: return createEU();
         case 11: return createCTLNot();
         // Any ID outside 0 to 11, such as an EClass from another package, is rejected with the
         // class name in the message.
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#createCTLExp()
    */
   public CTLExp createCTLExp()
   {
      CTLExpImpl ctlExp = new CTLExpImpl();
      return ctlExp;
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#createAG()
    */
   public AG createAG()
   {
      AGImpl ag = new AGImpl();
      return ag;
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#createEF()
    */
   public EF createEF()
   {
      EFImpl ef = new EFImpl();
      return ef;
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#createAF()
    */
   public AF createAF()
   {
      AFImpl af = new AFImpl();
      return af;
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#createEG()
    */
   public EG createEG()
   {
      EGImpl eg = new EGImpl();
      return eg;
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#createEX()
    */
   public EX createEX()
   {
      EXImpl ex = new EXImpl();
      return ex;
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#createAX()
    */
   public AX createAX()
   {
      AXImpl ax = new AXImpl();
      return ax;
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#createCTLUnaryExp()
    */
   public CTLUnaryExp createCTLUnaryExp()
   {
      CTLUnaryExpImpl ctlUnaryExp = new CTLUnaryExpImpl();
      return ctlUnaryExp;
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#createCTLBinaryExp()
    */
   public CTLBinaryExp createCTLBinaryExp()
   {
      CTLBinaryExpImpl ctlBinaryExp = new CTLBinaryExpImpl();
      return ctlBinaryExp;
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#createAU()
    */
   public AU createAU()
   {
      AUImpl au = new AUImpl();
      return au;
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#createEU()
    */
   public EU createEU()
   {
      EUImpl eu = new EUImpl();
      return eu;
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#createCTLNot()
    */
   public CTLNot createCTLNot()
   {
      CTLNotImpl ctlNot = new CTLNotImpl();
      return ctlNot;
   }

   /* (non-Javadoc)
    * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory#getAF3NuSMVSpecPackage()
    */
   public AF3NuSMVSpecPackage getAF3NuSMVSpecPackage()
   {
      // Relies on getEPackage() holding this model's package; the cast fails if the factory is
      // bound to a different package.
      return (AF3NuSMVSpecPackage)getEPackage();
   }

   /**
    * Bypasses the factory instance and returns the package singleton directly.
    */
   @Deprecated
   public static AF3NuSMVSpecPackage getPackage()
   {
      return AF3NuSMVSpecPackage.eINSTANCE;
   }

} //AF3NuSMVSpecFactoryImpl

package org.belronia.af3.tools.yices.model.commands.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage;
import org.belronia.af3.tools.yices.model.commands.Check;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Check</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CheckImpl extends EObjectImpl implements Check {
   protected CheckImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return AF3YicesCommandsPackage.Literals.CHECK;
   }

} //CheckImpl

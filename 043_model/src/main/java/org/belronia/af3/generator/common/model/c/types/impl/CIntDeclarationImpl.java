package org.belronia.af3.generator.common.model.c.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.generator.common.model.c.impl.CTypeDeclarationImpl;
import org.belronia.af3.generator.common.model.c.types.CIntDeclaration;
import org.belronia.af3.generator.common.model.c.types.TypesPackage;
import org.belronia.af3.generator.common.textgen.c.CLanguageTypesTextGenerator;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>CInt Declaration</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class CIntDeclarationImpl extends CTypeDeclarationImpl implements CIntDeclaration {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TypesPackage.Literals.CINT_DECLARATION;
    }

    /**
     * @generated NOT
     */
    @Override
    public String toString() {
        return CLanguageTypesTextGenerator.intToString();
    }

} // CIntDeclarationImpl

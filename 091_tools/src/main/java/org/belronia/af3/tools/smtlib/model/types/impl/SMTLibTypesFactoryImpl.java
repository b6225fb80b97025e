package org.belronia.af3.tools.smtlib.model.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.tools.smtlib.model.types.ArrayType;
import org.belronia.af3.tools.smtlib.model.types.BoolType;
import org.belronia.af3.tools.smtlib.model.types.Constructor;
import org.belronia.af3.tools.smtlib.model.types.DataType;
import org.belronia.af3.tools.smtlib.model.types.IntType;
import org.belronia.af3.tools.smtlib.model.types.RealType;
import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesFactory;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;
import org.belronia.af3.tools.smtlib.model.types.Selector;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedType;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class SMTLibTypesFactoryImpl extends EFactoryImpl implements SMTLibTypesFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public static SMTLibTypesFactory init() {
        try {
            final SMTLibTypesFactory theSMTLibTypesFactory = (SMTLibTypesFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/tools/smtlib/types");
            if (theSMTLibTypesFactory != null) {
                return theSMTLibTypesFactory;
            }
        } catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SMTLibTypesFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public SMTLibTypesFactoryImpl() {
        super();
    }

    @Override
    public EObject create(final EClass eClass) {
        switch (eClass.getClassifierID()) {
            case SMTLibTypesPackage.SMTLIB_TYPE_BASE:
                return this.createSMTLIBTypeBase();
            case SMTLibTypesPackage.BOOL_TYPE:
                return this.createBoolType();
            case SMTLibTypesPackage.INT_TYPE:
                return this.createIntType();
            case SMTLibTypesPackage.REAL_TYPE:
                return this.createRealType();
            case SMTLibTypesPackage.ARRAY_TYPE:
                return this.createArrayType();
            case SMTLibTypesPackage.USER_DEFINED_TYPE:
                return this.createUserDefinedType();
            case SMTLibTypesPackage.USER_DEFINED_STANDARD_TYPE:
                return this.createUserDefinedStandardType();
            case SMTLibTypesPackage.DATA_TYPE:
                return this.createDataType();
            case SMTLibTypesPackage.CONSTRUCTOR:
                return this.createConstructor();
            case SMTLibTypesPackage.SELECTOR:
                return this.createSelector();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public SMTLIBTypeBase createSMTLIBTypeBase() {
        final SMTLIBTypeBaseImpl smtlibTypeBase = new SMTLIBTypeBaseImpl();
        return smtlibTypeBase;
    }

    @Override
    public BoolType createBoolType() {
        final BoolTypeImpl boolType = new BoolTypeImpl();
        return boolType;
    }

    @Override
    public IntType createIntType() {
        final IntTypeImpl intType = new IntTypeImpl();
        return intType;
    }

    @Override
    public RealType createRealType() {
        final RealTypeImpl realType = new RealTypeImpl();
        return realType;
    }

    @Override
    public ArrayType createArrayType() {
        final ArrayTypeImpl arrayType = new ArrayTypeImpl();
        return arrayType;
    }

    @Override
    public UserDefinedType createUserDefinedType() {
        final UserDefinedTypeImpl userDefinedType = new UserDefinedTypeImpl();
        return userDefinedType;
    }

    @Override
    public UserDefinedStandardType createUserDefinedStandardType() {
        final UserDefinedStandardTypeImpl userDefinedStandardType = new UserDefinedStandardTypeImpl();
        return userDefinedStandardType;
    }

    @Override
    public DataType createDataType() {
        final DataTypeImpl dataType = new DataTypeImpl();
        return dataType;
    }

    @Override
    public Constructor createConstructor() {
        final ConstructorImpl constructor = new ConstructorImpl();
        return constructor;
    }

    @Override
    public Selector createSelector() {
        final SelectorImpl selector = new SelectorImpl();
        return selector;
    }

    @Override
    public SMTLibTypesPackage getSMTLibTypesPackage() {
        return (SMTLibTypesPackage) this.getEPackage();
    }

    @Deprecated
    public static SMTLibTypesPackage getPackage() {
        return SMTLibTypesPackage.eINSTANCE;
    }

} // SMTLibTypesFactoryImpl

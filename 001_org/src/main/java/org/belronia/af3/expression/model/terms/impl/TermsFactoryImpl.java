/*
 * Creates instances of the term model classes and converts the operator data type to and from
 * text. init prefers a factory already registered under the package namespace URI and otherwise
 * builds a new one. The generic create method and createFromString and convertToString dispatch on
 * the classifier ID to the typed create and conversion methods. Any ID they do not list raises
 * IllegalArgumentException. Each typed create method calls the implementation constructor and
 * returns the new object with default feature values.
 */
package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.terms.ArrayAccess;
import org.belronia.af3.expression.model.terms.ArrayConst;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.ComplexVar;
import org.belronia.af3.expression.model.terms.DefinedConst;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.RawString;
import org.belronia.af3.expression.model.terms.StringConst;
import org.belronia.af3.expression.model.terms.StructureAccess;
import org.belronia.af3.expression.model.terms.StructureConst;
import org.belronia.af3.expression.model.terms.StructureMemberConst;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.Var;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** An implementation of the model <b>Factory</b>. */
public class TermsFactoryImpl extends EFactoryImpl implements TermsFactory {
	/**
	 * Returns the registered factory when there is one. A lookup that throws is logged and treated
	 * as absent, so in both fallback cases a fresh TermsFactoryImpl is returned.
	 */
	public static TermsFactory init() {
		try {
			TermsFactory theFactory = (TermsFactory)EPackage.Registry.INSTANCE.getEFactory(TermsPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TermsFactoryImpl();
	}

	public TermsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Sixteen classifier IDs map to model classes. Any other ID falls to the default case and
		// is rejected with the class name in the message.
		switch (eClass.getClassifierID()) {
			case TermsPackage.VAR: return createVar();
			case TermsPackage.FUNCTION_CALL: return createFunctionCall();
			case TermsPackage.BOOL_CONST: return createBoolConst();
			case TermsPackage.INT_CONST: return createIntConst();
			case TermsPackage.STRUCTURE_CONST: return createStructureConst();
			case TermsPackage.STRUCTURE_MEMBER_CONST: return createStructureMemberConst();
			case TermsPackage.DOUBLE_CONST: return createDoubleConst();
			case TermsPackage.DEFINED_CONST: return createDefinedConst();
			case TermsPackage.PREDEFINED_FUNCTION: return createPredefinedFunction();
			case TermsPackage.USERDEFINED_FUNCTION: return createUserdefinedFunction();
			case TermsPackage.STRING_CONST: return createStringConst();
			case TermsPackage.RAW_STRING: return createRawString();
			case TermsPackage.ARRAY_CONST: return createArrayConst();
			case TermsPackage.STRUCTURE_ACCESS: return createStructureAccess();
			case TermsPackage.ARRAY_ACCESS: return createArrayAccess();
			case TermsPackage.COMPLEX_VAR: return createComplexVar();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Var createVar() {
		// The implementation constructors shown in this package are protected, so code in other
		// packages that does not subclass them creates instances through these methods.
		VarImpl var_ = new VarImpl();
		return var_;
	}

	@Override
	public FunctionCall createFunctionCall() {
		FunctionCallImpl functionCall = new FunctionCallImpl();
		return functionCall;
	}

	@Override
	public BoolConst createBoolConst() {
		BoolConstImpl boolConst = new BoolConstImpl();
		return boolConst;
	}

	@Override
	public IntConst createIntConst() {
		// A new integer constant holds whatever its class defines as the default until setValue is
		// called.
		IntConstImpl intConst = new IntConstImpl();
		return intConst;
	}

	@Override
	public StructureConst createStructureConst() {
		// The member list of a new structure constant is created on the first getMembers call.
		StructureConstImpl structureConst = new StructureConstImpl();
		return structureConst;
	}

	@Override
	public StructureMemberConst createStructureMemberConst() {
		// A new member constant has a null name and no value until they are set.
		StructureMemberConstImpl structureMemberConst = new StructureMemberConstImpl();
		return structureMemberConst;
	}

	@Override
	public DoubleConst createDoubleConst() {
		DoubleConstImpl doubleConst = new DoubleConstImpl();
		return doubleConst;
	}

	@Override
	public DefinedConst createDefinedConst() {
		DefinedConstImpl definedConst = new DefinedConstImpl();
		return definedConst;
	}

	@Override
	public PredefinedFunction createPredefinedFunction() {
		// A new predefined function starts with the ADD operator.
		PredefinedFunctionImpl predefinedFunction = new PredefinedFunctionImpl();
		return predefinedFunction;
	}

	@Override
	public UserdefinedFunction createUserdefinedFunction() {
		// A new user-defined function starts with id 0, a null name and a null comment.
		UserdefinedFunctionImpl userdefinedFunction = new UserdefinedFunctionImpl();
		return userdefinedFunction;
	}

	@Override
	public StringConst createStringConst() {
		// A new string constant starts with a null value, which prints as "null" with quotes.
		StringConstImpl stringConst = new StringConstImpl();
		return stringConst;
	}

	@Override
	public RawString createRawString() {
		RawStringImpl rawString = new RawStringImpl();
		return rawString;
	}

	@Override
	public ArrayConst createArrayConst() {
		ArrayConstImpl arrayConst = new ArrayConstImpl();
		return arrayConst;
	}

	@Override
	public StructureAccess createStructureAccess() {
		// A new structure access has no child term and a null member name.
		StructureAccessImpl structureAccess = new StructureAccessImpl();
		return structureAccess;
	}

	@Override
	public ArrayAccess createArrayAccess() {
		ArrayAccessImpl arrayAccess = new ArrayAccessImpl();
		return arrayAccess;
	}

	@Override
	public ComplexVar createComplexVar() {
		ComplexVarImpl complexVar = new ComplexVarImpl();
		return complexVar;
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// EOPERATOR is the only data type handled, and any other ID raises
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case TermsPackage.EOPERATOR: return createEOperatorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TermsPackage.EOPERATOR: return convertEOperatorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public EOperator createEOperatorFromString(EDataType eDataType, String initialValue) {
		// Text that EOperator.get does not recognise yields null and is rejected here, so this
		// method never returns null.
		EOperator result = EOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEOperatorToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null; otherwise the enumerator's own toString supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public TermsPackage getTermsPackage() {
		return (TermsPackage)getEPackage();
	}
} // TermsFactoryImpl

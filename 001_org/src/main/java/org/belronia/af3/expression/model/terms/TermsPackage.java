package org.belronia.af3.expression.model.terms;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.expression.model.terms.impl.TermsPackageImpl;

/**
 * Package containing all terms used in the expression except operation and comparison (which can be
 * grouped to predefinedFunction). 
 */
public interface TermsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "terms";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.belronia.org/af3/expression/terms";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "org-belronia-af3-expression-terms";

	/**
	 * The singleton instance of the package.
	 */
	TermsPackage eINSTANCE = TermsPackageImpl.init();

	/**
	* The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.IExpressionTermImpl <em>IExpression Term</em>}' class.
	* @see org.belronia.af3.expression.model.terms.impl.IExpressionTermImpl
	* @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getIExpressionTerm()
	*/
	int IEXPRESSION_TERM = 0;

	/**
	 * The number of structural features of the '<em>IExpression Term</em>' class.
	 */
	int IEXPRESSION_TERM_FEATURE_COUNT = 0;

	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.ConstImpl <em>Const</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.ConstImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getConst()
	 */
	int CONST = 1;

	/**
	 * The number of structural features of the '<em>Const</em>' class.
	 */
	int CONST_FEATURE_COUNT = 0;

	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.VarImpl <em>Var</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.VarImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getVar()
	 */
	int VAR = 2;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 */
	int VAR__IDENTIFIER = 0;

	/**
	 * The number of structural features of the '<em>Var</em>' class.
	 */
	int VAR_FEATURE_COUNT = 1;

	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.FunctionCallImpl <em>Function Call</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.FunctionCallImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getFunctionCall()
	 */
	int FUNCTION_CALL = 3;

	/**
	 * The feature id for the '<em><b>Function</b></em>' containment reference.
	 */
	int FUNCTION_CALL__FUNCTION = 0;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' containment reference list.
	 */
	int FUNCTION_CALL__ARGUMENTS = 1;

	/**
	 * The number of structural features of the '<em>Function Call</em>' class.
	 */
	int FUNCTION_CALL_FEATURE_COUNT = 2;

	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.BoolConstImpl <em>Bool Const</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.BoolConstImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getBoolConst()
	 */
	int BOOL_CONST = 4;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int BOOL_CONST__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Bool Const</em>' class.
	 */
	int BOOL_CONST_FEATURE_COUNT = 1;

	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.IntConstImpl <em>Int Const</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.IntConstImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getIntConst()
	 */
	int INT_CONST = 5;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int INT_CONST__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Int Const</em>' class.
	 */
	int INT_CONST_FEATURE_COUNT = 1;

	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.StructureConstImpl <em>Structure Const</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.StructureConstImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getStructureConst()
	 */
	int STRUCTURE_CONST = 6;

	/**
	 * The feature id for the '<em><b>Members</b></em>' containment reference list.
	 */
	int STRUCTURE_CONST__MEMBERS = 0;

	/**
	 * The number of structural features of the '<em>Structure Const</em>' class.
	 */
	int STRUCTURE_CONST_FEATURE_COUNT = 1;

	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.StructureMemberConstImpl <em>Structure Member Const</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.StructureMemberConstImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getStructureMemberConst()
	 */
	int STRUCTURE_MEMBER_CONST = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int STRUCTURE_MEMBER_CONST__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 */
	int STRUCTURE_MEMBER_CONST__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Structure Member Const</em>' class.
	 */
	int STRUCTURE_MEMBER_CONST_FEATURE_COUNT = 2;

	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.DoubleConstImpl <em>Double Const</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.DoubleConstImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getDoubleConst()
	 */
	int DOUBLE_CONST = 8;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int DOUBLE_CONST__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Double Const</em>' class.
	 */
	int DOUBLE_CONST_FEATURE_COUNT = 1;

	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.DefinedConstImpl <em>Defined Const</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.DefinedConstImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getDefinedConst()
	 */
	int DEFINED_CONST = 9;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int DEFINED_CONST__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Defined Const</em>' class.
	 */
	int DEFINED_CONST_FEATURE_COUNT = 1;

	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.PredefinedFunctionImpl <em>Predefined Function</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.PredefinedFunctionImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getPredefinedFunction()
	 */
	int PREDEFINED_FUNCTION = 10;

	/**
	 * The feature id for the '<em><b>Operator</b></em>' attribute.
	 */
	int PREDEFINED_FUNCTION__OPERATOR = 0;

	/**
	 * The number of structural features of the '<em>Predefined Function</em>' class.
	 */
	int PREDEFINED_FUNCTION_FEATURE_COUNT = 1;

	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.UserdefinedFunctionImpl <em>Userdefined Function</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.UserdefinedFunctionImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getUserdefinedFunction()
	 */
	int USERDEFINED_FUNCTION = 11;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int USERDEFINED_FUNCTION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int USERDEFINED_FUNCTION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 */
	int USERDEFINED_FUNCTION__COMMENT = 2;

	/**
	 * The number of structural features of the '<em>Userdefined Function</em>' class.
	 */
	int USERDEFINED_FUNCTION_FEATURE_COUNT = 3;
	

	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.StringConstImpl <em>String Const</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.StringConstImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getStringConst()
	 */
	int STRING_CONST = 12;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int STRING_CONST__VALUE = 0;

	/**
	 * The number of structural features of the '<em>String Const</em>' class.
	 */
	int STRING_CONST_FEATURE_COUNT = 1;
	
	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.RawStringImpl <em>Raw String</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.RawStringImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getRawString()
	 */
	int RAW_STRING = 13;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int RAW_STRING__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Raw String</em>' class.
	 */
	int RAW_STRING_FEATURE_COUNT = 1;
	
	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.ArrayConstImpl <em>Array Const</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.ArrayConstImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getArrayConst()
	 */
	int ARRAY_CONST = 14;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference list.
	 */
	int ARRAY_CONST__VALUES = 0;

	/**
	 * The number of structural features of the '<em>Array Const</em>' class.
	 */
	int ARRAY_CONST_FEATURE_COUNT = 1;
	
	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.StructureAccessImpl <em>Structure Access</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.StructureAccessImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getStructureAccess()
	 */
	int STRUCTURE_ACCESS = 15;

	/**
	 * The feature id for the '<em><b>Structure</b></em>' containment reference.
	 */
	int STRUCTURE_ACCESS__STRUCTURE = 0;

	/**
	 * The feature id for the '<em><b>Member</b></em>' attribute.
	 */
	int STRUCTURE_ACCESS__MEMBER = 1;

	/**
	 * The number of structural features of the '<em>Structure Access</em>' class.
	 */
	int STRUCTURE_ACCESS_FEATURE_COUNT = 2;
	
	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.ArrayAccessImpl <em>Array Access</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.ArrayAccessImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getArrayAccess()
	 */
	int ARRAY_ACCESS = 16;

	/**
	 * The feature id for the '<em><b>Array</b></em>' containment reference.
	 */
	int ARRAY_ACCESS__ARRAY = 0;

	/**
	 * The feature id for the '<em><b>Index</b></em>' containment reference.
	 */
	int ARRAY_ACCESS__INDEX = 1;

	/**
	 * The number of structural features of the '<em>Array Access</em>' class.
	 */
	int ARRAY_ACCESS_FEATURE_COUNT = 2;
	
	/**
	 * The meta object ID for the '{@link org.belronia.af3.expression.model.terms.impl.ComplexVarImpl <em>Complex Var</em>}' class.
	 * @see org.belronia.af3.expression.model.terms.impl.ComplexVarImpl
	 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getComplexVar()
	 */
	int COMPLEX_VAR = 17;
	
	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 */
	int COMPLEX_VAR__IDENTIFIER = 0;
	
	/**
	 * The feature id for the '<em><b>Term</b></em>' containment reference.
	 */
	int COMPLEX_VAR__TERM = 1;

	/**
	 * The number of structural features of the '<em>Complex Var</em>' class.
	 */
	int COMPLEX_VAR_FEATURE_COUNT = 2;
	
	/**
	* The meta object ID for the '{@link org.belronia.af3.expression.model.terms.EOperator <em>EOperator</em>}' enum.
	* @see org.belronia.af3.expression.model.terms.EOperator
	* @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getEOperator()
	*/
	int EOPERATOR = 18;

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.IExpressionTerm <em>IExpression Term</em>}'.
	 * @return the meta object for class '<em>IExpression Term</em>'.
	 * @see org.belronia.af3.expression.model.terms.IExpressionTerm
	 */
	EClass getIExpressionTerm();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.Const <em>Const</em>}'.
	 * @return The meta object for class '<em>Const</em>'.
	 * @see org.belronia.af3.expression.model.terms.Const
	 */
	EClass getConst();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.Var <em>Var</em>}'.
	 * @return The meta object for class '<em>Var</em>'.
	 * @see org.belronia.af3.expression.model.terms.Var
	 */
	EClass getVar();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.FunctionCall <em>Function Call</em>}'.
	 * @return The meta object for class '<em>Function Call</em>'.
	 * @see org.belronia.af3.expression.model.terms.FunctionCall
	 */
	EClass getFunctionCall();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.BoolConst <em>Bool Const</em>}'.
	 * @return The meta object for class '<em>Bool Const</em>'.
	 * @see org.belronia.af3.expression.model.terms.BoolConst
	 */
	EClass getBoolConst();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.expression.model.terms.BoolConst#isValue <em>Value</em>}'.
	 * @return The meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.expression.model.terms.BoolConst#isValue()
	 */
	EAttribute getBoolConst_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.IntConst <em>Int Const</em>}'.
	 * @return The meta object for class '<em>Int Const</em>'.
	 * @see org.belronia.af3.expression.model.terms.IntConst
	 */
	EClass getIntConst();


	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.expression.model.terms.IntConst#getValue <em>Value</em>}'.
	 * @return The meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.expression.model.terms.IntConst#getValue()
	 */
	EAttribute getIntConst_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.StructureConst <em>Structure Const</em>}'.
	 * @return The meta object for class '<em>Structure Const</em>'.
	 * @see org.belronia.af3.expression.model.terms.StructureConst
	 */
	EClass getStructureConst();


	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.expression.model.terms.StructureConst#getMembers <em>Members</em>}'.
	 * @return The meta object for the reference '<em>Members</em>'.
	 * @see org.belronia.af3.expression.model.terms.StructureConst#getMembers()
	 */
	EReference getStructureConst_Members();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.StructureMemberConst <em>Structure Member Const</em>}'.
	 * @return The meta object for class '<em>Structure Member Const</em>'.
	 * @see org.belronia.af3.expression.model.terms.StructureMemberConst
	 */
	EClass getStructureMemberConst();


	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.expression.model.terms.StructureMemberConst#getName <em>Name</em>}'.
	 * @return The meta object for the attribute '<em>Name</em>'.
	 * @see org.belronia.af3.expression.model.terms.StructureMemberConst#getName()
	 */
	EAttribute getStructureMemberConst_Name();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.expression.model.terms.StructureMemberConst#getValue <em>Value</em>}'.
	 * @return The meta object for the reference '<em>Value</em>'.
	 * @see org.belronia.af3.expression.model.terms.StructureMemberConst#getValue()
	 */
	EReference getStructureMemberConst_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.DoubleConst <em>Double Const</em>}'.
	 * @return The meta object for class '<em>Double Const</em>'.
	 * @see org.belronia.af3.expression.model.terms.DoubleConst
	 */
	EClass getDoubleConst();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.expression.model.terms.DoubleConst#getValue <em>Value</em>}'.
	 * @return The meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.expression.model.terms.DoubleConst#getValue()
	 */
	EAttribute getDoubleConst_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.DefinedConst <em>Defined Const</em>}'.
	 * @return The meta object for class '<em>Defined Const</em>'.
	 * @see org.belronia.af3.expression.model.terms.DefinedConst
	 */
	EClass getDefinedConst();


	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.expression.model.terms.DefinedConst#getValue <em>Value</em>}'.
	 * @return The meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.expression.model.terms.DefinedConst#getValue()
	 */
	EAttribute getDefinedConst_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.PredefinedFunction <em>Predefined Function</em>}'.
	 * @return The meta object for class '<em>Predefined Function</em>'.
	 * @see org.belronia.af3.expression.model.terms.PredefinedFunction
	 */
	EClass getPredefinedFunction();


	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.expression.model.terms.PredefinedFunction#getOperator <em>Operator</em>}'.
	 * @return The meta object for the attribute '<em>Operator</em>'.
	 * @see org.belronia.af3.expression.model.terms.PredefinedFunction#getOperator()
	 */
	EAttribute getPredefinedFunction_Operator();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.UserdefinedFunction <em>Userdefined Function</em>}'.
	 * @return The meta object for class '<em>Userdefined Function</em>'.
	 * @see org.belronia.af3.expression.model.terms.UserdefinedFunction
	 */
	EClass getUserdefinedFunction();


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.StringConst <em>String Const</em>}'.
	 * @return The meta object for class '<em>String Const</em>'.
	 * @see org.belronia.af3.expression.model.terms.StringConst
	 */
	EClass getStringConst();


	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.expression.model.terms.StringConst#getValue <em>Value</em>}'.
	 * @return The meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.expression.model.terms.StringConst#getValue()
	 */
	EAttribute getStringConst_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.RawString <em>Raw String</em>}'.
	 * @return The meta object for class '<em>Raw String</em>'.
	 * @see org.belronia.af3.expression.model.terms.RawString
	 */
	EClass getRawString();


	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.expression.model.terms.RawString#getValue <em>Value</em>}'.
	 * @return The meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.expression.model.terms.RawString#getValue()
	 */
	EAttribute getRawString_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.ArrayConst <em>Array Const</em>}'.
	 * @return The meta object for class '<em>Array Const</em>'.
	 * @see org.belronia.af3.expression.model.terms.ArrayConst
	 */
	EClass getArrayConst();


	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.expression.model.terms.ArrayConst#getValues <em>Values</em>}'.
	 * @return The meta object for the reference '<em>Values</em>'.
	 * @see org.belronia.af3.expression.model.terms.ArrayConst#getValues()
	 */
	EReference getArrayConst_Values();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.StructureAccess <em>Structure Access</em>}'.
	 * @return The meta object for class '<em>Structure Access</em>'.
	 * @see org.belronia.af3.expression.model.terms.StructureAccess
	 */
	EClass getStructureAccess();


	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.expression.model.terms.StructureAccess#getStructure <em>Structure</em>}'.
	 * @return The meta object for the reference '<em>Structure</em>'.
	 * @see org.belronia.af3.expression.model.terms.StructureAccess#getStructure()
	 */
	EReference getStructureAccess_Structure();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.expression.model.terms.StructureAccess#getMember <em>Member</em>}'.
	 * @return The meta object for the attribute '<em>Member</em>'.
	 * @see org.belronia.af3.expression.model.terms.StructureAccess#getMember()
	 */
	EAttribute getStructureAccess_Member();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.ArrayAccess <em>Array Access</em>}'.
	 * @return The meta object for class '<em>Array Access</em>'.
	 * @see org.belronia.af3.expression.model.terms.ArrayAccess
	 */
	EClass getArrayAccess();


	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.expression.model.terms.ArrayAccess#getArray <em>Array</em>}'.
	 * @return The meta object for the reference '<em>Array</em>'.
	 * @see org.belronia.af3.expression.model.terms.ArrayAccess#getArray()
	 */
	EReference getArrayAccess_Array();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.expression.model.terms.ArrayAccess#getIndex <em>Index</em>}'.
	 * @return The meta object for the reference '<em>Index</em>'.
	 * @see org.belronia.af3.expression.model.terms.ArrayAccess#getIndex()
	 */
	EReference getArrayAccess_Index();
	
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.expression.model.terms.ComplexVar <em>Complex Var</em>}'.
	 * @return The meta object for class '<em>ComplexVar</em>'.
	 * @see org.belronia.af3.expression.model.terms.ComplexVar
	 */
	EClass getComplexVar();
	
	

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.expression.model.terms.ComplexVar#getTerm <em>Term</em>}'.
	 * @return The meta object for the reference '<em>Term</em>'.
	 * @see org.belronia.af3.expression.model.terms.ComplexVar#getTerm()
	 */
	EReference getComplexVar_Term();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.expression.model.terms.EOperator <em>EOperator</em>}'.
	 * @return The meta object for enum '<em>EOperator</em>'.
	 * @see org.belronia.af3.expression.model.terms.EOperator
	 */
	EEnum getEOperator();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return The factory that creates the instances of the model.
	 */
	TermsFactory getTermsFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 * </ul>
	 *
	 */
	interface Literals {
		/**
		* The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.IExpressionTermImpl <em>IExpression Term</em>}' class.
		* @see org.belronia.af3.expression.model.terms.impl.IExpressionTermImpl
		* @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getIExpressionTerm()
		*/
		EClass IEXPRESSION_TERM = TermsPackage.eINSTANCE.getIExpressionTerm();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.ConstImpl <em>Const</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.ConstImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getConst()
		 */
		EClass CONST = TermsPackage.eINSTANCE.getConst();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.VarImpl <em>Var</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.VarImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getVar()
		 */
		EClass VAR = TermsPackage.eINSTANCE.getVar();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.FunctionCallImpl <em>Function Call</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.FunctionCallImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getFunctionCall()
		 */
		EClass FUNCTION_CALL = TermsPackage.eINSTANCE.getFunctionCall();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.BoolConstImpl <em>Bool Const</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.BoolConstImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getBoolConst()
		 */
		EClass BOOL_CONST = TermsPackage.eINSTANCE.getBoolConst();
		
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute BOOL_CONST__VALUE = TermsPackage.eINSTANCE.getBoolConst_Value();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.IntConstImpl <em>Int Const</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.IntConstImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getIntConst()
		 */
		EClass INT_CONST = TermsPackage.eINSTANCE.getIntConst();
		
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute INT_CONST__VALUE = TermsPackage.eINSTANCE.getIntConst_Value();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.StructureConstImpl <em>Structure Const</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.StructureConstImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getStructureConst()
		 */
		EClass STRUCTURE_CONST = TermsPackage.eINSTANCE.getStructureConst();
		
		/**
		 * The meta object literal for the '<em><b>Members</b></em>' containment reference list feature.
		 */
		EReference STRUCTURE_CONST__MEMBERS = TermsPackage.eINSTANCE.getStructureConst_Members();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.StructureMemberConstImpl <em>Structure Member Const</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.StructureMemberConstImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getStructureMemberConst()
		 */
		EClass STRUCTURE_MEMBER_CONST = TermsPackage.eINSTANCE.getStructureMemberConst();
		
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute STRUCTURE_MEMBER_CONST__NAME = TermsPackage.eINSTANCE.getStructureMemberConst_Name();
		
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 */
		EReference STRUCTURE_MEMBER_CONST__VALUE = TermsPackage.eINSTANCE.getStructureMemberConst_Value();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.DoubleConstImpl <em>Double Const</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.DoubleConstImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getDoubleConst()
		 */
		EClass DOUBLE_CONST = TermsPackage.eINSTANCE.getDoubleConst();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute DOUBLE_CONST__VALUE = TermsPackage.eINSTANCE.getDoubleConst_Value();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.DefinedConstImpl <em>Defined Const</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.DefinedConstImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getDefinedConst()
		 */
		EClass DEFINED_CONST = TermsPackage.eINSTANCE.getDefinedConst();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute DEFINED_CONST__VALUE = TermsPackage.eINSTANCE.getDefinedConst_Value();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.PredefinedFunctionImpl <em>Predefined Function</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.PredefinedFunctionImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getPredefinedFunction()
		 */
		EClass PREDEFINED_FUNCTION = TermsPackage.eINSTANCE.getPredefinedFunction();

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
		 */
		EAttribute PREDEFINED_FUNCTION__OPERATOR = TermsPackage.eINSTANCE.getPredefinedFunction_Operator();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.UserdefinedFunctionImpl <em>Userdefined Function</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.UserdefinedFunctionImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getUserdefinedFunction()
		 */
		EClass USERDEFINED_FUNCTION = TermsPackage.eINSTANCE.getUserdefinedFunction();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.StringConstImpl <em>String Const</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.StringConstImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getStringConst()
		 */
		EClass STRING_CONST = TermsPackage.eINSTANCE.getStringConst();
		
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute STRING_CONST__VALUE = TermsPackage.eINSTANCE.getStringConst_Value();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.RawStringImpl <em>Raw String</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.RawStringImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getRawString()
		 */
		EClass RAW_STRING = TermsPackage.eINSTANCE.getRawString();
		
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute RAW_STRING__VALUE = TermsPackage.eINSTANCE.getRawString_Value();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.ArrayConstImpl <em>Array Const</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.ArrayConstImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getArrayConst()
		 */
		EClass ARRAY_CONST = TermsPackage.eINSTANCE.getArrayConst();
		
		/**
		 * The meta object literal for the '<em><b>Values</b></em>' containment reference list feature.
		 */
		EReference ARRAY_CONST__VALUES = TermsPackage.eINSTANCE.getArrayConst_Values();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.StructureAccessImpl <em>Structure Access</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.StructureAccessImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getStructureAccess()
		 */
		EClass STRUCTURE_ACCESS = TermsPackage.eINSTANCE.getStructureAccess();
		
		/**
		 * The meta object literal for the '<em><b>Structure</b></em>' containment reference feature.
		 */
		EReference STRUCTURE_ACCESS__STRUCTURE = TermsPackage.eINSTANCE.getStructureAccess_Structure();
		
		/**
		 * The meta object literal for the '<em><b>Member</b></em>' attribute feature.
		 */
		EAttribute STRUCTURE_ACCESS__MEMBER = TermsPackage.eINSTANCE.getStructureAccess_Member();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.ArrayAccessImpl <em>Array Access</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.ArrayAccessImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getArrayAccess()
		 */
		EClass ARRAY_ACCESS = TermsPackage.eINSTANCE.getArrayAccess();
		
		/**
		 * The meta object literal for the '<em><b>Array</b></em>' containment reference feature.
		 */
		EReference ARRAY_ACCESS__ARRAY = TermsPackage.eINSTANCE.getArrayAccess_Array();
		
		/**
		 * The meta object literal for the '<em><b>Index</b></em>' containment reference feature.
		 */
		EReference ARRAY_ACCESS__INDEX = TermsPackage.eINSTANCE.getArrayAccess_Index();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.impl.ComplexVarImpl <em>Complex Var</em>}' class.
		 * @see org.belronia.af3.expression.model.terms.impl.ComplexVarImpl
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getComplexVar()
		 */
		EClass COMPLEX_VAR = TermsPackage.eINSTANCE.getComplexVar();
		
		/**
		 * The meta object literal for the '<em><b>Term</b></em>' containment reference feature.
		 */
		EReference COMPLEX_VAR__TERM = TermsPackage.eINSTANCE.getComplexVar_Term();
		
		/**
		 * The meta object literal for the '{@link org.belronia.af3.expression.model.terms.EOperator <em>EOperator</em>}' enum.
		 * @see org.belronia.af3.expression.model.terms.EOperator
		 * @see org.belronia.af3.expression.model.terms.impl.TermsPackageImpl#getEOperator()
		 */
		EEnum EOPERATOR = TermsPackage.eINSTANCE.getEOperator();

	}

} //TermsPackage

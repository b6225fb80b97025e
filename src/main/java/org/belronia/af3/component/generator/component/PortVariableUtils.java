package org.belronia.af3.component.generator.component;

import static org.belronia.af3.expression.language.evaluation.NoVal.isNoValConst;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.assignment;
import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.boolConst;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.createVar;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.not;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.sequence;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.component.generator.c.ComponentProgramToCSourcePackageTransformation;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.expression.model.terms.DefinedConst;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.IdentifierUtils;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The variables of ports in generated code: each port is a variable named by the port's unique
 * identifier, with a flag variable that tells whether the port carries no value.
 */
public class PortVariableUtils {

	/** The name of the port's variable. */
	public static String getPortVariableName(Port port) {
		return IdentifierUtils.getUniqueIdentifier(port);
	}

	/**
	 * The statements writing the value (a copy of it) to the port: its no-value flag is cleared
	 * and the value assigned, or, for NoVal, the flag is set.
	 */
	public static IStatementTerm getPortAssignment(Port port, IExpressionTerm value) {
		String name = getPortVariableName(port);
		Var noVal = createVar(ComponentProgramToCSourcePackageTransformation.getPortNoValIdentifier(name));
		if (isNoValConst(value)) {
			return sequence(assignment(noVal, boolConst(true)));
		}
		return sequence(assignment(noVal, boolConst(false)), assignment(createVar(name), EcoreUtils.copy(value)));
	}

	/**
	 * Replaces in the term the references to the component's ports by their variables; a
	 * comparison of a port with NoVal becomes a test of its no-value flag. Returns the term (or its
	 * replacement, if the term itself is such a comparison).
	 */
	public static <T extends EObject> EObject replacePortReferences(T term, Component component) {
		List<EObject> elements = new ArrayList<>();
		elements.add(term);
		term.eAllContents().forEachRemaining(elements::add);
		EObject result = term;
		for (EObject element : elements) {
			if (element instanceof FunctionCall && isNoValComparison((FunctionCall)element, component)) {
				FunctionCall comparison = (FunctionCall)element;
				Port port = findPort(pickFirstInstanceOf(Var.class, comparison.getArguments()), component);
				IExpressionTerm flag = createVar(
						ComponentProgramToCSourcePackageTransformation.getPortNoValIdentifier(getPortVariableName(port)));
				if (((PredefinedFunction)comparison.getFunction()).getOperator() == EOperator.NOT_EQUAL) {
					flag = not(flag);
				}
				if (element == term) {
					result = flag;
				} else {
					EcoreUtil.replace(element, flag);
				}
			}
		}
		for (EObject element : elements) {
			if (element instanceof Var && findPort((Var)element, component) != null && !isMemberName(element)) {
				((Var)element).setIdentifier(getPortVariableName(findPort((Var)element, component)));
			}
		}
		return result;
	}

	/** Tells whether the variable names a member in a member access (not a variable). */
	private static boolean isMemberName(EObject var) {
		return var.eContainer() instanceof FunctionCall && ((FunctionCall)var.eContainer()).getFunction() instanceof PredefinedFunction
				&& ((PredefinedFunction)((FunctionCall)var.eContainer()).getFunction()).getOperator() == EOperator.MEMBER
				&& ((FunctionCall)var.eContainer()).getArguments().indexOf(var) > 0;
	}

	/** Tells whether the call compares a port of the component with NoVal. */
	private static boolean isNoValComparison(FunctionCall call, Component component) {
		if (!(call.getFunction() instanceof PredefinedFunction) || call.getArguments().size() != 2) {
			return false;
		}
		EOperator operator = ((PredefinedFunction)call.getFunction()).getOperator();
		Var port = pickFirstInstanceOf(Var.class, call.getArguments());
		return (operator == EOperator.EQUAL || operator == EOperator.NOT_EQUAL) && port != null
				&& findPort(port, component) != null
				&& isNoValConst(pickFirstInstanceOf(DefinedConst.class, call.getArguments()));
	}

	/** The port of the component that the variable names, or null. */
	private static Port findPort(Var var, Component component) {
		Port port = component.findInputPort(var.getIdentifier());
		return port != null ? port : component.findOutputPort(var.getIdentifier());
	}
}

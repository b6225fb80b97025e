/*
 * Builds NuSMV models with the EMF factories and the shared expression helpers, then compares the
 * rendered text exactly. writesModule renders a whole file through generateText into a
 * StringWriter. writesImplicationInParentheses renders a single expression with the static
 * convertExpressionToString.
 */
package test.org.belronia.af3.tools.nusmv.textgen;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.and;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.boolConst;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.createVar;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.equal;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.funcCall;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.not;
import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.belronia.af3.tools.nusmv.model.AF3NuSMVModelFactory;
import org.belronia.af3.tools.nusmv.model.NuSMVFile;
import org.belronia.af3.tools.nusmv.model.constraints.AF3NuSMVConstraintsFactory;
import org.belronia.af3.tools.nusmv.model.constraints.InitConstraint;
import org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpFactory;
import org.belronia.af3.tools.nusmv.model.exp.Implies;
import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModuleFactory;
import org.belronia.af3.tools.nusmv.model.module.LocalVariable;
import org.belronia.af3.tools.nusmv.model.module.Module;
import org.belronia.af3.tools.nusmv.model.operators.AF3NuSMVOperatorsFactory;
import org.belronia.af3.tools.nusmv.model.operators.SwConstOperator;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory;
import org.belronia.af3.tools.nusmv.model.spec.CTLNot;
import org.belronia.af3.tools.nusmv.model.spec.EG;
import org.belronia.af3.tools.nusmv.model.spec.EX;
import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransFactory;
import org.belronia.af3.tools.nusmv.model.trans.NextExpression;
import org.belronia.af3.tools.nusmv.model.trans.SingleTransition;
import org.belronia.af3.tools.nusmv.model.trans.TransConstraint;
import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesFactory;
import org.belronia.af3.tools.nusmv.model.types.WordType;
import org.belronia.af3.tools.nusmv.textgen.NuSMVTextGenerator;
import org.junit.Test;

/** Writes a main module with a boolean and a word variable, INIT, TRANS, a CTL and an LTL property. */
public class NuSMVTextGeneratorTest {

	@Test
	public void writesModule() throws Exception {
		Module main = AF3NuSMVModuleFactory.eINSTANCE.createModule();
		LocalVariable x = AF3NuSMVModuleFactory.eINSTANCE.createLocalVariable();
		x.setName("x");
		x.setType(AF3NuSMVTypesFactory.eINSTANCE.createBooleanType());
		LocalVariable t = AF3NuSMVModuleFactory.eINSTANCE.createLocalVariable();
		t.setName("t");
		WordType word = AF3NuSMVTypesFactory.eINSTANCE.createWordType();
		word.setSigned(true);
		// A signed word of size 9 renders as "signed word[9]"; swconst uses the same width 9 so
		// the constants match t.
		word.setSize(9);
		t.setType(word);
		main.getVariables().add(x);
		// The VAR section lists variables in the order they are added, x before t.
		main.getVariables().add(t);
		InitConstraint init = AF3NuSMVConstraintsFactory.eINSTANCE.createInitConstraint();
		// swconst(-1) renders as "-0sd9_1": the sign comes first, then the width 9 and the
		// magnitude 1.
		init.setExpression(equal(createVar("t"), swconst(-1)));
		main.getInitConstrains().add(init);
		TransConstraint trans = AF3NuSMVTransFactory.eINSTANCE.createTransConstraint();
		// Two transitions are built. For b = true the guard is x = TRUE and next(x) = FALSE; for b
		// = false the guard is the negation and next(x) = TRUE. They are joined by "|", one per
		// line, and a lone ";" closes them.
		for (boolean b : new boolean[] { true, false }) {
			SingleTransition st = AF3NuSMVTransFactory.eINSTANCE.createSingleTransition();
			st.setGuard(b ? equal(createVar("x"), boolConst(true)) : not(equal(createVar("x"), boolConst(true))));
			NextExpression next = AF3NuSMVTransFactory.eINSTANCE.createNextExpression();
			next.setVar(x);
			next.setNext(boolConst(!b));
			st.getNext().add(next);
			trans.getSingleTransitions().add(st);
		}
		main.getTrans().add(trans);
		// Temporal operators built with funcCall render in call syntax with no space, giving
		// G(F(...)).
		main.getLtlSpecification().add(funcCall("G", funcCall("F", and(equal(createVar("x"), boolConst(true)),
				equal(createVar("t"), swconst(0))))));
		// The CTL property is built inside out: EX(FALSE) is the right side of the implication, EG
		// wraps it, and CTLNot wraps that. It renders as "! EG (((x = TRUE) -> EX (FALSE)))".
		EX ex = AF3NuSMVSpecFactory.eINSTANCE.createEX();
		ex.setSpec(boolConst(false));
		Implies implies = AF3NuSMVExpFactory.eINSTANCE.createImplies();
		implies.setLhs(equal(createVar("x"), boolConst(true)));
		implies.setRhs(ex);
		EG eg = AF3NuSMVSpecFactory.eINSTANCE.createEG();
		eg.setSpec(implies);
		CTLNot notEG = AF3NuSMVSpecFactory.eINSTANCE.createCTLNot();
		notEG.setSpec(eg);
		main.getSpecification().add(notEG);
		NuSMVFile file = AF3NuSMVModelFactory.eINSTANCE.createNuSMVFile();
		file.setMainModule(main);

		StringWriter w = new StringWriter();
		new NuSMVTextGenerator().generateText(w, file);
		// The LTL property was added before the CTL one, yet SPEC comes before LTLSPEC, so section
		// order is set by the generator and not by insertion order. The output ends with a blank
		// line.
		assertEquals("MODULE main\nVAR\n  x : boolean;\n  t : signed word[9];\n"
				+ "INIT\n  (t = -0sd9_1);\n"
				+ "TRANS\n  ((x = TRUE) & (next(x) = FALSE))\n  | (!((x = TRUE)) & (next(x) = TRUE))\n  ;\n"
				+ "SPEC ! EG (((x = TRUE) -> EX (FALSE)))\n"
				+ "LTLSPEC G(F(((x = TRUE) & (t = 0sd9_0))))\n\n", w.toString());
	}

	/** An implication that is an operand of a conjunction keeps its grouping. */
	@Test
	public void writesImplicationInParentheses() throws Exception {
		Implies implies = AF3NuSMVExpFactory.eINSTANCE.createImplies();
		implies.setLhs(createVar("a"));
		implies.setRhs(createVar("b"));

		// Each binary operation wraps itself in parentheses, so the implication stays grouped
		// inside the conjunction.
		assertEquals("((a -> b) & c)", NuSMVTextGenerator.convertExpressionToString(and(implies, createVar("c"))));
	}

	/**
	 * Builds a signed word constant of fixed width 9: a value of 0 renders as 0sd9_0.
	 */
	private static SwConstOperator swconst(int value) {
		SwConstOperator c = AF3NuSMVOperatorsFactory.eINSTANCE.createSwConstOperator();
		c.setSize(9);
		c.setConstant(value);
		return c;
	}
}

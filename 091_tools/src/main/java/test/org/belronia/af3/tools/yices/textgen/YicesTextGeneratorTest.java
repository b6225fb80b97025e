/*
 * Builds a YicesFile with the model factories and renders it with generateText into a
 * StringWriter. A second test checks that an operator the generator cannot translate raises
 * UnknownLanguageFragmentException. A third renders a single equality with the static
 * convertExpressionToString.
 */
package test.org.belronia.af3.tools.yices.textgen;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.createVar;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.equal;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.intConst;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.notEqual;
import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;
import org.belronia.af3.tools.yices.model.AF3YicesModelFactory;
import org.belronia.af3.tools.yices.model.ConstantDeclaration;
import org.belronia.af3.tools.yices.model.YicesFile;
import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsFactory;
import org.belronia.af3.tools.yices.model.commands.Assert;
import org.belronia.af3.tools.yices.model.types.AF3YicesTypesFactory;
import org.belronia.af3.tools.yices.model.types.DefineType;
import org.belronia.af3.tools.yices.model.types.ScalarType;
import org.belronia.af3.tools.yices.textgen.YicesTextGenerator;
import org.junit.Test;

/** Writes a small Yices file: a scalar type, a constant of it, assertions and a check. */
public class YicesTextGeneratorTest {

	@Test
	public void writesDeclarationsAssertionsAndCheck() throws Exception {
		YicesFile file = AF3YicesModelFactory.eINSTANCE.createYicesFile();
		DefineType color = AF3YicesTypesFactory.eINSTANCE.createDefineType();
		color.setName("color");
		ScalarType scalar = AF3YicesTypesFactory.eINSTANCE.createScalarType();
		scalar.getValues().add("red");
		scalar.getValues().add("green");
		// Scalar values render in insertion order, each followed by a space, which leaves "green
		// )" before the closing parenthesis.
		color.setType(scalar);
		file.getLines().add(color);
		ConstantDeclaration x = AF3YicesModelFactory.eINSTANCE.createConstantDeclaration();
		x.setName("x");
		// A constant declaration renders as "(define x :: int)".
		x.setType(AF3YicesTypesFactory.eINSTANCE.createIntType());
		file.getLines().add(x);
		Assert as = AF3YicesCommandsFactory.eINSTANCE.createAssert();
		// Expressions use prefix notation, and not-equal renders as "/=": here (/= x 3).
		as.setExpression(notEqual(createVar("x"), intConst(3)));
		file.getLines().add(as);
		// Lines render in the order they were added to the file, and a Check renders as "(check)".
		file.getLines().add(AF3YicesCommandsFactory.eINSTANCE.createCheck());

		StringWriter w = new StringWriter();
		new YicesTextGenerator().generateText(w, file);
		assertEquals("(define-type color (scalar red green ))\n(define x :: int)\n"
				+ "(assert (/= x 3))\n(check)\n", w.toString());
	}

	@Test(expected = UnknownLanguageFragmentException.class)
	public void rejectsOperatorWithoutYicesCounterpart() throws Exception {
		// The NEGATE operator has no translation here, so the conversion throws before it produces
		// any text.
		YicesTextGenerator.convertExpressionToString(ExpressionModelElementFactory
				.funcCall(org.belronia.af3.expression.model.terms.EOperator.NEGATE, createVar("a")));
	}

	@Test
	public void writesEqualityOfVariableAndConstant() throws Exception {
		// Equality uses the same prefix form, giving (= y 2).
		assertEquals("(= y 2)", YicesTextGenerator.convertExpressionToString(equal(createVar("y"), intConst(2))));
	}
}

/*
 * Pins down the evaluator's strict rules for NoVal through JUnit's Parameterized runner. The cases
 * cover the full truth tables of &&, || and ! over TRUE, FALSE and NoVal, and equality against
 * ordering with NoVal. They also cover NoVal spreading through + - * / % and unary minus, and the
 * same rules reached through a variable named var. Cases are built, handed to the constructor and
 * wrapped exactly as in the other two classes here.
 */
package test.org.belronia.af3.expression.evaluator.parameterized;

import java.util.Collection;

import org.belronia.af3.expression.language.evaluation.BoolValue;
import org.belronia.af3.expression.language.evaluation.IntValue;
import org.belronia.af3.expression.language.evaluation.NoVal;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import test.org.belronia.af3.expression.evaluator.EvaluatorTestData;
import test.org.belronia.af3.expression.evaluator.EvaluatorTestData.EvaluatorTestDataBuilder;
import test.org.belronia.af3.expression.evaluator.EvaluatorTestModelBase;

/**
 * Without this runner the constructor would receive no argument and testDataCollection would never
 * be called.
 */
@RunWith(Parameterized.class)
public class EvaluatorTest5_Strict extends EvaluatorTestModelBase {
	/**
	 * Takes the one element of each array returned by testDataCollection.
	 */
	public EvaluatorTest5_Strict(EvaluatorTestData testData) {
		super(testData);
	}

	/**
	 * && and || look at the left operand first. A left false makes && FALSE and a left true makes
	 * || TRUE, even when the right side is NoVal. A left NoVal gives NoVal, even where the right
	 * side alone would decide, as in NoVal || true. == and != treat NoVal as a plain value (NoVal
	 * == NoVal is TRUE, NoVal == 1 is FALSE). Ordering and arithmetic with any NoVal operand give
	 * NoVal.
	 */
	@Parameters
	public static Collection<EvaluatorTestData[]> testDataCollection() {
		// In 2.0 - 3.0 / 4.0 + NoVal % 5 the NoVal sits only in the last term, yet the whole sum
		// is expected as NoVal. With var bound to NoVal, var == NoVal is TRUE, so the || yields
		// TRUE. But var <= 0 is then NoVal on the left and turns the whole disjunction into NoVal.
		// With var = 0, 0 <= 0 alone gives TRUE.
		EvaluatorTestData[] evalTestData = {
				
			new EvaluatorTestDataBuilder("true && true", BoolValue.TRUE).build(),
			new EvaluatorTestDataBuilder("true && false", BoolValue.FALSE).build(),
			new EvaluatorTestDataBuilder("true && NoVal", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("false && true", BoolValue.FALSE).build(),
			new EvaluatorTestDataBuilder("false && false", BoolValue.FALSE).build(),
			new EvaluatorTestDataBuilder("false && NoVal", BoolValue.FALSE).build(),
			new EvaluatorTestDataBuilder("NoVal && true", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal && false", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal && NoVal", NoVal.NOVAL).build(),
			
			new EvaluatorTestDataBuilder("true || true", BoolValue.TRUE).build(),
			new EvaluatorTestDataBuilder("true || false", BoolValue.TRUE).build(),
			new EvaluatorTestDataBuilder("true || NoVal", BoolValue.TRUE).build(),
			new EvaluatorTestDataBuilder("false || true", BoolValue.TRUE).build(),
			new EvaluatorTestDataBuilder("false || false", BoolValue.FALSE).build(),
			new EvaluatorTestDataBuilder("false || NoVal", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal || true", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal || false", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal || NoVal", NoVal.NOVAL).build(),
				
			new EvaluatorTestDataBuilder("!true", BoolValue.FALSE).build(),
			new EvaluatorTestDataBuilder("!false", BoolValue.TRUE).build(),
			new EvaluatorTestDataBuilder("!NoVal", NoVal.NOVAL).build(),
			
			new EvaluatorTestDataBuilder("NoVal == NoVal", BoolValue.TRUE).build(),
			new EvaluatorTestDataBuilder("NoVal != NoVal", BoolValue.FALSE).build(),
			new EvaluatorTestDataBuilder("NoVal == 1", BoolValue.FALSE).build(),
			new EvaluatorTestDataBuilder("2 * 3 == NoVal", BoolValue.FALSE).build(),
			
			new EvaluatorTestDataBuilder("NoVal < NoVal", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal < 1", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal > NoVal", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal > 1", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal >= NoVal", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal >= 1", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal <= NoVal", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal <= 1", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal + 1", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("1 - NoVal", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("NoVal * 2", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("2 / NoVal", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("2 % NoVal", NoVal.NOVAL).build(),
			
			new EvaluatorTestDataBuilder("2.0 - 3.0 / NoVal + 4 % 5", NoVal.NOVAL).build(),
			new EvaluatorTestDataBuilder("2.0 - 3.0 / 4.0 + NoVal % 5", NoVal.NOVAL).build(),
			
			new EvaluatorTestDataBuilder("- NoVal", NoVal.NOVAL).build(),				
			
			new EvaluatorTestDataBuilder("var == NoVal || var > 0", BoolValue.TRUE)
				.setValue("var", NoVal.NOVAL)
				.build(),
			new EvaluatorTestDataBuilder("var == NoVal || var > 0", BoolValue.TRUE)
				.setValue("var", new IntValue(1))
				.build(),
			new EvaluatorTestDataBuilder("var <= 0 || var > 0", BoolValue.TRUE)
				.setValue("var", new IntValue(0))
				.build(),
			new EvaluatorTestDataBuilder("var <= 0 || var > 0", BoolValue.TRUE)
				.setValue("var", new IntValue(1))
				.build(),
			new EvaluatorTestDataBuilder("var <= 0 || var > 0", NoVal.NOVAL)
				.setValue("var", NoVal.NOVAL)
				.build()
			};

		
		// One case per array, matching the constructor's single parameter.
		return EvaluatorTestData.toListOfOneElementArrays(evalTestData);
	}
}

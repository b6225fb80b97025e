/*
 * Feeds JUnit's Parameterized runner with evaluator cases on operator precedence, the variables
 * Accelerate and Speed left unset or bound to null, NoVal or ints, NoVal inside && and ||, and int
 * against double division. Each case is an expression text and an expected result passed to
 * EvaluatorTestDataBuilder, with setValue binding a named variable before build. The runner calls
 * testDataCollection once, then builds one instance per returned array and hands its single
 * element to the constructor, which passes it to EvaluatorTestModelBase.
 */
package test.org.belronia.af3.expression.evaluator.parameterized;

import java.util.Collection;

import org.belronia.af3.expression.language.evaluation.BoolValue;
import org.belronia.af3.expression.language.evaluation.DoubleValue;
import org.belronia.af3.expression.language.evaluation.IntValue;
import org.belronia.af3.expression.language.evaluation.NoVal;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import test.org.belronia.af3.expression.evaluator.EvaluatorTestData;
import test.org.belronia.af3.expression.evaluator.EvaluatorTestData.EvaluatorTestDataBuilder;
import test.org.belronia.af3.expression.evaluator.EvaluatorTestModelBase;

/**
 * Tests arithmetic operations with types.
 * 
 */
@RunWith(Parameterized.class)
public class EvaluatorTest3_Arith_NoVal_Vars extends EvaluatorTestModelBase {
	/**
	 * The runner spreads each array from testDataCollection over this constructor's parameters, so
	 * the single EvaluatorTestData parameter has to match the one element per array.
	 */
	public EvaluatorTest3_Arith_NoVal_Vars(EvaluatorTestData testData) {
		// The case is handed over unchanged; this class declares no test method itself, so every
		// check run on the case comes from the superclass.
		super(testData);
	}

	/**
	 * Must stay public and static for the runner to find it. With default naming, JUnit labels
	 * each run by its index in the returned collection, so inserting a case shifts the labels of
	 * all later ones. Worked traces: 1 + 2 * 2 * 3 is 1 + 12 = 13, so == 13 gives TRUE; with
	 * Accelerate = 0, Accelerate == NoVal is FALSE and 0 > 0 is FALSE, so the || gives FALSE,
	 * while Accelerate = 10 makes the right side TRUE; false && NoVal and true || NoVal are
	 * decided by their left operand alone.
	 */
	@Parameters
	public static Collection<EvaluatorTestData[]> testDataCollection() {
		// Precedence: * binds tighter than +, so 1 + 2 * 3 is 1 + 6 = 7 and (1 + 2) * 3 is 9. An
		// expected null marks an unset variable, a variable bound to null, or the integer division
		// 3 / 0, and is kept apart from NoVal. Equality against a NoVal variable gives FALSE, not
		// NoVal, while > gives NoVal. Mixing int and double gives a double (1 + 2.0 = 3.0), int
		// division truncates (3 / 2 = 1), and 3.0 / 0.0 is positive infinity as for IEEE 754
		// doubles; a comparison with NaN is false, and 0.0 <= -0.0 holds as 0.0 == -0.0 does.
		EvaluatorTestData[] evalTestData = {
				
			new EvaluatorTestDataBuilder("1 + 2 * 3", new IntValue(7)).build(),			
			new EvaluatorTestDataBuilder("1 + 2 * 3 == 7", BoolValue.TRUE).build(),
			new EvaluatorTestDataBuilder("(1 + 2) * 3 == 7", BoolValue.FALSE).build(),
			new EvaluatorTestDataBuilder("(1 + 2) * 3 == 9", BoolValue.TRUE).build(),
			new EvaluatorTestDataBuilder("1 + 2 * 2 * 3 == 13", BoolValue.TRUE).build(),
			
			new EvaluatorTestDataBuilder("Accelerate + Speed", null)
				.build(),
			new EvaluatorTestDataBuilder("Accelerate + Speed", null)
				.setValue("Accelerate", null)
				.build(),
			new EvaluatorTestDataBuilder("Accelerate + Speed", null)
				.setValue("Accelerate", new IntValue(10))				
				.setValue("Speed", null)
				.build(),
			new EvaluatorTestDataBuilder("Accelerate + Speed", new IntValue(30))
				.setValue("Accelerate", new IntValue(10))				
				.setValue("Speed", new IntValue(20))
				.build(),
			
			new EvaluatorTestDataBuilder("Accelerate + Speed", NoVal.NOVAL)
				.setValue("Accelerate", NoVal.NOVAL)
				.setValue("Speed", new IntValue(0))
				.build(),
			new EvaluatorTestDataBuilder("Accelerate + Speed", new IntValue(30))
				.setValue("Accelerate", new IntValue(10))
				.setValue("Speed", new IntValue(20))				
				.build(),
			
			new EvaluatorTestDataBuilder("Accelerate > 0", null).build(),
			new EvaluatorTestDataBuilder("Accelerate > 0", NoVal.NOVAL)
				.setValue("Accelerate", NoVal.NOVAL)
				.build(),
			new EvaluatorTestDataBuilder("Accelerate == NoVal || Accelerate > 0", null)
				.setValue("Accelerate", null)
				.build(),
			new EvaluatorTestDataBuilder("Accelerate == 0", BoolValue.FALSE)
				.setValue("Accelerate", NoVal.NOVAL)
				.build(),
			new EvaluatorTestDataBuilder("0 == Accelerate", BoolValue.FALSE)
				.setValue("Accelerate", NoVal.NOVAL)
				.build(),
			new EvaluatorTestDataBuilder("Accelerate == NoVal || Accelerate > 0", BoolValue.TRUE)
				.setValue("Accelerate", NoVal.NOVAL)
				.build(),
			new EvaluatorTestDataBuilder("Accelerate == NoVal || Accelerate > 0", BoolValue.FALSE)
				.setValue("Accelerate", new IntValue(0))
				.build(),
			new EvaluatorTestDataBuilder("Accelerate == NoVal || Accelerate > 0", BoolValue.TRUE)
				.setValue("Accelerate", new IntValue(10))
				.build(),
				
			// combining NoVal with arithm/logical operations mostly yields NoVal
			new EvaluatorTestDataBuilder("NoVal + 1", NoVal.NOVAL).build(),	
			new EvaluatorTestDataBuilder("NoVal && true", NoVal.NOVAL).build(),	
			new EvaluatorTestDataBuilder("NoVal && false", NoVal.NOVAL).build(),	
			new EvaluatorTestDataBuilder("true && NoVal", NoVal.NOVAL).build(),	
			new EvaluatorTestDataBuilder("false && NoVal", BoolValue.FALSE).build(),	
			new EvaluatorTestDataBuilder("NoVal || true", NoVal.NOVAL).build(),	
			new EvaluatorTestDataBuilder("NoVal || false", NoVal.NOVAL).build(),	
			new EvaluatorTestDataBuilder("true || NoVal", BoolValue.TRUE).build(),			
			new EvaluatorTestDataBuilder("false || NoVal", NoVal.NOVAL).build(),			
			new EvaluatorTestDataBuilder("!NoVal", NoVal.NOVAL).build(),
			
			// double arithmetics
			new EvaluatorTestDataBuilder("1 + 2.0", new DoubleValue(3.0)).build(),
			new EvaluatorTestDataBuilder("3 / 2.0", new DoubleValue(1.5)).build(),
			new EvaluatorTestDataBuilder("3 / 2", new IntValue(1)).build(),	
			new EvaluatorTestDataBuilder("3 / 0", null).build(),			
			new EvaluatorTestDataBuilder("3.0 / 0.0", new DoubleValue(Double.POSITIVE_INFINITY)).build(),
			new EvaluatorTestDataBuilder("0.0 / 0.0 > 1.0", BoolValue.FALSE).build(),
			new EvaluatorTestDataBuilder("0.0 <= -0.0", BoolValue.TRUE).build()
			
		};
		// Wraps each case in an array of its own, since the runner turns one array into one
		// constructor call; adding a case needs only one more builder entry above.
		return EvaluatorTestData.toListOfOneElementArrays(evalTestData);
	}
}

/*
 * Runs a smaller set of evaluator cases through JUnit's Parameterized runner: precedence,
 * Accelerate and Speed bound to null, NoVal or ints, and NoVal combined with && and ||. Every
 * entry also appears, with the same bindings and expected result, in
 * EvaluatorTest3_Arith_NoVal_Vars. Data flows the same way: builder entries, wrapped one per
 * array, one constructor call per array.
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
 * Tests arithmetic operations with types.
 * 
 */
@RunWith(Parameterized.class)
public class EvaluatorTestParameterized extends EvaluatorTestModelBase {
	/**
	 * The runner passes the single element of each array produced by testDataCollection.
	 */
	public EvaluatorTestParameterized(EvaluatorTestData testData) {
		// No test method is declared here, so all checks on the case come from the superclass.
		super(testData);
	}

	/**
	 * Read by the runner before any instance exists, so it must remain public static. The expected
	 * result differs by binding: Accelerate bound to null expects null, while Accelerate bound to
	 * NoVal with Speed = 0 expects NoVal. Bound to 10 and 20, the sum is 30.
	 */
	@Parameters
	public static Collection<EvaluatorTestData[]> testDataCollection() {
		// The array initializer ends with a trailing comma after the last entry, which Java
		// accepts, so cases can be appended without touching the previous line.
		EvaluatorTestData[] evalTestData = {
				
			new EvaluatorTestDataBuilder("1 + 2 * 3", new IntValue(7)).build(),			
			new EvaluatorTestDataBuilder("1 + 2 * 3 == 7", BoolValue.TRUE).build(),
			new EvaluatorTestDataBuilder("(1 + 2) * 3 == 7", BoolValue.FALSE).build(),
			
			new EvaluatorTestDataBuilder("Accelerate + Speed", null)
				.setValue("Accelerate", null)
				.build(),
			new EvaluatorTestDataBuilder("Accelerate + Speed", null)
				.setValue("Accelerate", new IntValue(10))				
				.setValue("Speed", null)
				.build(),
	
			new EvaluatorTestDataBuilder("Accelerate + Speed", NoVal.NOVAL)
				.setValue("Accelerate", NoVal.NOVAL)
				.setValue("Speed", new IntValue(0))
				.build(),
			new EvaluatorTestDataBuilder("Accelerate + Speed", new IntValue(30))
				.setValue("Accelerate", new IntValue(10))
				.setValue("Speed", new IntValue(20))				
				.build(),
					
			new EvaluatorTestDataBuilder("Accelerate == NoVal || Accelerate > 0", null)
				.setValue("Accelerate", null)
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
			
		};
		// Each case becomes its own one-element array, and thus its own test instance.
		return EvaluatorTestData.toListOfOneElementArrays(evalTestData);
	}
}

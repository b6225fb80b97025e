/*
 * Builds a type model and a matching structured value, then lists expressions whose evaluation
 * against that value must give the expected boolean. setupModel adds to the inherited project a
 * data dictionary holding an enumeration, a two-field structure, five arrays and a nine-member
 * structure. buildTestValue creates a value shaped like that nine-member structure, with every
 * member filled. testDataCollection pairs each expression, or each statement followed by a check
 * expression, with the expected result. Every case binds a fresh value to the variable "s".
 */
package test.org.belronia.af3.expression.evaluator.struct;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

import org.belronia.af3.expression.language.evaluation.ArrayValue;
import org.belronia.af3.expression.language.evaluation.BoolValue;
import org.belronia.af3.expression.language.evaluation.DoubleValue;
import org.belronia.af3.expression.language.evaluation.EnumerationValue;
import org.belronia.af3.expression.language.evaluation.IntValue;
import org.belronia.af3.expression.language.evaluation.StructureValue;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.typesystem.evaluation.Term;
import org.junit.runners.Parameterized;

import test.org.belronia.af3.expression.evaluator.EvaluatorTestData;
import test.org.belronia.af3.expression.evaluator.EvaluatorTestData.EvaluatorTestDataBuilder;
import test.org.belronia.af3.expression.evaluator.EvaluatorTestModelBase;

/**
 * Parameterized evaluator test for member access, comparison and assignment on a nested structure
 * value; the model comes from the inherited base and is extended in setupModel.
 */
public class StructEvaluatorTest extends EvaluatorTestModelBase {

	@Override
	public void setupModel() {
		// The base setup runs first, and the dictionary built below is then added as a root
		// element of the inherited project.
		super.setupModel();

		// Every type used by the expressions is registered in this one dictionary.
		DataDictionary datadict = ExpressionModelElementFactory.createDataDictionary();
		// Enum1 has two members, which the test expressions name as the calls enum1member1() and
		// enum1member2(); it is the element type of Array4 and the type of Struct2.enummember.
		Enumeration enum1 = ExpressionModelElementFactory.createEnumeration("Enum1");
		enum1.getMembers().add(ExpressionModelElementFactory.createEnumerationMember("enum1member1"));
		enum1.getMembers().add(ExpressionModelElementFactory.createEnumerationMember("enum1member2"));
		datadict.getTypeDefinitions().add(enum1);
		// Struct1 has an int field x and a bool field y, and is the element type of Array5; the
		// literals {x:..., y:...} in the expressions follow this shape.
		Structure struct1 = ExpressionModelElementFactory.createStructure("Struct1");
		struct1.getMembers().add(ExpressionModelElementFactory.createStructureMember("x", ExpressionModelElementFactory.intType()));
		struct1.getMembers().add(ExpressionModelElementFactory.createStructureMember("y", ExpressionModelElementFactory.boolType()));
		datadict.getTypeDefinitions().add(struct1);
		// The third argument is the array size, so Array1 to Array5 have sizes 1 to 5, matching
		// the list lengths built in buildTestValue.
		Array array1 = ExpressionModelElementFactory.createArray("Array1", ExpressionModelElementFactory.intType(), 1);
		datadict.getTypeDefinitions().add(array1);
		Array array2 = ExpressionModelElementFactory.createArray("Array2", ExpressionModelElementFactory.doubleType(), 2);
		datadict.getTypeDefinitions().add(array2);
		Array array3 = ExpressionModelElementFactory.createArray("Array3", ExpressionModelElementFactory.boolType(), 3);
		datadict.getTypeDefinitions().add(array3);
		// enum1.createIType() refers to the already defined Enum1, so Enum1 and Struct1 must exist
		// before the arrays that use them.
		Array array4 = ExpressionModelElementFactory.createArray("Array4", enum1.createIType(), 4);
		datadict.getTypeDefinitions().add(array4);
		Array array5 = ExpressionModelElementFactory.createArray("Array5", struct1.createIType(), 5);
		datadict.getTypeDefinitions().add(array5);

		// Struct2 has one member of each kind: the three scalar types, the enumeration and the
		// five arrays; these member names are the keys used in buildTestValue and in the
		// expressions.
		Structure struct2 = ExpressionModelElementFactory.createStructure("Struct2");
		struct2.getMembers().add(ExpressionModelElementFactory.createStructureMember("intmember", ExpressionModelElementFactory.intType()));
		struct2.getMembers().add(ExpressionModelElementFactory.createStructureMember("doublemember", ExpressionModelElementFactory.doubleType()));
		struct2.getMembers().add(ExpressionModelElementFactory.createStructureMember("boolmember", ExpressionModelElementFactory.boolType()));
		struct2.getMembers().add(ExpressionModelElementFactory.createStructureMember("enummember", enum1.createIType()));
		struct2.getMembers().add(ExpressionModelElementFactory.createStructureMember("array1member", array1.createIType()));
		struct2.getMembers().add(ExpressionModelElementFactory.createStructureMember("array2member", array2.createIType()));
		struct2.getMembers().add(ExpressionModelElementFactory.createStructureMember("array3member", array3.createIType()));
		struct2.getMembers().add(ExpressionModelElementFactory.createStructureMember("array4member", array4.createIType()));
		struct2.getMembers().add(ExpressionModelElementFactory.createStructureMember("array5member", array5.createIType()));

		datadict.getTypeDefinitions().add(struct2);
		// Only after this call does the dictionary become part of the project.
		project.getRootElements().add(datadict);
	}

	/**
	 * Returns a new value on each call, and every test case calls it separately, so each case gets
	 * its own value object instead of sharing one.
	 */
	public static StructureValue buildTestValue() {
		// The five Struct1 values have x = 10, 11, 12, 13, 14 and y = true, false, true, false,
		// true, in the order they appear in Array5.
		HashMap<String, Term<?>> struct1data1 = new HashMap<>();
		struct1data1.put("x", new IntValue(10));
		struct1data1.put("y", new BoolValue(true));
		StructureValue struct1value1 = new StructureValue(struct1data1);
		HashMap<String, Term<?>> struct1data2 = new HashMap<>();
		struct1data2.put("x", new IntValue(11));
		struct1data2.put("y", new BoolValue(false));
		StructureValue struct1value2 = new StructureValue(struct1data2);
		HashMap<String, Term<?>> struct1data3 = new HashMap<>();
		struct1data3.put("x", new IntValue(12));
		struct1data3.put("y", new BoolValue(true));
		StructureValue struct1value3 = new StructureValue(struct1data3);
		HashMap<String, Term<?>> struct1data4 = new HashMap<>();
		struct1data4.put("x", new IntValue(13));
		struct1data4.put("y", new BoolValue(false));
		StructureValue struct1value4 = new StructureValue(struct1data4);
		HashMap<String, Term<?>> struct1data5 = new HashMap<>();
		struct1data5.put("x", new IntValue(14));
		struct1data5.put("y", new BoolValue(true));
		StructureValue struct1value5 = new StructureValue(struct1data5);

		// Each list length matches the declared size: one int, two doubles, three bools, four
		// enumeration values and five structures.
		ArrayValue array1value = new ArrayValue(Arrays.asList(new IntValue(33)));
		ArrayValue array2value = new ArrayValue(Arrays.asList(new DoubleValue(34.0), new DoubleValue(35.0)));
		ArrayValue array3value = new ArrayValue(Arrays.asList(new BoolValue(true), new BoolValue(false), new BoolValue(true)));
		// Enumeration values are built from a call with the member name, the same form as
		// enum1member1() in the expressions; the order is member1, member2, member1, member2.
		ArrayValue array4value = new ArrayValue(Arrays.asList(
				new EnumerationValue(ExpressionModelElementFactory.funcCall("enum1member1")),
				new EnumerationValue(ExpressionModelElementFactory.funcCall("enum1member2")),
				new EnumerationValue(ExpressionModelElementFactory.funcCall("enum1member1")),
				new EnumerationValue(ExpressionModelElementFactory.funcCall("enum1member2"))));
		ArrayValue array5value = new ArrayValue(
				Arrays.asList(
						struct1value1,
						struct1value2,
						struct1value3,
						struct1value4,
						struct1value5
				));

		// Keys match the Struct2 member names; intmember is 16 and doublemember is 32.0, the
		// numbers the comparisons below check.
		HashMap<String, Term<?>> data2 = new HashMap<>();
		data2.put("intmember", new IntValue(16));
		data2.put("doublemember", new DoubleValue(32.0));
		data2.put("boolmember", new BoolValue(true));
		data2.put("enummember", new EnumerationValue(ExpressionModelElementFactory.funcCall("enum1member1")));
		data2.put("array1member", array1value);
		data2.put("array2member", array2value);
		data2.put("array3member", array3value);
		data2.put("array4member", array4value);
		data2.put("array5member", array5value);
		return new StructureValue(data2);
	}

	/**
	 * JUnit's Parameterized runner builds one test instance for each element of the returned
	 * collection.
	 */
	@Parameterized.Parameters
	public static Collection<EvaluatorTestData[]> testDataCollection() {
		// The first ten cases must give TRUE; for example, "s.intmember-1 == 15" evaluates 16 - 1
		// = 15. The next ten must give FALSE. These include comparisons of unlike types, such as
		// int with 17.0 and double with true, which must evaluate to FALSE rather than raise an
		// error. They also include a struct literal with field z in place of y, and an array whose
		// length differs, such as [33, 12] against the one-element Array1. The last nine run a
		// statement and then check the result. For example, "s.array4member[0] =
		// s.array4member[3]" copies member2 into slot 0, which gives [member2, member2, member1,
		// member2]. In the Array5 case, slot 1 receives slot 2's value {x:12, y:true}, and then
		// slot 2's x is set to 99. The expected result keeps slot 1 at x = 12, so the assignment
		// must copy the element rather than share it.
		EvaluatorTestData[] evalTestData = new EvaluatorTestData[]{
				// comparison expression
				new EvaluatorTestDataBuilder("s.intmember    == 16", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.intmember-1  == 15", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.doublemember == 32.0", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.boolmember   == true", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.enummember   == enum1member1()", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array1member == [33]", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array2member == [34.0, 35.0]", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array3member == [true, false, true]", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array4member == [enum1member1(), enum1member2(), enum1member1(), enum1member2()]", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array5member == [{x:10, y:true}, {x:11, y:false},{x:12, y:true},{x:13, y:false},{x:14, y:true}]", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),

				new EvaluatorTestDataBuilder("s.intmember    == 17.0", BoolValue.FALSE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.intmember-1  == 16", BoolValue.FALSE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.doublemember == true", BoolValue.FALSE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.boolmember   == 3", BoolValue.FALSE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.enummember   == enum1member2()", BoolValue.FALSE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array1member == [33, 12]", BoolValue.FALSE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array2member == [34.0, true]", BoolValue.FALSE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array3member == [true, false, 3]", BoolValue.FALSE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array4member == [enum1member2(), enum1member2(), enum1member1(), enum1member2()]", BoolValue.FALSE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array5member == [{x:10, z:true}, {x:11, y:false},{x:12, y:true},{x:13, y:false},{x:14, y:true}]", BoolValue.FALSE)
						.setValue("s", buildTestValue()).build(),

				// statement followed by a check expression
				new EvaluatorTestDataBuilder("s.intmember    = 18", "s.intmember    == 18", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.doublemember = 18.0", "s.doublemember == 18.0", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.boolmember   = false", "s.boolmember   == false", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.enummember   = enum1member2()", "s.enummember   == enum1member2()", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array1member[0] = 12", "s.array1member == [12]", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array2member[0]= 16.0; s.array2member[1]=18.0", "s.array2member == [16.0, 18.0]", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array3member = [false, true, true]", "s.array3member[1] == true", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array4member[0] = s.array4member[3]", "s.array4member == [enum1member2(), enum1member2(), enum1member1(), enum1member2()]", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build(),
				new EvaluatorTestDataBuilder("s.array5member[1] = s.array5member[2]; s.array5member[2].x=99", "s.array5member == [{x:10, y:true}, {x:12, y:true},{x:99, y:true},{x:13, y:false},{x:14, y:true}]", BoolValue.TRUE)
						.setValue("s", buildTestValue()).build()
		};
		// The helper turns the case array into the collection type that this parameters method
		// returns.
		return EvaluatorTestData.toListOfOneElementArrays(evalTestData);
	}

}

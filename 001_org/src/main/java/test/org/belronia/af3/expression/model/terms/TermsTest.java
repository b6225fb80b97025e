/*
 * Checks how terms built straight from the term factories print and compare. Two helpers assemble
 * the trees: one applies a predefined operator and the other a user-defined function of a given
 * name, each to argument terms in order. The tests compare toString with the text the language
 * writes, with parentheses only where precedence needs them. They also check that separately built
 * trees with the same structure are equal and share a hash code.
 */
package test.org.belronia.af3.expression.model.terms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.belronia.af3.expression.model.terms.ArrayConst;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.StructureConst;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.impl.BoolConstStaticImpl;
import org.belronia.af3.expression.model.terms.impl.FunctionCallStaticImpl;
import org.belronia.af3.expression.model.terms.impl.IntConstStaticImpl;
import org.belronia.af3.expression.model.terms.impl.PredefinedFunctionStaticImpl;
import org.belronia.af3.expression.model.terms.impl.StructureMemberConstStaticImpl;
import org.belronia.af3.expression.model.terms.impl.UserdefinedFunctionStaticImpl;
import org.belronia.af3.expression.model.terms.impl.VarStaticImpl;
import org.junit.Test;

/** Tests the textual form and the equality of terms. */
public class TermsTest {

	/**
	 * The operator becomes the function of a FunctionCall and the arguments become its operands,
	 * in order.
	 */
	private static FunctionCall op(EOperator operator, IExpressionTerm... arguments) {
		return FunctionCallStaticImpl.create(PredefinedFunctionStaticImpl.create(operator), arguments);
	}

	/**
	 * With no arguments such a call prints as its name followed by "( )".
	 */
	private static FunctionCall call(String name, IExpressionTerm... arguments) {
		return FunctionCallStaticImpl.create(UserdefinedFunctionStaticImpl.create(name), arguments);
	}

	/** Operands that bind at most as tight as their operator get parentheses, calls show "( )". */
	@Test
	public void testOperatorCallText() {
		FunctionCall green = op(EOperator.AND, op(EOperator.EQUAL, VarStaticImpl.create("a"), call("Green")),
				op(EOperator.EQUAL, VarStaticImpl.create("a_present"), BoolConstStaticImpl.create(true)));
		FunctionCall walk = op(EOperator.AND, op(EOperator.EQUAL, VarStaticImpl.create("b"), call("Walk")),
				op(EOperator.EQUAL, VarStaticImpl.create("b_present"), BoolConstStaticImpl.create(true)));
		// The outer AND's operands are ANDs of the same precedence, so each gets parentheses,
		// while the EQUAL operands inside bind tighter and get none.
		assertEquals("(a == Green( ) && a_present == true) && (b == Walk( ) && b_present == true)",
				op(EOperator.AND, green, walk).toString());
		// MULTIPLY binds tighter than ADD, so the right operand prints without parentheses.
		assertEquals("1 + 2 * 3", op(EOperator.ADD, IntConstStaticImpl.create(1),
				op(EOperator.MULTIPLY, IntConstStaticImpl.create(2), IntConstStaticImpl.create(3))).toString());
		// The OR binds less tightly than NOT, so it is wrapped.
		assertEquals("!(x || y)", op(EOperator.NOT, op(EOperator.OR, VarStaticImpl.create("x"), VarStaticImpl.create("y"))).toString());
		// The nested MEMBER has the same precedence as the outer one and is wrapped, giving
		// (s.y).x.
		assertEquals("(s.y).x", op(EOperator.MEMBER, op(EOperator.MEMBER, VarStaticImpl.create("s"), VarStaticImpl.create("y")),
				VarStaticImpl.create("x")).toString());
		// A user-defined call wraps even a single comparison argument in its own parentheses and
		// spaces.
		assertEquals("assume( (x == false) )", call("assume", op(EOperator.EQUAL, VarStaticImpl.create("x"),
				BoolConstStaticImpl.create(false))).toString());
		// An OR given one argument prints only that argument, so no || appears; NOT still wraps
		// the comparison.
		assertEquals("!(x == 1)", op(EOperator.NOT, op(EOperator.OR, op(EOperator.EQUAL, VarStaticImpl.create("x"),
				IntConstStaticImpl.create(1)))).toString());
	}

	/** Array and structure constants are written as the language writes them. */
	@Test
	public void testConstantText() {
		ArrayConst array = TermsFactory.eINSTANCE.createArrayConst();
		array.getValues().add(IntConstStaticImpl.create(33));
		array.getValues().add(BoolConstStaticImpl.create(false));
		StructureConst structure = TermsFactory.eINSTANCE.createStructureConst();
		structure.getMembers().add(StructureMemberConstStaticImpl.create("x", IntConstStaticImpl.create(10)));
		structure.getMembers().add(StructureMemberConstStaticImpl.create("y", array));
		// Members print as name:value in braces, separated by ", ", and the nested array prints in
		// brackets with mixed element types.
		assertEquals("{x:10, y:[33, false]}", structure.toString());
	}

	/** Terms are equal by value, so equal terms of different objects compare and hash alike. */
	@Test
	public void testValueEquality() {
		// Two separate constant objects with the value -1 compare equal.
		assertEquals(IntConstStaticImpl.create(-1), IntConstStaticImpl.create(-1));
		assertNotEquals(IntConstStaticImpl.create(-1), IntConstStaticImpl.create(1));
		FunctionCall first = op(EOperator.EQUAL, VarStaticImpl.create("x"), IntConstStaticImpl.create(1));
		FunctionCall second = op(EOperator.EQUAL, VarStaticImpl.create("x"), IntConstStaticImpl.create(1));
		assertEquals(first, second);
		// Equal trees must also hash alike, or they would break hash-based collections.
		assertEquals(first.hashCode(), second.hashCode());
		// Trees that differ only in their operator are not equal.
		assertNotEquals(first, op(EOperator.NOT_EQUAL, VarStaticImpl.create("x"), IntConstStaticImpl.create(1)));
		// User-defined calls with different names differ even when both have no arguments.
		assertNotEquals(call("f"), call("g"));
	}
}

package test.org.belronia.af3.expression.language;

import org.belronia.af3.expression.examples.SimpleTrafficLightsDataDictionaryExample;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.language.TypeSystemHandler;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.typesystem.ITypeChecker;
import org.junit.Assert;
import org.junit.Test;

/**
 * Tests the typing rules of the expression language's type checker.
 */
public class TypeCheckerTest {

	/** The type checker under test. */
	private final ITypeChecker checker = TypeSystemHandler.INSTANCE.getTypeChecker();

	/** Returns the type of the given text in the given context. */
	private IType type(String text, FileProject context) {
		return checker.getType(new Compiler().compileTerm(text, context), context);
	}

	/** Arithmetic is int for ints and double as soon as one operand is a double. */
	@Test
	public void testOperators() {
		Assert.assertEquals(ExpressionModelElementFactory.intType(), type("3 / 2 + -1", null));
		Assert.assertEquals(ExpressionModelElementFactory.doubleType(), type("1 + 2.0 * 3", null));
		Assert.assertEquals(ExpressionModelElementFactory.boolType(), type("1 + 2 < 4 && !false", null));
		Assert.assertNull(type("1 + true", null));
	}

	/** Calls have the type of their enumeration or the return type of their function. */
	@Test
	public void testCalls() {
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		new SimpleTrafficLightsDataDictionaryExample() {
			// the constructor is protected
		}.createDataDictionary(project);
		IType type = type("Green()", project);
		Assert.assertTrue(type instanceof TDefinedType);
		Assert.assertEquals("TrafficColor", ((TDefinedType)type).getName());
		Assert.assertEquals(ExpressionModelElementFactory.intType(), type("tRed() - 1", project));
		Assert.assertTrue(checker.typecheck(new Compiler().compileTerm("NoVal"), type, project).isOK());
		Assert.assertFalse(checker.typecheck(new Compiler().compileTerm("Stop()"), type, project).isOK());
	}
}

/*
 * Builds a small data dictionary before each test and checks type creation, definition lookup,
 * typing of a nested access term, and an XMI save and load. The dictionary has an enumeration
 * Color with member Red, a two-element int array Coords, and a structure Point whose member coords
 * has the type Coords. It also has a function first with one parameter p of type Point whose body
 * is if (p.coords[0] == 1) return p.coords[0]. The tests read these shared fields, so changing the
 * fixture in setUp can change what several assertions expect.
 */
package test.org.belronia.af3.expression.model.definitions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.belronia.af3.expression.model.AF3ExpressionFactory;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.BoolTypeDefinition;
import org.belronia.af3.expression.model.definitions.DefinitionsFactory;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.FunctionParameter;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.expression.model.terms.ArrayAccess;
import org.belronia.af3.expression.model.terms.ComplexVar;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.StructureAccess;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.imperative.IfThenElse;
import org.belronia.af3.expression.model.terms.imperative.ImperativeFactory;
import org.belronia.af3.expression.model.terms.imperative.Return;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.expression.model.terms.impl.FunctionCallStaticImpl;
import org.belronia.af3.expression.model.terms.impl.IntConstStaticImpl;
import org.belronia.af3.expression.model.terms.impl.PredefinedFunctionStaticImpl;
import org.belronia.af3.expression.model.terms.impl.UserdefinedFunctionStaticImpl;
import org.belronia.af3.expression.model.terms.impl.VarStaticImpl;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.expression.model.types.TypesFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Before;
import org.junit.Test;

/** Tests the type definitions, the data dictionary and their persistence. */
public class DefinitionsTest {
	/**
	 * These fixtures are rebuilt by setUp before every test, so no test sees another's changes.
	 */
	private DataDictionary dictionary;
	private Structure point;
	private FunctionDefinition function;
	/** The returned term p.coords[0] of the function body: if (p.coords[0] == 1) return p.coords[0]. */
	private ComplexVar access;
	private Return returnStatement;

	@Before
	public void setUp() {
		DefinitionsFactory definitions = DefinitionsFactory.eINSTANCE;
		dictionary = AF3ExpressionFactory.eINSTANCE.createDataDictionary();
		dictionary.setName("Data Dictionary");

		// Color, Coords and Point are added in this order, so they sit at indexes 0, 1 and 2 of
		// the type definitions; the round-trip test relies on Point being at index 2.
		Enumeration color = definitions.createEnumeration();
		color.setName("Color");
		EnumerationMember red = definitions.createEnumerationMember();
		red.setName("Red");
		color.getMembers().add(red);
		dictionary.getTypeDefinitions().add(color);

		Array coords = definitions.createArray();
		coords.setName("Coords");
		coords.setType(TypesFactory.eINSTANCE.createTInt());
		// Length 2 makes the index 0 used by the access term a valid element.
		coords.setLength(2);
		dictionary.getTypeDefinitions().add(coords);

		point = definitions.createStructure();
		point.setName("Point");
		StructureMember member = definitions.createStructureMember();
		member.setName("coords");
		// The member's type is the type created by the Coords definition, so typing p.coords leads
		// back to that array and its int elements.
		member.setType(coords.createIType());
		point.getMembers().add(member);
		dictionary.getTypeDefinitions().add(point);

		function = definitions.createFunctionDefinition();
		// The function is named by a user-defined function reference, returns int and takes p
		// typed by Point's own created type.
		function.setFunction(UserdefinedFunctionStaticImpl.create("first"));
		function.setReturnType(TypesFactory.eINSTANCE.createTInt());
		FunctionParameter parameter = definitions.createFunctionParameter();
		parameter.setVar(VarStaticImpl.create("p"));
		parameter.setType(point.createIType());
		function.getParameters().add(parameter);

		// The returned term and the guard each get their own tree built by accessFirstCoordinate
		// rather than sharing one object.
		access = accessFirstCoordinate();
		returnStatement = ImperativeFactory.eINSTANCE.createReturn();
		returnStatement.setValue(access);
		StatementSequence thenBlock = ImperativeFactory.eINSTANCE.createStatementSequence();
		thenBlock.getStatements().add(returnStatement);
		IfThenElse ifThenElse = ImperativeFactory.eINSTANCE.createIfThenElse();
		// The comparison is a call of the predefined EQUAL operator on p.coords[0] and the int
		// constant 1.
		ifThenElse.setGuard(FunctionCallStaticImpl.create(PredefinedFunctionStaticImpl.create(EOperator.EQUAL),
				accessFirstCoordinate(), IntConstStaticImpl.create(1)));
		ifThenElse.setThenBlock(thenBlock);
		// The function body is a sequence holding just the if statement, which has a then block
		// and no else block.
		StatementSequence definition = ImperativeFactory.eINSTANCE.createStatementSequence();
		definition.getStatements().add(ifThenElse);
		function.setDefinition(definition);
		dictionary.getFunctions().add(function);
	}

	/** Returns p.coords[0]. */
	private static ComplexVar accessFirstCoordinate() {
		// The access chain goes from the inside out: p, then its member coords, then element 0 of
		// that array.
		StructureAccess member = TermsFactory.eINSTANCE.createStructureAccess();
		member.setStructure(VarStaticImpl.create("p"));
		member.setMember("coords");
		ArrayAccess element = TermsFactory.eINSTANCE.createArrayAccess();
		element.setArray(member);
		element.setIndex(IntConstStaticImpl.create(0));
		ComplexVar access = TermsFactory.eINSTANCE.createComplexVar();
		// The outer term carries the root identifier p itself and wraps the chain; its typing
		// starts from that identifier.
		access.setIdentifier("p");
		access.setTerm(element);
		return access;
	}

	/** A type definition creates the type that refers to it; the dictionary finds definitions of types. */
	@Test
	public void testTypesAndDefinitions() {
		// A structure's created type is a defined type that points back to the very same
		// definition object and prints as its name.
		TDefinedType type = (TDefinedType)point.createIType();
		assertSame(point, type.getDef());
		assertEquals("Point", type.toString());
		// Built-in definitions create the primitive types instead, here a TInt rather than a
		// defined type.
		assertTrue(DefinitionsFactory.eINSTANCE.createIntTypeDefinition().createIType() instanceof TInt);

		// No bool definition was added, yet the dictionary returns one for a plain TBool.
		assertTrue(dictionary.getDefinitionElement(TypesFactory.eINSTANCE.createTBool()) instanceof BoolTypeDefinition);
		TDefinedType unbound = TypesFactory.eINSTANCE.createTDefinedType();
		unbound.setName("Point");
		// A defined type with only a name and no definition is still resolved, here to the Point
		// added in setUp.
		assertSame(point, dictionary.getDefinitionElement(unbound));
		// With the three added definitions, the dictionary must report 3 + 3 = 6 type definitions
		// in all.
		assertEquals(3 + dictionary.getTypeDefinitions().size(), dictionary.getITypeDefinitions().size());
	}

	/** An access term is typed through the parameter's structure member and the array's element type. */
	@Test
	public void testComplexVarDefinitionAndType() {
		// With the return statement as context, the identifier p resolves to the enclosing
		// function's parameter.
		assertSame(function.getParameters().get(0), access.getVarDefinition(returnStatement));
		// The type follows p to Point, coords to the Coords array, and the index to its int
		// element type.
		assertTrue(access.getVarType(returnStatement) instanceof TInt);
		assertEquals("p.coords[0]", access.toString());
	}

	/** A data dictionary saved as XMI loads back to the same XMI, with its operators and type references. */
	@Test
	public void testXmiRoundTrip() throws IOException {
		// The URI only names the resource; saving and loading go through in-memory streams.
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("test.dd"));
		resource.getContents().add(dictionary);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Passing null as options saves with the default settings.
		resource.save(out, null);

		Resource loaded = new XMIResourceFactoryImpl().createResource(URI.createURI("loaded.dd"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		// The dictionary is the only root, so it is content 0 of the loaded resource.
		DataDictionary copy = (DataDictionary)loaded.getContents().get(0);

		ByteArrayOutputStream again = new ByteArrayOutputStream();
		loaded.save(again, null);
		// Saving the loaded copy must give exactly the first text, so the load lost or reordered
		// nothing.
		assertEquals(out.toString(), again.toString());
		IfThenElse ifThenElse = (IfThenElse)copy.getFunctions().get(0).getDefinition().getStatements().get(0);
		// The operator is an enum literal, so the loaded guard must hold the very same EQUAL
		// constant.
		assertSame(EOperator.EQUAL, ((PredefinedFunction)((FunctionCall)ifThenElse.getGuard()).getFunction()).getOperator());
		// The guard objects are different instances, so this passes only because terms compare by
		// value.
		assertEquals(((IfThenElse)function.getDefinition().getStatements().get(0)).getGuard(), ifThenElse.getGuard());
		// Index 2 is Point, following the order in which setUp added the definitions.
		Structure loadedPoint = (Structure)copy.getTypeDefinitions().get(2);
		TDefinedType parameterType = (TDefinedType)copy.getFunctions().get(0).getParameters().get(0).getType();
		// The parameter's type must resolve to the Point inside the loaded copy, not to the
		// original dictionary's Point.
		assertSame(loadedPoint, parameterType.getDef());
	}
}

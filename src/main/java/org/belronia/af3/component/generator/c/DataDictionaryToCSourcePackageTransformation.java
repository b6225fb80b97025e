/*
 * Turns a data dictionary into the data_dictionary header and implementation. transform first
 * declares the basic bool, int and double types, then one C type per enumeration, structure or
 * array in the dictionary's order. Along the way it gathers function definitions: one per
 * enumeration member returning its literal, then the dictionary's own functions via the component
 * program transformation's toC. Finally every gathered function is declared in the header and
 * defined in the implementation.
 */
package org.belronia.af3.component.generator.c;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.createDefinedType;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.createVar;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.returns;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.sequence;
import static org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.createCFunctionDeclaration;
import static org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.createCFunctionDefinition;
import static org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.createHeaderFile;
import static org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.createImplementationFile;
import static org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.createInclude;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCFactory;
import org.belronia.af3.generator.common.model.c.CFunctionDefinition;
import org.belronia.af3.generator.common.model.c.CHeaderFile;
import org.belronia.af3.generator.common.model.c.CImplementationFile;
import org.belronia.af3.generator.common.model.c.CModifier;
import org.belronia.af3.generator.common.model.c.CSourcePackage;
import org.belronia.af3.generator.common.model.c.types.CArrayDeclaration;
import org.belronia.af3.generator.common.model.c.types.CEnumerationDeclaration;
import org.belronia.af3.generator.common.model.c.types.CEnumerationMember;
import org.belronia.af3.generator.common.model.c.types.CStructureDeclaration;
import org.belronia.af3.generator.common.model.c.types.CStructureMember;
import org.belronia.af3.generator.common.model.c.types.TypesFactory;
import org.belronia.tooling.kernel.extension.ITransformationProvider;
import org.belronia.tooling.kernel.extension.data.ITransformationContext;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.IdentifierUtils;
import org.eclipse.emf.ecore.EObject;

/**
 * Transforms a data dictionary into the C source package of its types and functions: the header
 * data_dictionary.h declares the basic types, the enumerations (whose literals are named by the
 * members' unique identifiers), structures and arrays, a function per enumeration member giving
 * its literal (the expressions call members as functions) and the dictionary's functions, which
 * data_dictionary.c defines.
 */
public class DataDictionaryToCSourcePackageTransformation implements ITransformationProvider {

	@Override
	public Class<?> getSourceType() {
		return DataDictionary.class;
	}

	@Override
	public Class<?> getTargetType() {
		return CSourcePackage.class;
	}

	@Override
	public Object transform(EObject source, ITransformationContext context) {
		DataDictionary dictionary = (DataDictionary)source;
		// This is the same constant whose header component program headers include, so their
		// include finds this header.
		String name = ComponentProgramToCSourcePackageTransformation.DATA_DICTIONARY_NAME;
		CHeaderFile header = createHeaderFile(name);
		CImplementationFile impl = createImplementationFile(name);
		// Only the implementation gets an include here, that of its own header.
		impl.getImports().add(createInclude(name, false));
		TypesFactory types = TypesFactory.eINSTANCE;
		// The basic types come first in the header, ahead of every type built from the dictionary.
		header.getDeclarations().add(types.createCBooleanDeclaration());
		header.getDeclarations().add(types.createCIntDeclaration());
		header.getDeclarations().add(types.createCDoubleDeclaration());

		// Functions are emitted only after the loop, so the header lists every type declaration
		// before any function declaration, with member functions before the dictionary's
		// functions.
		List<CFunctionDefinition> functions = new ArrayList<>();
		// A definition that is no enumeration, structure or array adds nothing.
		for (TypeDefinition definition : dictionary.getTypeDefinitions()) {
			if (definition instanceof Enumeration) {
				CEnumerationDeclaration declaration = types.createCEnumerationDeclaration();
				declaration.setName(definition.getName());
				// Values restart at 0 in each enumeration and follow member order: for members Red
				// and Green, Red gets 0 and Green 1.
				int value = 0;
				for (EnumerationMember member : ((Enumeration)definition).getMembers()) {
					CEnumerationMember literal = types.createCEnumerationMember();
					// The C literal takes the member's unique identifier, while the function built
					// below takes the member's plain name.
					literal.setName(IdentifierUtils.getUniqueIdentifier(member));
					literal.setValue(value++);
					declaration.getMembers().add(literal);
					// The function returns the enumeration's type, and its body is a single return
					// of a variable named like the literal.
					functions.add(createCFunctionDefinition(member.getName(), createDefinedType(definition),
							sequence(returns(createVar(literal.getName())))));
				}
				header.getDeclarations().add(declaration);
			} else if (definition instanceof Structure) {
				// Each structure member becomes a field with the same name and a copy of its type,
				// in member order.
				CStructureDeclaration declaration = types.createCStructureDeclaration();
				declaration.setName(definition.getName());
				for (StructureMember member : ((Structure)definition).getMembers()) {
					CStructureMember field = types.createCStructureMember();
					field.setName(member.getName());
					field.setType(EcoreUtils.copy(member.getType()));
					declaration.getMembers().add(field);
				}
				header.getDeclarations().add(declaration);
			} else if (definition instanceof Array) {
				// An array keeps its name and length and gets a copy of its element type.
				CArrayDeclaration declaration = types.createCArrayDeclaration();
				declaration.setName(definition.getName());
				declaration.setType(EcoreUtils.copy(((Array)definition).getType()));
				declaration.setLength(((Array)definition).getLength());
				header.getDeclarations().add(declaration);
			}
		}
		for (FunctionDefinition function : dictionary.getFunctions()) {
			functions.add(ComponentProgramToCSourcePackageTransformation.toC(function));
		}
		// Each gathered function is declared without modifier in the header and defined in the
		// implementation.
		for (CFunctionDefinition function : functions) {
			header.getDeclarations().add(createCFunctionDeclaration(CModifier.NONE, function));
			impl.getDefinitions().add(function);
		}
		// As for component programs, the header goes to inc-gen and the implementation to src-gen.
		CSourcePackage sourcePackage = AF3GeneratorCommonLanguagesCFactory.eINSTANCE.createCSourcePackage();
		sourcePackage.getIncGenPackage().addUnit(header);
		sourcePackage.getSrcGenPackage().addUnit(impl);
		return sourcePackage;
	}
}

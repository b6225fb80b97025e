package org.belronia.af3.expression.consistency;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.belronia.af3.consistency.provider.AF3ConsistencyProviderBase;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.expression.model.terms.imperative.Return;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.viewtypes.dictionary.AbsoluteTermEntry;
import org.belronia.consistency.viewtypes.dictionary.DictionaryFactory;
import org.belronia.consistency.viewtypes.dictionary.DictionaryPackage;
import org.belronia.consistency.viewtypes.types.IValue;
import org.belronia.consistency.viewtypes.types.TypesFactory;
import org.belronia.consistency.viewtypes.types.ValueBoolean;
import org.belronia.consistency.viewtypes.types.ValueDouble;
import org.belronia.consistency.viewtypes.types.ValueInteger;

/**
 * Provides the transformation of an AF3 function definition into an absolute
 * term dictionary entry viewtype element.
 * 
 */
public class AboluteTermEntryConsistencyProvider extends AF3ConsistencyProviderBase<FunctionDefinition> {

	/**
	 * {@inheritDoc}
	 */
	public Class<?> getClassOfCorrespondingConsistencyViewtypeElement() {
		return AbsoluteTermEntry.class;
	}
	
	/**
	 * Functions with parameters get only the basic information, never an absolute term.
	 */
	@Override
	public EObject transformIntoConsistencyViewtypeElement(FunctionDefinition element, EMap<String, EList<ClassFeature>> featuresPerClass) {
		// Create the consistency viewtype element that will be filled.
		final AbsoluteTermEntry transformedElement = DictionaryFactory.eINSTANCE.createAbsoluteTermEntry();

		// Get the features needed for this class (and those of the super classes).
		final List<String> neededFeatureNames = super.getFeatureNamesForCurrentClass(featuresPerClass);
		
		// Basic information is read from the wrapped function rather than from the definition
		// itself. Its class features are appended to the same list returned above, so both feature
		// sets get resolved.
		final UserdefinedFunction actualFunction = element.getFunction();
		
		// Get all features needed for the parent element. We need to do this, since the feature references for the parents
		// also need to be resolved. 
		neededFeatureNames.addAll(getFeatureNamesForClass(featuresPerClass, actualFunction.getClass()));
		
		// Transform all information of the super elements.
		super.transformBasicInformation(actualFunction, transformedElement, neededFeatureNames);
		
		// If we have no parameters, we probably have an absolute term. If this term is required by the consistency classes...
		if(element.getParameters().isEmpty()) {
			EStructuralFeature currentFeature = DictionaryPackage.Literals.ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM;
			
			// The absolute term is filled only when the consistency classes request that feature.
			// Otherwise it stays unset.
			if(neededFeatureNames.contains(currentFeature.getName())) {
				IValue transformedValue = null;
				IExpressionTerm af3Value = null;
				// Only the first Return statement counts and later statements are ignored. Without
				// any Return, af3Value stays null, no instanceof check matches, and NoValue is
				// stored.
				for(IStatementTerm af3Term : element.getDefinition().getStatements()){
					if(af3Term instanceof Return){
						af3Value = ((Return)af3Term).getValue();
						break;
					}
				}
				// Each constant is copied by value into the matching viewtype value type.
				if(af3Value instanceof IntConst){
					ValueInteger intValue = TypesFactory.eINSTANCE.createValueInteger();
					int af3IntValue = ((IntConst)af3Value).getValue();
					intValue.setValue(af3IntValue);
					transformedValue = intValue;
				} else if(af3Value instanceof DoubleConst){
					ValueDouble doubleValue = TypesFactory.eINSTANCE.createValueDouble();
					double af3DoubleValue = ((DoubleConst)af3Value).getValue();
					doubleValue.setValue(af3DoubleValue);
					transformedValue = doubleValue;
				} else if(af3Value instanceof BoolConst){
					ValueBoolean booleanValue = TypesFactory.eINSTANCE.createValueBoolean();
					boolean af3booleanValue = ((BoolConst)af3Value).getValue();
					booleanValue.setValue(af3booleanValue);
					transformedValue = booleanValue;
				} else {
					// Any returned expression that is not an int, double or bool constant maps to
					// NoValue, so the absolute term is never left null once it is needed.
					transformedValue = TypesFactory.eINSTANCE.createNoValue();
				}
				transformedElement.setAbsoluteTerm(transformedValue); 
			}
			
		}
		
		return transformedElement;
	}

}

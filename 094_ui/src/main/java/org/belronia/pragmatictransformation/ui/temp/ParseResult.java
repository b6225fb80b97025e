/*
 * Turns a NuSMV result into AF3 values and, when the specification is violated, replays the
 * counterexample in the AF3 simulator. constructMaps first asks the transformation for the NuSMV
 * counterpart of each port, data state variable and state. buildCounterExamples then reads every
 * counterexample state through those maps. For each variable, constructValue picks the structure,
 * array or scalar path, and interpretNuSMVValAsAFTerm compiles each raw string into an expression
 * term. The filled CounterExampleForAF3 is handed to a CounterExampleSimulator.
 */
package org.belronia.pragmatictransformation.ui.temp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.PlatformUI;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompiler;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.impl.NamesTranslator;
import org.belronia.af3.component.generator.nusmv.TypesTranslator;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.ui.simulator.SimulationManager;
import org.belronia.af3.component.ui.simulator.SimulationPerspective;
import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.impl.DefinedConstStaticImpl;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.expression.utils.DataDictionaryUtils;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.expression.utils.ExpressionUtils;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.utils.StateAutomatonUtils;
import org.belronia.af3.tools.nusmv.model.NuSMVSpecialFeaturesUtils;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleState;
import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;
import org.belronia.pragmatictransformation.service.IPragmaticTransformation;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Takes the output of a NuSMV run and translates it to objects the user can understand , such as the AF3 model
 * or AF3 values. 
 */
public class ParseResult {
	
	private Component analyzedComponent;
	private CounterExampleForAF3 result;
	/**
	 * Compiles value text such as "true", "42" or a constant call like "Name()" into expression
	 * terms.
	 */
	private org.belronia.af3.expression.language.Compiler compiler = new org.belronia.af3.expression.language.Compiler() ;
	private NuSMVResult rawResult ;
	/**
	 * Maps each variable to its NuSMV name: a String for scalars, a List of names for arrays, and
	 * possibly nested Lists for structures whose members are structures.
	 */
	private HashMap<Object, Object> af3ToNuSMV = new HashMap<Object, Object>() ;
	/**
	 * Maps the NuSMV name of each top-level state back to its AF3 State.
	 */
	private HashMap<String, Object> nusmvStringToAF3 = new HashMap<String, Object>() ;
	private IPragmaticTransformation transformation;
	private FileProject fp;

	/**
	 * Must run before buildCounterExamples, which reads values only for keys of af3ToNuSMV that
	 * are IVariableDefinitions. The keys are the component's input ports, output ports and the
	 * data state variables of its state automaton.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void constructMaps()
	{
		List<IVariableDefinition> vds = new ArrayList<IVariableDefinition>();
		vds.addAll(analyzedComponent.getInputPorts());
		vds.addAll(analyzedComponent.getOutputPorts());
		// TODO : This is not full proof.
		af3ToNuSMV.put(analyzedComponent, analyzedComponent.getName()+ "VAR._current_state");
		
		StateAutomaton sa = StateAutomatonUtils.getStateAutomaton(analyzedComponent); 
		vds.addAll(sa.getDataStateVariables());
		
		for (IVariableDefinition vd : vds)
		{
			af3ToNuSMV.put(vd,transformation.getTransformedObject(vd));
		}
		
		// Only direct sub-states of the root state are mapped, and each transformed object is cast
		// to String.
		for (State s : sa.getRootState().getSubStates())
		{
			nusmvStringToAF3.put((String)transformation.getTransformedObject(s), s) ;
		}
		
		

	}
	

@SuppressWarnings("unchecked")
public ParseResult(FileProject fp , Component ac, IPragmaticTransformation trafo , NuSMVResult r)
{
	this.fp = fp;
	
	transformation = trafo;

	rawResult = r;
	analyzedComponent = ac;
	constructMaps();
	System.out.print(rawResult.getCounterexampleStates());
	if (rawResult.isSpecificationFulfilled())
	{
		result = new CounterExampleForAF3(analyzedComponent);
	}
	else
	{
		result = new CounterExampleForAF3(analyzedComponent);
		buildCounterExamples();
		System.out.println( "No of states in counterexample: " + rawResult.getCounterexampleStates().size()) ;
		try
		{
			
			// A failure in switching the perspective or creating the simulator is only printed;
			// the counterexample in result is already complete by then.
			PlatformUI.getWorkbench().showPerspective(SimulationPerspective.ID,PlatformUI.getWorkbench().getActiveWorkbenchWindow());
			CounterExampleSimulator sim = new CounterExampleSimulator(result, analyzedComponent);
			SimulationManager.INSTANCE.setCurrentSimulation(sim);
			
		}
		catch (Exception e1)
		{
			e1.printStackTrace();
		}
		
	}

}

/**
 * Stores only fp and the transformation and does not call constructMaps, so the maps stay empty
 * and the other fields stay null.
 */
public ParseResult(FileProject fp , FileProject copyfp, IPragmaticTransformation trafo)
{
	this.fp = fp;
	
	transformation = trafo;

}

	private void buildCounterExamples()
	{
		// One state is added per raw counterexample state in list order, so index i in result
		// matches index i of the NuSMV trace.
		for (int i = 0; i < rawResult.getCounterexampleStates().size() ; i++)
		{
			CounterexampleState cs = rawResult.getCounterexampleStates().get(i) ;
			result.addNewState();
			for (Object o : af3ToNuSMV.keySet() )
			{
				if (o instanceof IVariableDefinition)
				{
					constructValue((IVariableDefinition) o, cs);
				}
			}
		}
	}

	/**
	 * Example: a port mapped to "x" in a state with entries x=5 and x_PRESENT=TRUE gets the term
	 * 5. Without x_PRESENT=TRUE it gets NoVal, while a data state variable is always interpreted.
	 */
	private void constructValue(IVariableDefinition p, CounterexampleState cs)
	{
		ITypeDefinition td = ExpressionUtils.getTypeDefinition(p.getVariableType(), p.getVariableType()) ;
		IExpressionTerm c = DefinedConstStaticImpl.NoVal;

		if (td instanceof Structure)
		{
			 c = parseAsStructureConst((Structure) td,(List<?>) af3ToNuSMV.get(p),cs);
		}
		else if (td instanceof Array)
		{

 			c = parseAsArrayConst((Array)td, p, cs);

		}
		else
		{
			String v = (String) af3ToNuSMV.get(p);
			String val = getValueForVarInCounterExampleEntry(v,cs);
			
			if((p instanceof Port && getValueForVarInCounterExampleEntry(v+"_PRESENT", cs).equals("TRUE")) || p instanceof DataStateVariable )
			{
				
				c = interpretNuSMVValAsAFTerm(val,td, td) ;

			}
			else
			{	
				// This branch stores a copy of NoVal. The structure and array parsers return the
				// shared NoVal instance itself, because parseAsStructureConst detects an absent
				// nested structure by identity against it.
				c = (IExpressionTerm)EcoreUtils.copy(DefinedConstStaticImpl.NoVal);
			}
		}
		result.addObject2Value((IIdLabeled) p, c);
	
	}
	
	/**
	 * @param exps The values of the structure, either String or a nested List of strings
	 * @return The value of the structure according to the counter example.
	 */
	@SuppressWarnings("unchecked")
	private IExpressionTerm parseAsStructureConst(Structure s, List<?> exps, CounterexampleState cs)
	{
		HashMap<String, IExpressionTerm> vals = new HashMap<String, IExpressionTerm>() ;
		boolean isNoVal = true ;
		for ( int i = 0 ;  i <s.getMembers().size() ; i ++)
		{
			IExpressionTerm val;
			IType smType = s.getMembers().get(i).getType() ;
			ITypeDefinition td = ExpressionUtils.getTypeDefinition(smType, smType);
			if (td instanceof Structure)
			{
				val = parseAsStructureConst((Structure)td, (List<?>)exps.get(i), cs) ;
				if (val != DefinedConstStaticImpl.NoVal)
				{
					isNoVal = false ;
				}
			}
			else
			{
				if (getValueForVarInCounterExampleEntry(exps.get(i)+"_PRESENT", cs).equals("TRUE"))
				{
					val= interpretNuSMVValAsAFTerm(getValueForVarInCounterExampleEntry((String)exps.get(i), cs),td,td) ;
					isNoVal = false ;
				}else
				{
					val = DefinedConstStaticImpl.NoVal;
				}
			}
			vals.put(s.getMembers().get(i).getName(), val) ;
			
		}
		if (isNoVal)
		{
			return DefinedConstStaticImpl.NoVal;
		}else
		{
			return ExpressionModelElementFactory.structureConst(vals);
		}
	}
	
	/**
	 * Each element i uses the i-th name of the mapped list and the array's element type; the list
	 * must hold at least getLength names.
	 */
	private IExpressionTerm parseAsArrayConst(Array a, IVariableDefinition p, CounterexampleState cs)
	{
		List<String> exps = (List<String>) af3ToNuSMV.get(p) ;
				
		List<IExpressionTerm> vals = new ArrayList<IExpressionTerm>() ; 
		boolean isNoVal = true ;
		IType arrayType = a.getType();
		ITypeDefinition td = ExpressionUtils.getTypeDefinition(arrayType, arrayType);
		for (int i = 0 ; i < a.getLength() ; i ++)
		{
			IExpressionTerm val;
			// TODO : Complex array does not work correctly!!
			if (getValueForVarInCounterExampleEntry(exps.get(i)+"_PRESENT", cs).equals("TRUE"))
			{
				val = interpretNuSMVValAsAFTerm(getValueForVarInCounterExampleEntry(exps.get(i), cs),td, td) ;
				isNoVal = false ;
			}else
			{
				val = DefinedConstStaticImpl.NoVal;
			}
			vals.add(val);
		}
		
		if (isNoVal)
		{
			return DefinedConstStaticImpl.NoVal;
		}else
		{
			return ExpressionModelElementFactory.arrayConst(vals);
		}
	}
	
	/**
	 * Linear scan in which the first entry with a matching name wins; returns null when the state
	 * has no entry for the variable.
	 */
	private String getValueForVarInCounterExampleEntry(String var, CounterexampleState cs)
	{
		for (CounterexampleEntry ce : cs.getEntries())
		{
			if (ce.getVariable().equals(var))
			{
				return ce.getValue();
			}
		}
		return null;
	}
	
	/**
	 * Checks are tried in order: NuSMV booleans, then enumerations, then numbers, and any other
	 * text is read as the NuSMV name of an AF3 constant.
	 */
	private IExpressionTerm interpretNuSMVValAsAFTerm(final String val, ITypeDefinition tpDef, EObject ctx)
	{
		
		if(val.equals("TRUE") || val.equals("FALSE"))
			return compiler.compileTerm(val.toLowerCase(), null) ;
		
		IExpressionTerm t;
		final IType tp = tpDef.createIType();
		if (tp instanceof TDefinedType && tpDef instanceof Enumeration)
		{
			
			Enumeration enumeration = (Enumeration)tpDef;
			
			// The enumeration member is looked up by the raw NuSMV value and compiled as a call to
			// the member's name.
			EnumerationMember em = DataDictionaryUtils.lookupEnumerationMember((TDefinedType)tp, val, ctx);
			
			t =  this.compiler.compileTerm(em.getName()+"()", ctx);
			return t;
		}
		String v = val ;
		
		try
		{
			// A word value is converted using the signed word size; when the conversion returns
			// null, the original text is parsed unchanged.
			String tmp = NuSMVSpecialFeaturesUtils.convertWordToNumber(TypesTranslator.config.getSignedWordSize(), v);
			if(tmp != null)
				v = tmp;

			// Parsed only to test whether the text is numeric; a NumberFormatException selects the
			// constant-name branch.
			Integer.parseInt(v);
		}
		catch (NumberFormatException ex)
		{
			// not a number: treat the value as a NuSMV name of an AF3 constant
			v = NamesTranslator.computeAF3Name(v);
			
			t = this.compiler.compileTerm(v + "()", ctx);
			return t;
		}
		
		if(AF3ToNuSMVCompiler.FORCE_FIXPOINT )
		{
			int valAsInt = Integer.parseInt(v);
			
			String fixPointAdjustment;
			
			if (tp instanceof TDouble)
			{
				
				// Integers pass through unchanged, while doubles are scaled back: with a precision
				// factor of 100, a NuSMV value of 250 becomes "2.5".
				fixPointAdjustment = Double.toString((double) valAsInt / TypesTranslator.config.getPrecisionFactor());
				
			}
			else
			{
				fixPointAdjustment = Integer.toString(valAsInt);
			}
			
			return this.compiler.compileTerm(fixPointAdjustment, ctx);
			
		}
		
		// Without forced fixpoint, the numeric text is compiled as it stands, so double values are
		// not rescaled.
		return this.compiler.compileTerm(v, ctx);
	}
}

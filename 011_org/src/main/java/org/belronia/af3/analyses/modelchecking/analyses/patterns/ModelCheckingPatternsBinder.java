/*
 * Maps a specification atom to the pattern analyzer whose ID equals the atom's ID, searching a
 * static table of 26 analyzer instances built once at class load. The instances are shared by
 * every caller, so a context or verification condition set on a returned analyzer stays on it for
 * later lookups of the same ID.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.analyses.patterns.prepost.AssumeAnalyzer;
import org.belronia.af3.analyses.modelchecking.analyses.patterns.prepost.GuaranteeAnalyzer;
import org.belronia.af3.analyses.modelchecking.analyses.patterns.prepost.PrePostStronglyCausalAnalyzer;
import org.belronia.af3.analyses.modelchecking.analyses.patterns.prepost.PrePostTimeBoundedAnalyzer;
import org.belronia.af3.analyses.modelchecking.analyses.patterns.prepost.PrePostWeaklyCausalAnalyzer;
import org.belronia.af3.tlspec.model.TLSpecificationAtom;

public class ModelCheckingPatternsBinder {
	
	/**
	 * Finds the analyzer associated with the provided atom. 
	 */
	public static PatternsAnalyzerBase bindAtomToAnalyzer(TLSpecificationAtom atom) {
		// The atom and its ID must be non-null, since the ID is the receiver of equals below.
		String atomId = atom.getAtomID();
		
		for(int i = 0; i < analyzers.length; i+=1) {
			// The scan runs in table order and returns the first match, so if two analyzers report
			// the same ID, the later one is never reached.
			if(atomId.equals(analyzers[i].getAnalyzerID())) {
				return analyzers[i];
			}
		}
		
		// Callers get null for an ID that no table entry reports.
		return null;
	}
	
	/**
	 * Adding a pattern means adding one instance here whose getAnalyzerID value is unique, or
	 * lookups for that ID stay unresolved.
	 */
	private static PatternsAnalyzerBase[] analyzers = new PatternsAnalyzerBase[] {
		new AbsenceGloballyPatternAnalyzer(),
		new AbsenceBeforePatternAnalyzer(),
		new AbsenceAfterPatternAnalyzer(),
		new AbsenceBetweenPatternAnalyzer(),
		new AbsenceAfterUntilPatternAnalyzer(),
		new AbsenceStrictlyAfterPatternAnalyzer(),
		
		new UniversalityGloballyPatternAnalyzer(),
		new UniversalityBeforePatternAnalyzer(),
		new UniversalityAfterPatternAnalyzer(),
		new UniversalityBetweenPatternAnalyzer(),
		new UniversalityAfterUntilPatternAnalyzer(),
		
		new ResponseGloballyPatternAnalyzer(),
		new ResponseBeforePatternAnalyzer(),
		new ResponseAfterPatternAnalyzer(),
		new ResponseBetweenPatternAnalyzer(),
		new ResponseAfterUntilPatternAnalyzer(),
		
		new ExistenceGloballyPatternAnalyzer(),
		new ExistenceBeforePatternAnalyzer(),
		new ExistenceAfterPatternAnalyzer(),
		new ExistenceBetweenPatternAnalyzer(),
		new ExistenceAfterUntilPatternAnalyzer(),
		
		new PrePostStronglyCausalAnalyzer(),
		new PrePostWeaklyCausalAnalyzer(),
		new PrePostTimeBoundedAnalyzer(),
		new AssumeAnalyzer(),
		new GuaranteeAnalyzer(),
	};
}

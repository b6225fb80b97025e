/*
 * Compares every unordered pair of requirements in an analysis and returns a warning for each
 * duplicate it finds. Names and descriptions match case-insensitively, and only when both values
 * are non-empty. When two use cases match by name and have equal sets of actor names, the stronger
 * name-and-actors warning is reported in place of the plain name warning. One pair can yield two
 * warnings, one for the name and one for the description.
 */
package org.belronia.af3.mira.verification;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.conqat.lib.commons.string.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.usecase.Actor;
import org.belronia.af3.mira.model.usecase.UseCase;
import org.belronia.tooling.kernel.extension.base.ConstraintCheckerBase;

/**
 * Verifies if there exists at least two requirements which share the same name,
 * description or the same name and actors. If so, a warning will be returned.
 * 
 */
public class AnalysisRedundantRequirementChecker extends
		ConstraintCheckerBase<Analysis> {

	@Override
	public List<RequirementConstraintViolation<Requirement>> apply(
			Analysis analysis) {

		ArrayList<RequirementConstraintViolation<Requirement>> result = new ArrayList<RequirementConstraintViolation<Requirement>>();
		EList<Requirement> requirementsList = analysis.getRequirementsList();
		for (int i = 0; i < requirementsList.size(); i++) {
			// Starting j at i + 1 checks each pair once and never pairs a requirement with itself,
			// so three requirements give the pairs (0,1), (0,2) and (1,2).
			for (int j = i + 1; j < requirementsList.size(); j++) {
				Requirement req1 = requirementsList.get(i);
				Requirement req2 = requirementsList.get(j);
				boolean duplicatedName = false;
				boolean duplicatedDescription = false;
				boolean duplicatedActor = false;
				// The emptiness checks keep two untitled requirements from counting as duplicates
				// and keep the compare from running on a missing name.
				if (!StringUtils.isEmpty(req1.getName())
						&& !StringUtils.isEmpty(req2.getName())
						&& req1.getName().equalsIgnoreCase(req2.getName())) {
					duplicatedName = true;
				}
				if (!StringUtils.isEmpty(req1.getDescription())
						&& !StringUtils.isEmpty(req2.getDescription())
						&& req1.getDescription().equalsIgnoreCase(
								req2.getDescription())) {
					duplicatedDescription = true;
				}
				// Actors are compared only after a name match and only when both requirements are
				// use cases, so other requirement kinds never get the E2.2 warning.
				if (duplicatedName && req1 instanceof UseCase
						&& req2 instanceof UseCase) {
					UseCase uc1 = (UseCase) req1;
					UseCase uc2 = (UseCase) req2;
					HashSet<String> uc1Names = new HashSet<String>();
					for (Actor actor : uc1.getActor()) {
						uc1Names.add(actor.getName());
					}
					HashSet<String> uc2Names = new HashSet<String>();
					for (Actor actor : uc2.getActor()) {
						uc2Names.add(actor.getName());
					}
					// Sets drop repeated names, so actors named A, A, B and A, B still match, and
					// list order does not matter.
					if (uc1Names.size() == uc2Names.size()
							&& uc1Names.containsAll(uc2Names)
							&& uc2Names.containsAll(uc1Names)) {
						duplicatedActor = true;
					}
				}
				// Each pair gets at most one name warning, because the name-and-actors warning
				// replaces the plain one.
				if (duplicatedName) {
					if (duplicatedActor) {
						result.add(ConstraintMessage
								.createSameNameAndActorsViolation(req1, req2));
					} else {
						result.add(ConstraintMessage
								.createSameNameViolation(req1, req2));

					}
				}
				// Description matching is independent of the name result.
				if (duplicatedDescription) {
					result.add(ConstraintMessage
							.createSameDescriptionViolation(req1, req2));
				}
			}
		}
		return result;
	}
}

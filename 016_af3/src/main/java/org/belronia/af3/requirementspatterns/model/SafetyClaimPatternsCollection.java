/*
 * Hierarchic element that describes a group of patterns in eleven free-text fields, intent through
 * known uses, each with a getter and setter. Its patterns are held in the sentences list as
 * SafetyClaimPattern objects. The library handler copies whole collections into patterns database
 * references.
 */
package org.belronia.af3.requirementspatterns.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.base.HierarchicElementBase;

public interface SafetyClaimPatternsCollection extends HierarchicElementBase {
    String getIntent();
    void setIntent(String value);
    String getMotivation();
    void setMotivation(String value);
    String getApplicability();
    void setApplicability(String value);
    String getConsequences();
    void setConsequences(String value);
    String getImplementation();
    void setImplementation(String value);
    String getRelatedPatterns();
    void setRelatedPatterns(String value);
    String getAlsoKnownAs();
    void setAlsoKnownAs(String value);
    String getParticipants();
    void setParticipants(String value);
    String getCollaborations();
    void setCollaborations(String value);
    String getExampleTextualInformation();
    void setExampleTextualInformation(String value);
    String getKnownUses();
    void setKnownUses(String value);
    EList<SafetyClaimPattern> getSentences();
}

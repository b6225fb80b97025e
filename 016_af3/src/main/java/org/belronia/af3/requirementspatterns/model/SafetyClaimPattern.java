/*
 * Hierarchic element that holds a sentence, a Java Class value for the GSN element type, and a
 * list of word and object type entries.
 */
package org.belronia.af3.requirementspatterns.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.base.HierarchicElementBase;

public interface SafetyClaimPattern extends HierarchicElementBase {
    String getSentence();
    void setSentence(String value);
    Class<?> getTypeOfGSNElement();
    void setTypeOfGSNElement(Class<?> value);
    EList<WordAndObjectType> getWords();
}

/*
 * Glossary entry model type that declares nothing beyond what ContextElement provides.
 */
package org.belronia.af3.mira.model.glossary;

import org.belronia.af3.mira.model.ContextElement;

public interface GlossaryEntry extends ContextElement {
} // GlossaryEntry

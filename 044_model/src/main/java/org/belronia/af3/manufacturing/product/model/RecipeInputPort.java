/*
 * Marks a recipe port as an entry connector and declares no members.
 */
package org.belronia.af3.manufacturing.product.model;

import org.belronia.tooling.base.model.base.EntryConnectorBase;

public interface RecipeInputPort extends RecipePort, EntryConnectorBase {
} // RecipeInputPort

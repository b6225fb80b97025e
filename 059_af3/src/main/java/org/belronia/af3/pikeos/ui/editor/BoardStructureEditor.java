/*
 * Structure editor for a Board: it hands the shared structure editor base the PikeOS hierarchical
 * composition rules and names Board as the edited class.
 */
package org.belronia.af3.pikeos.ui.editor;

import org.belronia.af3.platform.compose.IPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.pikeos.compositor.PikeOSPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.pikeos.model.Board;
import org.belronia.af3.platform.ui.editor.PlatformComponentStructureEditorBase;

/**
 * Editor for the Board structure of a SWS-CpS
 * 
 */
public class BoardStructureEditor extends PlatformComponentStructureEditorBase<Board> {

	@Override
	public IPlatformHierarchicalCompositionRules getPlatformCompositionRules() {
		// The same single rules instance is shared with the other PikeOS editors and compositors.
		return PikeOSPlatformHierarchicalCompositionRules.INSTANCE;
	}

	@Override
	protected Class<? extends IArchitectureDomain> getEditedObjectClass() {
		// The base looks up what may sit inside the edited object by this class.
		return Board.class;
	}

}

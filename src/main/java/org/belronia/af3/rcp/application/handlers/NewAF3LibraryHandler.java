package org.belronia.af3.rcp.application.handlers;

/**
 * Asks for a name and creates a library of that name: a project (saved to a new file in the
 * workspace) that holds the elements to be reused.
 */
public class NewAF3LibraryHandler extends NewAF3ProjectHandler {

	/** {@inheritDoc} */
	@Override
	protected String getTitle() {
		return "New AF3 Library";
	}

	/** {@inheritDoc} */
	@Override
	protected String getDefaultName() {
		return "Library";
	}
}

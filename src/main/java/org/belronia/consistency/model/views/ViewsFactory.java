/*
 * Declares how the three view model classes are created and exposes one shared factory, obtained
 * from ViewsFactoryImpl.init when the interface first loads.
 */
package org.belronia.consistency.model.views;

import org.belronia.consistency.model.views.impl.ViewsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the Views package. */
public interface ViewsFactory extends EFactory {

	ViewsFactory eINSTANCE = ViewsFactoryImpl.init();

	ClassFeature createClassFeature();

	ConsistencyViewtype createConsistencyViewtype();

	ConsistencyView createConsistencyView();

	ViewsPackage getViewsPackage();
}

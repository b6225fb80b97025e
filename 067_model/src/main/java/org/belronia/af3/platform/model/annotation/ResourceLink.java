package org.belronia.af3.platform.model.annotation;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.ResourceLink#getResources <em>Resources</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getResourceLink()
 */
public interface ResourceLink extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Resources</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.platform.model.IPlatformResource}.
	 * @return the value of the '<em>Resources</em>' reference list.
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getResourceLink_Resources()
	 */
	EList<IPlatformResource> getResources();

} // ResourceLink

package org.belronia.af3.project.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.ProjectConfiguration;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * An implementation of the model object '<em><b>File Project</b></em>'.
 *
 * @generated
 */
public class FileProjectImpl extends EObjectImpl implements FileProject {
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected EList<IProjectRootElement> rootElements;

	protected ProjectConfiguration projectConfiguration;

	/**
	 * @generated
	 */
	protected FileProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3ProjectPackage.Literals.FILE_PROJECT;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ProjectPackage.FILE_PROJECT__ID, oldId, id));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ProjectPackage.FILE_PROJECT__NAME, oldName, name));
		}
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ProjectPackage.FILE_PROJECT__COMMENT, oldComment, comment));
		}
	}

	@Override
	public EList<IProjectRootElement> getRootElements() {
		if (rootElements == null) {
			rootElements = new EObjectContainmentEList.Resolving<IProjectRootElement>(IProjectRootElement.class, this,
					AF3ProjectPackage.FILE_PROJECT__ROOT_ELEMENTS);
		}
		return rootElements;
	}

	@Override
	public ProjectConfiguration getProjectConfiguration() {
		if (projectConfiguration != null && projectConfiguration.eIsProxy()) {
			InternalEObject oldProjectConfiguration = (InternalEObject) projectConfiguration;
			projectConfiguration = (ProjectConfiguration) eResolveProxy(oldProjectConfiguration);
			if (projectConfiguration != oldProjectConfiguration) {
				InternalEObject newProjectConfiguration = (InternalEObject) projectConfiguration;
				NotificationChain msgs = oldProjectConfiguration.eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - AF3ProjectPackage.FILE_PROJECT__PROJECT_CONFIGURATION, null, null);
				if (newProjectConfiguration.eInternalContainer() == null) {
					msgs = newProjectConfiguration.eInverseAdd(this,
							EOPPOSITE_FEATURE_BASE - AF3ProjectPackage.FILE_PROJECT__PROJECT_CONFIGURATION, null, msgs);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3ProjectPackage.FILE_PROJECT__PROJECT_CONFIGURATION,
							oldProjectConfiguration, projectConfiguration));
				}
			}
		}
		return projectConfiguration;
	}

	public ProjectConfiguration basicGetProjectConfiguration() {
		return projectConfiguration;
	}

	public NotificationChain basicSetProjectConfiguration(ProjectConfiguration newProjectConfiguration, NotificationChain msgs) {
		ProjectConfiguration oldProjectConfiguration = projectConfiguration;
		projectConfiguration = newProjectConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					AF3ProjectPackage.FILE_PROJECT__PROJECT_CONFIGURATION, oldProjectConfiguration, newProjectConfiguration);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setProjectConfiguration(ProjectConfiguration newProjectConfiguration) {
		if (newProjectConfiguration != projectConfiguration) {
			NotificationChain msgs = null;
			if (projectConfiguration != null) {
				msgs = ((InternalEObject) projectConfiguration).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - AF3ProjectPackage.FILE_PROJECT__PROJECT_CONFIGURATION, null, msgs);
			}
			if (newProjectConfiguration != null) {
				msgs = ((InternalEObject) newProjectConfiguration).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - AF3ProjectPackage.FILE_PROJECT__PROJECT_CONFIGURATION, null, msgs);
			}
			msgs = basicSetProjectConfiguration(newProjectConfiguration, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ProjectPackage.FILE_PROJECT__PROJECT_CONFIGURATION,
					newProjectConfiguration, newProjectConfiguration));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3ProjectPackage.FILE_PROJECT__ROOT_ELEMENTS:
				return ((InternalEList<?>) getRootElements()).basicRemove(otherEnd, msgs);
			case AF3ProjectPackage.FILE_PROJECT__PROJECT_CONFIGURATION:
				return basicSetProjectConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3ProjectPackage.FILE_PROJECT__ID:
				return getId();
			case AF3ProjectPackage.FILE_PROJECT__NAME:
				return getName();
			case AF3ProjectPackage.FILE_PROJECT__COMMENT:
				return getComment();
			case AF3ProjectPackage.FILE_PROJECT__ROOT_ELEMENTS:
				return getRootElements();
			case AF3ProjectPackage.FILE_PROJECT__PROJECT_CONFIGURATION:
				if (resolve) {
					return getProjectConfiguration();
				}
				return basicGetProjectConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3ProjectPackage.FILE_PROJECT__ID:
				setId((Integer) newValue);
				return;
			case AF3ProjectPackage.FILE_PROJECT__NAME:
				setName((String) newValue);
				return;
			case AF3ProjectPackage.FILE_PROJECT__COMMENT:
				setComment((String) newValue);
				return;
			case AF3ProjectPackage.FILE_PROJECT__ROOT_ELEMENTS:
				getRootElements().clear();
				getRootElements().addAll((Collection<? extends IProjectRootElement>) newValue);
				return;
			case AF3ProjectPackage.FILE_PROJECT__PROJECT_CONFIGURATION:
				setProjectConfiguration((ProjectConfiguration) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3ProjectPackage.FILE_PROJECT__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3ProjectPackage.FILE_PROJECT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3ProjectPackage.FILE_PROJECT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case AF3ProjectPackage.FILE_PROJECT__ROOT_ELEMENTS:
				getRootElements().clear();
				return;
			case AF3ProjectPackage.FILE_PROJECT__PROJECT_CONFIGURATION:
				setProjectConfiguration((ProjectConfiguration) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3ProjectPackage.FILE_PROJECT__ID:
				return id != ID_EDEFAULT;
			case AF3ProjectPackage.FILE_PROJECT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3ProjectPackage.FILE_PROJECT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case AF3ProjectPackage.FILE_PROJECT__ROOT_ELEMENTS:
				return rootElements != null && !rootElements.isEmpty();
			case AF3ProjectPackage.FILE_PROJECT__PROJECT_CONFIGURATION:
				return projectConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} // FileProjectImpl

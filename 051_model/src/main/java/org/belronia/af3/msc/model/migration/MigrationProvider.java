/*
 * Brings loaded MSC models up to the current structure by adding missing specifications and
 * component references to message connectors, messages and MSC objects. needMigration runs five
 * checks, each walking every element under every root element of a FileProject and stopping at the
 * first element that lacks what its matching migrate step adds. migrate runs the five fix-ups in a
 * fixed order on each root element. The order matters: the 2117 step reads the port and object
 * specifications that the 1910 and 1862 steps create, so running it earlier could dereference
 * null.
 */
package org.belronia.af3.msc.model.migration;

import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.belronia.af3.msc.model.AF3MSCFactory;
import org.belronia.af3.msc.model.ComponentReference;
import org.belronia.af3.msc.model.MSCObject;
import org.belronia.af3.msc.model.MSCObjectSpecification;
import org.belronia.af3.msc.model.MSCPortSpecification;
import org.belronia.af3.msc.model.MSCTimeSpecification;
import org.belronia.af3.msc.model.Message;
import org.belronia.af3.msc.model.MessageConnector;
import org.belronia.af3.msc.model.MessageSpecification;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.kernel.extension.IMigrationProvider;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

public class MigrationProvider implements IMigrationProvider {

	@Override
	public boolean needMigration(
			ITopLevelElement modelElement, Map<EObject, AnyType> unknownFeatures) { 
		
		// The checks short-circuit, so the first one that finds a gap returns true and the later
		// ones are not run; unknownFeatures is not read.
		if (needMigration1825(modelElement)) return true;      
		if (needMigration1855(modelElement)) return true;
		if (needMigration1862(modelElement)) return true;
		if (needMigration1910(modelElement)) return true;
		if (needMigration2117(modelElement)) return true;

		return false;
	}
	
	
	/**
	 * Only reached after the 1910 and 1862 checks returned false, which guarantees that every
	 * connector has a port specification and every MSC object has an object specification, so both
	 * getters are dereferenced without null checks.
	 */
	private boolean needMigration2117(ITopLevelElement modelElement) {
		if(!(modelElement.getRootModelElement() instanceof FileProject)) return false; 
		FileProject fileProject = (FileProject) modelElement.getRootModelElement();
		// eAllContents yields every descendant of the root element but not the root element
		// itself.
		for(IProjectRootElement projectRootElement: fileProject.getRootElements()) 
			for (final TreeIterator<EObject> iterator = projectRootElement.eAllContents(); iterator.hasNext();) {
				final EObject object = iterator.next();
				if (object instanceof MessageConnector && 
						((MessageConnector) object).getPortSpecification().getModelElementReference() == null) return true;
				if (object instanceof MSCObject) {
					MSCObject msc = (MSCObject) object;
					IModelElementReference compRef = msc.getObjectSpecification().getModelElementReference();
					if (compRef == null) return true;
					else {
						IModelElement comp = compRef.getReference();
						// Example: an object named "A" whose reference points to a component named
						// "B" returns true. A reference whose target is null counts as up to date.
						// The cast assumes any referenced element is named.
						if (comp != null && !((INamedElement) comp).getName().equals(msc.getName())) return true;
					}
				}
			}
		return false;
	}


	private boolean needMigration1910(ITopLevelElement modelElement) {
		if(!(modelElement.getRootModelElement() instanceof FileProject)) return false; 
		FileProject fileProject = (FileProject) modelElement.getRootModelElement();
		for(IProjectRootElement projectRootElement: fileProject.getRootElements()) 
			for (final TreeIterator<EObject> iterator = projectRootElement.eAllContents(); iterator.hasNext();) {
				final EObject object = iterator.next();
				if (object instanceof MessageConnector)
					if (((MessageConnector) object).getPortSpecification() == null) return true;
			}
		return false;
	}
	
	private boolean needMigration1825(ITopLevelElement modelElement) {
		if(!(modelElement.getRootModelElement() instanceof FileProject)) return false; 
		FileProject fileProject = (FileProject) modelElement.getRootModelElement();
		for(IProjectRootElement projectRootElement: fileProject.getRootElements()) 
			for (final TreeIterator<EObject> iterator = projectRootElement.eAllContents(); iterator.hasNext();) {
				final EObject object = iterator.next();
				if (object instanceof MessageConnector)
					if (((MessageConnector) object).getTimeSpecification() == null) return true;
			}
		return false;
	}

	private boolean needMigration1855(ITopLevelElement modelElement) {
		if(!(modelElement.getRootModelElement() instanceof FileProject)) return false; 
		FileProject fileProject = (FileProject) modelElement.getRootModelElement();
		for(IProjectRootElement projectRootElement: fileProject.getRootElements()) 
			for (final TreeIterator<EObject> iterator = projectRootElement.eAllContents(); iterator.hasNext();) {
				final EObject object = iterator.next();
				if (object instanceof Message)
					if (((Message) object).getMessageSpecification() == null) return true;
			}
		return false;
	}
	
	private boolean needMigration1862(ITopLevelElement modelElement) {
		if(!(modelElement.getRootModelElement() instanceof FileProject)) return false; 
		FileProject fileProject = (FileProject) modelElement.getRootModelElement();
		for(IProjectRootElement projectRootElement: fileProject.getRootElements()) 
			for (final TreeIterator<EObject> iterator = projectRootElement.eAllContents(); iterator.hasNext();) {
				final EObject object = iterator.next();
				if (object instanceof MSCObject)
					if (((MSCObject) object).getObjectSpecification() == null) return true;
			}
		return false;
	}


	/**
	 * Adds a new time specification only to connectors that lack one, so running the step twice
	 * adds nothing more.
	 */
	private void migrate1825(IProjectRootElement root) {
		for (final TreeIterator<EObject> iterator = root.eAllContents(); iterator.hasNext();) {
			final EObject object = iterator.next();
			if (object instanceof MessageConnector) {
				MessageConnector msgConnector = (MessageConnector) object;
				if (msgConnector.getTimeSpecification() == null) {
					MSCTimeSpecification spec = AF3MSCFactory.eINSTANCE.createMSCTimeSpecification();
					msgConnector.getSpecifications().add(spec);
				}
			}
		}
		
	}

	/**
	 * Same pattern as migrate1825, applied to messages and their message specification.
	 */
	private void migrate1855(IProjectRootElement root) {
		for (final TreeIterator<EObject> iterator = root.eAllContents(); iterator.hasNext();) {
			final EObject object = iterator.next();
			if (object instanceof Message) {
				Message msg = (Message) object;
				if (msg.getMessageSpecification() == null) {
					MessageSpecification spec = AF3MSCFactory.eINSTANCE.createMessageSpecification();
					msg.getSpecifications().add(spec);
				}
			}
		}
	}
	
	/**
	 * Same pattern, applied to MSC objects and their object specification; migrate2117 depends on
	 * this step having run first.
	 */
	private void migrate1862(IProjectRootElement root) {
		for (final TreeIterator<EObject> iterator = root.eAllContents(); iterator.hasNext();) {
			final EObject object = iterator.next();
			if (object instanceof MSCObject) {
				MSCObject o = (MSCObject) object;
				if (o.getObjectSpecification() == null) {
					MSCObjectSpecification spec = AF3MSCFactory.eINSTANCE.createMSCObjectSpecification();
					o.getSpecifications().add(spec);
				}
			}
		}
	}
	
	/**
	 * Moves the connector's own name into the new port specification and clears the connector's
	 * name. For example, a connector named "out" becomes unnamed, and its port specification gets
	 * portName "out". Because this only happens when no port specification exists yet, a name is
	 * never moved twice.
	 */
	private void migrate1910(IProjectRootElement root) {
		for (final TreeIterator<EObject> iterator = root.eAllContents(); iterator.hasNext();) {
			final EObject object = iterator.next();
			if (object instanceof  MessageConnector) {
				MessageConnector msg = (MessageConnector) object;
				if (msg.getPortSpecification() == null) {
					MSCPortSpecification spec = AF3MSCFactory.eINSTANCE.createMSCPortSpecification();
					spec.setPortName(msg.getName());
					msg.setName(""); // Cleanup dummy data
					msg.getSpecifications().add(spec);
				}
			}
		}		
	}

	/**
	 * Assumes that migrate1910 and migrate1862 already ran on this root in the same pass, since it
	 * dereferences the port and object specifications directly. It adds an empty
	 * ComponentReference wherever one is missing.
	 */
	private void migrate2117(IProjectRootElement root) {
		for (final TreeIterator<EObject> iterator = root.eAllContents(); iterator.hasNext();) {
			final EObject object = iterator.next();
			if (object instanceof  MessageConnector) {
				MSCPortSpecification spec = ((MessageConnector) object).getPortSpecification();
				if (spec.getModelElementReference() == null) {
					ComponentReference reference = AF3MSCFactory.eINSTANCE.createComponentReference();
					spec.setModelElementReference(reference);
				}
			}
			if (object instanceof MSCObject) {
				MSCObject msc = (MSCObject) object;
				IModelElementReference compRef = msc.getObjectSpecification().getModelElementReference();
				if (compRef == null) {
					compRef = AF3MSCFactory.eINSTANCE.createComponentReference();
					msc.getObjectSpecification().setModelElementReference(compRef);
				}
				// After a reference exists, an object is renamed to its referenced component's
				// name when the two differ. For example, object "A" pointing at component "B"
				// becomes "B". A null target leaves the name unchanged.
				IModelElement comp = compRef.getReference();
				if (comp != null && !((INamedElement) comp).getName().equals(msc.getName())) { 
					msc.setName(((INamedElement) comp).getName());
				}
			}
		}
	}


	@Override
	public void migrate(
			ITopLevelElement modelElement, Map<EObject, AnyType> unknownFeatures) {
		// Expects the root model element to be a FileProject; any other root makes this cast throw
		// ClassCastException.
		FileProject fileProject = (FileProject) modelElement.getRootModelElement();
		// All five steps finish on one root element before the next starts. Each step only fills
		// gaps, so migrating an already migrated model changes nothing.
		for(IProjectRootElement projectRootElement: fileProject.getRootElements()) {
			migrate1825(projectRootElement);
			migrate1855(projectRootElement);
			migrate1862(projectRootElement);
			migrate1910(projectRootElement);
			migrate2117(projectRootElement);
		}
	}

}

/*
 * Builds named multicore and PikeOS platform model elements through static methods that share no
 * state. Each method asks a generated model factory singleton for a fresh instance, sets its name
 * from the argument, hands the element to LayoutModelElementFactory.createNodeElementLayout and
 * returns it. Callers therefore get a named element that has already been through the layout step.
 * Every type comes from AF3MulticoreFactory except the PikeOS bus.
 */
package org.belronia.af3.multicore.utils;

import org.belronia.af3.multicore.model.AF3MulticoreFactory;
import org.belronia.af3.multicore.model.AvalonBus;
import org.belronia.af3.multicore.model.AvalonMaster;
import org.belronia.af3.multicore.model.AvalonMasterIF;
import org.belronia.af3.multicore.model.AvalonSlave;
import org.belronia.af3.multicore.model.AvalonSlaveIF;
import org.belronia.af3.multicore.model.Memory;
import org.belronia.af3.multicore.model.NiosGPIOInput;
import org.belronia.af3.multicore.model.NiosGPIOOutput;
import org.belronia.af3.multicore.model.NiosIICore;
import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosFactory;
import org.belronia.af3.platform.pikeos.model.Bus;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;

/**
 * Has only static methods and no instance state, and each call returns a new element, so two calls
 * with the same name give two distinct elements.
 */
public class MulticoreModelElementFactory {

	/**
	 * Sets the pattern the other methods repeat: create through the factory, name, run the layout
	 * step, return. The others differ only in element type and factory.
	 */
	public static NiosIICore createNiosIICore(String name) {
		NiosIICore nios = AF3MulticoreFactory.eINSTANCE.createNiosIICore();
		nios.setName(name);
		// The layout call comes after naming, so the element passed in already carries its name.
		LayoutModelElementFactory.createNodeElementLayout(nios);
		return nios;
	}
	
	public static AvalonMaster createAvalonMaster(String name) {
		AvalonMaster avm = AF3MulticoreFactory.eINSTANCE.createAvalonMaster();;
		avm.setName(name);
		LayoutModelElementFactory.createNodeElementLayout(avm);
		return avm;
	}
	
	public static AvalonSlave createAvalonSlave(String name) {
		AvalonSlave avs = AF3MulticoreFactory.eINSTANCE.createAvalonSlave();;
		avs.setName(name);
		LayoutModelElementFactory.createNodeElementLayout(avs);
		return avs;
	}
	
	public static AvalonMasterIF createAvalonMasterIF(String name) {
		AvalonMasterIF avmif = AF3MulticoreFactory.eINSTANCE.createAvalonMasterIF();
		avmif.setName(name);
		LayoutModelElementFactory.createNodeElementLayout(avmif);
		return avmif;
	}
	
	public static AvalonSlaveIF createAvalonSlaveIF(String name) {
		AvalonSlaveIF avsif = AF3MulticoreFactory.eINSTANCE.createAvalonSlaveIF();
		avsif.setName(name);
		LayoutModelElementFactory.createNodeElementLayout(avsif);
		return avsif;
	}
	
	public static AvalonBus createAvalonBus(String name) {
		AvalonBus avb = AF3MulticoreFactory.eINSTANCE.createAvalonBus();
		avb.setName(name);
		LayoutModelElementFactory.createNodeElementLayout(avb);
		return avb;
	}
	
	/**
	 * Unlike its neighbours, gets its Bus type from AF3PlatformPikeosFactory, so the result is a
	 * PikeOS platform bus and not an AvalonBus as from createAvalonBus.
	 */
	public static Bus createPikeOSBus(String name) {
		Bus bus = AF3PlatformPikeosFactory.eINSTANCE.createBus();
		bus.setName(name);
		LayoutModelElementFactory.createNodeElementLayout(bus);
		return bus;
	}
	
	public static Memory createMemory(String name) {
		Memory mem= AF3MulticoreFactory.eINSTANCE.createMemory();
		mem.setName(name);
		LayoutModelElementFactory.createNodeElementLayout(mem);
		return mem;
	}
	
	public static NiosGPIOInput createNiosGPIOInput(String name) {
		NiosGPIOInput ngi = AF3MulticoreFactory.eINSTANCE.createNiosGPIOInput();
		ngi.setName(name);
		LayoutModelElementFactory.createNodeElementLayout(ngi);
		return ngi;
	}
	
	/**
	 * Takes the same steps as createNiosGPIOInput and gives the output counterpart.
	 */
	public static NiosGPIOOutput createNiosGPIOOutput(String name) {
		NiosGPIOOutput ngo = AF3MulticoreFactory.eINSTANCE.createNiosGPIOOutput();
		ngo.setName(name);
		LayoutModelElementFactory.createNodeElementLayout(ngo);
		return ngo;
	}
}

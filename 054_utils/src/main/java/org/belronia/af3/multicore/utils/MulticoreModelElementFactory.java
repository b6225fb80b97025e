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
import org.belronia.tooling.base.utils.LayoutModelElementFactory;

/**
 * This factory class is concerned with creating and initializing the model
 * elements of the multi-core extension model.
 */
@SuppressWarnings("nls")
public class MulticoreModelElementFactory {

   /**
    * Creates an empty {@link NiosIICore} node with a default layout.
    *
    * @param name The name of the new {@link NiosIICore} node.
    * @return The new {@link NiosIICore} object, with a node layout
    *         attached.
    */
   public static NiosIICore createNiosIICore(String name) {
      // create a new empty NiosIICore
      NiosIICore nios = AF3MulticoreFactory.eINSTANCE.createNiosIICore();
      // The name is stored as given. Nothing here rejects a null, empty or already used name, so
      // two calls with the same name yield two distinct cores that share it.
      nios.setName(name);

      // create a node layout
      LayoutModelElementFactory.createNodeElementLayout(nios);

      // The core is returned without a container, so it belongs to no model until the caller adds
      // it to a parent element.
      return nios;
   }

   /**
    * Creates an empty {@link AvalonMaster} node with a default layout.
    *
    * @param name The name of the new {@link AvalonMaster} node.
    * @return The new {@link AvalonMaster} object, with a node layout
    *         attached.
    */
   public static AvalonMaster createAvalonMaster(String name) {
      // create a new empty AvalonMaster
      AvalonMaster avm = AF3MulticoreFactory.eINSTANCE.createAvalonMaster();
      // As in createNiosIICore, the name is unchecked and every call creates a fresh master.
      avm.setName(name);

      // create a node layout
      LayoutModelElementFactory.createNodeElementLayout(avm);

      // The caller must attach the master to a parent; this method only sets the name and the
      // layout.
      return avm;
   }

   /**
    * Creates an empty {@link AvalonSlave} node with a default layout.
    *
    * @param name The name of the new {@link AvalonSlave} node.
    * @return The new {@link AvalonSlave} object, with a node layout
    *         attached.
    */
   public static AvalonSlave createAvalonSlave(String name) {
      // create a new empty AvalonSlave
      AvalonSlave avs = AF3MulticoreFactory.eINSTANCE.createAvalonSlave();
      avs.setName(name);

      // create a node layout
      LayoutModelElementFactory.createNodeElementLayout(avs);

      return avs;
   }

   /**
    * Creates an empty {@link AvalonMasterIF} node with a default layout.
    *
    * @param name The name of the new {@link AvalonMasterIF} node.
    * @return The new {@link AvalonMasterIF} object, with a node layout
    *         attached.
    */
   public static AvalonMasterIF createAvalonMasterIF(String name) {
      // create a new empty AvalonMasterIF
      AvalonMasterIF avmif = AF3MulticoreFactory.eINSTANCE.createAvalonMasterIF();
      avmif.setName(name);

      // create a node layout
      LayoutModelElementFactory.createNodeElementLayout(avmif);

      return avmif;
   }

   /**
    * Creates an empty {@link AvalonSlaveIF} node with a default layout.
    *
    * @param name The name of the new {@link AvalonSlaveIF} node.
    * @return The new {@link AvalonSlaveIF} object, with a node layout
    *         attached.
    */
   public static AvalonSlaveIF createAvalonSlaveIF(String name) {
      // create a new empty AvalonSlaveIF
      AvalonSlaveIF avsif = AF3MulticoreFactory.eINSTANCE.createAvalonSlaveIF();
      avsif.setName(name);

      // create a node layout
      LayoutModelElementFactory.createNodeElementLayout(avsif);

      return avsif;
   }

   /**
    * Creates an empty {@link AvalonBus} node with a default layout.
    *
    * @param name The name of the new {@link AvalonBus} node.
    * @return The new {@link AvalonBus} object, with a node layout attached.
    */
   public static AvalonBus createAvalonBus(String name) {
      // create a new empty AvalonBus
      AvalonBus avb = AF3MulticoreFactory.eINSTANCE.createAvalonBus();
      // Bus names are not checked for uniqueness either, so duplicate names produce distinct
      // buses.
      avb.setName(name);

      // create a node layout
      LayoutModelElementFactory.createNodeElementLayout(avb);

      return avb;
   }

   /**
    * Creates an empty {@link Memory} node with a default layout.
    *
    * @param name The name of the new {@link Memory} node.
    * @return The new {@link Memory} object, with a node layout attached.
    */
   public static Memory createMemory(String name) {
      // create a new empty Memory
      Memory mem = AF3MulticoreFactory.eINSTANCE.createMemory();
      // A memory gets only a name and a layout here; every other attribute keeps the value the
      // created element starts with.
      mem.setName(name);

      // create a node layout
      LayoutModelElementFactory.createNodeElementLayout(mem);

      return mem;
   }

   /**
    * Creates an empty {@link NiosGPIOInput} node with a default layout.
    *
    * @param name The name of the new {@link NiosGPIOInput} node.
    * @return The new {@link NiosGPIOInput} object, with a node layout
    *         attached.
    */
   public static NiosGPIOInput createNiosGPIOInput(String name) {
      // create a new empty NiosGPIOInput
      NiosGPIOInput ngi = AF3MulticoreFactory.eINSTANCE.createNiosGPIOInput();
      ngi.setName(name);

      // create a node layout
      LayoutModelElementFactory.createNodeElementLayout(ngi);

      // Like the other elements built here, the input has no container until the caller inserts it
      // into the model.
      return ngi;
   }

   /**
    * Creates an empty {@link NiosGPIOOutput} node with a default layout.
    *
    * @param name The name of the new {@link NiosGPIOOutput} node.
    * @return The new {@link NiosGPIOOutput} object, with a node layout
    *         attached.
    */
   public static NiosGPIOOutput createNiosGPIOOutput(String name) {
      // create a new empty NiosGPIOOutput
      NiosGPIOOutput ngo = AF3MulticoreFactory.eINSTANCE.createNiosGPIOOutput();
      ngo.setName(name);

      // create a node layout
      LayoutModelElementFactory.createNodeElementLayout(ngo);

      // The output is likewise returned without a container; the caller must place it in the
      // model.
      return ngo;
   }

}

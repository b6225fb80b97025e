package org.belronia.af3.mira.model.impl;

import org.belronia.af3.mira.model.WordElement;

/**
 * Static implementation class for the {@link WordElement} class.
 * 
 */

public class WordElementStaticImpl {

   /**
    * Generates the string which is used to describe the given word element.
    * 
    * @param wordElement The word element.
    * @return The description for the given word element.
    */
   static String toString(WordElement wordElement) {
      // Text defaults to null, so WordElementImpl.toString() returns null until setText() assigns
      // a value.
      return wordElement.getText();
   }

}

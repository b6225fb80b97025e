package org.belronia.af3.analyses.cprover

import java.util.Properties

import scala.collection.immutable.HashMap;

/**
  * In this java.util.Properties inheriting class, all parameters of the
  * CProver Analyses are stored.
  */
class CProverAnalysisParameters(defaults: CProverAnalysisParameters)
	extends Properties(defaults) {
  // Use the defaults that are defined in the companion object (Scala
    // equivalent to static methods/ variables)
    import CProverAnalysisParameters._

    // Additional, secondary constructor, using no defaults
    def this() {
      // With null defaults, an object built this way has no fallback chain, only its own entries.
      this(null)

      import scala.collection.JavaConversions.mapAsJavaMap
      // Typed Object to Object so the implicit conversion yields the java.util.Map shape that
      // putAll expects.
      val hashMap = HashMap[Object, Object](
             STEP_EXECUTION_METHOD -> STEP_EXECUTION_METHOD_DEFAULT,
             CPROVER_TYPE -> CPROVER_TYPE_DEFAULT,
             INJECTION_METHOD -> INJECTION_METHOD_DEFAULT)

      (this: java.util.Hashtable[Object, Object]).putAll(hashMap)
    }

    /**
     * If the requested property is not in this map, an empty string will
     * be returned.
     */
    override def getProperty(key: String): String = {
      val property = super.getProperty(key)

      // Null only after the defaults chain was also searched; callers cannot tell an unset key
      // from one set to an empty value.
      if(property == null)
        return ""

      property
    }

}

object CProverAnalysisParameters extends Serializable {
    // Constants used as keys in the HashMap for the properties and as valid
    // values for each parameter possible.
    final val STEP_EXECUTION_METHOD = "step_execution_method"
        final val STEP_EXECUTION_METHOD_ITERATIVE = "iterative"
        final val STEP_EXECUTION_METHOD_SEQUENTIAL = "sequential"
        // Each default must be one of the values listed for its key in ALL_PARAMETER_VALUES.
        final val STEP_EXECUTION_METHOD_DEFAULT =
            STEP_EXECUTION_METHOD_SEQUENTIAL

    final val INJECTION_METHOD = "injection_method"
        final val INJECTION_METHOD_LABEL = "label"
        final val INJECTION_METHOD_ASSERT = "assert"
        final val INJECTION_METHOD_DEFAULT = INJECTION_METHOD_LABEL

    final val CPROVER_TYPE = "cprover_type"
    	final val CPROVER_TYPE_CBMC = "cbmc"
    	final val CPROVER_TYPE_SATABS = "satabs"
    	final val CPROVER_TYPE_DEFAULT = CPROVER_TYPE_CBMC

    /**
     * Valid values for each parameter key, listed in the order given.
     */
    final val ALL_PARAMETER_VALUES = HashMap(
    		INJECTION_METHOD -> List(
                    INJECTION_METHOD_LABEL,
                    INJECTION_METHOD_ASSERT
                    ),
            CPROVER_TYPE -> List(
                    CPROVER_TYPE_CBMC,
                    CPROVER_TYPE_SATABS
                    ),
    		STEP_EXECUTION_METHOD -> List(
                    STEP_EXECUTION_METHOD_ITERATIVE,
                    STEP_EXECUTION_METHOD_SEQUENTIAL
                    )
            );
}

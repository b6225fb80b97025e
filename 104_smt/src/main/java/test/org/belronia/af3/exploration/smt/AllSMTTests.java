/*
 * Collects the constraint suites (allocation, safety, memory, function coupling, scheduling) and
 * the objective suites (hardware, bus bandwidth, energy, latency) into one JUnit suite, so running
 * this class runs all nine test classes.
 */
package test.org.belronia.af3.exploration.smt;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import test.org.belronia.af3.exploration.smt.suite.constraints.AllocationTest;
import test.org.belronia.af3.exploration.smt.suite.constraints.FunctionCouplingTest;
import test.org.belronia.af3.exploration.smt.suite.constraints.MemoryTest;
import test.org.belronia.af3.exploration.smt.suite.constraints.SafetyTest;
import test.org.belronia.af3.exploration.smt.suite.constraints.SchedulingTest;
import test.org.belronia.af3.exploration.smt.suite.objectives.BusBandwidthOptimizationTest;
import test.org.belronia.af3.exploration.smt.suite.objectives.EnergyOptimizationTest;
import test.org.belronia.af3.exploration.smt.suite.objectives.HardwareOptimizationTest;
import test.org.belronia.af3.exploration.smt.suite.objectives.LatencyOptimizationTest;

@RunWith(Suite.class)
@Suite.SuiteClasses({
    // AllocationTest and FunctionCouplingTest are themselves parameterized, so their single
    // entries here each yield several test runs.
    AllocationTest.class,
    SafetyTest.class,
    MemoryTest.class,
    FunctionCouplingTest.class,
    SchedulingTest.class,
    HardwareOptimizationTest.class,
    BusBandwidthOptimizationTest.class,
    EnergyOptimizationTest.class,
    LatencyOptimizationTest.class
})
public class AllSMTTests {
}

package test.org.belronia.af3.state.ui;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import test.org.belronia.af3.state.ui.examplewizard.SimpleTrafficLightsTestModel;
import test.org.belronia.af3.state.ui.examplewizard.StronglyCausal_TLC_Behavior_SimulationTest;
import test.org.belronia.af3.state.ui.examplewizard.StronglyCausal_TLC_Merge_SimulationTest;
import test.org.belronia.af3.state.ui.examplewizard.StronglyCausal_TLC_TLArchitectureSimulationTest;
import test.org.belronia.af3.state.ui.examplewizard.WeaklyCausal_TLC_Merge_SimulationTest;

/**
 * This class is used to run all test cases defined in this package and its sub-packages.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ SimpleTrafficLightsTestModel.class, StronglyCausal_TLC_TLArchitectureSimulationTest.class,
	StronglyCausal_TLC_Behavior_SimulationTest.class, StronglyCausal_TLC_Merge_SimulationTest.class,
	WeaklyCausal_TLC_Merge_SimulationTest.class })
public class AllTests {

}

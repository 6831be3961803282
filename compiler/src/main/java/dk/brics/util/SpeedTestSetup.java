/*
 * Callbacks a benchmark runner drives each run: prepare, timed perform, then close.
 */
package dk.brics.util;

public interface SpeedTestSetup {
	
	int getRunCount();
	void setupTest();
	void performTest();
	void closeTest();

}

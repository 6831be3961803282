package dk.brics.util;

public class SpeedTestBench {

	/**
	 * Returns the average time of <code>runCount</code> runs.
	 * @param setup the test to run
	 * @return the average time in nanoseconds
	 */
	public static long performSpeedTest(SpeedTestSetup setup) {
		final int runCount = setup.getRunCount();
		long accumulatedTime = 0;
		// take extra run to heat up JVM
		for (int i = 0; i <= runCount; i++) {
			setup.setupTest();
			long start = System.nanoTime();
			setup.performTest();
			long end = System.nanoTime();
			setup.closeTest();
			long time = end - start;
			// Run 0 is not counted, so runCount 3 performs 4 runs and averages the last 3.
			if (i > 0) {
				accumulatedTime += time;
			}
		}
		// Setup and close are outside the timed span. A runCount of 0 makes this division throw.
		return accumulatedTime / runCount;
	}
	
}

package dk.brics.util;

import java.lang.ref.Reference;

public class MemoryTestBench {

	/**
	 * Returns the number of bytes of heap that one object made by the factory holds: the heap in
	 * use after making it less the heap in use before, each taken after garbage collection. The
	 * factory is called once beforehand so that class loading is not counted.
	 * @param factory the objects to measure
	 * @return the size in bytes
	 */
	public static long calculateMemoryUsage(ObjectFactory factory) {
		Object handle = factory.makeObject();
		handle = null;
		long before = usedMemory();
		handle = factory.makeObject();
		long after = usedMemory();
		Reference.reachabilityFence(handle);
		return after - before;
	}

	private static long usedMemory() {
		Runtime runtime = Runtime.getRuntime();
		// Several rounds, since one collection may not free everything that is unreachable.
		for (int i = 0; i < 4; i++) {
			System.gc();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		return runtime.totalMemory() - runtime.freeMemory();
	}
}

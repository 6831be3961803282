package dk.brics.util;

/**
 * Makes the objects whose memory use {@link MemoryTestBench} measures.
 */
public interface ObjectFactory {

	Object makeObject();
}

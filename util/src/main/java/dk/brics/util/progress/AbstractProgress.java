package dk.brics.util.progress;

/**
 * Base class for progress implementations.
 */
public abstract class AbstractProgress implements IProgress {

}

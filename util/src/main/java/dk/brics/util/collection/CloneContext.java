package dk.brics.util.collection;

/**
 * Clone context.
 */
public interface CloneContext extends IDisposable {

    /**
     * Checks whether the context already has a clone for the given key.
     * @param original original object
     * @return true if the context has a clone for the given original object
     */
    <E> boolean hasCloneFor(E original);

    /**
     * Returns the clone for the given original object.
     * @param original original object
     * @return clone
     */
    <E> E getCloneFor(E original);

    /**
     * Sets the clone for the given original object.
     * @param original original object
     * @param clone clone
     */
    <E> void setCloneFor(E original, E clone);
}

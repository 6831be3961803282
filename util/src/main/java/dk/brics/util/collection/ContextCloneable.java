package dk.brics.util.collection;

/**
 * Interface for context cloneable objects.
 */
public interface ContextCloneable {
    /**
     * The context is passed in so objects already cloned can be looked up instead of being cloned
     * twice.
     */
    Object clone(CloneContext context);
}

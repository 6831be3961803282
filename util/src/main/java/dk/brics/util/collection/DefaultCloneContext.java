/*
 * Maps each original to its clone so that a clone made through a context is reused for every later
 * lookup of that original. The default map comes from CollectionUtil and follows the current
 * strategy.
 */
package dk.brics.util.collection;

import java.util.Map;

/**
 * Default clone context.
 */
public class DefaultCloneContext implements CloneContext {

    private final Map<Object,Object> cloneMap;

    public DefaultCloneContext() {
        this(CollectionUtil.<Object,Object>newMap());
    }

    public DefaultCloneContext(Map<Object,Object> cloneMap) {
        this.cloneMap = cloneMap;
    }

    /**
     * Tells a stored null clone apart from a missing entry, since getCloneFor returns null in both
     * cases.
     */
    public <E> boolean hasCloneFor(E original) {
        return cloneMap.containsKey(original);
    }

    @SuppressWarnings("unchecked")
    public <E> E getCloneFor(E original) {
        return (E) cloneMap.get(original);
    }

    public <E> void setCloneFor(E original, E clone) {
        cloneMap.put(original, clone);
    }

    public void dispose() {
        cloneMap.clear();
    }
}

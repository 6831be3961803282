package dk.brics.util.collection;

/**
 * Static factories for the value strategies of accumulating maps.
 */
public class ExAccumFactory {

    @SuppressWarnings("rawtypes")
    private static final ValueStrategy STANDARD_VALUE_STRATEGY = new ValueStrategy() {
        public Object getValue(Object value) {
            return value;
        }
    };

    private ExAccumFactory() { }

    /**
     * The standard strategy stores each value as it is given.
     */
    @SuppressWarnings("unchecked")
    public static <V> ValueStrategy<V> getStandardValueStrategy() {
        return STANDARD_VALUE_STRATEGY;
    }
}

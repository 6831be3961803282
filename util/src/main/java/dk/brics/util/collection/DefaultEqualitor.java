package dk.brics.util.collection;

/**
 * Equalitor that uses the elements' own equals and hashCode. Null is allowed and hashes to 0.
 */
public class DefaultEqualitor implements Equalitor<Object> {

    public static final DefaultEqualitor INSTANCE = new DefaultEqualitor();

    private DefaultEqualitor() { }

    public int hashCode(Object element) {
        return element == null ? 0 : element.hashCode();
    }

    public boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

package dk.brics.util.collection;

/**
 * Stringifier that uses the object's own toString, and prints null as "null".
 */
public class DefaultStringifier<T> implements Stringifier<T> {

    public String toString(T object) {
        return String.valueOf(object);
    }
}

package dk.brics.util.collection;

/**
 * Gives the text of an object, in place of the object's own toString.
 */
public interface Stringifier<T> {

    String toString(T object);
}

package dk.brics.util.collection;

/**
 * Collection that can print itself with a given stringifier for its elements.
 */
public interface Stringifiable<E> {

    String toString(Stringifier<? super E> stringifier);
}

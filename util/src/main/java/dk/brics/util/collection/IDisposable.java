package dk.brics.util.collection;

/**
 * Object holding resources or references that can be released when it is no longer used.
 */
public interface IDisposable {

    void dispose();
}

package dk.au.cs.java.compiler.cfg.analysis;

/**
 * A transfer function: the value after a point from the value before it.
 *
 * @param <V> analysis element type
 */
public interface Process<V> {
    V process(V variable);
}

package dk.au.cs.java.compiler.cfg.point;

/**
 * What a Write stores to: a local, a field or an array element. Equal lvalues denote the same
 * storage.
 */
public interface LValue extends Expression {
}

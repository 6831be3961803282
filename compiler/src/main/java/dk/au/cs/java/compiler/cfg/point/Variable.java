package dk.au.cs.java.compiler.cfg.point;

/**
 * A value that commands take as operand: a local, a temporary or a constant.
 */
public interface Variable extends Expression {
}

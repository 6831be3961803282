package dk.au.cs.java.compiler.type;

/**
 * The kinds of reference types. The unbounded wildcard counts as WILDCARD_EXTENDS, since it is
 * "? extends Object".
 */
public enum ReferenceTypeKind {
	ARRAY, INTERSECTION, PARAMETERIZED, RAW, RECURSIVE, RELATED, TYPE_VARIABLE, WILDCARD_EXTENDS, WILDCARD_SUPER
}

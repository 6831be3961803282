package dk.au.cs.java.compiler.type;

/**
 * The kinds of types: the eight primitive types, void, the null type, reference types and the
 * unknown type given to erroneous expressions.
 */
public enum TypeKind {
	BOOLEAN, BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, VOID, NULL, REFERENCE, UNKNOWN
}

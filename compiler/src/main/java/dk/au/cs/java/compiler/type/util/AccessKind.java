package dk.au.cs.java.compiler.type.util;

/**
 * The access of a declaration (JLS 6.6); the lower-case name of a constant is its keyword, and
 * "package" stands for no keyword.
 */
public enum AccessKind {
	PUBLIC, PROTECTED, PACKAGE, PRIVATE
}

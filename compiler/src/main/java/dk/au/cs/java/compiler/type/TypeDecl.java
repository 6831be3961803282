package dk.au.cs.java.compiler.type;

/**
 * What a simple type name can denote: a type declaration or a type variable.
 */
public interface TypeDecl {
	public String getName();
}

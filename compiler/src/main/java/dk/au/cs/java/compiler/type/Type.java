package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.Conversion;

/**
 * A Java type. Types are values: equal types are equal objects, though not always the same
 * instance.
 */
public interface Type {
	public TypeKind kindType();

	/**
	 * The JVM binary name, e.g. "java/lang/String" or "int".
	 */
	public String getBinaryName();

	/**
	 * The JVM descriptor, e.g. "Ljava/lang/String;" or "I".
	 */
	public String getDescriptor();

	public String getName();

	public Type getErasure();

	public Type getRaw();

	public Type getCapture(Token startToken);

	public Type getReplacement(TypeArgumentContext context);

	public Conversion getSubtypeConversion(Type type);

	public boolean equalsRaw(Type type);

	public boolean involvesTypeVariable(TypeVariable typeVariable);

	public boolean involvesTypeVariables();

	public boolean isRaw();

	public boolean isReferenceType();

	public boolean isReifiable();

	public String toString(NameContext context);
}

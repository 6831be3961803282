package dk.au.cs.java.compiler.type.members;

/**
 * A method, as declared (MethodImpl) or as seen through a parameterized type (MethodInstance).
 */
public interface Method extends MethodOrConstructor<Method> {
	public boolean isGeneric();

	public boolean isFinal();

	public boolean isNative();
}

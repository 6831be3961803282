package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Constructor;

import java.util.Collection;

/**
 * A class, interface or type variable type: what can be thrown, instantiated or named as a bound.
 */
public interface ObjectType extends ReferenceType {
	public Collection<Constructor> getConstructors();

	public boolean isAbstract();

	public ObjectType getCapture(Token startToken);
}

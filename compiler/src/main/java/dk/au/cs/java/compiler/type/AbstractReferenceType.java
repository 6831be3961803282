/*
 * Gives the shared behaviour of reference types: the kind is fixed as REFERENCE, subtype checks
 * are handed to ReferenceTypes.getSubtypeConversion, and the plain toString prints through a new
 * NameContext. Everything else, from member lookup to erasure and capture, is left abstract for
 * each concrete kind of reference type to supply.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.ReferenceTypes;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Base of the reference types. Subtyping goes through ReferenceTypes, printing through a fresh
 * NameContext.
 */
public abstract class AbstractReferenceType implements ReferenceType {

	protected AbstractReferenceType() {
	}

	/**
	 * Final, so no subclass can report a kind other than REFERENCE.
	 */
	public final TypeKind kindType() {
		return TypeKind.REFERENCE;
	}

	public boolean isReferenceType() {
		return true;
	}

	/**
	 * This type is passed as the subtype; callers such as the promotion code test isValid on the
	 * returned conversion.
	 */
	public Conversion getSubtypeConversion(Type type) {
		return ReferenceTypes.getSubtypeConversion(this, type);
	}

	public abstract ReferenceTypeKind kindReferenceType();

	public abstract Collection<? extends Field> getFields(String name);

	public abstract Collection<? extends Method> getMethods(String name);

	public abstract Map<String, TypeDeclaration> getMemberMap();

	public abstract Set<? extends RawType> getErasureSuperTypes();

	public abstract Set<? extends TypeDeclaration> getSuperTypeDeclarations();

	public abstract ClassOrInterface getSuperType(TypeDeclaration primaryTypeDeclaration);

	public abstract TypeDeclaration getPrimaryTypeDeclaration();

	public abstract String getBinaryName();

	public abstract String getDescriptor();

	public abstract String getName();

	public abstract String toString(NameContext context);

	public abstract boolean equalsRaw(Type type);

	public abstract boolean involvesTypeVariable(TypeVariable typeVariable);

	public abstract boolean involvesTypeVariables();

	public abstract boolean isArray();

	public abstract boolean isClass();

	public abstract boolean isInterface();

	public abstract boolean isTypeVariable();

	public abstract boolean isWildcard();

	public abstract boolean isRaw();

	public abstract boolean isReifiable();

	public abstract ReferenceType getErasure();

	public abstract ReferenceType getRaw();

	public abstract ReferenceType getReplacement(TypeArgumentContext context);

	public abstract ReferenceType getUnrawType();

	public abstract ReferenceType getWildcardType();

	public abstract Type getCapture(Token startToken);

	@Override
	public String toString() {
		// Each call starts a fresh NameContext, so names printed in one string share no state with
		// another call's output.
		return toString(new NameContext());
	}
}

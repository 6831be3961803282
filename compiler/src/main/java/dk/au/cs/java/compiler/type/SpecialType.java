/*
 * Provides two singleton types that are neither primitive nor reference: VOID and UNKNOWN. Every
 * type operation (erasure, raw, capture, replacement) returns the constant itself, and neither one
 * involves type variables. getSubtypeConversion gives an identity conversion for the same
 * constant, an assumed conversion when either side is UNKNOWN, and an error otherwise.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;

/**
 * The result type void, and the unknown type of expressions whose type could not be computed. The
 * unknown type converts to anything, so one error is not reported again by every use.
 */
public enum SpecialType implements Type {
	VOID("void", "V", TypeKind.VOID),
	/**
	 * The name is "<unknown>", but the descriptor is that of java.lang.Object.
	 */
	UNKNOWN("<unknown>", "Ljava/lang/Object;", TypeKind.UNKNOWN);

	private final String name;
	private final String descriptor;
	private final TypeKind kind;

	private SpecialType(String name, String descriptor, TypeKind kind) {
		this.name = name;
		this.descriptor = descriptor;
		this.kind = kind;
	}

	public TypeKind kindType() {
		return kind;
	}

	/**
	 * Returns the display name, such as "void" or "<unknown>", not a slash-separated name.
	 */
	public String getBinaryName() {
		return name;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public String getName() {
		return name;
	}

	public SpecialType getErasure() {
		return this;
	}

	public SpecialType getRaw() {
		return this;
	}

	public SpecialType getCapture(Token startToken) {
		return this;
	}

	public SpecialType getReplacement(TypeArgumentContext context) {
		return this;
	}

	/**
	 * Identity is checked first, so UNKNOWN to UNKNOWN is an identity conversion. For example,
	 * VOID to UNKNOWN is assumed, and VOID to int gives the error "void is not a subtype of int".
	 */
	public Conversion getSubtypeConversion(Type type) {
		if (type == this)
			return new IdentityConversion(this);
		if (this == UNKNOWN || type == UNKNOWN)
			return new AssumedConversion(this, type);
		return new ConversionError(this, type, this + " is not a subtype of " + type);
	}

	public boolean equalsRaw(Type type) {
		// Comparing by reference is enough, since each enum constant is a single instance.
		return type == this;
	}

	public boolean involvesTypeVariable(TypeVariable typeVariable) {
		return false;
	}

	public boolean involvesTypeVariables() {
		return false;
	}

	public boolean isRaw() {
		return false;
	}

	public boolean isReferenceType() {
		return false;
	}

	public boolean isReifiable() {
		return true;
	}

	public String toString(NameContext context) {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}

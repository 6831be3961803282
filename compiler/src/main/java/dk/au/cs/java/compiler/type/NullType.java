/*
 * Represents the type of the null literal as one shared instance. Each query returns a fixed
 * answer or that instance, and subtype checks accept only the instance itself and reference-kind
 * targets.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.WideningReferenceConversion;

/**
 * The type of the null literal (JLS 4.1): a subtype of every reference type.
 */
public class NullType implements ReferenceNullType {
	/**
	 * The private constructor keeps this the only instance, which the identity tests in
	 * getSubtypeConversion and equalsRaw rely on.
	 */
	public static final NullType INSTANCE = new NullType();

	private NullType() {
	}

	public TypeKind kindType() {
		return TypeKind.NULL;
	}

	public String getBinaryName() {
		return "null";
	}

	public String getDescriptor() {
		// Null has no class of its own, so it takes the descriptor of java.lang.Object.
		return "Ljava/lang/Object;";
	}

	public String getName() {
		return "null";
	}

	public NullType getErasure() {
		return this;
	}

	public NullType getRaw() {
		return this;
	}

	public NullType getCapture(Token startToken) {
		return this;
	}

	public NullType getReplacement(TypeArgumentContext context) {
		return this;
	}

	/**
	 * The target itself gives identity, and any type of kind REFERENCE gives a widening
	 * conversion. Every other type gives an error, so checking null against INT fails.
	 */
	public Conversion getSubtypeConversion(Type type) {
		if (type == this)
			return new IdentityConversion(this);
		if (type.kindType() == TypeKind.REFERENCE)
			return new WideningReferenceConversion(this, type);
		return new ConversionError(this, type, "null is not a subtype of " + type);
	}

	public boolean equalsRaw(Type type) {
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
		// This reports false even though null converts to every reference type, so callers testing
		// for reference types do not treat null as one.
		return false;
	}

	public boolean isReifiable() {
		return true;
	}

	public String toString(NameContext context) {
		return "null";
	}

	@Override
	public String toString() {
		return "null";
	}
}

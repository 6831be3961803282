/*
 * Lists the eight primitive types, each with its source name, descriptor and TypeKind. Having no
 * type arguments, each constant returns itself for erasure, raw, capture and replacement. Its
 * subtype check accepts only the type itself.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;

/**
 * The eight primitive types.
 */
public enum PrimitiveType implements Type {
	/**
	 * The descriptor letters follow the JVM field-descriptor letters. B belongs to byte and L
	 * starts object descriptors, so boolean takes Z and long takes J.
	 */
	BOOLEAN("boolean", "Z", TypeKind.BOOLEAN),
	BYTE("byte", "B", TypeKind.BYTE),
	SHORT("short", "S", TypeKind.SHORT),
	CHAR("char", "C", TypeKind.CHAR),
	INT("int", "I", TypeKind.INT),
	LONG("long", "J", TypeKind.LONG),
	FLOAT("float", "F", TypeKind.FLOAT),
	DOUBLE("double", "D", TypeKind.DOUBLE);

	private final String name;
	private final String descriptor;
	private final TypeKind kind;

	private PrimitiveType(String name, String descriptor, TypeKind kind) {
		this.name = name;
		this.descriptor = descriptor;
		this.kind = kind;
	}

	/**
	 * The class that boxes values of this type (JLS 5.1.7), e.g. java.lang.Integer for int.
	 */
	public ClassOrInterface getBoxingType() {
		// DOUBLE is reached through default, so any constant without its own case boxes as Double.
		switch (this) {
		case BOOLEAN:
			return ClassEnvironment.getJavaLangBoolean();
		case BYTE:
			return ClassEnvironment.getJavaLangByte();
		case SHORT:
			return ClassEnvironment.getJavaLangShort();
		case CHAR:
			return ClassEnvironment.getJavaLangCharacter();
		case INT:
			return ClassEnvironment.getJavaLangInteger();
		case LONG:
			return ClassEnvironment.getJavaLangLong();
		case FLOAT:
			return ClassEnvironment.getJavaLangFloat();
		default:
			return ClassEnvironment.getJavaLangDouble();
		}
	}

	public TypeKind kindType() {
		return kind;
	}

	public String getBinaryName() {
		return name;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public String getName() {
		return name;
	}

	public PrimitiveType getErasure() {
		return this;
	}

	public PrimitiveType getRaw() {
		return this;
	}

	public PrimitiveType getCapture(Token startToken) {
		return this;
	}

	public PrimitiveType getReplacement(TypeArgumentContext context) {
		return this;
	}

	/**
	 * Only the type itself; the widening between primitive types is a conversion of its own.
	 */
	public Conversion getSubtypeConversion(Type type) {
		// Widening is not a subtype step here, so INT checked against LONG returns a
		// ConversionError.
		if (type == this)
			return new IdentityConversion(this);
		return new ConversionError(this, type, this + " is not a subtype of " + type);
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

	/**
	 * Primitives are never reference types, yet they count as reifiable because they carry no type
	 * arguments.
	 */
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

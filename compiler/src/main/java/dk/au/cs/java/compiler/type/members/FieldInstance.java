/*
 * Presents a declared field as seen through a type argument context. Only the type changes:
 * getType computes the replacement of the wrapped field's type on first use and keeps it. The
 * constant value, modifiers and name are read from the wrapped field. setValue writes through to
 * it, so every instance wrapping the same field object sees one value.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.constant.Constant;

/**
 * A field seen through a type argument context: its type has the context's type variables
 * replaced, or erased for a raw instance. Equal to the fields with the same declarer and name.
 */
public class FieldInstance extends MemberInstance<Field> implements Field {

	private final Field field;
	/**
	 * Holds the replaced type once getType has computed it; it stays null until then.
	 */
	private Type type;

	public FieldInstance(FieldImpl field, TypeArgumentContext context, boolean raw) {
		this((Field) field, context, raw);
	}

	public FieldInstance(Field field, TypeArgumentContext context, boolean raw) {
		super(field, context, raw);
		this.field = field;
	}

	public Type getType() {
		// The replacement is computed only once, so a context read later leaves a type that is
		// already cached unchanged.
		if (type == null) {
			type = getReplacement(field.getType());
		}
		return type;
	}

	public Field getErasure() {
		return getDeclaringMember().getErasure();
	}

	public Constant getValue() {
		return field.getValue();
	}

	public void setValue(Constant value) {
		field.setValue(value);
	}

	public boolean isFinal() {
		return field.isFinal();
	}

	public boolean isVolatile() {
		return field.isVolatile();
	}

	public boolean isTransient() {
		return field.isTransient();
	}

	public boolean isEnum() {
		return field.isEnum();
	}

	public String getName() {
		return field.getName();
	}

	public boolean isStatic() {
		return field.isStatic();
	}

	/**
	 * Instances of one field, seen through different contexts, count as equivalent because only
	 * the declarer and the name are compared; the type is not.
	 */
	public boolean isEquivalentTo(Field member) {
		return getDeclarer().equals(member.getDeclarer()) && getName().equals(member.getName());
	}

	@Override
	public int hashCode() {
		// Hashes on the declaring member alone, so instances of one field through any context land
		// in the same bucket.
		return getDeclaringMember().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Accepts any Field, not only another instance, so an instance can equal the declared
		// field it wraps.
		if (!(obj instanceof Field))
			return false;
		Field other = (Field) obj;
		return getName().equals(other.getName()) && getDeclarer().equals(other.getDeclarer());
	}

	@Override
	public String toString() {
		return field.toString();
	}
}

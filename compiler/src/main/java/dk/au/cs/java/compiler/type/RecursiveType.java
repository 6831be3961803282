package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.conversion.Conversion;

/**
 * A type that occurs in its own definition, such as the least upper bound of Integer and String,
 * Object & Comparable<? extends Object & Comparable<...>> (JLS 15.12.2.7). The type stands for its
 * base, which is set once it has been built and may mention this type. Subtype checks against it
 * assume the relation while it is being checked (ReferenceTypes).
 */
public class RecursiveType extends ProxyReferenceType {

	private ReferenceType base;

	public RecursiveType() {
	}

	public RecursiveType(ReferenceType base) {
		this.base = base;
	}

	public ReferenceType getBase() {
		if (base == null) {
			throw new InternalCompilerError("Recursive type used before its base was set");
		}
		return base;
	}

	public void setBase(ReferenceType base) {
		this.base = base;
	}

	@Override
	protected ReferenceType getDelegate() {
		return getBase();
	}

	/**
	 * A type is a subtype of the recursive type when it is a subtype of its base.
	 */
	public Conversion getSupertypeConversion(ReferenceType subtype) {
		return subtype.getSubtypeConversion(getBase());
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.RECURSIVE;
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		return this;
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable typeVariable) {
		return false;
	}

	@Override
	public boolean involvesTypeVariables() {
		return false;
	}

	@Override
	public String toString(NameContext context) {
		if (context.hasName(this)) {
			return context.getName(this);
		}
		context.setName(this, "...");
		String name = getBase().toString(context);
		context.setName(this, name);
		return name;
	}
}

package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Constructor;

import java.util.Collection;
import java.util.Collections;

/**
 * A type variable (JLS 4.4). Each declared variable is its own object and equal only to itself.
 * The upper bound is java.lang.Object until setUpperBound; the lower bound is the null type except
 * for capture variables of "? super" wildcards. Members are those of the upper bound.
 */
public class TypeVariable extends ProxyReferenceType implements ObjectType, TypeDecl {

	private final String name;
	private ReferenceType upperBound;
	private Type lowerBound = NullType.INSTANCE;
	private boolean typeImmutable;
	private boolean inUpperBound;

	public TypeVariable(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public ReferenceType getUpperBound() {
		if (upperBound == null) {
			return ClassEnvironment.getJavaLangObject();
		}
		return upperBound;
	}

	public void setUpperBound(ReferenceType upperBound) {
		this.upperBound = upperBound;
	}

	public Type getLowerBound() {
		return lowerBound;
	}

	public void setLowerBound(Type lowerBound) {
		this.lowerBound = lowerBound;
	}

	public void setTypeImmutable(boolean typeImmutable) {
		this.typeImmutable = typeImmutable;
	}

	@Override
	protected ReferenceType getDelegate() {
		return getUpperBound();
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.TYPE_VARIABLE;
	}

	public Collection<Constructor> getConstructors() {
		return Collections.emptyList();
	}

	/**
	 * The binary name and descriptor are those of the erasure, which the JVM sees.
	 */
	@Override
	public String getBinaryName() {
		return getErasure().getBinaryName();
	}

	@Override
	public String getDescriptor() {
		return getErasure().getDescriptor();
	}

	@Override
	public String toString(NameContext context) {
		return name;
	}

	@Override
	public boolean equalsRaw(Type type) {
		return getErasure().equalsRaw(type.getErasure());
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable typeVariable) {
		return this.equals(typeVariable);
	}

	@Override
	public boolean involvesTypeVariables() {
		return true;
	}

	public boolean isAbstract() {
		return true;
	}

	@Override
	public boolean isArray() {
		return false;
	}

	@Override
	public boolean isClass() {
		return false;
	}

	@Override
	public boolean isInterface() {
		return false;
	}

	@Override
	public boolean isTypeVariable() {
		return true;
	}

	@Override
	public boolean isRaw() {
		return false;
	}

	/**
	 * The erasure of the leftmost bound (JLS 4.6). A bound that leads back to the variable itself
	 * erases to java.lang.Object.
	 */
	@Override
	public ReferenceType getErasure() {
		if (inUpperBound) {
			return ClassEnvironment.getJavaLangObject().getErasure();
		}
		inUpperBound = true;
		try {
			return getUpperBound().getErasure();
		} finally {
			inUpperBound = false;
		}
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		if (context == null) {
			return this;
		}
		ReferenceType replacement = context.get(this);
		return replacement != null ? replacement : this;
	}

	@Override
	public TypeVariable getCapture(Token startToken) {
		return this;
	}
}

/*
 * Forwards member lookup, supertype queries, naming, erasure and the array, class, interface and
 * raw tests to the type that getDelegate returns. getDelegate is called anew on every query. Some
 * answers are fixed instead: the proxy is never a type variable, wildcard or reifiable. Its raw,
 * unraw, wildcard and capture forms are the proxy itself, so it keeps standing in for the
 * delegate.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Base of the reference types that take members, supertypes and erasure from another type.
 */
abstract class ProxyReferenceType extends AbstractReferenceType {

	/**
	 * The type this one stands for.
	 */
	protected abstract ReferenceType getDelegate();

	@Override
	public Collection<? extends Field> getFields(String name) {
		// The delegate is not cached, so each query sees whatever getDelegate returns at that
		// moment.
		return getDelegate().getFields(name);
	}

	@Override
	public Collection<? extends Method> getMethods(String name) {
		return getDelegate().getMethods(name);
	}

	@Override
	public Map<String, TypeDeclaration> getMemberMap() {
		return getDelegate().getMemberMap();
	}

	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		return getDelegate().getErasureSuperTypes();
	}

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		return getDelegate().getSuperTypeDeclarations();
	}

	@Override
	public ClassOrInterface getSuperType(TypeDeclaration primaryTypeDeclaration) {
		return getDelegate().getSuperType(primaryTypeDeclaration);
	}

	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		return getDelegate().getPrimaryTypeDeclaration();
	}

	@Override
	public String getBinaryName() {
		return getDelegate().getBinaryName();
	}

	@Override
	public String getDescriptor() {
		return getDelegate().getDescriptor();
	}

	@Override
	public String getName() {
		// The name comes from this type's own toString rather than from the delegate's getName, so
		// subclass printing decides it.
		return toString();
	}

	@Override
	public boolean equalsRaw(Type type) {
		return getDelegate().equalsRaw(type);
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable typeVariable) {
		return getDelegate().involvesTypeVariable(typeVariable);
	}

	@Override
	public boolean involvesTypeVariables() {
		return getDelegate().involvesTypeVariables();
	}

	@Override
	public boolean isArray() {
		return getDelegate().isArray();
	}

	@Override
	public boolean isClass() {
		return getDelegate().isClass();
	}

	@Override
	public boolean isInterface() {
		return getDelegate().isInterface();
	}

	@Override
	public boolean isTypeVariable() {
		// This stays false whatever the delegate is, unlike isArray, isClass and isInterface
		// above, which follow the delegate.
		return false;
	}

	@Override
	public boolean isWildcard() {
		return false;
	}

	@Override
	public boolean isRaw() {
		return getDelegate().isRaw();
	}

	@Override
	public boolean isReifiable() {
		// This is false even when the delegate is reifiable.
		return false;
	}

	@Override
	public ReferenceType getErasure() {
		// Erasure is the one form taken from the delegate. The raw, unraw, wildcard and capture
		// forms below return the proxy itself.
		return getDelegate().getErasure();
	}

	@Override
	public ReferenceType getRaw() {
		return this;
	}

	@Override
	public ReferenceType getUnrawType() {
		return this;
	}

	@Override
	public ReferenceType getWildcardType() {
		return this;
	}

	@Override
	public Type getCapture(Token startToken) {
		return this;
	}
}

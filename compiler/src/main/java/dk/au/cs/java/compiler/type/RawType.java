package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.List;

/**
 * The erasure of a class or interface type (JLS 4.6): the declaration without type arguments. For
 * a generic declaration it is the raw type (JLS 4.8), whose members and supertypes are erased.
 * For a declaration without type variables it equals the type itself.
 */
public class RawType extends ClassOrInterface {

	public RawType(TypeDeclaration typeDeclaration) {
		super(typeDeclaration);
	}

	@Override
	public List<? extends ReferenceType> getTypeArguments() {
		return emptyArguments();
	}

	@Override
	public Type substitute(Type type) {
		return typeDeclaration.isGeneric() ? type.getErasure() : type;
	}

	@Override
	protected boolean needsMemberInstances() {
		return typeDeclaration.isGeneric();
	}

	@Override
	protected Field makeInstance(Field field) {
		return field.getErasure();
	}

	@Override
	protected Method makeInstance(Method method) {
		return method.getErasure();
	}

	@Override
	protected Constructor makeInstance(Constructor constructor) {
		return constructor.getErasure();
	}

	@Override
	public ClassOrInterface getEnclosingType() {
		TypeDeclaration enclosing = typeDeclaration.getEnclosingType();
		if (enclosing == null) {
			return null;
		}
		return enclosing.getErasure();
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.RAW;
	}

	/**
	 * An erasure counts as raw even for a declaration without type variables, so a supertype
	 * check against it looks at no type arguments; it still equals the type itself.
	 */
	@Override
	public boolean isRaw() {
		return true;
	}

	@Override
	public boolean isReifiable() {
		return true;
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
	public RawType getErasure() {
		return this;
	}

	@Override
	public RawType getCapture(Token startToken) {
		return this;
	}

	@Override
	public RawType getRaw() {
		return this;
	}

	@Override
	public RawType getReplacement(TypeArgumentContext context) {
		return this;
	}

	@Override
	public ClassOrInterface getUnrawType() {
		return typeDeclaration.getWildcardType();
	}

	@Override
	public ClassOrInterface getWildcardType() {
		return getUnrawType();
	}

	@Override
	public String toString(NameContext context) {
		return typeDeclaration.toString(context);
	}
}

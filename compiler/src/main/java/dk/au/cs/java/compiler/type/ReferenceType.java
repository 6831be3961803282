package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A reference type: class, interface, array, type variable, wildcard, intersection and the
 * extension types.
 */
public interface ReferenceType extends ReferenceNullType {
	public ReferenceTypeKind kindReferenceType();

	public Collection<? extends Field> getFields(String name);

	public Collection<? extends Method> getMethods(String name);

	/**
	 * Member types by simple name, inherited ones included.
	 */
	public Map<String, TypeDeclaration> getMemberMap();

	/**
	 * The erasures of all supertypes, this type's own erasure included.
	 */
	public Set<? extends RawType> getErasureSuperTypes();

	/**
	 * The declarations of all supertypes, this type's own declaration included.
	 */
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations();

	/**
	 * The supertype of this type that is declared by the given declaration, or null.
	 */
	public ClassOrInterface getSuperType(TypeDeclaration primaryTypeDeclaration);

	/**
	 * The declaration that carries the members of this type.
	 */
	public TypeDeclaration getPrimaryTypeDeclaration();

	public Conversion getSubtypeConversion(Type type);

	public ReferenceType getErasure();

	public ReferenceType getRaw();

	public ReferenceType getReplacement(TypeArgumentContext context);

	public ReferenceType getUnrawType();

	public ReferenceType getWildcardType();

	public boolean isArray();

	public boolean isClass();

	public boolean isInterface();

	public boolean isTypeVariable();

	public boolean isWildcard();
}

package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A class or interface type: a type declaration seen through type arguments (ParameterizedType)
 * or raw (RawType). Members are those of the declaration, inherited ones included, with the type
 * variables of the declaration replaced by the type arguments, or erased for a raw type. Two class
 * types are equal when they have the same declaration, rawness and type arguments; the erasure of
 * a declaration without type variables equals the type itself.
 */
public abstract class ClassOrInterface extends AbstractReferenceType implements ObjectType {

	protected final TypeDeclaration typeDeclaration;

	private int memberStamp = -1;
	private Map<String, Collection<Field>> fieldCache;
	private Map<String, Collection<Method>> methodCache;
	private Collection<Constructor> constructorCache;

	protected ClassOrInterface(TypeDeclaration typeDeclaration) {
		this.typeDeclaration = typeDeclaration;
	}

	public TypeDeclaration getTypeDeclaration() {
		return typeDeclaration;
	}

	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		return typeDeclaration;
	}

	/**
	 * The type arguments, those of the enclosing instance types first. Empty for a raw type.
	 */
	public abstract List<? extends ReferenceType> getTypeArguments();

	/**
	 * Replaces the declaration's type variables in a type that is written in terms of them.
	 */
	public abstract Type substitute(Type type);

	/**
	 * Whether the members must be seen through this type at all: false when nothing would change.
	 */
	protected abstract boolean needsMemberInstances();

	protected abstract Field makeInstance(Field field);

	protected abstract Method makeInstance(Method method);

	protected abstract Constructor makeInstance(Constructor constructor);

	private void checkCaches() {
		if (memberStamp != TypeDeclaration.MODIFICATION_COUNT) {
			fieldCache = new HashMap<String, Collection<Field>>();
			methodCache = new HashMap<String, Collection<Method>>();
			constructorCache = null;
			memberStamp = TypeDeclaration.MODIFICATION_COUNT;
		}
	}

	@Override
	public Collection<Field> getFields(String name) {
		checkCaches();
		Collection<Field> fields = fieldCache.get(name);
		if (fields == null) {
			Collection<Field> declared = typeDeclaration.getFields(name);
			if (!needsMemberInstances()) {
				fields = declared;
			} else {
				fields = new ArrayList<Field>(declared.size());
				for (Field field : declared) {
					fields.add(makeInstance(field));
				}
			}
			fieldCache.put(name, fields);
		}
		return fields;
	}

	@Override
	public Collection<Method> getMethods(String name) {
		checkCaches();
		Collection<Method> methods = methodCache.get(name);
		if (methods == null) {
			Collection<Method> declared = typeDeclaration.getMethods(name);
			if (!needsMemberInstances()) {
				methods = declared;
			} else {
				methods = new ArrayList<Method>(declared.size());
				for (Method method : declared) {
					methods.add(makeInstance(method));
				}
			}
			methodCache.put(name, methods);
		}
		return methods;
	}

	public Collection<Constructor> getConstructors() {
		checkCaches();
		if (constructorCache == null) {
			Collection<Constructor> declared = typeDeclaration.getConstructors();
			if (!needsMemberInstances()) {
				constructorCache = declared;
			} else {
				constructorCache = new ArrayList<Constructor>(declared.size());
				for (Constructor constructor : declared) {
					constructorCache.add(makeInstance(constructor));
				}
			}
		}
		return constructorCache;
	}

	/**
	 * The method with the given name and JVM descriptor, or null.
	 */
	public Method getMethod(String name, String descriptor) {
		for (Method method : getMethods(name)) {
			if (method.getDescriptor().equals(descriptor)) {
				return method;
			}
		}
		return null;
	}

	/**
	 * The constructor with the given JVM descriptor, or null.
	 */
	public Constructor getConstructor(String descriptor) {
		for (Constructor constructor : getConstructors()) {
			if (constructor.getDescriptor().equals(descriptor)) {
				return constructor;
			}
		}
		return null;
	}

	@Override
	public Map<String, TypeDeclaration> getMemberMap() {
		return typeDeclaration.getMemberMap();
	}

	/**
	 * The direct superclass as seen from this type; null for java.lang.Object.
	 */
	public ClassOrInterface getExtends() {
		ClassOrInterface extendsType = typeDeclaration.getExtends();
		if (extendsType == null) {
			return null;
		}
		return toClassOrInterface(substitute(extendsType), extendsType);
	}

	/**
	 * The direct superinterfaces as seen from this type.
	 */
	public List<ClassOrInterface> getImplements() {
		List<ClassOrInterface> result = new ArrayList<ClassOrInterface>();
		for (ClassOrInterface implementsType : typeDeclaration.getImplements()) {
			result.add(toClassOrInterface(substitute(implementsType), implementsType));
		}
		return result;
	}

	private static ClassOrInterface toClassOrInterface(Type type, ClassOrInterface original) {
		if (type instanceof ClassOrInterface) {
			return (ClassOrInterface) type;
		}
		return original.getErasure();
	}

	/**
	 * The type of the enclosing instance of an inner class, or the enclosing type of a member
	 * type; null for a top level type.
	 */
	public abstract ClassOrInterface getEnclosingType();

	@Override
	public ClassOrInterface getSuperType(TypeDeclaration primaryTypeDeclaration) {
		if (primaryTypeDeclaration == null) {
			return null;
		}
		if (primaryTypeDeclaration.equals(typeDeclaration)) {
			return this;
		}
		ClassOrInterface superType = typeDeclaration.getSuperType(primaryTypeDeclaration);
		if (superType == null) {
			return null;
		}
		return toClassOrInterface(substitute(superType), superType);
	}

	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		return typeDeclaration.getErasureSuperTypes();
	}

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		return typeDeclaration.getSuperTypeDeclarations();
	}

	public boolean isSubTypeDeclarationOf(ClassOrInterface type) {
		return typeDeclaration.isSubTypeDeclarationOf(type.getTypeDeclaration());
	}

	public boolean isInner() {
		return typeDeclaration.isInnerClass();
	}

	public boolean hasNonstaticAccessToEnclosingClass() {
		return typeDeclaration.hasNonstaticAccessToEnclosingType();
	}

	public boolean isAbstract() {
		return typeDeclaration.isAbstract();
	}

	@Override
	public boolean isClass() {
		return !typeDeclaration.isInterface();
	}

	@Override
	public boolean isInterface() {
		return typeDeclaration.isInterface();
	}

	@Override
	public boolean isArray() {
		return false;
	}

	@Override
	public boolean isTypeVariable() {
		return false;
	}

	@Override
	public boolean isWildcard() {
		return false;
	}

	@Override
	public String getBinaryName() {
		return typeDeclaration.getBinaryName();
	}

	@Override
	public String getDescriptor() {
		return "L" + typeDeclaration.getBinaryName() + ";";
	}

	@Override
	public String getName() {
		return typeDeclaration.getName();
	}

	@Override
	public RawType getErasure() {
		return typeDeclaration.getErasure();
	}

	@Override
	public boolean equalsRaw(Type type) {
		return type instanceof ClassOrInterface
				&& ((ClassOrInterface) type).getTypeDeclaration().equals(typeDeclaration);
	}

	@Override
	public abstract ClassOrInterface getCapture(Token startToken);

	@Override
	public abstract ClassOrInterface getRaw();

	@Override
	public abstract ClassOrInterface getReplacement(TypeArgumentContext context);

	@Override
	public abstract ClassOrInterface getUnrawType();

	@Override
	public abstract ClassOrInterface getWildcardType();

	@Override
	public int hashCode() {
		return typeDeclaration.hashCode() * 31 + getTypeArguments().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof ClassOrInterface))
			return false;
		ClassOrInterface other = (ClassOrInterface) obj;
		return typeDeclaration.equals(other.typeDeclaration) && getTypeArguments().equals(other.getTypeArguments())
				&& (isRaw() == other.isRaw() || getTypeArguments().isEmpty() && !typeDeclaration.isGeneric());
	}

	protected static List<ReferenceType> emptyArguments() {
		return Collections.emptyList();
	}
}

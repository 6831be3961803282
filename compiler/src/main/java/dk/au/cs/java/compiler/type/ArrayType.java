/*
 * Models array types in the compiler's type system. makeArrayType interns one instance per base
 * type, so a multi-dimensional array is a chain of arrays over arrays. The members length and
 * clone come from one shared generic interface declaration, #Array<E>, built lazily on first
 * member lookup. Each array instantiates that declaration with itself as the argument. Supertypes
 * are fixed to Object, Cloneable and Serializable. reset clears all static state, so the interning
 * map and the shared declaration are rebuilt on next use.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.FieldImpl;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodImpl;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.type.util.Capture;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Represents an array type.
 */
public class ArrayType extends AbstractReferenceType {

	/**
	 * Name of the synthetic declaration that carries array members; the leading '#' keeps it apart
	 * from any name a Java source could declare.
	 */
	public static final String NAME = "#Array";
	public static final String BINARY_NAME = "java/lang/#Array";

	/**
	 * Counts ArrayType constructions, including the uninterned ones made by getReplacement; reset
	 * sets it back to zero.
	 */
	public static int CLASS_COUNT = 0;

	/**
	 * Builds the shared #Array<E> declaration once until reset; calculateMaps must call this
	 * before it parameterizes the declaration.
	 */
	private static void calculateStaticMaps() {
		if (!staticMapsCalculated) {
			// Shared generic declaration #Array<E> holding the array members
			arrayTypeDeclaration = ClassEnvironment.createGenericType(IfDefVarSet.getAll(), null,
					"java.lang", NAME, BINARY_NAME);
			TypeVariable elementTypeVariable = new TypeVariable("E");
			arrayTypeDeclaration.addTypeVariable(elementTypeVariable);
			arrayTypeDeclaration.setInterface(true);
			arrayTypeDeclaration.setAbstract(true);

			FieldImpl field = new FieldImpl(arrayTypeDeclaration, IfDefVarSet.getAll(), "length");
			field.setAccess(AccessKind.PUBLIC);
			field.setFinal(true);
			field.setType(PrimitiveType.INT);
			@SuppressWarnings("cast")
			Set<Field> fieldSet = CollectionUtil.<Field> newSet();
			fieldSet.add(field);
			arrayTypeDeclaration.addField(field);

			// clone returns E, and since each array binds E to itself, int[].clone() is typed
			// int[].
			MethodImpl method = new MethodImpl(arrayTypeDeclaration, IfDefVarSet.getAll(), "clone");
			method.setAccess(AccessKind.PUBLIC);
			method.setArguments(Collections.<Type> emptyList());
			method.setReturnType(elementTypeVariable);

			arrayTypeDeclaration.addMethod(method);

			staticMapsCalculated = true;
		}
	}

	private Type baseType;

	// Maps the base type of each ArrayType created through
	// makeArrayType to the created ArrayType instance.
	private final static Map<Type, ArrayType> arrayTypeMap = CollectionUtil.newMap();

	/**
	 * Returns the interned array over baseType, so repeated calls with equal base types yield the
	 * same instance; a null base type is rejected rather than stored as a map key.
	 */
	public static ArrayType makeArrayType(Type baseType) {
		if (baseType == null) {
			throw new InternalCompilerError("Array base type can not be null");
		}
		ArrayType arrayType = arrayTypeMap.get(baseType);
		if (arrayType == null) {
			arrayType = new ArrayType(baseType);
			arrayTypeMap.put(baseType, arrayType);
		}
		return arrayType;
	}

	/**
	 * Wraps elementType dims times, e.g. (int, 3) gives int[] from the first call, then int[][] at
	 * dim 1 and int[][][] at dim 2; dims of 0 or less throws.
	 */
	public static ArrayType makeArrayType(Type elementType, int dims) {
		if (dims < 1) {
			throw new InternalCompilerError("Illegal use of makeArrayType(Type,int): "
					+ "Dimensions must be at least 1: " + dims);
		}
		ArrayType arrayType = makeArrayType(elementType);
		for (int dim = 1; dim < dims; dim++) {
			arrayType = makeArrayType(arrayType);
		}
		return arrayType;
	}

	public static void reset() {
		CLASS_COUNT = 0;
		staticMapsCalculated = false;
		arrayTypeDeclaration = null;
		arrayTypeMap.clear();
	}

	private ArrayType(Type baseType) {
		this.baseType = baseType;
		CLASS_COUNT++;
	}

	public Type getBaseType() {
		return baseType;
	}

	/**
	 * Arrays use Object's declaration as their primary one, so lookups keyed on primary
	 * declarations treat an array like Object.
	 */
	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		return ClassEnvironment.getJavaLangObject().getPrimaryTypeDeclaration();
	}

	/**
	 * Erases only the base type and re-interns, so each dimension is kept while generic arguments
	 * inside the base are dropped.
	 */
	@Override
	public ArrayType getErasure() {
		return makeArrayType(baseType.getErasure());
	}

	@Override
	public ArrayType getUnrawType() {
		// An array with a raw base type is treated as a
		// wildcard-parameterized type rather than a raw type.
		if (baseType.isRaw()) {
			return getWildcardType();
		}
		return this;
	}

	/**
	 * Non-reference bases such as int have no wildcard form, so the array is returned unchanged.
	 */
	@Override
	public ArrayType getWildcardType() {
		if (baseType instanceof ReferenceType) {
			return makeArrayType(((ReferenceType) baseType).getWildcardType());
		}
		return this;
	}

	/**
	 * Prefixes one '[' per dimension, e.g. a two-dimensional array gives "[[" followed by the
	 * element's binary name.
	 */
	@Override
	public String getBinaryName() {
		return "[" + baseType.getBinaryName();
	}

	/**
	 * Names are cached in the context; nested arrays recurse through the base, so a base named
	 * String with two dimensions yields "String[][]".
	 */
	@Override
	public String toString(NameContext context) {
		// Canonical name of an array
		if (context.hasName(this)) {
			return context.getName(this);
		}
		String name = baseType.toString(context) + "[]";
		context.setName(this, name);
		return name;
	}

	@Override
	public String getName() {
		return toString();
	}

	private Set<RawType> erasureSuperTypes;

	/**
	 * Computed once per instance as the union of the erasure supertypes of Object, Cloneable and
	 * Serializable.
	 */
	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		if (erasureSuperTypes == null) {
			erasureSuperTypes = CollectionUtil.newSet();
			erasureSuperTypes.addAll(ClassEnvironment.getJavaLangObject().getErasureSuperTypes());
			// Add direct implemented interfaces
			erasureSuperTypes.addAll(ClassEnvironment.getJavaLangCloneable().getErasureSuperTypes());
			erasureSuperTypes.addAll(ClassEnvironment.getJavaIoSerializable().getErasureSuperTypes());
		}
		return erasureSuperTypes;
	}

	private Set<TypeDeclaration> superTypeDeclarations;

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		if (superTypeDeclarations == null) {
			superTypeDeclarations = CollectionUtil.newSet();
			superTypeDeclarations.addAll(ClassEnvironment.getJavaLangObject().getSuperTypeDeclarations());
			// Add direct implemented interfaces
			superTypeDeclarations.addAll(ClassEnvironment.getJavaLangCloneable().getSuperTypeDeclarations());
			superTypeDeclarations.addAll(ClassEnvironment.getJavaIoSerializable().getSuperTypeDeclarations());
		}
		return superTypeDeclarations;
	}

	/**
	 * Matches only by binary name; any declaration other than these three gives null.
	 */
	@Override
	public ClassOrInterface getSuperType(TypeDeclaration primaryTypeDeclaration) {
		if (primaryTypeDeclaration.getBinaryName().equals("java/lang/Object")) {
			return ClassEnvironment.getJavaLangObject();
		}
		if (primaryTypeDeclaration.getBinaryName().equals("java/lang/Cloneable")) {
			return ClassEnvironment.getJavaLangCloneable();
		}
		if (primaryTypeDeclaration.getBinaryName().equals("java/io/Serializable")) {
			return ClassEnvironment.getJavaIoSerializable();
		}
		return null;
	}

	/**
	 * Hashes only the base type, consistent with equals, so arrays over equal base types hash
	 * alike even when they are distinct instances.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((baseType == null) ? 0 : baseType.hashCode());
		return result;
	}

	/**
	 * Equality depends only on the base type, so an ArrayType built by getReplacement equals the
	 * interned instance with the same base.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ArrayType other = (ArrayType) obj;
		if (baseType == null) {
			if (other.baseType != null) {
				return false;
			}
		} else if (!baseType.equals(other.baseType)) {
			return false;
		}
		return true;
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.ARRAY;
	}

	private boolean mapsCalculated = false;
	private ParameterizedType thisType;
	private final Map<String, Set<Method>> methodMap = new TreeMap<String, Set<Method>>();

	private static boolean staticMapsCalculated = false;
	private static TypeDeclaration arrayTypeDeclaration;

	/**
	 * Order matters: the static declaration must exist before it is parameterized with this array
	 * as E; after the first call the result is reused.
	 */
	private void calculateMaps() {
		if (!mapsCalculated) {
			calculateStaticMaps();
			thisType = ClassEnvironment.makeParameterizedType(arrayTypeDeclaration, Collections.singletonList(this));
			mapsCalculated = true;
		}
	}

	@Override
	public Collection<? extends Field> getFields(String name) {
		calculateMaps();
		return thisType.getFields(name);
	}

	@Override
	public Collection<? extends Method> getMethods(String name) {
		calculateMaps();
		return thisType.getMethods(name);
	}

	/**
	 * Arrays declare no member types, so the map is always empty.
	 */
	@Override
	public Map<String, TypeDeclaration> getMemberMap() {
		return Collections.emptyMap();
	}

	@Override
	public Type getCapture(Token startToken) {
		return Capture.applyCapture(startToken, this);
	}

	/**
	 * Only arrays whose base mentions type variables are rebuilt; others are returned unchanged.
	 */
	@Override
	public ArrayType getReplacement(TypeArgumentContext context) {
		if (involvesTypeVariables()) {
			return new ArrayType(baseType.getReplacement(context));
		}
		return this;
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
		return false;
	}

	@Override
	public boolean isArray() {
		return true;
	}

	@Override
	public boolean isWildcard() {
		return false;
	}

	@Override
	public boolean involvesTypeVariables() {
		return baseType.involvesTypeVariables();
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable typeVariable) {
		return baseType.involvesTypeVariable(typeVariable);
	}

	@Override
	public boolean isReifiable() {
		return baseType.isReifiable();
	}

	/**
	 * Rawness and reifiability are inherited from the base, so an array of a raw type is raw.
	 */
	@Override
	public boolean isRaw() {
		return baseType.isRaw();
	}

	/**
	 * Already-raw arrays return themselves; otherwise the raw base is wrapped again through the
	 * interning map.
	 */
	@Override
	public ArrayType getRaw() {
		if (isRaw()) {
			return this;
		}
		return makeArrayType(baseType.getRaw());
	}

	@Override
	public boolean equalsRaw(Type type) {
		// Two arrays are raw-equal when their base types are; a non-array argument never is.
		if (type instanceof ArrayType) {
			return baseType.equalsRaw(((ArrayType) type).getBaseType());
			// Note that raw(int[]) is int[].
		}
		return false;
	}

	/**
	 * Builds the JVM descriptor the same way, one '[' per dimension before the element's
	 * descriptor.
	 */
	@Override
	public String getDescriptor() {
		return "[" + baseType.getDescriptor();
	}

}

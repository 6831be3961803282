package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.RawType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeDecl;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.ConstructorImpl;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.FieldImpl;
import dk.au.cs.java.compiler.type.members.Member;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodImpl;
import dk.au.cs.java.compiler.type.members.Signature;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A class or interface declaration, from source or from a class file: its flags, type variables,
 * supertypes and members. Member lookups include the inherited members (JLS 8.2, 8.4.8, 9.2): a
 * method with the signature of an inherited one overrides or hides it, and a field or member type
 * hides the inherited ones of the same name. A declaration made by a lazy lookup is filled from
 * its class file on first use. Declarations are equal only to themselves.
 */
public class TypeDeclaration implements TypeDecl {

	/**
	 * Counts the declarations made since reset.
	 */
	public static int CLASS_COUNT = 0;

	/**
	 * Raised by every change to members or supertypes of any declaration; member and supertype
	 * caches, here and in the class types, are rebuilt when it has moved.
	 */
	public static int MODIFICATION_COUNT = 0;

	public static void reset() {
		CLASS_COUNT = 0;
		MODIFICATION_COUNT++;
	}

	private final TypeDeclaration enclosingType;
	private final String _package;
	private final String name;
	private final String binaryName;
	private final boolean lazy;
	private boolean loaded;

	private IfDefVarSet varSet;
	private PTypeDecl typeDecl;
	private Token token;

	private AccessKind access = AccessKind.PACKAGE;
	private boolean abstractFlag, finalFlag, interfaceFlag, enumFlag, annotationFlag;
	private boolean innerClass, nonstaticAccess;

	private final List<TypeVariable> typeVariables = new ArrayList<TypeVariable>();
	private TypeVariable selfTypeVariable;

	private ClassOrInterface extendsType;
	private List<ClassOrInterface> implementsTypes = new ArrayList<ClassOrInterface>();
	private final Set<TypeDeclaration> directSubTypeDeclarations = new LinkedHashSet<TypeDeclaration>();

	private final Map<String, List<FieldImpl>> fields = new LinkedHashMap<String, List<FieldImpl>>();
	private final Map<String, List<MethodImpl>> methods = new LinkedHashMap<String, List<MethodImpl>>();
	private final List<ConstructorImpl> constructors = new ArrayList<ConstructorImpl>();
	private final Map<String, TypeDeclaration> members = new LinkedHashMap<String, TypeDeclaration>();
	private final Set<String> innerClassNames = new LinkedHashSet<String>();

	private final Set<MethodImpl> replacedMethodsSet = new LinkedHashSet<MethodImpl>();

	// Caches, valid while cacheStamp equals MODIFICATION_COUNT.
	private int cacheStamp = -1;
	private Map<String, Collection<Field>> fieldCache;
	private Map<String, Collection<Method>> methodCache;
	private Map<String, TypeDeclaration> memberMapCache;
	private Map<TypeDeclaration, ClassOrInterface> superTypeCache;
	private Set<TypeDeclaration> superTypeDeclarationCache;
	private Set<RawType> erasureSuperTypeCache;
	private boolean inSuperTypeComputation;

	private ParameterizedType selfType;
	private ClassOrInterface wildcardType;
	private RawType erasure;
	private TypeArgumentContext erasureContext;
	private final Map<List<ReferenceType>, ParameterizedType> parameterizedTypes = new HashMap<List<ReferenceType>, ParameterizedType>();

	public TypeDeclaration(TypeDeclaration enclosingType, String _package, String name, String binaryName,
			boolean lazy) {
		this.enclosingType = enclosingType;
		this._package = _package;
		this.name = name;
		this.binaryName = binaryName;
		this.lazy = lazy;
		CLASS_COUNT++;
	}

	/**
	 * Loads the class file of a declaration made by a lazy lookup, once.
	 */
	private void ensureLoaded() {
		if (lazy && !loaded) {
			loaded = true;
			ClassEnvironment.doLazyLookup(this);
		}
	}

	/**
	 * Nothing can have been computed from a declaration before its class file is read, so filling
	 * it in does not disturb the caches of other declarations.
	 */
	private boolean loading;

	private void modified() {
		if (!loading) {
			MODIFICATION_COUNT++;
		}
	}

	/**
	 * Called by ClassFileParser around the filling in of the declaration.
	 */
	void setLoading(boolean loading) {
		this.loading = loading;
		if (!loading) {
			cacheStamp = -1;
		}
	}

	private void checkCaches() {
		if (cacheStamp != MODIFICATION_COUNT) {
			fieldCache = new HashMap<String, Collection<Field>>();
			methodCache = new HashMap<String, Collection<Method>>();
			memberMapCache = null;
			superTypeCache = new HashMap<TypeDeclaration, ClassOrInterface>();
			superTypeDeclarationCache = null;
			erasureSuperTypeCache = null;
			cacheStamp = MODIFICATION_COUNT;
		}
	}

	// ------------------------------------------------------------------ identity and flags

	public String getBinaryName() {
		return binaryName;
	}

	public String getName() {
		return name;
	}

	public String getPackage() {
		return _package;
	}

	public TypeDeclaration getEnclosingType() {
		return enclosingType;
	}

	public IfDefVarSet getVarSet() {
		return varSet;
	}

	public void setVarSet(IfDefVarSet varSet) {
		this.varSet = varSet;
	}

	public boolean isDefinedFor(IfDefVarSet lookupVarSet) {
		return IfDefVarSet.isDefinedFor(varSet, lookupVarSet);
	}

	public PTypeDecl getTypeDecl() {
		return typeDecl;
	}

	public void setTypeDecl(PTypeDecl typeDecl) {
		this.typeDecl = typeDecl;
	}

	public Token getToken() {
		return token;
	}

	public void setToken(Token token) {
		this.token = token;
	}

	public AccessKind getAccess() {
		ensureLoaded();
		return access;
	}

	public void setAccess(AccessKind access) {
		this.access = access;
	}

	public boolean isAbstract() {
		ensureLoaded();
		return abstractFlag;
	}

	public void setAbstract(boolean abstractFlag) {
		this.abstractFlag = abstractFlag;
	}

	public boolean isFinal() {
		ensureLoaded();
		return finalFlag;
	}

	public void setFinal(boolean finalFlag) {
		this.finalFlag = finalFlag;
	}

	public boolean isInterface() {
		ensureLoaded();
		return interfaceFlag;
	}

	public void setInterface(boolean interfaceFlag) {
		this.interfaceFlag = interfaceFlag;
	}

	public boolean isEnum() {
		ensureLoaded();
		return enumFlag;
	}

	public void setEnum(boolean enumFlag) {
		this.enumFlag = enumFlag;
	}

	public boolean isAnnotation() {
		ensureLoaded();
		return annotationFlag;
	}

	public void setAnnotation(boolean annotationFlag) {
		this.annotationFlag = annotationFlag;
	}

	/**
	 * Whether this is an inner class (JLS 8.1.3): a nested class that is not static.
	 */
	public boolean isInnerClass() {
		ensureLoaded();
		return innerClass;
	}

	/**
	 * Whether instances have an enclosing instance, i.e. the class is inner and not declared in a
	 * static context.
	 */
	public boolean hasNonstaticAccessToEnclosingType() {
		ensureLoaded();
		return innerClass && nonstaticAccess;
	}

	public void setInnerClass(boolean innerClass, boolean nonstaticAccess) {
		this.innerClass = innerClass;
		this.nonstaticAccess = nonstaticAccess;
		modified();
	}

	// ------------------------------------------------------------------ type variables

	public void addTypeVariable(TypeVariable typeVariable) {
		typeVariables.add(typeVariable);
		selfType = null;
		wildcardType = null;
		erasureContext = null;
		parameterizedTypes.clear();
		modified();
	}

	/**
	 * The type variables declared by this declaration itself.
	 */
	public List<TypeVariable> getDirectTypeVariables() {
		ensureLoaded();
		return Collections.unmodifiableList(typeVariables);
	}

	/**
	 * The type variables that parameterize this declaration: those of the enclosing instance's
	 * class first for an inner class with an enclosing instance, then its own.
	 */
	public List<TypeVariable> getTypeVariables() {
		ensureLoaded();
		if (enclosingType != null && innerClass && nonstaticAccess) {
			List<TypeVariable> outer = enclosingType.getTypeVariables();
			if (!outer.isEmpty()) {
				List<TypeVariable> all = new ArrayList<TypeVariable>(outer);
				all.addAll(typeVariables);
				return all;
			}
		}
		return Collections.unmodifiableList(typeVariables);
	}

	/**
	 * The type variable of this name in scope of the declaration, its enclosing declarations'
	 * included, or null.
	 */
	public TypeVariable lookupTypeVariable(String name) {
		ensureLoaded();
		for (TypeVariable typeVariable : typeVariables) {
			if (typeVariable.getName().equals(name)) {
				return typeVariable;
			}
		}
		if (enclosingType != null) {
			return enclosingType.lookupTypeVariable(name);
		}
		return null;
	}

	public boolean isGeneric() {
		return !getTypeVariables().isEmpty();
	}

	/**
	 * The variable "Self" standing for the type of this (flag self); bounded by the self type.
	 */
	public TypeVariable getSelfTypeVariable() {
		if (selfTypeVariable == null) {
			selfTypeVariable = new TypeVariable("Self");
			selfTypeVariable.setUpperBound(getSelfType());
		}
		return selfTypeVariable;
	}

	// ------------------------------------------------------------------ types

	/**
	 * The type of this inside the declaration: parameterized by its own type variables.
	 */
	public ParameterizedType getSelfType() {
		if (selfType == null) {
			selfType = new ParameterizedType(this, getTypeVariables());
		}
		return selfType;
	}

	/**
	 * The declaration parameterized by unbounded wildcards, C<?,...,?>; the self type if it is not
	 * generic.
	 */
	public ClassOrInterface getWildcardType() {
		if (wildcardType == null) {
			int count = getTypeVariables().size();
			if (count == 0) {
				wildcardType = getSelfType();
			} else {
				List<ReferenceType> arguments = new ArrayList<ReferenceType>();
				for (int i = 0; i < count; i++) {
					arguments.add(new Wildcard());
				}
				wildcardType = new ParameterizedType(this, arguments);
			}
		}
		return wildcardType;
	}

	/**
	 * The erasure (JLS 4.6), which is the raw type of a generic declaration.
	 */
	public RawType getErasure() {
		if (erasure == null) {
			erasure = new RawType(this);
		}
		return erasure;
	}

	/**
	 * Binds every type variable to its erasure.
	 */
	public TypeArgumentContext getErasureContext() {
		if (erasureContext == null) {
			List<TypeVariable> variables = getTypeVariables();
			List<ReferenceType> erasures = new ArrayList<ReferenceType>();
			for (TypeVariable variable : variables) {
				erasures.add(variable.getErasure());
			}
			erasureContext = new TypeArgumentContext(variables, erasures);
		}
		return erasureContext;
	}

	/**
	 * The type named by the declaration without type arguments: the raw type of a generic
	 * declaration, else the type itself.
	 */
	public ClassOrInterface getUnparameterizedType() {
		return isGeneric() ? getErasure() : getSelfType();
	}

	public ClassOrInterface getUnparameterizedType(TypeDeclaration selfTypeBase) {
		return getUnparameterizedType();
	}

	public ParameterizedType getParameterizedType(List<? extends ReferenceType> typeArguments) {
		return getParameterizedType(this, typeArguments);
	}

	public ParameterizedType getParameterizedType(TypeDeclaration selfTypeBase,
			List<? extends ReferenceType> typeArguments) {
		List<ReferenceType> key = new ArrayList<ReferenceType>(typeArguments);
		ParameterizedType type = parameterizedTypes.get(key);
		if (type == null) {
			type = new ParameterizedType(this, selfTypeBase, key);
			parameterizedTypes.put(key, type);
		}
		return type;
	}

	// ------------------------------------------------------------------ supertypes

	public void setExtends(ClassOrInterface extendsType) {
		this.extendsType = extendsType;
		if (extendsType != null) {
			extendsType.getTypeDeclaration().directSubTypeDeclarations.add(this);
		}
		modified();
	}

	/**
	 * The direct superclass in terms of this declaration's type variables; null for
	 * java.lang.Object and for interfaces.
	 */
	public ClassOrInterface getExtends() {
		ensureLoaded();
		return extendsType;
	}

	public void setImplements(Collection<? extends ClassOrInterface> implementsTypes) {
		this.implementsTypes = new ArrayList<ClassOrInterface>(implementsTypes);
		for (ClassOrInterface type : implementsTypes) {
			type.getTypeDeclaration().directSubTypeDeclarations.add(this);
		}
		modified();
	}

	/**
	 * The direct superinterfaces in terms of this declaration's type variables.
	 */
	public List<ClassOrInterface> getImplements() {
		ensureLoaded();
		return Collections.unmodifiableList(implementsTypes);
	}

	/**
	 * The direct supertypes; an interface without superinterfaces has java.lang.Object (JLS 4.10.2).
	 */
	private List<ClassOrInterface> getDirectSuperTypes() {
		List<ClassOrInterface> superTypes = new ArrayList<ClassOrInterface>();
		ClassOrInterface extendsType = getExtends();
		if (extendsType != null) {
			superTypes.add(extendsType);
		}
		superTypes.addAll(getImplements());
		if (extendsType == null && isInterface() && !binaryName.equals("java/lang/Object")) {
			superTypes.add(ClassEnvironment.getJavaLangObject());
		}
		return superTypes;
	}

	/**
	 * Checks the supertypes once they are set (JLS 8.1.4, 8.1.5, 9.1.3): a class extends a class
	 * that is not final (an enum excepted), every superinterface is an interface, and no declaration is its own
	 * supertype.
	 */
	public void ensureHierarchy() {
		modified();
		if (extendsType != null) {
			TypeDeclaration superDecl = extendsType.getTypeDeclaration();
			if (superDecl.isInterface()) {
				Errors.error(ErrorType.HIERARCHY, token, "Class " + this + " cannot extend interface " + superDecl, false);
			} else if (superDecl.isFinal() && !superDecl.isEnum()) {
				// The class bodies of enum constants extend their enum, which is final otherwise.
				Errors.error(ErrorType.HIERARCHY, token, "Class " + this + " cannot extend final class " + superDecl, false);
			}
		}
		for (ClassOrInterface implementsType : implementsTypes) {
			TypeDeclaration superDecl = implementsType.getTypeDeclaration();
			if (!superDecl.isInterface()) {
				Errors.error(ErrorType.HIERARCHY, token, (interfaceFlag ? "Interface " : "Class ") + this
						+ " cannot implement or extend class " + superDecl + " as an interface", false);
			}
		}
		for (ClassOrInterface superType : getDirectSuperTypes()) {
			if (superType.getTypeDeclaration().collectSuperTypeDeclarations(new LinkedHashSet<TypeDeclaration>())
					.contains(this)) {
				Errors.error(ErrorType.HIERARCHY, token, "Cyclic inheritance involving " + this, false);
				extendsType = null;
				implementsTypes = new ArrayList<ClassOrInterface>();
				modified();
				break;
			}
		}
	}

	private Set<TypeDeclaration> collectSuperTypeDeclarations(Set<TypeDeclaration> set) {
		if (set.add(this)) {
			for (ClassOrInterface superType : getDirectSuperTypes()) {
				superType.getTypeDeclaration().collectSuperTypeDeclarations(set);
			}
		}
		return set;
	}

	/**
	 * This declaration and all its supertypes' declarations.
	 */
	public Set<TypeDeclaration> getSuperTypeDeclarations() {
		checkCaches();
		if (superTypeDeclarationCache == null) {
			superTypeDeclarationCache = collectSuperTypeDeclarations(new LinkedHashSet<TypeDeclaration>());
		}
		return superTypeDeclarationCache;
	}

	/**
	 * The erasures of this declaration and of all its supertypes.
	 */
	public Set<RawType> getErasureSuperTypes() {
		checkCaches();
		if (erasureSuperTypeCache == null) {
			Set<RawType> set = new LinkedHashSet<RawType>();
			for (TypeDeclaration declaration : getSuperTypeDeclarations()) {
				set.add(declaration.getErasure());
			}
			erasureSuperTypeCache = set;
		}
		return erasureSuperTypeCache;
	}

	public boolean isSubTypeDeclarationOf(TypeDeclaration other) {
		return other != null && getSuperTypeDeclarations().contains(other);
	}

	/**
	 * The known declarations that have this one as a proper supertype.
	 */
	public Set<TypeDeclaration> getSubTypeDeclarations() {
		Set<TypeDeclaration> set = new LinkedHashSet<TypeDeclaration>();
		collectSubTypeDeclarations(set);
		set.remove(this);
		return set;
	}

	private void collectSubTypeDeclarations(Set<TypeDeclaration> set) {
		for (TypeDeclaration sub : directSubTypeDeclarations) {
			if (set.add(sub)) {
				sub.collectSubTypeDeclarations(set);
			}
		}
	}

	/**
	 * The supertype declared by the given declaration, written in terms of this declaration's type
	 * variables (the self type for this declaration itself), or null if it is no supertype.
	 */
	public ClassOrInterface getSuperType(TypeDeclaration target) {
		if (target == this) {
			return getSelfType();
		}
		checkCaches();
		if (superTypeCache.containsKey(target)) {
			return superTypeCache.get(target);
		}
		if (inSuperTypeComputation) {
			return null;
		}
		inSuperTypeComputation = true;
		ClassOrInterface result = null;
		try {
			for (ClassOrInterface superType : getDirectSuperTypes()) {
				result = superType.getSuperType(target);
				if (result != null) {
					break;
				}
			}
		} finally {
			inSuperTypeComputation = false;
		}
		checkCaches();
		superTypeCache.put(target, result);
		return result;
	}

	// ------------------------------------------------------------------ members

	public void addField(FieldImpl field) {
		List<FieldImpl> list = fields.get(field.getName());
		if (list == null) {
			list = new ArrayList<FieldImpl>();
			fields.put(field.getName(), list);
		}
		list.add(field);
		modified();
	}

	public void addMethod(MethodImpl method) {
		List<MethodImpl> list = methods.get(method.getName());
		if (list == null) {
			list = new ArrayList<MethodImpl>();
			methods.put(method.getName(), list);
		}
		list.add(method);
		modified();
	}

	public void addConstructor(ConstructorImpl constructor) {
		constructors.add(constructor);
		modified();
	}

	/**
	 * Adds a nested type declared in this one. Only member types (named, not local) are found
	 * through getMemberMap.
	 */
	public void addMember(TypeDeclaration member) {
		String memberName = member.getName();
		if (isMemberTypeName(memberName, member.getBinaryName()) && !members.containsKey(memberName)) {
			members.put(memberName, member);
		}
		modified();
	}

	/**
	 * Records the binary name of a member class, which is looked up when the members are asked for.
	 */
	public void addInnerClass(String innerBinaryName) {
		innerClassNames.add(innerBinaryName);
		modified();
	}

	private boolean isMemberTypeName(String memberName, String memberBinaryName) {
		return !memberName.isEmpty() && !Character.isDigit(memberName.charAt(0))
				&& memberBinaryName.equals(binaryName + "$" + memberName);
	}

	/**
	 * The fields of this name: the declared ones, else the non-private ones inherited from the
	 * supertypes (several when the name is ambiguous).
	 */
	public Collection<Field> getFields(String fieldName) {
		ensureLoaded();
		checkCaches();
		Collection<Field> result = fieldCache.get(fieldName);
		if (result != null) {
			return result;
		}
		List<FieldImpl> own = fields.get(fieldName);
		if (own != null && !own.isEmpty()) {
			result = Collections.<Field> unmodifiableList(own);
		} else {
			Set<Field> inherited = new LinkedHashSet<Field>();
			for (ClassOrInterface superType : getDirectSuperTypes()) {
				for (Field field : superType.getFields(fieldName)) {
					if (isInherited(field)) {
						inherited.add(field);
					}
				}
			}
			result = new ArrayList<Field>(inherited);
		}
		checkCaches();
		fieldCache.put(fieldName, result);
		return result;
	}

	/**
	 * Members that are private, or package private in another package, are not inherited.
	 */
	private boolean isInherited(Member<?> member) {
		AccessKind memberAccess = member.getAccess();
		if (memberAccess == AccessKind.PRIVATE) {
			return false;
		}
		if (memberAccess == AccessKind.PACKAGE) {
			String otherPackage = member.getDeclarer().getPackage();
			return otherPackage == null ? _package == null : otherPackage.equals(_package);
		}
		return true;
	}

	/**
	 * The methods of this name: the declared ones and the inherited ones they do not override or
	 * hide (JLS 8.4.8, 9.4.1). Of several inherited methods with one signature a non-abstract one
	 * is kept, else the first. Each declared method learns the methods it replaces.
	 */
	public Collection<Method> getMethods(String methodName) {
		ensureLoaded();
		checkCaches();
		Collection<Method> result = methodCache.get(methodName);
		if (result != null) {
			return result;
		}
		List<Method> list = new ArrayList<Method>();
		Map<Signature, Method> signatures = new LinkedHashMap<Signature, Method>();
		List<MethodImpl> own = methods.get(methodName);
		Map<MethodImpl, Set<Method>> replaced = new LinkedHashMap<MethodImpl, Set<Method>>();
		if (own != null) {
			for (MethodImpl method : own) {
				list.add(method);
				signatures.put(new Signature(method), method);
				replaced.put(method, new LinkedHashSet<Method>());
			}
		}
		Map<Signature, Integer> inheritedIndex = new HashMap<Signature, Integer>();
		for (ClassOrInterface superType : getDirectSuperTypes()) {
			for (Method method : superType.getMethods(methodName)) {
				// Static methods of interfaces, which class files of later JDKs hold (Set.of), are
				// not inherited.
				if (!isInherited(method) || method.isStatic() && method.getDeclarer().isInterface()) {
					continue;
				}
				Signature signature = new Signature(method);
				Method existing = signatures.get(signature);
				if (existing instanceof MethodImpl && replaced.containsKey(existing)) {
					replaced.get(existing).add(method);
				} else if (existing != null) {
					if (existing.isAbstract() && !method.isAbstract()) {
						int index = inheritedIndex.get(signature);
						list.set(index, method);
						signatures.put(signature, method);
					}
				} else {
					inheritedIndex.put(signature, list.size());
					list.add(method);
					signatures.put(signature, method);
				}
			}
		}
		for (Map.Entry<MethodImpl, Set<Method>> entry : replaced.entrySet()) {
			MethodImpl method = entry.getKey();
			if (replacedMethodsSet.add(method)) {
				try {
					method.setReplacedMethods(entry.getValue());
				} catch (InternalCompilerError e) {
					// The replaced methods were read before they were known; they stay empty.
				}
			}
		}
		result = Collections.unmodifiableList(list);
		checkCaches();
		methodCache.put(methodName, result);
		return result;
	}

	/**
	 * The names of the methods declared in this declaration.
	 */
	public Set<String> getMethodNames() {
		ensureLoaded();
		return Collections.unmodifiableSet(methods.keySet());
	}

	/**
	 * The visible method with the given name and JVM descriptor, or null.
	 */
	public Method getMethod(String methodName, String descriptor) {
		for (Method method : getMethods(methodName)) {
			if (method.getDescriptor().equals(descriptor)) {
				return method;
			}
		}
		return null;
	}

	/**
	 * The constructors declared in this declaration (constructors are not inherited).
	 */
	public Collection<Constructor> getConstructors() {
		ensureLoaded();
		return Collections.<Constructor> unmodifiableList(constructors);
	}

	/**
	 * The member types by simple name: the declared ones and the non-private inherited ones they
	 * do not hide.
	 */
	public Map<String, TypeDeclaration> getMemberMap() {
		ensureLoaded();
		checkCaches();
		if (memberMapCache != null) {
			return memberMapCache;
		}
		Map<String, TypeDeclaration> map = new LinkedHashMap<String, TypeDeclaration>(members);
		for (String innerBinaryName : innerClassNames) {
			String memberName = innerBinaryName.substring(innerBinaryName.lastIndexOf('$') + 1);
			if (map.containsKey(memberName) || !isMemberTypeName(memberName, innerBinaryName)) {
				continue;
			}
			TypeDeclaration member = ClassEnvironment.lookupBinaryName(new MemberClassLookup(
					varSet == null ? IfDefVarSet.getAll() : varSet, innerBinaryName, binaryName));
			if (member != null) {
				map.put(memberName, member);
			}
		}
		for (ClassOrInterface superType : getDirectSuperTypes()) {
			for (Map.Entry<String, TypeDeclaration> entry : superType.getTypeDeclaration().getMemberMap().entrySet()) {
				if (!map.containsKey(entry.getKey()) && entry.getValue().getAccess() != AccessKind.PRIVATE) {
					map.put(entry.getKey(), entry.getValue());
				}
			}
		}
		map = Collections.unmodifiableMap(map);
		checkCaches();
		memberMapCache = map;
		return map;
	}

	// ------------------------------------------------------------------ printing

	/**
	 * The canonical name, e.g. java.util.Map.Entry; local and anonymous classes print their binary
	 * name.
	 */
	public String toString(NameContext context) {
		if (enclosingType != null) {
			if (enclosingType.isMemberTypeName(name, binaryName)) {
				return enclosingType.toString(context) + "." + name;
			}
			return binaryName.replace('/', '.');
		}
		if (_package == null || _package.isEmpty()) {
			return name;
		}
		return _package + "." + name;
	}

	@Override
	public String toString() {
		return toString(new NameContext());
	}
}

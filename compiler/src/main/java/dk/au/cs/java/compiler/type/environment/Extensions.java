package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.MethodContext;
import dk.au.cs.java.compiler.type.util.RelatedTypes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The hooks where the type system departs from plain Java: the type of getClass() (JLS 4.3.2),
 * the element-typed lookup methods of the collections (flag collection-typevar), the Self type
 * (flag self) and related types (flag related). Without the flags they change nothing.
 */
public class Extensions {

	/**
	 * Lookup methods of the collection interfaces whose Object formal stands for a type argument:
	 * declaring interface, method name, index of the type variable.
	 */
	private static final Object[][] COLLECTION_METHODS = {
			{ "java/util/Collection", "contains", 0 },
			{ "java/util/Collection", "remove", 0 },
			{ "java/util/List", "indexOf", 0 },
			{ "java/util/List", "lastIndexOf", 0 },
			{ "java/util/Map", "containsKey", 0 },
			{ "java/util/Map", "get", 0 },
			{ "java/util/Map", "remove", 0 },
			{ "java/util/Map", "containsValue", 1 } };

	private Extensions() {
	}

	public static void reset() {
	}

	/**
	 * Called once a source declaration and its type variables exist.
	 */
	public static void updateTypeDeclaration(TypeDeclaration typeDeclaration) {
		if (Main.FLAGS != null && Main.FLAGS.contains(Flags.SELF_TYPE)) {
			typeDeclaration.getSelfTypeVariable();
		}
	}

	public static Type getFieldType(TypeDeclaration declarer, String name, Type type) {
		return type;
	}

	/**
	 * With collection-typevar, the Object formal of contains, remove, get etc. becomes the element
	 * or key type variable of the declaring collection.
	 */
	public static List<Type> getMethodArguments(TypeDeclaration declarer, String name, List<Type> arguments) {
		if (Main.FLAGS == null || !Main.FLAGS.contains(Flags.COLLECTION_TYPEVAR) || arguments.size() != 1
				|| !"Ljava/lang/Object;".equals(arguments.get(0).getDescriptor()) || arguments.get(0).isReferenceType()
				&& ((ReferenceType) arguments.get(0)).isTypeVariable()) {
			return arguments;
		}
		for (Object[] entry : COLLECTION_METHODS) {
			if (!entry[1].equals(name)) {
				continue;
			}
			TypeDeclaration collection = ClassEnvironment.lookupBinaryName(new InternalLookup((String) entry[0]));
			if (collection == null || !declarer.isSubTypeDeclarationOf(collection)) {
				continue;
			}
			ClassOrInterface superType = declarer.getSuperType(collection);
			int index = (Integer) entry[2];
			if (superType != null && superType.getTypeArguments().size() > index) {
				List<Type> result = new ArrayList<Type>();
				result.add(superType.getTypeArguments().get(index));
				return result;
			}
		}
		return arguments;
	}

	public static Type getMethodReturnType(TypeDeclaration declarer, String name, List<? extends Type> formals,
			Type returnType) {
		return returnType;
	}

	public static List<Type> getConstructorArguments(TypeDeclaration declarer, List<Type> arguments) {
		return arguments;
	}

	/**
	 * The type of a call of the resolved method on the receiver. For getClass() it is
	 * Class<? extends |T|>, T the receiver type (JLS 4.3.2).
	 */
	public static Type getReturnType(ReferenceType receiverType, MethodContext<Method> methodContext) {
		Method method = methodContext.getContextMethod();
		if (method.getName().equals("getClass") && method.getFormals().isEmpty() && !method.isStatic()) {
			ReferenceType type = receiverType != null ? receiverType : method.getDeclarer().getSelfType();
			return ClassEnvironment.getJavaLangClass(type.getErasure(), true);
		}
		return method.getReturnType();
	}

	/**
	 * The methods as invoked on a receiver: with the flag self, the declarer's Self in their formals
	 * and return types stands for self.
	 */
	public static Collection<? extends Method> getMethods(Collection<? extends Method> methods, ReferenceType self) {
		if (Main.FLAGS == null || !Main.FLAGS.contains(Flags.SELF_TYPE)) {
			return methods;
		}
		List<Method> result = new ArrayList<Method>();
		for (Method method : methods) {
			result.add(method.getParameterized(new TypeArgumentContext(method.getDeclarer().getSelfTypeVariable(), self)));
		}
		return result;
	}

	/**
	 * The type of a field used on a receiver: with the flag self, the declarer's Self stands for self.
	 */
	public static Type getFieldType(Field field, ReferenceType self) {
		if (Main.FLAGS != null && Main.FLAGS.contains(Flags.SELF_TYPE)) {
			return field.getType().getReplacement(new TypeArgumentContext(field.getDeclarer().getSelfTypeVariable(), self));
		}
		return field.getType();
	}

	/**
	 * A type is a subtype of the related type ~T extends B when it is related to T and a subtype
	 * of B.
	 */
	public static Conversion getRelatedSubtypeConversion(ReferenceType subtype, ReferenceType supertype) {
		if (!(supertype instanceof RelatedType)) {
			return new ConversionError(subtype, supertype, subtype + " is not a subtype of " + supertype);
		}
		RelatedType relatedType = (RelatedType) supertype;
		if (subtype.equals(relatedType)) {
			return subtype.getSubtypeConversion(relatedType.getBound());
		}
		Conversion related = RelatedTypes.getRelated(subtype, relatedType.getRelatedType());
		if (related.isInvalid()) {
			return related;
		}
		return subtype.getSubtypeConversion(relatedType.getBound());
	}
}

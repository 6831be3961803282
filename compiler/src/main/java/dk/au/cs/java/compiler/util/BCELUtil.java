package dk.au.cs.java.compiler.util;

import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;

import java.util.List;

/**
 * Turns compiler types into BCEL types, which are erasures (JVMS 4.3), and into generic
 * signatures (JVMS 4.7.9).
 */
public class BCELUtil {

	/**
	 * A BCEL type with the generic signature of the type it came from.
	 */
	public static class TypeInfo {
		public final org.apache.bcel.generic.Type type;
		public final String signature;

		public TypeInfo(org.apache.bcel.generic.Type type, String signature) {
			this.type = type;
			this.signature = signature;
		}
	}

	/**
	 * BCEL types with the generic signatures of the types they came from.
	 */
	public static class TypesInfo {
		public final org.apache.bcel.generic.Type[] types;
		public final String[] signatures;

		public TypesInfo(org.apache.bcel.generic.Type[] types, String[] signatures) {
			this.types = types;
			this.signatures = signatures;
		}
	}

	private BCELUtil() {
	}

	/**
	 * The BCEL type of the erasure; the null and unknown types give java.lang.Object.
	 */
	public static org.apache.bcel.generic.Type getType(Type type) {
		if (type.kindType() == TypeKind.VOID) {
			return org.apache.bcel.generic.Type.VOID;
		}
		return org.apache.bcel.generic.Type.getType(type.getErasure().getDescriptor());
	}

	public static org.apache.bcel.generic.Type[] getTypes(List<? extends Type> types) {
		org.apache.bcel.generic.Type[] result = new org.apache.bcel.generic.Type[types.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = getType(types.get(i));
		}
		return result;
	}

	public static TypeInfo getTypeInfo(Type type) {
		return new TypeInfo(getType(type), getSignature(type));
	}

	public static TypesInfo getTypesInfo(List<? extends Type> types) {
		String[] signatures = new String[types.size()];
		for (int i = 0; i < signatures.length; i++) {
			signatures[i] = getSignature(types.get(i));
		}
		return new TypesInfo(getTypes(types), signatures);
	}

	/**
	 * The generic signature of a type, e.g. Ljava/util/List<TT;>; for List<T>.
	 */
	public static String getSignature(Type type) {
		if (type instanceof ArrayType) {
			return "[" + getSignature(((ArrayType) type).getBaseType());
		}
		if (type instanceof Wildcard) {
			return "*";
		}
		if (type instanceof WildcardExtends) {
			return "+" + getSignature(((WildcardExtends) type).getBound());
		}
		if (type instanceof WildcardSuper) {
			return "-" + getSignature(((WildcardSuper) type).getBound());
		}
		if (type instanceof TypeVariable) {
			return "T" + ((TypeVariable) type).getName() + ";";
		}
		if (type instanceof ClassOrInterface) {
			ClassOrInterface classType = (ClassOrInterface) type;
			StringBuilder sb = new StringBuilder("L").append(classType.getBinaryName());
			List<? extends ReferenceType> arguments = classType.getTypeArguments();
			if (!arguments.isEmpty()) {
				sb.append("<");
				for (ReferenceType argument : arguments) {
					sb.append(getSignature(argument));
				}
				sb.append(">");
			}
			return sb.append(";").toString();
		}
		return type.getErasure().getDescriptor();
	}
}

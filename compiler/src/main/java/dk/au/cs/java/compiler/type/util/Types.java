/*
 * Computes the type checker's type predicates, unboxing and numeric promotions. Classes are
 * recognised by their binary names, and each promotion is built the same way:
 * getUnboxingConversion maps the operand to a primitive, a widening step to the promoted type
 * follows, and followedBy joins the two into the conversions held by a Promotion. Both promotion
 * methods bump a static counter that printStats reports. reset zeroes that counter and also resets
 * the caches in ReferenceTypes and ArrayType, so it must run before types of a new class
 * environment are handled.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.Output;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.TransitiveConversion;
import dk.au.cs.java.compiler.type.conversion.UnboxingConversion;
import dk.au.cs.java.compiler.type.conversion.WideningPrimitiveConversion;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

/**
 * Predicates on types and the numeric promotions (JLS 5.6).
 */
public class Types {

	/**
	 * Counts every call to the two promotion methods, including calls whose operands are unknown
	 * or not numeric; the count is static and is zeroed only by reset.
	 */
	private static int promotionCount = 0;

	private Types() {
	}

	/**
	 * Called for every new class environment: drops the state of the type classes that would
	 * otherwise hold types of the previous one (interned array types, cached subtype results).
	 */
	public static void reset() {
		promotionCount = 0;
		ReferenceTypes.reset();
		ArrayType.reset();
	}

	public static void printStats() {
		Output.printlnStatsOut("#NumericPromotion: " + promotionCount);
	}

	/**
	 * Names are compared in internal form with slashes, so callers must pass strings such as
	 * "java/lang/Object"; arrays, primitives and any other non-class type give false.
	 */
	private static boolean isClass(Type type, String binaryName) {
		return type instanceof ClassOrInterface && ((ClassOrInterface) type).getBinaryName().equals(binaryName);
	}

	public static boolean isJavaLangObject(Type type) {
		return isClass(type, "java/lang/Object");
	}

	public static boolean isJavaLangString(Type type) {
		return isClass(type, "java/lang/String");
	}

	public static boolean isJavaLangCloneable(Type type) {
		return isClass(type, "java/lang/Cloneable");
	}

	public static boolean isJavaIoSerializable(Type type) {
		return isClass(type, "java/io/Serializable");
	}

	public static boolean isJavaLangBoolean(Type type) {
		return isClass(type, "java/lang/Boolean");
	}

	public static boolean isJavaLangByte(Type type) {
		return isClass(type, "java/lang/Byte");
	}

	public static boolean isJavaLangShort(Type type) {
		return isClass(type, "java/lang/Short");
	}

	public static boolean isJavaLangCharacter(Type type) {
		return isClass(type, "java/lang/Character");
	}

	public static boolean isPrimitive(Type type) {
		return type instanceof PrimitiveType;
	}

	/**
	 * A primitive numeric type: not boolean, not a box class.
	 */
	public static boolean isNumeric(Type type) {
		return type instanceof PrimitiveType && type != PrimitiveType.BOOLEAN;
	}

	/**
	 * A reference type; the null type is not included.
	 */
	public static boolean isReference(Type type) {
		return type.kindType() == TypeKind.REFERENCE;
	}

	/**
	 * A class type whose declaration is an enum, or an enum constant's class body.
	 */
	public static boolean isEnumType(Type type) {
		if (!(type instanceof ClassOrInterface)) {
			return false;
		}
		TypeDeclaration declaration = ((ClassOrInterface) type).getTypeDeclaration();
		if (declaration.isEnum()) {
			return true;
		}
		ClassOrInterface extendsType = declaration.getExtends();
		return extendsType != null && extendsType.getTypeDeclaration().isEnum();
	}

	/**
	 * Accepts the primitive and its box class alike, so one check covers an operand before and
	 * after unboxing.
	 */
	public static boolean isByteLike(Type type) {
		return type == PrimitiveType.BYTE || isJavaLangByte(type);
	}

	public static boolean isShortLike(Type type) {
		return type == PrimitiveType.SHORT || isJavaLangShort(type);
	}

	public static boolean isCharacterLike(Type type) {
		return type == PrimitiveType.CHAR || isJavaLangCharacter(type);
	}

	public static boolean isByteConstant(Integer value) {
		// A null value means no constant and gives false; for example 127 passes and 128 fails.
		return value != null && value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE;
	}

	public static boolean isShortConstant(Integer value) {
		return value != null && value >= Short.MIN_VALUE && value <= Short.MAX_VALUE;
	}

	/**
	 * The range is 0 to 65535, so a negative constant such as -1 is never a char constant.
	 */
	public static boolean isCharConstant(Integer value) {
		return value != null && value >= Character.MIN_VALUE && value <= Character.MAX_VALUE;
	}

	public static ReferenceType getBoxingType(PrimitiveType type) {
		return type.getBoxingType();
	}

	/**
	 * The primitive type a type unboxes to (JLS 5.1.8), the type itself if it is primitive, or
	 * null. A type variable or capture unboxes through its bound.
	 */
	public static PrimitiveType getUnboxedType(Type type) {
		if (type instanceof PrimitiveType) {
			return (PrimitiveType) type;
		}
		if (!(type instanceof ReferenceType)) {
			return null;
		}
		String binaryName = ((ReferenceType) type).getErasure().getBinaryName();
		// Only class types and type variables go on to the name checks; any other reference type
		// gives null here whatever its erasure is named.
		if (!(type instanceof ClassOrInterface) && !((ReferenceType) type).isTypeVariable()) {
			return null;
		}
		if (binaryName.equals("java/lang/Boolean"))
			return PrimitiveType.BOOLEAN;
		if (binaryName.equals("java/lang/Byte"))
			return PrimitiveType.BYTE;
		if (binaryName.equals("java/lang/Short"))
			return PrimitiveType.SHORT;
		if (binaryName.equals("java/lang/Character"))
			return PrimitiveType.CHAR;
		if (binaryName.equals("java/lang/Integer"))
			return PrimitiveType.INT;
		if (binaryName.equals("java/lang/Long"))
			return PrimitiveType.LONG;
		if (binaryName.equals("java/lang/Float"))
			return PrimitiveType.FLOAT;
		if (binaryName.equals("java/lang/Double"))
			return PrimitiveType.DOUBLE;
		return null;
	}

	/**
	 * The conversion of a type to the primitive type it unboxes to: identity for a primitive type,
	 * unboxing for a box class, or null.
	 */
	public static Conversion getUnboxingConversion(Type type) {
		PrimitiveType primitive = getUnboxedType(type);
		if (primitive == null) {
			return null;
		}
		// A primitive gets an identity conversion rather than null, so the promotions can chain it
		// with widening exactly as they chain an unboxing.
		if (type instanceof PrimitiveType) {
			return new IdentityConversion(type);
		}
		return UnboxingConversion.get(primitive);
	}

	/**
	 * The conversion from a primitive type to a wider or equal one, or null.
	 */
	public static Conversion getWideningPrimitive(PrimitiveType from, PrimitiveType to) {
		if (from == to) {
			return new IdentityConversion(from);
		}
		return WideningPrimitiveConversion.get(from, to);
	}

	/**
	 * Identity steps are dropped so that no TransitiveConversion wraps them; for example, Integer
	 * to int followed by int to int yields just the unboxing conversion.
	 */
	static Conversion followedBy(Conversion first, Conversion second) {
		if (first instanceof IdentityConversion) {
			return second;
		}
		if (second instanceof IdentityConversion) {
			return first;
		}
		return new TransitiveConversion(first, second);
	}

	/**
	 * Unary numeric promotion (JLS 5.6.1): unboxing, then byte, short and char widen to int.
	 */
	public static Promotion getUnaryNumericPromotion(Type type) {
		promotionCount++;
		// An unknown operand produces no error here: the result stays unknown and both sides share
		// the same assumed conversion.
		if (type == SpecialType.UNKNOWN) {
			Conversion assumed = new AssumedConversion(type, type);
			return new Promotion(type, assumed, assumed);
		}
		Conversion unboxing = getUnboxingConversion(type);
		// Boolean and java.lang.Boolean are rejected along with types that do not unbox; the
		// error-only constructor stores the error as both the left and the right conversion.
		if (unboxing == null || unboxing.getTarget() == PrimitiveType.BOOLEAN) {
			return new Promotion(SpecialType.UNKNOWN, new ConversionError(type, PrimitiveType.INT, type
					+ " is not a numeric type"));
		}
		PrimitiveType primitive = (PrimitiveType) unboxing.getTarget();
		PrimitiveType promoted = primitive;
		// For example, Character unboxes to char and then widens to int, which gives a
		// TransitiveConversion; long stays long, and its identity widening is dropped by
		// followedBy.
		if (primitive == PrimitiveType.BYTE || primitive == PrimitiveType.SHORT || primitive == PrimitiveType.CHAR) {
			promoted = PrimitiveType.INT;
		}
		Conversion conversion = followedBy(unboxing, getWideningPrimitive(primitive, promoted));
		return new Promotion(promoted, conversion, conversion);
	}

	/**
	 * Binary numeric promotion (JLS 5.6.2): both operands are unboxed and widened to double, float,
	 * long or else int.
	 */
	public static Promotion getBinaryNumericPromotion(Type type1, Type type2) {
		promotionCount++;
		// If either operand is unknown, the result is unknown without checking the other operand,
		// so a non-numeric partner of an unknown operand is not reported.
		if (type1 == SpecialType.UNKNOWN || type2 == SpecialType.UNKNOWN) {
			return new Promotion(SpecialType.UNKNOWN, new AssumedConversion(type1, SpecialType.UNKNOWN),
					new AssumedConversion(type2, SpecialType.UNKNOWN));
		}
		Conversion unboxing1 = getUnboxingConversion(type1);
		Conversion unboxing2 = getUnboxingConversion(type2);
		// The left operand is checked first, so when both operands are non-numeric only the left
		// one's error is returned.
		if (unboxing1 == null || unboxing1.getTarget() == PrimitiveType.BOOLEAN) {
			return new Promotion(SpecialType.UNKNOWN, new ConversionError(type1, PrimitiveType.INT, type1
					+ " is not a numeric type"));
		}
		if (unboxing2 == null || unboxing2.getTarget() == PrimitiveType.BOOLEAN) {
			return new Promotion(SpecialType.UNKNOWN, new ConversionError(type2, PrimitiveType.INT, type2
					+ " is not a numeric type"));
		}
		PrimitiveType primitive1 = (PrimitiveType) unboxing1.getTarget();
		PrimitiveType primitive2 = (PrimitiveType) unboxing2.getTarget();
		PrimitiveType promoted;
		// The widest kind present wins, tested in the order double, float, long; every other pair
		// ends at int. For example, short and char both widen to int, while Integer with long
		// unboxes the Integer to int and widens it to long, and the long side keeps an identity
		// conversion.
		if (primitive1 == PrimitiveType.DOUBLE || primitive2 == PrimitiveType.DOUBLE) {
			promoted = PrimitiveType.DOUBLE;
		} else if (primitive1 == PrimitiveType.FLOAT || primitive2 == PrimitiveType.FLOAT) {
			promoted = PrimitiveType.FLOAT;
		} else if (primitive1 == PrimitiveType.LONG || primitive2 == PrimitiveType.LONG) {
			promoted = PrimitiveType.LONG;
		} else {
			promoted = PrimitiveType.INT;
		}
		return new Promotion(promoted, followedBy(unboxing1, getWideningPrimitive(primitive1, promoted)), followedBy(
				unboxing2, getWideningPrimitive(primitive2, promoted)));
	}
}

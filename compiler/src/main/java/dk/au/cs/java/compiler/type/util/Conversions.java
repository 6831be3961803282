/*
 * Computes the conversion contexts for the type checker, each returning a Conversion. Assignment
 * tries method invocation conversion first and adds constant narrowing only when that fails.
 * Casting handles primitive pairs itself, sends mixed primitive and reference pairs to method
 * invocation conversion, and judges reference pairs by subtyping and then by erased castability.
 * Any conversion that involves the UNKNOWN type yields an AssumedConversion rather than an error.
 * The two operand conversions are built on Types.getUnboxingConversion.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.BoxingConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.NarrowingPrimitiveConversion;
import dk.au.cs.java.compiler.type.conversion.NarrowingReferenceConversion;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

/**
 * The conversion contexts of JLS chapter 5: assignment (5.2), method invocation (5.3), casting
 * (5.5), and the boolean and numeric operand conversions.
 */
public class Conversions {

	private Conversions() {
	}

	/**
	 * Takes the target first, but the message names the source first.
	 */
	private static ConversionError incompatible(Type to, Type from) {
		return new ConversionError(from, to, "Incompatible types: " + from + " cannot be converted to " + to);
	}

	private static boolean isUnknown(Type type) {
		// UNKNOWN is compared by identity, so it must be the SpecialType.UNKNOWN instance itself.
		return type == SpecialType.UNKNOWN;
	}

	/**
	 * Assignment conversion (JLS 5.2) of a value of type from to type to. An int constant may be
	 * narrowed to byte, short or char (and then boxed) when its value fits.
	 */
	public static Conversion getAssignmentConversion(Type to, Type from, Integer intConstant) {
		Conversion conversion = getMethodInvocationConversion(to, from);
		// Narrowing of a constant is tried only after ordinary conversion has failed, and only
		// when the caller passes the int value of a constant expression.
		if (conversion.isValid() || intConstant == null) {
			return conversion;
		}
		PrimitiveType source = from instanceof PrimitiveType ? (PrimitiveType) from : null;
		// Only constants of the types byte, short, char or int may be narrowed; any other source
		// keeps the first error.
		if (source == PrimitiveType.BYTE || source == PrimitiveType.SHORT || source == PrimitiveType.CHAR
				|| source == PrimitiveType.INT) {
			PrimitiveType target = to instanceof PrimitiveType ? (PrimitiveType) to : null;
			boolean boxed = false;
			if (target == null) {
				if (Types.isJavaLangByte(to)) {
					target = PrimitiveType.BYTE;
				} else if (Types.isJavaLangShort(to)) {
					target = PrimitiveType.SHORT;
				} else if (Types.isJavaLangCharacter(to)) {
					target = PrimitiveType.CHAR;
				}
				// A boxed target is set only for Byte, Short or Character; other reference targets
				// leave target null, so the constant cannot fit.
				boxed = target != null;
			}
			// For example, "byte b = 10" gives narrowing from int to byte, and "Byte b = 10" gives
			// that narrowing followed by boxing to Byte.
			boolean fits = target == PrimitiveType.BYTE && Types.isByteConstant(intConstant)
					|| target == PrimitiveType.SHORT && Types.isShortConstant(intConstant)
					|| target == PrimitiveType.CHAR && Types.isCharConstant(intConstant);
			if (fits) {
				Conversion narrowing = source == target ? new IdentityConversion(source) : NarrowingPrimitiveConversion
						.get(source, target);
				// NarrowingPrimitiveConversion.get returns null for pairs it lacks, and then the
				// original error is returned.
				if (narrowing != null) {
					return boxed ? Types.followedBy(narrowing, new BoxingConversion(target)) : narrowing;
				}
			}
		}
		return conversion;
	}

	/**
	 * Method invocation conversion (JLS 5.3): identity, widening primitive, widening reference,
	 * boxing followed by widening reference, unboxing followed by widening primitive, with unchecked
	 * conversion.
	 */
	public static Conversion getMethodInvocationConversion(Type to, Type from) {
		// Checked before equality so that any pair involving UNKNOWN gives an AssumedConversion,
		// never an error.
		if (isUnknown(to) || isUnknown(from)) {
			return new AssumedConversion(from, to);
		}
		if (to.equals(from)) {
			return new IdentityConversion(to);
		}
		if (to.kindType() == TypeKind.VOID || from.kindType() == TypeKind.VOID) {
			return incompatible(to, from);
		}
		// Two primitives convert only by identity or widening. For example, int to long widens,
		// while long to int is an error here.
		if (from instanceof PrimitiveType && to instanceof PrimitiveType) {
			Conversion widening = Types.getWideningPrimitive((PrimitiveType) from, (PrimitiveType) to);
			return widening != null ? widening : incompatible(to, from);
		}
		if (from instanceof PrimitiveType) {
			BoxingConversion boxing = new BoxingConversion((PrimitiveType) from);
			// Boxing then widening: int to Object boxes to Integer, and then Integer is a subtype
			// of Object.
			Conversion widening = getSubtypeConversion(to, boxing.getTarget());
			if (widening.isValid()) {
				return Types.followedBy(boxing, widening);
			}
			return incompatible(to, from);
		}
		if (to instanceof PrimitiveType) {
			// Unboxing then widening: Integer to long unboxes to int and widens to long. A type
			// with no unboxing gives null and an error.
			Conversion unboxing = Types.getUnboxingConversion(from);
			if (unboxing != null) {
				Conversion widening = Types.getWideningPrimitive((PrimitiveType) unboxing.getTarget(), (PrimitiveType) to);
				if (widening != null) {
					return Types.followedBy(unboxing, widening);
				}
			}
			return incompatible(to, from);
		}
		Conversion subtype = getSubtypeConversion(to, from);
		if (subtype.isValid()) {
			return subtype;
		}
		// The subtype check's own message, when there is one, is appended in parentheses.
		return new ConversionError(from, to, "Incompatible types: " + from + " cannot be converted to " + to
				+ (subtype.getMessage() != null ? " (" + subtype.getMessage() + ")" : ""));
	}

	private static Conversion getSubtypeConversion(Type to, Type from) {
		// Only the null type and reference types have subtype conversions here; any other source
		// is incompatible.
		if (from == NullType.INSTANCE || from instanceof ReferenceType) {
			return from.getSubtypeConversion(to);
		}
		return incompatible(to, from);
	}

	/**
	 * Casting conversion (JLS 5.5).
	 */
	public static Conversion getCastingConversion(Type to, Type from) {
		if (isUnknown(to) || isUnknown(from)) {
			return new AssumedConversion(from, to);
		}
		if (to.equals(from)) {
			return new IdentityConversion(to);
		}
		if (to.kindType() == TypeKind.VOID || from.kindType() == TypeKind.VOID) {
			return incompatible(to, from);
		}
		if (from instanceof PrimitiveType && to instanceof PrimitiveType) {
			PrimitiveType source = (PrimitiveType) from;
			PrimitiveType target = (PrimitiveType) to;
			// boolean casts only to itself, which the equality check has already handled.
			if (source == PrimitiveType.BOOLEAN || target == PrimitiveType.BOOLEAN) {
				return incompatible(to, from);
			}
			// Widening is tried before narrowing, so a pair that widens never gives a narrowing
			// conversion.
			Conversion widening = Types.getWideningPrimitive(source, target);
			if (widening != null) {
				return widening;
			}
			Conversion narrowing = NarrowingPrimitiveConversion.get(source, target);
			if (narrowing != null) {
				return narrowing;
			}
			// byte to char widens to int and then narrows (JLS 5.1.4).
			return Types.followedBy(Types.getWideningPrimitive(source, PrimitiveType.INT), NarrowingPrimitiveConversion.get(
					PrimitiveType.INT, target));
		}
		// For example, (Object) 1 boxes and widens, and (int) anInteger unboxes.
		if (from instanceof PrimitiveType || to instanceof PrimitiveType) {
			// Boxing or unboxing, as in assignments.
			return getMethodInvocationConversion(to, from);
		}
		if (from == NullType.INSTANCE) {
			return from.getSubtypeConversion(to);
		}
		if (!(from instanceof ReferenceType) || !(to instanceof ReferenceType)) {
			return incompatible(to, from);
		}
		ReferenceType source = (ReferenceType) from;
		ReferenceType target = (ReferenceType) to;
		// An upcast or identity is a plain widening and is tried before castability.
		Conversion widening = source.getSubtypeConversion(target);
		if (widening.isValid()) {
			return widening;
		}
		if (isCastable(source, target)) {
			// The narrowing is unchecked when the target is not reifiable and is not itself a
			// subtype of the source.
			boolean unchecked = !target.isReifiable() && !ReferenceTypes.isSubtypeOf(target, source);
			return new NarrowingReferenceConversion(source, target, unchecked);
		}
		return new ConversionError(from, to, "Inconvertible types: " + from + " cannot be cast to " + to);
	}

	/**
	 * Whether a narrowing reference conversion exists (JLS 5.5, judged on erasures): a downcast,
	 * a cast between an interface and a class that is not final, or between interfaces, or
	 * element-wise between arrays of references; type variables and intersections cast as their
	 * bounds.
	 */
	private static boolean isCastable(ReferenceType source, ReferenceType target) {
		// Castability is judged on erasures only, so type arguments never prevent a cast here.
		ReferenceType sourceErasure = source.getErasure();
		ReferenceType targetErasure = target.getErasure();
		if (ReferenceTypes.isSubtypeOf(targetErasure, sourceErasure)
				|| ReferenceTypes.isSubtypeOf(sourceErasure, targetErasure)) {
			return true;
		}
		// Arrays of references recurse element by element. Primitive elements must be equal, so
		// int[] does not cast to long[].
		if (sourceErasure instanceof ArrayType && targetErasure instanceof ArrayType) {
			Type sourceBase = ((ArrayType) sourceErasure).getBaseType();
			Type targetBase = ((ArrayType) targetErasure).getBaseType();
			if (sourceBase instanceof ReferenceType && targetBase instanceof ReferenceType) {
				return isCastable((ReferenceType) sourceBase, (ReferenceType) targetBase);
			}
			return sourceBase.equals(targetBase);
		}
		if (sourceErasure instanceof ClassOrInterface && targetErasure instanceof ClassOrInterface) {
			TypeDeclaration sourceDecl = ((ClassOrInterface) sourceErasure).getTypeDeclaration();
			TypeDeclaration targetDecl = ((ClassOrInterface) targetErasure).getTypeDeclaration();
			// Between two interfaces a cast is always allowed. Between an interface and a class it
			// is allowed when the class is not final; for example, Runnable to a final class that
			// does not implement it fails.
			if (sourceDecl.isInterface() && targetDecl.isInterface()) {
				return true;
			}
			if (sourceDecl.isInterface()) {
				return !targetDecl.isFinal();
			}
			if (targetDecl.isInterface()) {
				return !sourceDecl.isFinal();
			}
		}
		// For example, two unrelated classes that are not subtypes of each other cannot be cast.
		return false;
	}

	/**
	 * The conversion of a condition operand to boolean: identity or unboxing of Boolean.
	 */
	public static Conversion getBooleanConversion(Type type) {
		if (isUnknown(type)) {
			return new AssumedConversion(type, PrimitiveType.BOOLEAN);
		}
		if (type == PrimitiveType.BOOLEAN) {
			return new IdentityConversion(type);
		}
		// Only an unboxing whose target is boolean is accepted, as from Boolean.
		Conversion unboxing = Types.getUnboxingConversion(type);
		if (unboxing != null && unboxing.getTarget() == PrimitiveType.BOOLEAN) {
			return unboxing;
		}
		return new ConversionError(type, PrimitiveType.BOOLEAN, "Incompatible types: " + type
				+ " cannot be converted to boolean");
	}

	/**
	 * The conversion of an operand to a primitive numeric type: identity or unboxing.
	 */
	public static Conversion getNumericConversion(Type type) {
		if (isUnknown(type)) {
			// An UNKNOWN operand is assumed to convert to itself.
			return new AssumedConversion(type, type);
		}
		Conversion unboxing = Types.getUnboxingConversion(type);
		// Both primitive and boxed operands rely on Types.getUnboxingConversion. Any operand for
		// which it gives no conversion, or gives one to boolean, is an error, reported with int as
		// the target.
		if (unboxing != null && unboxing.getTarget() != PrimitiveType.BOOLEAN) {
			return unboxing;
		}
		return new ConversionError(type, PrimitiveType.INT, type + " is not a numeric type");
	}

	public static Conversion getBoxingConversion(PrimitiveType type) {
		return new BoxingConversion(type);
	}
}

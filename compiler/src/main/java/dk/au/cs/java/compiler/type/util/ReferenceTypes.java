/*
 * Decides whether one reference type is a subtype of another and produces a Conversion that
 * describes how, or an error that says why not. The public entry stores each finished result per
 * (subtype, supertype) pair in a static map and keeps a static set of pairs under evaluation, so a
 * pair met again inside its own check yields an error instead of endless recursion. A private
 * dispatcher first lets the supertype's kind decide, then branches on the subtype's kind into
 * per-kind helpers, which recurse through getSubtypeConversion on component types. A separate
 * static set of assumed pairs lets checks that pass through self-referential recursive types end.
 * All of this state is static and shared by every caller.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Output;
import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.RawType;
import dk.au.cs.java.compiler.type.RecursiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.ReferenceTypeKind;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.TypePair;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.CompositeConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.UncheckedConversion;
import dk.au.cs.java.compiler.type.conversion.WideningReferenceConversion;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.collection.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReferenceTypes
{
    public static final boolean USE_NEW_SUBTYPING = false;

    /**
     * Pairs whose conversion is being computed right now; each is added before the descent and
     * removed after it, so finding a pair here means the computation has reached itself.
     */
    private static Set<Pair<ReferenceType, Type>> pendingSubtypePairs = CollectionUtil.newSet();

    /**
     * Finished results keyed by pair; emptied by reset and, in debug mode, at the start of every
     * public lookup.
     */
    private static Map<Pair<ReferenceType, Type>, Conversion> subtypePairMap = new LinkedHashMap<Pair<ReferenceType, Type>, Conversion>();
    /**
     * Pairs of a recursive type and a target type that are taken to hold while the recursive
     * type's base is being checked.
     */
    private static Set<TypePair> proxyAssumptionSet = CollectionUtil.newSet();

    /**
     * Only the result map is replaced; the pending and assumption sets are left as they are.
     */
    public static void reset()
    {
        subtypePairMap = new LinkedHashMap<Pair<ReferenceType, Type>, Conversion>();
    }

    /**
     * Answers true only for a valid conversion with no unchecked step, so a relation such as raw
     * ArrayList to List<String>, which is reached only through an UncheckedConversion, answers
     * false here.
     */
    public static boolean isSubtypeOf(
            ReferenceType subtype,
            Type supertype)
    {
        Conversion conversion = getSubtypeConversion(subtype, supertype);
        if (conversion.isValid())
        {
            return !conversion.hasUncheckedConversion();
        }
        return false;
    }

    public static Conversion getSubtypeConversion(
            ReferenceType subtype,
            Type supertype)
    {
        // A non-reference supertype fails at once, before the cycle check and without being
        // cached.
        if (supertype.kindType() != TypeKind.REFERENCE) return new ConversionError(subtype, supertype, subtype + " is not a subtype of " + supertype);

        // Catch cyclic dependencies:
        ReferenceType referenceSupertype = (ReferenceType)supertype;
        Pair<ReferenceType, Type> pair = new Pair<ReferenceType, Type>(subtype, referenceSupertype);
        Conversion conversion;
        if (Main.FLAGS.contains(Flags.DEBUG))
        {
            // Always rebuild subtype matrix when in debug to catch unstable
            // calculations
            subtypePairMap.clear();
        }
        // The error returned for a cycle is not put in the map, so the outer computation of the
        // same pair can still finish and store its own result.
        if (pendingSubtypePairs.contains(pair))
        {
            String message = "Cyclic subtype dependency between " + subtype + " and " + supertype;
            Output.printlnDebugErr(message);
            return new ConversionError(subtype, supertype, message);
        }
        else if (subtypePairMap.containsKey(pair))
        {
            conversion = subtypePairMap.get(pair);
        }
        else
        {
            pendingSubtypePairs.add(pair);
            // The argument is statically a ReferenceType here, so this calls the private
            // dispatcher rather than this method.
            conversion = getSubtypeConversion(subtype, referenceSupertype);
            pendingSubtypePairs.remove(pair);
        }
        // Cache hits are stored again unchanged; new results are stored whether valid or not.
        subtypePairMap.put(pair, conversion);
        return conversion;
    }

    /**
     * Two-stage dispatch. Stage one goes by the supertype's kind: recursive, intersection and
     * related supertypes decide alone, while for type variables and wildcards a subtype of the
     * lower bound is accepted and any other outcome falls through to stage two. E.g. if a ? super
     * Number wildcard reports Number as its lower bound, Integer is accepted through Integer
     * against Number.
     */
    private static Conversion getSubtypeConversion(
            ReferenceType subtype,
            ReferenceType supertype)
    {
        switch (supertype.kindReferenceType())
        {
            case RECURSIVE:
            {
                return ((RecursiveType)supertype).getSupertypeConversion(subtype);
            }
            case WILDCARD_EXTENDS:
            case WILDCARD_SUPER:
            case TYPE_VARIABLE:
            {
                TypeVariable supertypeTypeVariable = (TypeVariable)supertype;
                Conversion conversion = subtype.getSubtypeConversion(supertypeTypeVariable.getLowerBound());
                if (conversion.isValid()) return conversion;
                break;
            }
            case INTERSECTION:
            {
                return ((IntersectionType)supertype).getSupertypeConversion(subtype);
            }
            case RELATED:
            {
                return Extensions.getRelatedSubtypeConversion(subtype, supertype);
            }
        }
        // Stage two goes by the subtype's kind and also handles every supertype kind that stage
        // one does not return for, such as arrays or parameterized types; a subtype kind with no
        // case here throws InternalCompilerError.
        switch (subtype.kindReferenceType())
        {
            case ARRAY:
            {
                return ArrayType_getSubtypeConversion((ArrayType)subtype, supertype);
            }
            case RECURSIVE:
            {
                return ProxyType_getSubtypeConversion((RecursiveType)subtype, supertype);
            }
            case TYPE_VARIABLE:
            case WILDCARD_EXTENDS:
            case WILDCARD_SUPER:
            {
                return TypeVariable_getSubtypeConversion((TypeVariable)subtype, supertype);
            }
            case INTERSECTION:
            {
                return IntersectionType_getSubtypeConversion((IntersectionType)subtype, supertype);
            }
            case PARAMETERIZED:
            {
                return ParameterizedType_getSubtypeConversion((ParameterizedType)subtype, supertype);
            }
            case RAW:
            {
                return RawType_getSubtypeConversion((RawType)subtype, supertype);
            }
            case RELATED:
            {
                RelatedType relatedType = (RelatedType)subtype;
                // A related type answers with its bound's conversion to the same supertype.
                return relatedType.getBound().getSubtypeConversion(supertype);
            }
            default:
            {
                throw new InternalCompilerError("Unexpected reference type " + subtype.kindReferenceType() + " " +
                        "ReferenceTypes.isSubtypeOf");
            }
        }
    }

    /**
     * Checks run in order: an intersection supertype is handed to the intersection first, equal
     * arrays give identity, and Cloneable, Serializable and Object give widening. Arrays of
     * reference elements are covariant, so String[] against Object[] returns the conversion of
     * String to Object, while an array of primitives matches only an equal array: int[] against
     * long[] is an error.
     */
    private static Conversion ArrayType_getSubtypeConversion(ArrayType arrayType, Type otherType)
    {
        if (otherType instanceof IntersectionType)
        {
            return ((IntersectionType)otherType).getSupertypeConversion(arrayType);
        }
        if (arrayType.equals(otherType))
        {
            return new IdentityConversion(otherType);
        }
        if (Types.isJavaLangCloneable(otherType))
        {
            return new WideningReferenceConversion(arrayType, (ReferenceType)otherType);
        }
        if (Types.isJavaIoSerializable(otherType))
        {
            return new WideningReferenceConversion(arrayType, (ReferenceType)otherType);
        }
        if (Types.isJavaLangObject(otherType))
        {
            return new WideningReferenceConversion(arrayType, (ReferenceType)otherType);
        }
        if (arrayType.getBaseType().isReferenceType() && otherType instanceof ArrayType)
        {
            ArrayType otherArrayType = (ArrayType)otherType;
            if (otherArrayType.getBaseType().isReferenceType())
            {
                return arrayType.getBaseType().getSubtypeConversion(otherArrayType.getBaseType());
            }
        }
        return new ConversionError(arrayType, otherType, arrayType + " is not a subtype of " + otherType);
    }

    /**
     * Checks a recursive type through its base while the pair sits in the shared assumption set,
     * so that meeting the same pair again during that check gives an AssumedConversion instead of
     * another descent.
     */
    private static Conversion ProxyType_getSubtypeConversion(RecursiveType proxyType, ReferenceType otherType)
    {
        TypePair pair = new TypePair(proxyType, otherType);
        if (proxyAssumptionSet.contains(pair))
        {
            // The second time a pair is met while the base of the recursive type is still being
            // checked, it is assumed to hold. This ends the descent through self-referential
            // types. The assumption is removed once it has been used or the base check ends.
            proxyAssumptionSet.remove(pair);
            return new AssumedConversion(proxyType, otherType);
        }
        proxyAssumptionSet.add(pair);
        Conversion conversion = proxyType.getBase().getSubtypeConversion(otherType);
        proxyAssumptionSet.remove(pair);
        return conversion;
    }

    private static Conversion Wildcard_getSubtypeConversion(AbstractWildcard wildcardType, Type otherType)
    {
        return wildcardType.getUpperBound().getSubtypeConversion(otherType);
    }

    /**
     * An intersection is a subtype when any single component is; components are tried in getTypes
     * order and the first valid conversion wins. E.g. for Number & Comparable against Comparable,
     * Number fails and Comparable's conversion is returned.
     */
    private static Conversion IntersectionType_getSubtypeConversion(IntersectionType intersectionType, Type otherType)
    {
        for (ReferenceType type : intersectionType.getTypes())
        {
            Conversion conversion = type.getSubtypeConversion(otherType);
            if (conversion.isValid()) return conversion;
        }
        return new ConversionError(intersectionType, otherType, intersectionType + " is not a subtype of " + otherType);
    }

    /**
     * Tries identity, then the upper bound, then the super-wildcard case; e.g. T extends Number
     * against Number succeeds through Number against Number.
     */
    private static Conversion TypeVariable_getSubtypeConversion(TypeVariable typeVariable, Type otherType)
    {
        ReferenceType upperBound = typeVariable.getUpperBound();
        if (typeVariable.equals(otherType))
        {
            return new IdentityConversion(otherType);
        }
        Conversion conversion = upperBound.getSubtypeConversion(otherType);
        if (conversion.isValid())
        {
            return conversion;
        }
        // For a ? super target, tests the reverse direction: whether the type the wildcard returns
        // from getUpperBound is a subtype of this variable's lower bound.
        if (otherType instanceof WildcardSuper)
        {
            ReferenceType otherLowerBound = ((WildcardSuper)otherType).getUpperBound();
            conversion = otherLowerBound.getSubtypeConversion(typeVariable.getLowerBound());
            if (conversion.isValid()) return conversion;
        }
        return new ConversionError(typeVariable, otherType, typeVariable + " is not a subtype of " + otherType);
    }

    private static Conversion ParameterizedType_getSubtypeConversion(ParameterizedType parameterizedType, Type other)
    {
        return ClassOrInterface_getSubtypeConversion(parameterizedType, other);
    }

    private static Conversion RawType_getSubtypeConversion(RawType rawType, Type otherType)
    {
        return ClassOrInterface_getSubtypeConversion(rawType, otherType);
    }

    /**
     * Serves both parameterized and raw subtypes: after the identity check the captured subtype is
     * lifted to the target's declaration, and a null result means the two types are unrelated.
     */
    private static Conversion ClassOrInterface_getSubtypeConversion(ClassOrInterface thisType, Type otherType)
    {
        if (thisType.equals(otherType))
        {
            return new IdentityConversion(otherType);
        }
        ClassOrInterface thisCapture = thisType.getCapture(null);
        if (otherType instanceof ClassOrInterface)
        {
            ClassOrInterface otherClassOrInterface = (ClassOrInterface)otherType;
            TypeDeclaration commonSuperTypeDeclaration = otherClassOrInterface.getTypeDeclaration();
            ClassOrInterface thisSuper = thisCapture.getSuperType(commonSuperTypeDeclaration);
            if (thisSuper == null)
            {
                return new ConversionError(thisType, otherType, thisType + " is not a subtype of " + otherType);
            }
            else
            {
                // A raw target accepts any related subtype by widening, e.g. ArrayList<String> to
                // raw List.
                if (otherClassOrInterface.isRaw())
                {
                    return new WideningReferenceConversion(thisType, (ReferenceType)otherType);
                }
                else if (thisSuper.isRaw())
                {
                    // A raw subtype reaching a generic declaration needs an unchecked conversion,
                    // e.g. raw ArrayList to List<String>; a declaration that is not generic gives
                    // plain widening.
                    if (commonSuperTypeDeclaration.isGeneric())
                    {
                        return new UncheckedConversion(thisType, otherType);
                    }
                    else
                    {
                        return new WideningReferenceConversion(thisType, (ReferenceType)otherType);
                    }
                }
                else
                {
                    ParameterizedType paramType = (ParameterizedType)otherType;
                    ParameterizedType thisSuperParameterized = (ParameterizedType)thisSuper;

                    List<? extends ReferenceType> otherTypeArguments = paramType.getTypeArguments();
                    List<? extends ReferenceType> thisSuperTypeArguments = thisSuperParameterized.getTypeArguments();
                    List<? extends TypeVariable> commonSuperTypeVariables = commonSuperTypeDeclaration.getTypeVariables();

                    // Both sides now name the same declaration, so differing argument counts end
                    // the check with an error.
                    if (thisSuperTypeArguments.size() != otherTypeArguments.size())
                    {
                        return new ConversionError(thisType, otherType, thisType + " is not a subtype of " + otherType);
                    }
                    else
                    {
                        // i indexes the supertype arguments and the declaration's type variables
                        // in step with the for-each over the target's arguments; every path that
                        // ends an iteration has to advance it.
                        int i = 0;
                        List<Conversion> conversions = new ArrayList<Conversion>();
                        // The composite starts with a widening of the whole types, followed by one
                        // or two entries per type argument.
                        conversions.add(new WideningReferenceConversion(thisType, (ReferenceType)otherType));
                        for (ReferenceType otherTypeArgument : otherTypeArguments)
                        {
                            ReferenceType thisSuperArg = thisSuperTypeArguments.get(i);
                            TypeVariable commonSuperArg = commonSuperTypeVariables.get(i);
                            // Each target argument has to contain the matching supertype argument,
                            // with the declaration's type variable supplied; e.g. List<String>
                            // against List<? extends Object> asks whether String is contained in ?
                            // extends Object.
                            Conversion containmentConversion = Containment.getContainmentConversion(otherTypeArgument, thisSuperArg, commonSuperArg);
                            if (containmentConversion.isInvalid())
                            {
                                // Fallback when containment fails, taken only for a target
                                // argument that is a type variable but not a wildcard: if the
                                // supertype argument is a subtype of that variable's upper bound,
                                // an unchecked conversion is recorded and the error entry is
                                // skipped.
                                if (otherTypeArgument.isTypeVariable())
                                {
                                    if (otherTypeArgument.isWildcard())
                                    {
                                        // otherTypeArgument == type.wildcard
                                        // thisSuperArg == type.fixed
                                        // contains(thisSuperArg, otherTypeArgument) == type.con
                                    }
                                    else
                                    {
                                        TypeVariable otherTypeVariable = (TypeVariable)otherTypeArgument;
                                        // otherTypeArgument == type.variable
                                        Conversion conversion = thisSuperArg.getSubtypeConversion(otherTypeVariable.getUpperBound());
                                        if (conversion.isValid())
                                        {
                                            // thisSuperArg == type.fixed
                                            conversions.add(new UncheckedConversion(thisSuperArg, otherTypeArgument));
                                            i++;
                                            continue;
                                        }
                                    }
                                }
                                else
                                {
                                    // otherTypeArgument == type.fixed
                                    // thisSuperArg == type.fixed
                                    // contains(thisSuperArg, otherTypeArgument) == type.con
                                }
                                // Any other failure records an explicit error entry, followed by
                                // the failed containment conversion itself.
                                conversions.add(new ConversionError(thisSuperArg, otherTypeArgument, thisSuperArg + " is not contained in " + otherTypeArgument));
                            }
                            conversions.add(containmentConversion);
                            i++;
                        }
                        // Failures do not end the loop early; every error entry ends up inside the
                        // composite.
                        return new CompositeConversion(thisType, otherType, conversions);
                    }
                }
            }
        }
        else
        {
            // A target that is not a class or interface, such as an array, reaches here after
            // stage one has fallen through and is rejected.
            return new ConversionError(thisType, otherType, thisType + " is not a subtype of " + otherType);
        }
    }
}

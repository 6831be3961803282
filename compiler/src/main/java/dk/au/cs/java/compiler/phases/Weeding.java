/*
 * Weeds the parsed syntax tree of one compilation unit in a single depth-first pass. It checks and
 * records modifiers and access for types, fields, methods, constructors and locals, turns literal
 * tokens into constant values, and reports nodes for language features whose flag in Main.FLAGS is
 * off. It also rewrites the tree: top-level items are collected into the compilation unit,
 * constructors get an implicit super() call, enums are expanded into ordinary members with a
 * static initializer, values() and valueOf(), missing for-conditions become true, and anonymous
 * XML gaps become named gaps filled by chained plug calls. Multi-variable field and local
 * declarations rely on visit order, because later declarators copy modifiers and type cached from
 * the first one, and XML gap maps are kept per XML expression and saved and restored around nested
 * ones.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlAttrValue;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlContent;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AImportTopLevel;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.APackageTopLevel;
import dk.au.cs.java.compiler.node.APlugAssignOp;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeDeclTopLevel;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.EDim;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.CharConstant;
import dk.au.cs.java.compiler.type.constant.DoubleConstant;
import dk.au.cs.java.compiler.type.constant.FloatConstant;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.constant.LongConstant;
import dk.au.cs.java.compiler.type.constant.NullConstant;
import dk.au.cs.java.compiler.type.constant.StringConstant;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.au.cs.java.compiler.util.NameSet;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Hooks named in... run before a node's children are visited and out... hooks after them, so in
 * hooks see the node as parsed while out hooks see children that are already weeded.
 */
public class Weeding extends AbstractPhase {

    /**
     * Modifiers accepted on class declarations; parseModifiers reports any modifier outside the
     * set it is given. ANNOTATION is in every set passed to parseModifiers, so annotations never
     * trigger that error.
     */
    public static final EnumSet<EModifier> CLASS_MODIFIERS = EnumSet.of(EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.PROTECTED, EModifier.PRIVATE,
            EModifier.ABSTRACT, EModifier.STATIC, EModifier.FINAL, EModifier.STRICTFP);

    /**
     * Enum declarations may not be written abstract; inAEnumTypeDecl adds ABSTRACT itself when
     * every constant has a class body.
     */
    public static final EnumSet<EModifier> ENUM_MODIFIERS = EnumSet.of(EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.PROTECTED, EModifier.PRIVATE,
            EModifier.STATIC, EModifier.FINAL, EModifier.STRICTFP);

    /**
     * Shared by interfaces and annotation types; FINAL is absent, and both kinds get ABSTRACT
     * added after parsing.
     */
    public static final EnumSet<EModifier> INTERFACE_MODIFIERS = EnumSet.of(EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.PROTECTED, EModifier.PRIVATE,
            EModifier.ABSTRACT, EModifier.STATIC, EModifier.STRICTFP);

    /**
     * Locals and parameters accept only annotations and final.
     */
    public static final EnumSet<EModifier> LOCAL_MODIFIERS = EnumSet.of(EModifier.ANNOTATION, EModifier.FINAL);

    /**
     * Modifiers of the most recent local declaration that had an explicit type; declarators of the
     * same declaration that have no type of their own copy them in outALocalDecl.
     */
    private EnumSet<EModifier> localModifiers = null;

    /**
     * Type of that same declaration; each later declarator receives a clone of it, not the shared
     * node.
     */
    private PType localType = null;

    /**
     * These are 2^64 and 2^32: a hex or octal literal above the signed maximum but below this span
     * is shifted down by it, so for example 0xFFFFFFFF becomes -1 as an int.
     */
    private static final BigInteger LONG_SPAN = new BigInteger("10000000000000000", 16);
    private static final BigInteger INTEGER_SPAN = new BigInteger("100000000", 16);

    private static final EnumSet<EModifier> FIELD_MODIFIERS = EnumSet.of(EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.PROTECTED, EModifier.PRIVATE,
            EModifier.STATIC, EModifier.FINAL, EModifier.TRANSIENT, EModifier.VOLATILE);

    /**
     * Interface fields may only be public, static or final; inAFieldDecl then adds STATIC and
     * FINAL to every interface field.
     */
    private static final EnumSet<EModifier> INTERFACE_FIELD_MODIFIERS = EnumSet.of(EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.STATIC,
            EModifier.FINAL);

    /**
     * State from the last field declaration with an explicit type, reused by its following
     * declarators, as in private int x, y where y has no type of its own.
     */
    private AccessKind fieldAccess = null;
    private EnumSet<EModifier> fieldModifiers = null;
    private PType fieldType = null;

    private static final EnumSet<EModifier> METHOD_MODIFIERS = EnumSet.of(EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.PROTECTED, EModifier.PRIVATE,
            EModifier.ABSTRACT, EModifier.STATIC, EModifier.FINAL, EModifier.SYNCHRONIZED, EModifier.NATIVE, EModifier.STRICTFP);

    /**
     * Used for interface methods and annotation elements, which default to public and are then
     * marked abstract.
     */
    private static final EnumSet<EModifier> ABSTRACT_METHOD_MODIFIERS = EnumSet.of(EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.ABSTRACT);

    /**
     * Modifiers that inAMethodDecl reports when they appear together with ABSTRACT.
     */
    private static final EnumSet<EModifier> ILLEGAL_ABSTRACT_MODIFIERS = EnumSet.of(EModifier.PRIVATE, EModifier.STATIC, EModifier.FINAL, EModifier.NATIVE,
            EModifier.STRICTFP, EModifier.SYNCHRONIZED);

    private static final EnumSet<EModifier> CONSTRUCTOR_MODIFIERS = EnumSet.of(EModifier.ANNOTATION, EModifier.PUBLIC, EModifier.PROTECTED, EModifier.PRIVATE);

    /**
     * Enum constructors accept only private, and without an access modifier they default to
     * private in inAConstructorDecl.
     */
    private static final EnumSet<EModifier> ENUM_CONSTRUCTOR_MODIFIERS = EnumSet.of(EModifier.ANNOTATION, EModifier.PRIVATE);

    /**
     * Anonymous content gaps of the XML expression being weeded, keyed by their generated name in
     * the order they were met; caseAXmlPrimary installs fresh maps for each XML expression.
     */
    private LinkedHashMap<String, AAnonymousGapXmlContent> gapMap;

    private LinkedHashMap<String, AAnonymousGapXmlAttrValue> attrGapMap;

    /**
     * Counter for generated gap names, reset to zero for each XML expression and restored
     * afterwards.
     */
    private int gapId;

    /**
     * Adds each modifier kind of modifierList to modifiers and returns the access it names, or
     * defaultAccess when none does. A second access modifier, a repeated non-access modifier, or
     * one outside allowedModifiers is reported but still recorded, so checking goes on; with two
     * access modifiers the last one wins. Example: private static static against FIELD_MODIFIERS
     * reports one duplicate and returns PRIVATE.
     */
    private static AccessKind parseModifiers(List<PModifier> modifierList, EnumSet<EModifier> modifiers, AccessKind defaultAccess, EnumSet<EModifier> allowedModifiers) {
        //parse modifiers
        EModifier access = null;
        for (PModifier modifier : modifierList) {
            final EModifier emodifier = modifier.kindPModifier();

            switch (emodifier) {
            // Annotations carry no flag of their own and are not added to the set.
            case ANNOTATION:
                break;
            case PUBLIC:
            case PROTECTED:
            case PRIVATE:
                if (access != null) {
                    Errors.errorDuplicateAccessModifier(modifier.getToken(), emodifier, access);
                }
                access = emodifier;
                modifiers.add(access);
                break;
            default: {
                if (modifiers.contains(emodifier)) {
                    Errors.errorDuplicateModifier(modifier);
                }
                modifiers.add(emodifier);
            }
            }

            // Checked for every kind after it has been recorded, so an illegal modifier still
            // shows up in the set seen by later checks.
            if (!allowedModifiers.contains(emodifier)) {
                Errors.errorIllegalModifier(modifier);
            }
        }

        if (access != null) {
            switch (access) {
            case PUBLIC:
                return AccessKind.PUBLIC;
            case PROTECTED:
                return AccessKind.PROTECTED;
            case PRIVATE:
                return AccessKind.PRIVATE;
			default:
				break;
            }
        }

        return defaultAccess;
    }

    /**
     * True when an interface declaration encloses node; the search starts at the parent, so an
     * interface declaration is never counted as enclosing itself.
     */
    public static boolean inInterface(PTypeDecl node) {
        if (node.parent().getAncestor(AInterfaceTypeDecl.class) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * For a type nested in an interface, switches the default access to public and appends a
     * synthetic static modifier unless one is written. Callers run this before parseModifiers, so
     * the added STATIC also lands in the declaration's modifier set and passes the
     * allowed-modifier check. Outside interfaces the given default is returned unchanged.
     */
    private static AccessKind handleDefaultModifiers(PTypeDecl node, LinkedList<PModifier> modifiers, AccessKind defaultAccess) {

        // Decide access for types nested in interfaces
        if (inInterface(node)) {
            defaultAccess = AccessKind.PUBLIC;

            //member types of an interface are implicitly static
            boolean hasStatic = false;
            for (PModifier modifier : modifiers) {
                switch (modifier.kindPModifier()) {
                case STATIC:
                    hasStatic = true;
                    break;
                }
            }

            if (!hasStatic) {
                // The created modifier takes the declaration's token for its position.
                ASTCreator modifierCreator = new ASTCreator(node.getToken(), false, null);
                modifiers.add(modifierCreator.makeModifier(EModifier.STATIC));
            }
        }
        return defaultAccess;
    }

    /**
     * Related types pass unchanged when RELATED_TYPING is on. With only TYPE_IMMUTABLE on, the
     * node is replaced by its bound, or by java/lang/Object when it has none, and the replacement
     * is visited explicitly so it is weeded too; with neither flag it is an error.
     */
    @Override
    public void inARelatedType(ARelatedType node) {
        if (!Main.FLAGS.contains(Flags.RELATED_TYPING)) {
            if (Main.FLAGS.contains(Flags.TYPE_IMMUTABLE)) {
                PType bound = node.getBound();
                if (bound == null) {
                    ASTCreator creator = new ASTCreator(node.getToken(), true, null);
                    bound = creator.makeReferenceType("java/lang/Object", false);
                }
                node.replaceBy(bound);
                bound.apply(this);
            } else {
                Errors.error(ErrorType.WEEDING, node.getToken(), "Related Types are not enabled", false);
            }
        }
    }

    /**
     * The immutable marker on a type parameter requires TYPE_IMMUTABLE.
     */
    @Override
    public void inATypeParameter(ATypeParameter node) {
        if (node.getImmutable() != null) {
            if (!Main.FLAGS.contains(Flags.TYPE_IMMUTABLE)) {
                Errors.error(ErrorType.WEEDING, node.getToken(), "Type Immutability is not enabled", false);
            }
        }
    }

    /**
     * Top-level items are visited in source order, so the unit's import and type lists hold only
     * earlier items, and a non-empty list means the package declaration came too late. The first
     * package declaration is stored; a later one is reported instead of stored.
     */
    @Override
    public void inAPackageTopLevel(APackageTopLevel node) {
        ACompilationUnit cu = node.getAncestor(ACompilationUnit.class);
        if (cu.getPackageDecl() != null) {
            Errors.error(ErrorType.WEEDING, node.getToken(), "Only one package declaration can be declared.", false);
        } else {
            cu.setPackageDecl(node.getPackageDecl());
        }

        if (!cu.getImports().isEmpty()) {
            Errors.error(ErrorType.WEEDING, node.getToken(), "The package declaration must occur before imports.", false);
        } else if (!cu.getTypes().isEmpty()) {
            Errors.error(ErrorType.WEEDING, node.getToken(), "The package declaration must occur before type declarations.", false);
        }
    }

    /**
     * Imports are moved into the compilation unit's import list; one that follows a type
     * declaration is reported but still added.
     */
    @Override
    public void inAImportTopLevel(AImportTopLevel node) {
        ACompilationUnit cu = node.getAncestor(ACompilationUnit.class);
        if (!cu.getTypes().isEmpty()) {
            Errors.error(ErrorType.WEEDING, node.getToken(), "Import declarations must occur before type declarations.", false);
        }
        cu.getImports().add(node.getImportDecl());
    }

    /**
     * Collects top-level type declarations, skipping items that hold none.
     */
    @Override
    public void inATypeDeclTopLevel(ATypeDeclTopLevel node) {
        if (node.getTypeDecl() != null) {
            ACompilationUnit cu = node.getAncestor(ACompilationUnit.class);
            cu.getTypes().add(node.getTypeDecl());
        }
    }

    /**
     * Order matters: interface defaults first, then modifiers into the node's set and its access,
     * then the abstract-and-final check and the file-name check, which reads the access just set.
     */
    @Override
    public void inAClassTypeDecl(AClassTypeDecl node) {
        final AccessKind defaultAccess = handleDefaultModifiers(node, node.getModifiers(), AccessKind.PACKAGE);

        //parse modifiers
        final EnumSet<EModifier> modifiers = node.getEModifiers();
        node.setAccess(parseModifiers(node.getModifiers(), modifiers, defaultAccess, CLASS_MODIFIERS));

        //checks
        if (modifiers.contains(EModifier.ABSTRACT) && modifiers.contains(EModifier.FINAL)) {
            Errors.errorAbstractFinalClass(node);
        }

        checkTypeDecl(node, node.getAccess(), "class");
    }

    @Override
    public void outAClassTypeDecl(AClassTypeDecl classd) {
    }

    // Give the anonymous class an empty name
    @Override
    public void outAAnonymousTypeDecl(AAnonymousTypeDecl classd) {
        final Token classToken = classd.getToken();
        final ASTCreator classCreator = new ASTCreator(classToken, true, null);
        final String className = "";
        classd.setName(classCreator.makeIdentifier(className));

        // An anonymous body without constructors is expected only under an enum constant or a new
        // expression; any other parent is an internal error.
        if (classd.getChildren(AConstructorDecl.class).isEmpty() && !(classd.parent() instanceof AEnumConstant) && !(classd.parent() instanceof ANewPrimary)) {
            throw new InternalCompilerError("Unexpected anonymous class parent " + classd.parent().getClass());
        }
    }

    /**
     * Enums default to package access, and nested ones get STATIC; the file-name check runs last
     * with the parsed access.
     */
    @Override
    public void inAEnumTypeDecl(AEnumTypeDecl node) {
        final AccessKind defaultAccess = handleDefaultModifiers(node, node.getModifiers(), AccessKind.PACKAGE);

        //parse modifiers
        final EnumSet<EModifier> modifiers = node.getEModifiers();
        node.setAccess(parseModifiers(node.getModifiers(), modifiers, defaultAccess, ENUM_MODIFIERS));

        // Stays true only if each constant has its own class body, as in enum Op { PLUS { ... },
        // MINUS { ... } }, in which case the enum is marked abstract.
        boolean abstractEnum = true;
        for (AEnumConstant constant : node.getConstants()) {
            if (constant.getTypeDecl() == null) {
                abstractEnum = false;
            }
        }
        if (abstractEnum) {
            node.getEModifiers().add(EModifier.ABSTRACT);
        }

        // Another type declaration above this one makes it a member enum, which is implicitly
        // static.
        if (node.parent().getAncestor(PTypeDecl.class) != null) {
            modifiers.add(EModifier.STATIC);
        }

        checkTypeDecl(node, node.getAccess(), "enum");
    }


    /**
     * Expands the enum into ordinary members once its body is weeded: constructors gain leading
     * name and ordinal parameters, a synthetic clone of each takes one more parameter of the enum
     * type, and constant fields, an array field, a static initializer, values() and valueOf() are
     * added. Generated parameter names come from a NameSet built over the enum.
     */
    @Override
    public void outAEnumTypeDecl(AEnumTypeDecl node) {
        NameSet nameSet = NameSet.createNameSet(node);

        final Token token = node.getToken();
        final ASTCreator enumCreator = new ASTCreator(token, true, null);
        final String enumName = node.getName().getText();
        final AReferenceType enumType = enumCreator.makeReferenceType(enumName, false);

        //create default package access constructor if none exist
        if (node.getChildren(AConstructorDecl.class).isEmpty()) {
            final AConstructorDecl constructor = enumCreator.makeConstructorDecl(AccessKind.PACKAGE, enumName, //
                    Collections.singletonList(enumCreator.makeConstructorSuperInvocationStm()));
            node.getMembers().add(constructor);

        }

        //make package access constructors private
        for (AConstructorDecl constructor : node.getChildren(AConstructorDecl.class)) {
            if (constructor.getAccess() == AccessKind.PACKAGE) {
                constructor.getModifiers().add(enumCreator.makeModifier(EModifier.PRIVATE));
                constructor.getEModifiers().add(EModifier.PRIVATE);
                constructor.setAccess(AccessKind.PRIVATE);
            } else if (constructor.getAccess() != AccessKind.PRIVATE) {
                Errors.errorEnumAccessNotPrivate(node);
            }

            //add name and ordinal parameters to the constructor and invocation
            AConstructorInvocationStm stm = (AConstructorInvocationStm) constructor.getBody().getBlock().getStatements().getFirst();
            String firstArgName = nameSet.createUniqueName();
            String secondArgName = nameSet.createUniqueName();
            stm.getArguments().addFirst(enumCreator.makeLocalExp(secondArgName));
            stm.getArguments().addFirst(enumCreator.makeLocalExp(firstArgName));
            constructor.getFormals().addFirst(enumCreator.makeFormal(enumCreator.makeLocalDecl(PrimitiveType.INT, secondArgName, true)));
            constructor.getFormals().addFirst(
                    enumCreator.makeFormal(enumCreator.makeLocalDecl(enumCreator.makeReferenceType("java/lang/String", false), firstArgName, true)));
        }

        //create synthetic constructors taking an extra enum parameter
        final String thirdArgumentName = nameSet.createUniqueName();
        for (AConstructorDecl constructor : node.getChildren(AConstructorDecl.class)) {
            // Each clone keeps all formals of its original, now including name and ordinal, drops
            // its access modifiers, forwards every formal to the original through this(...), and
            // then appends a parameter of the enum type so its signature differs. Example:
            // E(String n, int o, int v) gets the clone E(String n, int o, int v, E x) { this(n, o,
            // v); }.
            AConstructorDecl newConstructor = constructor.clone();
            newConstructor.setSynthetic(true);

            //remove any access modifiers
            ListIterator<PModifier> modifiers = newConstructor.getModifiers().listIterator();
            while (modifiers.hasNext()) {
                final PModifier modifier = modifiers.next();
                switch (modifier.kindPModifier()) {
                case PUBLIC:
                case PROTECTED:
                case PRIVATE:
                    modifiers.remove();
                    break;
                }
            }

            //collect arguments for this(...)
            LinkedList<PExp> arguments = new LinkedList<PExp>();
            // Collected before the extra enum parameter is appended, so that parameter is not
            // forwarded.
            for (ALocalDecl formal : Util.getParameters(newConstructor)) {
                arguments.add(enumCreator.makeLocalExp(formal.getName().getText()));
            }

            //replace the constructor invocation statement in body with this(...)
            newConstructor.getBody().getBlock().setStatements(Collections.singletonList((PStm) enumCreator.makeConstructorThisInvocationStm(arguments)));

            //add the new declaration
            newConstructor.getFormals().add(enumCreator.makeFormal(enumCreator.makeLocalDecl(enumType.clone(), thirdArgumentName, true)));
            node.getMembers().add(newConstructor);
        }

        //add field for storing all enum constants
        final String valuesFieldName = "ENUM$VALUES";
        // Holds the constants in declaration order; filled by the static initializer built below
        // and read by values().
        final AFieldDecl enumValuesFieldDecl = enumCreator.makeFieldDecl( //
                EnumSet.of(EModifier.PRIVATE, EModifier.STATIC), //
                enumCreator.makeArrayType(enumType.clone()), //
                valuesFieldName);
        node.getMembers().add(enumValuesFieldDecl);

        //add the public static values() method
        final String valuesName = "values";
        // The body of values() returns the ENUM$VALUES field.
        final AMethodDecl valuesMethodDecl = enumCreator.makeMethodDecl(//
                EnumSet.of(EModifier.PUBLIC, EModifier.STATIC),//
                enumCreator.makeArrayType(enumType.clone()),//
                Collections.emptyList(),//
                valuesName,//
                enumCreator.makeReturnStm(enumCreator.makeLocalExp(valuesFieldName)));//
        node.getMembers().add(valuesMethodDecl);

        // Statements for the static initializer, in order: one assignment per constant, then the
        // array creation and its element stores.
        final List<PStm> statements = new ArrayList<PStm>();

        //for all the enum constants, create a static field and its initialization
        final PPrimary enumTypePrimary = enumCreator.makeNamePrimary(enumName);
        int index = 0;
        // Example: enum E { A(5), B } yields public static final fields A and B and the statements
        // E.A = new E("A", 0, 5) and E.B = new E("B", 1). The name and index match the leading
        // formals added above, and a constant's class body, if any, becomes the body of the new
        // expression.
        for (AEnumConstant enumConstant : node.getConstants()) {
            String enumConstantName = enumConstant.getName().getText();

            //add enum field for constant
            ASTCreator constantCreator = new ASTCreator(enumConstant.getToken(), true, null);
            final AFieldDecl field = constantCreator.makeFieldDecl(EnumSet.of(EModifier.PUBLIC, EModifier.STATIC, EModifier.FINAL), enumType.clone(),
                    enumConstantName);
            field.setEnum(true);
            node.getMembers().add(field);

            //prepare arguments for the new(...) argument
            List<PExp> arguments = new ArrayList<PExp>();
            arguments.add(enumCreator.makeConstantExp(new StringConstant(enumConstantName)));
            arguments.add(enumCreator.makeConstantExp(new IntegerConstant(index)));
            arguments.addAll(enumConstant.getArguments());

            //access the field and set
            statements.add(enumCreator.makeExpStm(enumCreator.makeAssignment(enumCreator.makeFieldAccessPrimary(enumTypePrimary.clone(), enumConstantName),
                    enumCreator.makeNewPrimary(enumType.clone(), arguments, enumConstant.getTypeDecl()))));
            index++;
        }

        //initialize the ENUM$VALUES field to store all these enum constants
        final PPrimary valuesArray = enumCreator.makeFieldAccessPrimary(enumTypePrimary.clone(), valuesFieldName);
        statements.add(enumCreator.makeExpStm(enumCreator.makeAssignment(valuesArray.clone(), enumCreator.makeNewArrayPrimary(enumType.clone(),
                (PExp) enumCreator.makeConstantExp(new IntegerConstant(node.getConstants().size()))))));
        index = 0;
        for (AEnumConstant enumConstant : node.getConstants()) {
            statements.add(enumCreator.makeExpStm(enumCreator.makeAssignment(enumCreator.makeArrayAccessPrimary(valuesArray.clone(), (PExp) enumCreator
                    .makeConstantExp(new IntegerConstant(index))), enumCreator.makeFieldAccessPrimary(enumTypePrimary.clone(), enumConstant.getName()
                    .getText()))));
            index++;
        }

        //create static initialization block, first, so the constants are set before the
        //enum's own static initializers run (JLS 8.9)
        node.getMembers().addFirst(enumCreator.makeStaticInitDecl(statements));

        //append the public static valueOf method
        final String valueOfName = "valueOf";
        // valueOf(String) returns java.lang.Enum.valueOf called with the enum's class constant and
        // the argument, whose name comes from the NameSet like the constructor parameters.
        final String valueOfArgName = nameSet.createUniqueName();
        final TIdentifier valueOfArgId = enumCreator.makeIdentifier(valueOfArgName);
        final AMethodDecl valueOfMethodDecl = enumCreator.makeMethodDecl(EnumSet.of(EModifier.PUBLIC, EModifier.STATIC), enumType.clone(),
                Collections.singletonList(enumCreator.makeLocalDecl(enumCreator.makeReferenceType("java/lang/String", false), valueOfArgName, true)),
                valueOfName, enumCreator.makeReturnStm(
                        enumCreator.makeMethodInvocation((PPrimary) enumCreator.makeNamePrimary("java.lang.Enum") //
                                , valueOfName, //
                                enumCreator.makeClassConstant(enumName), //
                                enumCreator.makeLocalExp(valueOfArgId))));
        node.getMembers().add(valueOfMethodDecl);

        //mark the class abstract if any method is abstract
        for (AMethodDecl method : node.getChildren(AMethodDecl.class)) {
            if (method.getEModifiers().contains(EModifier.ABSTRACT)) {
                node.getEModifiers().add(EModifier.ABSTRACT);
                break;
            }
        }
    }

    /**
     * Interfaces default to package access, are always marked abstract, and are static when nested
     * in another type.
     */
    @Override
    public void inAInterfaceTypeDecl(AInterfaceTypeDecl node) {
        final AccessKind defaultAccess = handleDefaultModifiers(node, node.getModifiers(), AccessKind.PACKAGE);

        //parse modifiers
        final EnumSet<EModifier> modifiers = node.getEModifiers();
        node.setAccess(parseModifiers(node.getModifiers(), modifiers, defaultAccess, INTERFACE_MODIFIERS));
        modifiers.add(EModifier.ABSTRACT);

        if (node.parent().getAncestor(PTypeDecl.class) != null) {
            modifiers.add(EModifier.STATIC);
        }

        checkTypeDecl(node, node.getAccess(), "interface");
    }

    /**
     * Annotation types reuse the interface modifier set and are marked abstract; the only STATIC
     * they get is the one handleDefaultModifiers adds inside interfaces.
     */
    @Override
    public void inAAnnotationTypeDecl(AAnnotationTypeDecl node) {
        final AccessKind defaultAccess = handleDefaultModifiers(node, node.getModifiers(), AccessKind.PACKAGE);

        //parse modifiers
        final EnumSet<EModifier> modifiers = node.getEModifiers();
        node.setAccess(parseModifiers(node.getModifiers(), modifiers, defaultAccess, INTERFACE_MODIFIERS));
        modifiers.add(EModifier.ABSTRACT);

        checkTypeDecl(node, node.getAccess(), "annotation");
    }

    /**
     * A declaration with its own type starts a group: its modifiers are parsed and cached with the
     * type. A declarator without a type, such as b in final int a = 1, b, copies the cached
     * modifiers and a clone of the cached type, so it must be visited after the first declarator
     * of its group. Parameters are the locals whose parent is a method, constructor or catch
     * clause.
     */
    @Override
    public void outALocalDecl(ALocalDecl decl) {
        if (decl.getLocalType() != null) {
            EnumSet<EModifier> modifiers = decl.getEModifiers();
            // Access means nothing for locals, so null is passed as the default and the returned
            // access is ignored.
            parseModifiers(decl.getModifiers(), modifiers, null, LOCAL_MODIFIERS);
            this.localModifiers = modifiers;
            this.localType = decl.getLocalType();
        } else {
            decl.getEModifiers().addAll(this.localModifiers);
            decl.setLocalType(this.localType.clone());
        }
        final boolean parameter = decl.parent() instanceof AConstructorDecl || decl.parent() instanceof AMethodDecl || decl.parent() instanceof ACatchClause;
        // Finality is read from the cached set, which for the first declarator of a group is its
        // own set.
        decl.setLocal(new Local(decl.getToken(), decl.getName().getText(), //
                this.localModifiers.contains(EModifier.FINAL), parameter));
    }

    /**
     * Drops wrapper nodes that hold no type declaration.
     */
    @Override
    public void inATypeDecl(ATypeDecl node) {
        if (node.getTypeDecl() == null) {
            node.replaceBy(null);
        }
    }

    private static String escape(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;

        while (i < s.length()) {
            // Each pass copies text up to the next backslash, handles one escape, and sets i just
            // past it; pos is moved to the character after the backslash.
            int pos = s.indexOf('\\', i);

            if (pos == -1) {
                sb.append(s.substring(i));
                break;
            }

            sb.append(s.substring(i, pos));
            pos++;
            switch (s.charAt(pos)) {
            case 'b':
                sb.append('\b');
                i = pos + 1;
                break;
            case 't':
                sb.append('\t');
                i = pos + 1;
                break;
            case 'n':
                sb.append('\n');
                i = pos + 1;
                break;
            case 'f':
                sb.append('\f');
                i = pos + 1;
                break;
            case 'r':
                sb.append('\r');
                i = pos + 1;
                break;
            case '\"':
                sb.append('\"');
                i = pos + 1;
                break;
            case '\'':
                sb.append('\'');
                i = pos + 1;
                break;
            case '\\':
                sb.append('\\');
                i = pos + 1;
                break;
            case 'u':
                try {
                    sb.append((char) Integer.parseInt(s.substring(pos + 1, pos + 5), 16));
                    i = pos + 5;
                } catch (NumberFormatException e) {
                    throw new InternalCompilerError("Invalid unicode escape " + e.getMessage());
                }
                break;

            // octal escape: up to three octal digits with a value below 256
            case '0':
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
                // i restarts at the first digit, and each further digit is taken only if it is
                // octal and keeps the value below 256. Example: \101 gives 65, while \400 stops
                // after two digits at 32 and leaves the last 0 as plain text.
                i = pos;
                int value = (s.charAt(i) - '0');
                i++;
                if (i < s.length()) {
                    char c = s.charAt(i);
                    int new_value = ((value * 8) + (c - '0'));
                    if (('0' <= c) && (c < '8') && (new_value < 256)) {
                        i++;
                        value = new_value;
                        if (i < s.length()) {
                            c = s.charAt(i);
                            new_value = ((value * 8) + (c - '0'));
                            if (('0' <= c) && (c < '8') && (new_value < 256)) {
                                i++;
                                value = new_value;
                            }
                        }
                    }
                }
                sb.append((char) value);
                break;

            default:
                throw new InternalCompilerError("Unrecognized character escape: " + s.charAt(pos));
            }
        }

        return sb.toString();
    }

    /**
     * Folds a minus directly before an integer or floating-point literal into the literal's text
     * and replaces the unary node by the literal, so -2147483648 is parsed as one in-range value
     * instead of negating an out-of-range 2147483648. An operand that is not a plain literal
     * primary fails one of the casts and leaves the expression as it is.
     */
    @Override
    public void inAUnaryExp(AUnaryExp exp) {
        if (exp.getOp().kindPUnop() == EUnop.MINUS) {
            try {
                PExp subExp = exp.getExp();
                PLiteral literal = ((ALiteralPrimary) ((APrimaryExp) exp.getExp()).getPrimary()).getLiteral();
                switch (literal.kindPLiteral()) {
                case INTEGER:
                    TIntegerLiteral integerLiteral = ((AIntegerLiteral) literal).getIntegerLiteral();
                    integerLiteral.setText("-" + integerLiteral.getText());
                    // Lets the unary node lose its required child when replaceBy moves the literal
                    // up.
                    exp.setOptionalInvariant(false);
                    exp.replaceBy(exp.getExp());
                    // subExp was captured before the replacement; visiting it runs the literal
                    // hooks on the negated text.
                    subExp.apply(this);
                    return;

                case FLOATING_POINT: {
                    TFloatingPointLiteral floatingPointLiteral = ((AFloatingPointLiteral) literal).getFloatingPointLiteral();
                    floatingPointLiteral.setText("-" + floatingPointLiteral.getText());
                    exp.setOptionalInvariant(false);
                    exp.replaceBy(exp.getExp());
                    subExp.apply(this);
                }
                    return;
                default:
                    return;
                }
            } catch (ClassCastException e) {
                return;
            }
        }
    }

    /**
     * Turns integer literal text into an IntegerConstant, or a LongConstant when it ends in L or
     * l. A leading minus from inAUnaryExp is stripped for hex and octal bodies and applied after
     * parsing, but put back before decimal parsing so the range check sees the signed value.
     * Out-of-range values and bad digits surface as NumberFormatException and are reported as
     * invalid integers.
     */
    @Override
    public void inAIntegerLiteral(AIntegerLiteral literal) {
        String raw_integer = literal.getIntegerLiteral().getText();

        try {
            boolean isLong = false;

            if (raw_integer.endsWith("L") || raw_integer.endsWith("l")) {
                raw_integer = raw_integer.substring(0, raw_integer.length() - 1);
                isLong = true;
            }

            boolean isNegated = false;
            if (raw_integer.startsWith("-")) {
                raw_integer = raw_integer.substring(1);
                isNegated = true;
            }

            BigInteger bigInteger;
            if (raw_integer.startsWith("0X") || raw_integer.startsWith("0x")) {
                raw_integer = raw_integer.substring(2);
                bigInteger = new BigInteger(raw_integer, 16);
                if (isLong) {
                    // Hex values above the signed maximum but below 2^64 wrap to negative, so
                    // 0xFFFFFFFFFFFFFFFFL becomes -1L; values at or above the span stay large and
                    // fail the range check below.
                    if (bigInteger.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0 && bigInteger.compareTo(LONG_SPAN) < 0) {
                        bigInteger = bigInteger.subtract(LONG_SPAN);
                    }
                } else {
                    if (bigInteger.compareTo(BigInteger.valueOf(Integer.MAX_VALUE)) > 0 && bigInteger.compareTo(INTEGER_SPAN) < 0) {
                        bigInteger = bigInteger.subtract(INTEGER_SPAN);
                    }
                }
            } else if (raw_integer.startsWith("0") && (raw_integer.length() > 1)) {
                raw_integer = raw_integer.substring(1);
                bigInteger = new BigInteger(raw_integer, 8);
                if (isLong) {
                    if (bigInteger.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0 && bigInteger.compareTo(LONG_SPAN) < 0) {
                        bigInteger = bigInteger.subtract(LONG_SPAN);
                    }
                } else {
                    if (bigInteger.compareTo(BigInteger.valueOf(Integer.MAX_VALUE)) > 0 && bigInteger.compareTo(INTEGER_SPAN) < 0) {
                        bigInteger = bigInteger.subtract(INTEGER_SPAN);
                    }
                }
            } else {
                // Decimal literals keep their sign inside the BigInteger, so -2147483648 passes
                // the range check that 2147483648 alone would fail; isNegated is cleared so the
                // sign is not applied twice.
                if (isNegated) {
                    raw_integer = '-' + raw_integer;
                    isNegated = false;
                }
                bigInteger = new BigInteger(raw_integer, 10);
            }

            if (isLong) {
                if (bigInteger.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0 || bigInteger.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) < 0) {
                    throw new NumberFormatException("Long value " + raw_integer + " is out of range");
                }
                // For hex and octal, the sign multiplies the already wrapped value, so -0x1L
                // yields -1L.
                literal.setConstant(new LongConstant((isNegated ? -1L : 1L) * (bigInteger.longValue())));
            } else {
                if (bigInteger.compareTo(BigInteger.valueOf(Integer.MAX_VALUE)) > 0 || bigInteger.compareTo(BigInteger.valueOf(Integer.MIN_VALUE)) < 0) {
                    throw new NumberFormatException("Integer value " + raw_integer + " is out of range");
                }
                literal.setConstant(new IntegerConstant((isNegated ? -1 : 1) * bigInteger.intValue()));
            }
        } catch (NumberFormatException e) {
            Errors.errorInvalidInteger(literal.getIntegerLiteral(), e.getMessage());
        }
    }

    /**
     * Suffix f or F makes a FloatConstant; otherwise, with an optional d or D stripped, a
     * DoubleConstant. The library parsers also accept the leading minus placed by inAUnaryExp, and
     * their NumberFormatException is reported as an invalid literal.
     */
    @Override
    public void inAFloatingPointLiteral(AFloatingPointLiteral literal) {
        String raw_float = literal.getFloatingPointLiteral().getText();
        try {
            if (raw_float.endsWith("F") || raw_float.endsWith("f")) {
                raw_float = raw_float.substring(0, raw_float.length() - 1);
                literal.setConstant(new FloatConstant(Float.parseFloat(raw_float)));
            } else {
                if (raw_float.endsWith("D") || raw_float.endsWith("d")) {
                    raw_float = raw_float.substring(0, raw_float.length() - 1);
                }
                literal.setConstant(new DoubleConstant(Double.parseDouble(raw_float)));
            }
        } catch (NumberFormatException e) {
            Errors.errorInvalidFloatingPoint(literal.getFloatingPointLiteral(), e.getMessage());
        }
    }

    @Override
    public void inACharacterLiteral(ACharacterLiteral exp) {
        // Strips the surrounding quotes, decodes escapes and keeps the first character, so '\n'
        // becomes the newline char and '\101' the char 65.
        final String text = exp.getCharacterLiteral().getText();
        final String es = escape(text.substring(1, text.length() - 1));

        exp.setConstant(new CharConstant(es.charAt(0)));
    }

    /**
     * Boolean.valueOf yields true only for the text true, ignoring case, and false for any other
     * text.
     */
    @Override
    public void inABooleanLiteral(ABooleanLiteral exp) {
        exp.setConstant(new BooleanConstant(Boolean.valueOf(exp.getBooleanLiteral().getText())));
    }

    @Override
    public void inAStringLiteral(AStringLiteral exp) {
        if (exp.getToken().getLine() == 1872) {
            Debug.BREAKPOINT();
        }
        // Strips the surrounding quotes and stores the decoded text, so "a\tb" becomes a
        // three-character constant.
        String text = exp.getStringLiteral().getText();
        String es = escape(text.substring(1, text.length() - 1));
        exp.setConstant(new StringConstant(es));
    }

    /**
     * Every null literal shares the single NullConstant instance.
     */
    @Override
    public void inANullLiteral(ANullLiteral exp) {
        exp.setConstant(NullConstant.INSTANCE);
    }

    /**
     * Reports a public type whose file is not named after it, such as public class Foo in
     * Bar.java; with the XACT flag, Foo.xact is accepted too. The check runs only when the lookup
     * from the parent yields a compilation unit, and only the last path segment after the platform
     * separator is compared.
     */
    private void checkTypeDecl(PTypeDecl typed, AccessKind access, String kind) {
        ACompilationUnit cu = typed.parent().getAncestor(ACompilationUnit.class, PTypeDecl.class);
        if (cu != null) { // Check the name of the file
            String sfn = cu.getFile().getPath();
            String filename = sfn.substring(sfn.lastIndexOf(File.separatorChar) + 1);
            String name = typed.getName().getText();
            String expected_name = name + ".java";
            String expected_XactName = name + ".xact";
            if (!filename.equals(expected_name) && ((!filename.equals(expected_XactName)) || !Main.FLAGS.contains(Flags.XACT))
                    && access == AccessKind.PUBLIC) {
                Errors.errorInvalidSourceFileName(typed, kind);
            }
        }
    }

    /**
     * Checks that the folders holding the file match the package, innermost identifier against the
     * nearest folder, and sets the unit's file name to the package path plus the file name.
     * Example: package a.b in /src/a/b/X.java compares b with b, then a with a, and yields
     * a/b/X.java with the platform separator; without a package the name is just X.java.
     */
    @Override
    public void outACompilationUnit(ACompilationUnit node) {
        super.outACompilationUnit(node);

        //folder and package name (the package declaration is known once the top levels are weeded)
        final APackageDecl packageDecl = node.getPackageDecl();

        //set file name
        StringBuilder sb = new StringBuilder();

        // folder
        if (packageDecl != null) {
            File dir = node.getFile().getAbsoluteFile();
            List<TIdentifier> ids = new LinkedList<TIdentifier>(packageDecl.getName().getIdentifiers());
            Collections.reverse(ids);
            for (TIdentifier id : ids) {
                dir = dir.getParentFile();
                // The first mismatch is reported once and stops the walk.
                if (!id.getText().equals(dir.getName())) {
                    Errors.errorInvalidSourceFolderName(packageDecl);
                    break;
                }
            }
            for (TIdentifier id : packageDecl.getName().getIdentifiers()) {
                sb.append(id.getText());
                sb.append(File.separatorChar);
            }
        }

        // append file
        sb.append(node.getFile().getName());
        node.setFileName(sb.toString());
    }

    /**
     * Uses the same first-declarator caching as outALocalDecl, but in the in hook: in private int
     * x, y only x has a type, and y copies x's access, modifiers and a clone of its type.
     * Interface fields default to public and are always made static and final; other fields
     * default to package access.
     */
    @Override
    public void inAFieldDecl(AFieldDecl decl) {
        if (decl.getFieldType() != null) {
            final EnumSet<EModifier> modifiers = decl.getEModifiers();
            if (decl.getAncestor(PTypeDecl.class) instanceof AInterfaceTypeDecl) {
                decl.setAccess(parseModifiers(decl.getModifiers(), modifiers, AccessKind.PUBLIC, INTERFACE_FIELD_MODIFIERS));
                modifiers.add(EModifier.STATIC);
                modifiers.add(EModifier.FINAL);
            } else {
                decl.setAccess(parseModifiers(decl.getModifiers(), modifiers, AccessKind.PACKAGE, FIELD_MODIFIERS));
            }
            this.fieldAccess = decl.getAccess();
            this.fieldModifiers = modifiers;
            this.fieldType = decl.getFieldType();
        } else {
            decl.setAccess(this.fieldAccess);
            decl.getEModifiers().addAll(this.fieldModifiers);
            decl.setFieldType(this.fieldType.clone());
        }
    }

    /**
     * Interface methods default to public, allow only public and abstract plus annotations, and
     * are always abstract; class methods default to package access. An abstract method with a body
     * or with any of ILLEGAL_ABSTRACT_MODIFIERS is reported, and a non-abstract method needs a
     * body unless it is native. The varargs position is checked last.
     */
    @Override
    public void inAMethodDecl(AMethodDecl decl) {
        EnumSet<EModifier> modifiers = decl.getEModifiers();
        if (decl.getAncestor(PTypeDecl.class) instanceof AInterfaceTypeDecl) {
            decl.setAccess(parseModifiers(decl.getModifiers(), modifiers, AccessKind.PUBLIC, ABSTRACT_METHOD_MODIFIERS));
            modifiers.add(EModifier.ABSTRACT);
        } else {
            decl.setAccess(parseModifiers(decl.getModifiers(), modifiers, AccessKind.PACKAGE, METHOD_MODIFIERS));
        }

        if (modifiers.contains(EModifier.ABSTRACT)) {
            if (decl.getBody() != null) {
                Errors.errorAbstractMethodBody(decl);
            }

            // Copied so that retainAll leaves the declaration's own set untouched; abstract static
            // final, for instance, leaves {STATIC, FINAL} to report.
            EnumSet<EModifier> illegalModifiers = EnumSet.copyOf(modifiers);
            illegalModifiers.retainAll(ILLEGAL_ABSTRACT_MODIFIERS);
            if (!illegalModifiers.isEmpty()) {
                Errors.errorIllegalAbstractMethodModifiers(decl, illegalModifiers);
            }
        } else {
            if (decl.getBody() == null && !modifiers.contains(EModifier.NATIVE)) {
                Errors.errorNonAbstractMethodBody(decl);
            }
        }

        if (modifiers.contains(EModifier.NATIVE) && modifiers.contains(EModifier.STRICTFP)) {
            Errors.errorNativeStrictfpMethod(decl);
        }

        checkEllipsis(Util.getParameters(decl));
    }

    /**
     * Annotation elements are treated like interface methods: public by default and always
     * abstract.
     */
    @Override
    public void inAAnnotationDecl(AAnnotationDecl decl) {
        final EnumSet<EModifier> modifiers = decl.getEModifiers();
        decl.setAccess(parseModifiers(decl.getModifiers(), modifiers, AccessKind.PUBLIC, ABSTRACT_METHOD_MODIFIERS));
        modifiers.add(EModifier.ABSTRACT);
    }

    /**
     * Enum constructors default to private and accept only private; others default to package
     * access. The name must equal the enclosing type's name. When the body does not begin with
     * this(...) or super(...), a super() call is prepended, so this constructor's body then begins
     * with a constructor invocation, which outAEnumTypeDecl casts on.
     */
    @Override
    public void inAConstructorDecl(AConstructorDecl constructord) {
        final boolean isEnum = constructord.parent() instanceof AEnumTypeDecl;

        final EnumSet<EModifier> modifiers = constructord.getEModifiers();
        constructord.setAccess(parseModifiers(constructord.getModifiers(), modifiers, (isEnum ? AccessKind.PRIVATE : AccessKind.PACKAGE),
                (isEnum ? ENUM_CONSTRUCTOR_MODIFIERS : CONSTRUCTOR_MODIFIERS)));

        PTypeDecl classd = constructord.getAncestor(PTypeDecl.class);

        if (!classd.getName().getText().equals(constructord.getName().getText())) {
            Errors.errorConstructorName(constructord, classd);
        }

        Token constructor_pos = constructord.getName();
        LinkedList<PStm> statements = constructord.getBody().getBlock().getStatements();
        boolean first = false;
        if (statements.size() > 0) {
            PStm first_stm = statements.get(0);
            if (first_stm instanceof AConstructorInvocationStm) {
                first = true;
            }
        }
        if (!first) {
            ASTCreator creator = new ASTCreator(constructor_pos, true, null);
            creator.makeConstructorSuperInvocationStm();
            statements.addFirst((PStm) (creator.makeConstructorSuperInvocationStm()));
            first = true;
        }

        checkEllipsis(Util.getParameters(constructord));
    }

    /**
     * Reports each formal that has an ellipsis dimension but is not last: hasNext is asked before
     * the dims are read, so the final formal is exempt. Example: (int... a, int b) reports a,
     * while (int a, int... b) passes.
     */
    private void checkEllipsis(Iterable<? extends ALocalDecl> formals) {
        // Check variable arity parameter
        Iterator<? extends ALocalDecl> it = formals.iterator();
        while (it.hasNext()) {
            ALocalDecl localDecl = it.next();
            if (it.hasNext()) {
                for (PDim dim : localDecl.getDims()) {
                    if ((dim.kindPDim() == EDim.ELLIPSIS)) {
                        Errors.error(ErrorType.WEEDING, localDecl.getToken(), "The variable argument type must be the last parameter", false);
                    }
                }
            }
        }
    }

    /**
     * An explicit this(...) or super(...) is reported unless it is the first statement of its
     * block; another target kind or a parent other than a block is an internal error. The implicit
     * super() from inAConstructorDecl is prepended, so it sits first.
     */
    @Override
    public void inAConstructorInvocationStm(AConstructorInvocationStm stm) {
        if (stm.parent() instanceof ABlock) {
            ABlock block = (ABlock) stm.parent();

            if (!block.getStatements().getFirst().equals(stm)) {
                switch (stm.getTarget().kindPPrimary()) {
                case THIS:
                    Errors.errorThisCallNotFirstStatement(stm);
                    break;
                case SUPER:
                    Errors.errorSuperCallNotFirstStatement(stm);
                    break;
                default:
                    throw new InternalCompilerError("Unexpected primary target " + stm.getTarget().kindPPrimary() + " in AConstructorInvocationStm");
                }
            }
        } else {
            throw new InternalCompilerError("Unexpected parent of AConstructorInvocationStm: " + stm.parent().getClass().getSimpleName());
        }
    }

    /**
     * A switch group with neither labels nor statements is removed from the tree.
     */
    @Override
    public void inASwitchBlockStm(ASwitchBlockStm node) {
        if (node.getStatements().isEmpty() && node.getLabels().isEmpty()) {
            node.replaceBy(null);
        }
    }

    /**
     * A for loop without a condition, such as for (;;), gets the literal true, so later phases
     * find a condition on this node.
     */
    @Override
    public void inAForStm(AForStm node) {
        if (node.getCondition() == null) {
            ASTCreator creator = new ASTCreator(node.getToken(), false, null);
            node.setCondition(creator.makeBooleanExp(true));
        }
    }

    /**
     * XML expressions are allowed only with the XACT flag.
     */
    @Override
    public void inAXmlPrimary(AXmlPrimary node) {
        //ensure XACT mode
        failXACT(node.getToken());
    }

    /**
     * Runs the usual in, children and out visit for this node with empty gap maps and a zero
     * counter, then restores the outer ones, so an XML expression nested in a gap of another gets
     * its own gaps and names while the outer maps resume where they were.
     */
    @Override
    public void caseAXmlPrimary(AXmlPrimary node) {
        //set up map for anonymous gaps
        LinkedHashMap<String, AAnonymousGapXmlContent> oldMap = gapMap;
        LinkedHashMap<String, AAnonymousGapXmlAttrValue> oldAttrMap = attrGapMap;
        int oldId = gapId;
        gapMap = new LinkedHashMap<String, AAnonymousGapXmlContent>();
        attrGapMap = new LinkedHashMap<String, AAnonymousGapXmlAttrValue>();
        gapId = 0;

        //compute the entire anonymous gap map
        super.caseAXmlPrimary(node);

        //restore the old gap anonymous map
        gapId = oldId;
        gapMap = oldMap;
        attrGapMap = oldAttrMap;
    }

    /**
     * Rewrites an XML expression that had anonymous gaps into its clone, which now holds named
     * gaps, followed by one plug call per gap. Content gaps come first, then attribute gaps, each
     * in the order met; two content gaps yield xml.plug(name0, e0).plug(name1, e1).
     */
    @Override
    public void outAXmlPrimary(AXmlPrimary node) {
        if (gapMap.size() == 0 && attrGapMap.size() == 0) {
            //keep the xml as is
            return;
        }

        PPrimary replaceExp = (PPrimary) node.clone();
        for (Map.Entry<String, AAnonymousGapXmlContent> entry : gapMap.entrySet()) {
            PExp exp = entry.getValue().getExp();
            replaceExp = makePlug(replaceExp, exp, entry.getKey());
        }

        for (Map.Entry<String, AAnonymousGapXmlAttrValue> entry : attrGapMap.entrySet()) {
            PExp exp = entry.getValue().getExp();
            replaceExp = makePlug(replaceExp, exp, entry.getKey());
        }

        node.replaceBy(replaceExp);
    }

    /**
     * Wraps replaceExp in a plug call whose arguments are the gap name, as a string literal that
     * is quoted in its token text and has its constant set already, and the gap's expression. The
     * literal takes the line and position of that expression.
     */
    private PPrimary makePlug(PPrimary replaceExp, PExp exp, String gapName) {
        final int line = (exp.getToken().getLine());
        final int pos = (exp.getToken().getPos());
        LinkedList<PExp> arguments = new LinkedList<PExp>();
        arguments.add(new APrimaryExp(new ALiteralPrimary(new AStringLiteral(new TStringLiteral("\"" + gapName + "\"", line, pos), new StringConstant(
                gapName), false))));
        // exp leaves the detached gap node, whose invariant forbids a missing child.
        exp.parent().setOptionalInvariant(false);
        arguments.add(exp);

        ASTCreator creator = new ASTCreator(exp.getToken(), false, null);
        replaceExp = creator.makeMethodInvocation(replaceExp, "plug", arguments);
        return replaceExp;
    }

    /**
     * Replaces an anonymous content gap by a named gap written <[name]> at the same position, and
     * records the original node, which still holds the gap's expression, under that name for
     * outAXmlPrimary.
     */
    @Override
    public void outAAnonymousGapXmlContent(AAnonymousGapXmlContent node) {
        int line = node.getToken().getLine();
        int pos = node.getToken().getPos();
        String gapName = getNewGapID();
        TLtBracketString bString = new TLtBracketString("<[" + gapName + "]>", line, pos);
        ANamedGapXmlContent content = new ANamedGapXmlContent(bString);
        node.replaceBy(content);
        gapMap.put(gapName, node);
    }

    /**
     * Attribute-value variant: the named gap is written [name] and recorded in attrGapMap.
     */
    @Override
    public void outAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node) {
        int line = node.getToken().getLine();
        int pos = node.getToken().getPos();
        String gapName = getNewGapID();
        TBracketString bString = new TBracketString("[" + gapName + "]", line, pos);
        node.replaceBy(new ANamedGapXmlAttrValue(bString));
        attrGapMap.put(gapName, node);
    }

    /**
     * Names are the prefix plus the counter, such as 0GENERATEDGAP0 then 0GENERATEDGAP1, and the
     * loop skips any name already in gapMap. Content and attribute gaps share the counter, so
     * within one XML expression their names differ across both maps.
     */
    private String getNewGapID() {
        String gapName;
        do {
            gapName = "0GENERATEDGAP" + gapId;
            gapId++;
        } while (gapMap.containsKey(gapName));
        return gapName;
    }

    /**
     * Reports XML syntax as unsupported when XACT is off; used for XML expressions and both plug
     * operators.
     */
    private void failXACT(Token token) {
        if (!Main.FLAGS.contains(Flags.XACT)) {
            Errors.errorXmlNotSupportedAtThisLanguageLevel(token);
        }
    }

    @Override
    public void inAPlugBinop(APlugBinop node) {
        // Ensure XACT mode
        failXACT(node.getToken());
    }

    @Override
    public void inAPlugAssignOp(APlugAssignOp node) {
        // Ensure XACT mode
        failXACT(node.getToken());
    }

    /**
     * Checked after the statement's children are weeded; the statement stays in the tree either
     * way.
     */
    @Override
    public void outAIfdefStm(AIfdefStm node) {
        if (!Main.FLAGS.contains(Flags.IFDEF)) {
            Errors.error(ErrorType.WEEDING, node.getToken(), "ifdef statements are not enabled", false);
        }
    }

    /**
     * Registers each identifier tested in an ifdef expression with IfDefVarSet, whether or not the
     * IFDEF flag is on.
     */
    @Override
    public void outAIdIfdefExp(AIdIfdefExp node) {
        IfDefVarSet.registerIfDefVar(node.getIdentifier().getText());
    }
}

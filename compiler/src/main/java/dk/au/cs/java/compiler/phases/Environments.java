/*
 * Builds the environments for one compilation unit at a time as the tree walker enters and leaves
 * nodes. It gives each type declaration a TypeDeclaration with a binary name, checks its
 * modifiers, and registers it in the program-wide type environment under the declaration's
 * variability set. It also creates type variables, adds the implicit superclass and default
 * constructor, and gives enums and annotations their supertype. Each local variable is recorded in
 * the scope that owns it, after a check for a clash with enclosing scopes. The staticContext stack
 * is pushed and popped in matching in/out hooks, so its top always describes the innermost
 * enclosing body.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.ETypeDecl;
import dk.au.cs.java.compiler.node.IIfdefConfigurable;
import dk.au.cs.java.compiler.node.IMethodOrConstructor;
import dk.au.cs.java.compiler.node.ITypeParamScope;
import dk.au.cs.java.compiler.node.ITypeScope;
import dk.au.cs.java.compiler.node.IVarScope;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.envs.Environment;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

/**
 * Each in-hook that pushes onto staticContext has a matching out-hook that pops. Interface, enum
 * and annotation declarations push nothing, so their members see the context of whatever encloses
 * them.
 */
public class Environments extends AbstractPhase {

    /**
     * Static context: true for static methods/blocks, false for non-static
     */
    private Stack<Boolean> staticContext = new Stack<Boolean>();

    /**
     * A type declared as a statement inside a block, meaning a local class, is wrapped in an
     * ATypeStm.
     */
    private static boolean isLocalClass(PTypeDecl node) {
        Node parent = node.parent();
        return parent instanceof ATypeStm;
    }

    /**
     * Uses the nearest enclosing declaration. Only a field or method carries its own static
     * modifier. Type, initializer and constructor declarations count as non-static. A node with no
     * enclosing declaration is static.
     */
    private static boolean inStaticContext(Node node) {
        PDecl decl = node.getAncestor(PDecl.class);
        if (decl != null) {
            switch (decl.kindPDecl()) {
            case TYPE:
                return false;
            case INIT:
                return false;
            case FIELD:
                return ((AFieldDecl) decl).getEModifiers().contains(EModifier.STATIC);
            case CONSTRUCTOR:
                return false;
            case METHOD:
                return ((AMethodDecl) decl).getEModifiers().contains(EModifier.STATIC);
            }
        }
        return true;
    }

    /**
     * Reports access modifiers that are illegal for where the type sits. PUBLIC, PRIVATE and
     * PROTECTED are all rejected on local classes. PRIVATE and PROTECTED are also rejected on a
     * top-level type, which is recognised by a null enclosingType. PACKAGE access is never
     * reported.
     */
    private static void checkClassAccess(PTypeDecl node, TypeDeclaration enclosingType, AccessKind access) {
        switch (access) {
        case PACKAGE:
            // Default has no further validation
            break;
        case PRIVATE:
        case PROTECTED:
            if (isLocalClass(node)) {
                Errors.errorModifierOnLocalClass(node);
            }
            if (enclosingType == null) {
                Errors.errorIllegalModifierOnTopLevelClass(node, access);
            }
            break;
        case PUBLIC:
            if (isLocalClass(node)) {
                Errors.errorModifierOnLocalClass(node);
            }
            break;
        }
    }

    /**
     * Dotted package name, such as "a.b", alongside its binary form "a/b" used to build binary
     * names. Both are empty for the default package.
     */
    private String canonicalPackageName;
    private String binaryPackageName;

    @Override
    public void inACompilationUnit(ACompilationUnit node) {
        super.inACompilationUnit(node);
        // The base entry, so peek() never finds an empty stack while a top-level type is being
        // processed.
        staticContext.push(true); // Static context by default

        APackageDecl packageDecl = node.getPackageDecl();
        if (packageDecl != null) {
            canonicalPackageName = Util.getNameText(packageDecl.getName());
            binaryPackageName = canonicalPackageName.replace(".", "/");
        } else {
            canonicalPackageName = "";
            binaryPackageName = "";
        }

        // Kept only while this compilation unit is being visited, and cleared again in
        // outACompilationUnit.
        typeEnvironment = Main.program.getTypeEnv();
    }

    private Environment<TypeDeclaration> typeEnvironment;

    @Override
    public void outACompilationUnit(ACompilationUnit node) {
        typeEnvironment = null;
        staticContext.pop();
        super.outACompilationUnit(node);
    }

    /**
     * Runs the steps in this order: binary name, kind-specific creation and checks, registration,
     * membership in the enclosing type, type variables, extension update. Class declarations reach
     * it through inAClassTypeDecl, so a class's TypeDeclaration already exists when that method
     * reads it.
     */
    @Override
    public void defaultInPTypeDecl(PTypeDecl node) {
        IfDefVarSet varSet = node.getVarSet();
        node.getAncestor(ACompilationUnit.class).getNameSet();
        String typeName = node.getName().getText();
        String localTypeName = typeName;
        TypeDeclaration type = null;
        String binaryName;

        TypeDeclaration enclosingType = null;

        // Both lookups start at the parent, so the node never finds itself.
        PTypeDecl enclosingTypeDecl = node.parent().getAncestor(Util.TYPE_DECL_FILTER);
        ITypeScope enclosingScope = node.parent().getAncestor(ITypeScope.class);

        String prefix = "";
        if (enclosingTypeDecl != null) {
            enclosingType = enclosingTypeDecl.getTypeDeclaration();

            // When the nearest type scope is not the enclosing type itself, the type is local, for
            // example declared inside a method body. Local and anonymous types share one counter
            // per enclosing type. In p/Outer, a local class Foo followed by an anonymous class
            // become p/Outer$1Foo and p/Outer$2..., each with the current counter as prefix.
            if ((enclosingTypeDecl != enclosingScope) || (node.kindPTypeDecl() == ETypeDecl.ANONYMOUS)) {
                int counter = enclosingTypeDecl.getAnonymousClassCounter();
                ++counter;
                prefix = "" + counter;
                enclosingTypeDecl.setAnonymousClassCounter(counter);

                // Local and anonymous types get a numbered name
                localTypeName = prefix + typeName;
            }

            // A member type Inner of p/Outer gets p/Outer$Inner.
            binaryName = enclosingType.getBinaryName() + "$" + localTypeName;

        } else { // Top-level type
            // A top-level Foo in package a.b gets a/b/Foo, and in the default package just Foo.
            if (binaryPackageName.isEmpty()) {
                binaryName = typeName;
            } else {
                binaryName = binaryPackageName + "/" + typeName;
            }
        }

        ITypeParamScope typeParamScope = null;

        switch (node.kindPTypeDecl()) {
        case CLASS: {
            AClassTypeDecl classTypeDecl = (AClassTypeDecl) node;
            EnumSet<EModifier> modifiers = classTypeDecl.getEModifiers();
            typeParamScope = classTypeDecl;
            type = ClassEnvironment
                    .createGenericType(node.getVarSet(), classTypeDecl, enclosingType, canonicalPackageName, typeName,
                            binaryName);
            // A static member class is never registered as an inner class. Declaring it while
            // staticContext's top is false, as inside a non-static inner class, is reported.
            if (modifiers.contains(EModifier.STATIC)) {
                if (enclosingType == null) {
                    Errors.errorStaticTopLevelClass(classTypeDecl);
                }
                if (!staticContext.peek()) {
                    Errors.errorStaticClassInNonstaticContext(classTypeDecl);
                }
            } else if (enclosingType != null) {
                enclosingType.addInnerClass(binaryName);
                type.setInnerClass(true, !inStaticContext(node));
            }

            checkClassAccess(node, enclosingType, classTypeDecl.getAccess());

            type.setAccess(classTypeDecl.getAccess());
            type.setAbstract(modifiers.contains(EModifier.ABSTRACT));
            type.setFinal(modifiers.contains(EModifier.FINAL));
            break;
        }
        case ENUM: {
            AEnumTypeDecl enumTypeDecl = (AEnumTypeDecl) node;
            type = ClassEnvironment.createGenericType(node.getVarSet(), enumTypeDecl, enclosingType,
                    canonicalPackageName, typeName, binaryName);
            // Enums do not push onto staticContext and are not checked against it. Only the static
            // modifier on a top-level enum is reported.
            if (enumTypeDecl.getEModifiers().contains(EModifier.STATIC) && enclosingType == null) {
                Errors.errorStaticTopLevelEnum(enumTypeDecl);
            }

            checkClassAccess(node, enclosingType, enumTypeDecl.getAccess());

            type.setAccess(enumTypeDecl.getAccess());
            type.setAbstract(enumTypeDecl.getEModifiers().contains(EModifier.ABSTRACT));
            // An enum is final unless declared abstract.
            type.setFinal(!type.isAbstract());

            type.setEnum(true);

            break;
        }
        // An anonymous class is given only the counter prefix as its simple name. It has package
        // access and is final. It gets no type variables because typeParamScope stays null.
        case ANONYMOUS:
            type = ClassEnvironment.createGenericType(node.getVarSet(), node, enclosingType, canonicalPackageName,
                    prefix, binaryName);
            if (enclosingType != null) {
                enclosingType.addInnerClass(binaryName);
                type.setInnerClass(true, !inStaticContext(node));
            }

            type.setAccess(AccessKind.PACKAGE);
            type.setFinal(true);

            break;
        case INTERFACE: {
            AInterfaceTypeDecl interfaceTypeDecl = (AInterfaceTypeDecl) node;
            typeParamScope = interfaceTypeDecl;
            type = ClassEnvironment
                    .createGenericType(node.getVarSet(), interfaceTypeDecl, enclosingType, canonicalPackageName,
                            typeName, binaryName);
            if (interfaceTypeDecl.getEModifiers().contains(EModifier.STATIC)) {
                if (enclosingType == null) {
                    Errors.errorStaticTopLevelInterface(interfaceTypeDecl);
                }
                if (!staticContext.peek()) {
                    Errors.errorStaticInterfaceInNonstaticContext(interfaceTypeDecl);
                }
            }

            checkClassAccess(node, enclosingType, interfaceTypeDecl.getAccess());

            type.setAccess(interfaceTypeDecl.getAccess());
            // Interfaces are always abstract. Annotation types below reuse the interface error
            // reports and are flagged as interfaces too.
            type.setAbstract(true);
            type.setInterface(true);

            break;
        }
        case ANNOTATION: {
            AAnnotationTypeDecl annotationTypeDecl = (AAnnotationTypeDecl) node;
            type = ClassEnvironment.createGenericType(node.getVarSet(), annotationTypeDecl, enclosingType,
                    canonicalPackageName, typeName, binaryName);
            if (annotationTypeDecl.getEModifiers().contains(EModifier.STATIC)) {
                if (enclosingType == null) {
                    Errors.errorStaticTopLevelInterface(annotationTypeDecl);
                }
                if (!staticContext.peek()) {
                    Errors.errorStaticInterfaceInNonstaticContext(annotationTypeDecl);
                }
            }

            checkClassAccess(node, enclosingType, annotationTypeDecl.getAccess());

            type.setAccess(annotationTypeDecl.getAccess());
            type.setAbstract(true);
            type.setInterface(true);
            type.setAnnotation(true);

            break;
        }
        default:
            throw new InternalCompilerError("Unsupported PTypeDecl type " + node.kindPTypeDecl());
        }

        // The node keeps its TypeDeclaration even when a duplicate is reported below.
        node.setTypeDeclaration(type);

        // Duplicates are detected per binary name within the map for this declaration's
        // variability set. A duplicate is neither stored nor registered, yet it is still added as
        // a member of its enclosing type.
        if (typeEnvironment.getMap(varSet).containsKey(binaryName)) {
            Errors.error(ErrorType.ENVIRONMENTS, node.getToken(), "Duplicate type " + binaryName, false);
        } else {
            typeEnvironment.getMap(varSet).put(binaryName, type);
            ClassEnvironment.registerType(type);
        }

        if (enclosingType != null) {
            enclosingType.addMember(type);
        }

        // Create type variables
        if (typeParamScope != null) {
            for (ATypeParameter typeParam : typeParamScope.getTypeParameters()) {
                type.addTypeVariable(createTypeVariable(typeParam, typeParamScope));
            }
        }

        Extensions.updateTypeDeclaration(type);
    }

    @Override
    public void inAClassTypeDecl(AClassTypeDecl node) {
        defaultInPTypeDecl(node);

        // An inner class makes its body non-static, and any other class makes it static. A static
        // nested class declared directly in an inner class is therefore reported in
        // defaultInPTypeDecl.
        staticContext.push(!node.getTypeDeclaration().isInnerClass());
    }

    @Override
    public void outAClassTypeDecl(AClassTypeDecl node) {
        TypeDeclaration type = node.getTypeDeclaration();

        // Every class except java.lang.Object that lacks an extends clause gets an explicit
        // extends java/lang/Object.
        if (!type.getBinaryName().equals("java/lang/Object") && node.getExtends() == null) {
            node.setExtends(ClassEnvironment.makeType("java/lang/Object", false, node.getToken()));
        }

        staticContext.pop();

        // Create default constructor if necessary
        IfDefVarSet varSet = node.getVarSet();
        // Starts from the configurations of the class and removes every configuration that has an
        // explicit constructor. A default constructor is made only for the configurations that
        // remain, and only if some remain.
        for (AConstructorDecl constructor : Util.getMembers(node, AConstructorDecl.class)) {
            varSet = varSet.andNot(constructor.getVarSet());

        }
        // For example, with a class present in configurations A or B and a constructor only under
        // A, a default constructor is created for B alone.
        if (!varSet.isModelEmpty()) {
            ASTCreator constructorCreator = new ASTCreator(node.getToken(), true, varSet);

            AccessKind accessKind = AccessKind.PACKAGE;
            // The last access modifier in the list wins. With none, the constructor has package
            // access.
            for (PModifier modifier : node.getModifiers()) {
                switch (modifier.kindPModifier()) {
                case PRIVATE:
                    accessKind = AccessKind.PRIVATE;
                    break;
                case PROTECTED:
                    accessKind = AccessKind.PROTECTED;
                    break;
                case PUBLIC:
                    accessKind = AccessKind.PUBLIC;
                    break;
                default:
                    // Ignore
                    break;
                }
            }

            List<PStm> statements = new ArrayList<PStm>();
            APackageDecl packageDecl = node.getAncestor(ACompilationUnit.class).getPackageDecl();
            // Only a class named Object in package java.lang skips the super() call, since it has
            // no superclass to call.
            if (!node.getName().getText().equals("Object") || packageDecl == null
                    || !Util.getNameText(packageDecl.getName()).equals("java.lang")) {
                statements.add(constructorCreator.makeSuperStm()); // super() for
                                                                   // other classes
            }
            statements.add(constructorCreator.makeVoidReturnStm());
            // The constructor is appended to the class members after the children have been
            // visited, so this phase's hooks never run on it.
            node.getMembers().add(constructorCreator.makeConstructorDecl(accessKind, node.getName().getText(), statements));
        }
    }

    @Override
    public void outAEnumTypeDecl(AEnumTypeDecl node) {
        // An enum E is given the synthetic supertype java/lang/Enum<E>, using its own binary name
        // as the type argument. For an enum p/Color this is Enum<p/Color>.
        AReferenceType type = ClassEnvironment.makeType("java/lang/Enum", false, node.getToken());
        AGenericIdentifier lastId = type.getIdentifiers().getLast();
        lastId.getTypeArguments().add(
                new AReferenceTypeArgument(ClassEnvironment.makeType(node.getTypeDeclaration().getBinaryName(), false,
                        node.getToken())));

        type.setSynthetic(true);
        node.setExtends(type);
    }

    @Override
    public void outAAnnotationTypeDecl(AAnnotationTypeDecl node) {
        // An annotation type's only supertype is the java/lang/annotation/Annotation interface.
        node.setExtends(Collections.singletonList(ClassEnvironment.makeType("java/lang/annotation/Annotation", false,
                node.getToken())));
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        // Constructor and method bodies start as non-static here, whatever their modifiers. The
        // type variables go into the declaration's own parameter environment, and the returned
        // variables are not used.
        staticContext.push(false);

        LinkedList<ATypeParameter> typeParams = node.getTypeParameters();
        for (ATypeParameter typeParam : typeParams) {
            createTypeVariable(typeParam, node);
        }
    }

    @Override
    public void outAConstructorDecl(AConstructorDecl node) {
        staticContext.pop();
    }

    @Override
    public void inAMethodDecl(AMethodDecl node) {
        staticContext.push(false);

        LinkedList<ATypeParameter> typeParams = node.getTypeParameters();
        for (ATypeParameter typeParam : typeParams) {
            createTypeVariable(typeParam, node);
        }
    }

    @Override
    public void outAMethodDecl(AMethodDecl node) {
        staticContext.pop();
    }

    @Override
    public void inALocalDeclStm(ALocalDeclStm node) {
        // Only applies to declarations directly inside a block. A declaration that is the first
        // statement is left alone.
        if (node.parent() instanceof ABlock) {
            ABlock block = (ABlock) node.parent();
            LinkedList<PStm> statements = block.getStatements();
            if (statements.getFirst() != node) {
                //make sub-block with following statements

                List<PStm> laterStatements = new ArrayList<PStm>();
                // Collects the declaration itself and every statement after it, in order, into a
                // new block statement. That statement is added to the block's statement list and
                // carries the declaration's variability set.
                boolean seen = false;
                for (PStm statement : statements) {
                    if (statement == node) {
                        seen = true;
                    }
                    if (seen) {
                        laterStatements.add(statement);
                    }
                }
                ASTCreator creator = new ASTCreator(block.getToken(), false, node.getVarSet());
                ABlockStm newBlockStm = creator.makeBlockStm(creator.makeBlock(laterStatements, Collections
                        .emptyList()));
                statements.add(newBlockStm);
            }
        }
    }

    /**
     * Local variables: Ensure unique names of local variables within a method (cf.
     * 6.3 of the specification).
     * 
     */
    @Override
    public void inALocalDecl(ALocalDecl localDecl) {
        String localName = localDecl.getName().getText();
        Node parent = localDecl.parent();

        IVarScope varScope = null;

        // Get Method or Constructor.
        IMethodOrConstructor methodOrConstructor = parent.getAncestor(IMethodOrConstructor.class);
        // A formal parameter belongs to the method's body block, which is null for a body-less
        // method. A catch parameter belongs to the catch block. Any other local belongs to the
        // nearest variable scope, and the search stops at the enclosing method or constructor.
        if (parent instanceof PFormal) {
            //in method or constructor; get body as varScope. May be null if abstract or native method.
            ABody body = methodOrConstructor.getBody();
            if (body != null) {
                varScope = body.getBlock();
            }
        } else if (parent instanceof ACatchClause) {
            ACatchClause catchClause = (ACatchClause) parent;
            varScope = catchClause.getBlock();
        } else {
            /*
             * search ancestors for varscope until you reach the nearest method declaration. i.e. do not search
             * the method declaration's ancestors (otherwise the method's cu will be searched, too).
             */
            varScope = localDecl.getAncestor(IVarScope.class, IMethodOrConstructor.class);
        }

        Local local = localDecl.getLocal();

        // The configuration set comes from the nearest configurable ancestor, and all environment
        // lookups below use it.
        IfDefVarSet varSet = localDecl.getAncestor(IIfdefConfigurable.class).getVarSet();
        assert varSet != null;
        local.setVarSet(varSet);

        if (varScope != null) {
            /*
             * Check that no local variable in this or an enclosing scope has the same name.
             */
            IVarScope outerScope = varScope; // we will iterate over outer scopes.
            // Walks outward from the owning scope up to the method or constructor boundary. A
            // same-named local in the same configuration map is reported unless it is this very
            // local. Shadowing across nested blocks is therefore an error too.
            do {
                Local outerLocal = outerScope.getLocalEnv().getMap(varSet).get(localName);
                if (outerLocal != null && !local.equals(outerLocal)) {
                    Errors.error(ErrorType.ENVIRONMENTS, localDecl.getToken(), "Duplicate local var " + localName, false);
                }
            } while ((outerScope = outerScope.parent().getAncestor(IVarScope.class, IMethodOrConstructor.class)) != null);
            // The local is stored in the innermost owning scope even after a duplicate report,
            // replacing any entry with that name there.
            varScope.getLocalEnv().getMap(varSet).put(localName, local);
        } else { // varScope == null
            if (parent == null) {
                Errors.internalCompilerError(localDecl.getToken(), "Null block without parent.");
            } else if (parent instanceof PFormal) {
                // Param in abstract or native method - OK.    
                if (  !methodOrConstructor.getEModifiers().contains(EModifier.ABSTRACT)
                   && !methodOrConstructor.getEModifiers().contains(EModifier.NATIVE)) {
                    Errors.internalCompilerError(localDecl.getToken(), "Null block without abstract/native method.");
                }
            } else {
                Errors.internalCompilerError(localDecl.getToken(), "Null block without abstract/native method.");
            }
        }
    }

    /**
     * Reports a name already present in the scope's type parameter environment, then still creates
     * the variable. The variable replaces the earlier entry and is attached to the parameter node.
     * It is returned so the caller can add it to a type.
     */
    private TypeVariable createTypeVariable(ATypeParameter param, ITypeParamScope scope) {
        String paramName = param.getName().getText();
        if (scope.getTypeParamEnv().containsKey(paramName)) {
            Errors.error(ErrorType.ENVIRONMENTS, param.getToken(), "Duplicate type param " + paramName, false);
        }
        TypeVariable typeVariable = new TypeVariable(paramName);
        param.setTypeVariable(typeVariable);
        scope.getTypeParamEnv().put(paramName, typeVariable);
        return typeVariable;
    }
}

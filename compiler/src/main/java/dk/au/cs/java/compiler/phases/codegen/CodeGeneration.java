/*
 * Generates a JVM class file for each type declaration whose feature condition the chosen feature
 * set implies, as a tree walk over the typed syntax tree. Entering a type pushes a ClassContext
 * holding a BCEL ClassGen, and leaving it pops the context and writes the file, so nested types
 * each get their own. Field, method and constructor hooks peek at the innermost ClassContext and
 * add members to it. Methods and constructors generate their bodies in the in-hook into a
 * MethodContext on a second stack, and the out-hook pops that context to build the method. On
 * leaving a type it adds synthetic accessors for private members, static initialization in one
 * class initializer, and bridge methods, then dumps the class.
 */
package dk.au.cs.java.compiler.phases.codegen;

import static org.apache.bcel.Constants.*;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.IMethodOrConstructor;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.AbstractPhase;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.BCELUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import org.apache.bcel.Constants;
import org.apache.bcel.classfile.JavaClass;
import org.apache.bcel.generic.ALOAD;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.ConstantPoolGen;
import org.apache.bcel.generic.DUP;
import org.apache.bcel.generic.FieldGen;
import org.apache.bcel.generic.IFNE;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.InstructionList;
import org.apache.bcel.generic.LDC_W;
import org.apache.bcel.generic.MethodGen;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.RETURN;
import org.apache.bcel.generic.ReferenceType;
import org.apache.bcel.util.Class2HTML;

/**
 * Code generation.
 */
public class CodeGeneration extends AbstractPhase {
    /**
     * Generates statement code for method, constructor and static initializer bodies, always given
     * the MethodContext that collects the instructions.
     */
    private QuestionAdapter<Context> generator = new StatementGenerator();
    
    /**
     * Feature set for this run: each node whose own condition it does not imply is skipped, so the
     * output holds one variant of the program.
     */
    private final IfDefVarSet varSet;

    /**
     * Root directory of the output; each class file goes below it at the path of its package.
     */
    private final File outputDir;

    /**
     * One context per type declaration being generated, with the innermost on top; the in and out
     * hooks of a type push and pop it in pairs because both make the same feature check.
     */
    private Stack<ClassContext> classContextStack = new Stack<ClassContext>();

    /**
     * Holds the context of each method or constructor whose body is being generated; pushed only
     * when a body exists, and the out-hooks pop only under that same condition.
     */
    private Stack<MethodContext> contextStack = new Stack<MethodContext>();

    public CodeGeneration(IfDefVarSet varSet, File outputDir) {
        this.varSet = varSet;
        this.outputDir = outputDir;
    }

    @Override
    public void defaultInPTypeDecl(PTypeDecl node) {
        // The out-hook makes the same check, so a skipped type neither pushes nor pops a context.
        if (!varSet.implies(node.getVarSet())) return;
        TypeDeclaration typeDeclaration = node.getTypeDeclaration();
        String className = typeDeclaration.getBinaryName();
        String superClassName = null;
        // An interface gets Object as its superclass; a declared superclass then takes its place,
        // so a class with neither keeps null.
        if (typeDeclaration.isInterface()) {
            superClassName = "java/lang/Object";
        }
        if (typeDeclaration.getExtends() != null) {
            superClassName = typeDeclaration.getExtends().getBinaryName();
        }

        List<String> interfaces = new ArrayList<String>();
        for (ClassOrInterface implement : typeDeclaration.getImplements()) {
            interfaces.add(implement.getBinaryName());
        }

        // The source file name goes into the class file as the name of its source.
        ACompilationUnit compilationUnit =
            node.getAncestor(ACompilationUnit.class);
        String fileName = compilationUnit.getFile().getName();

        int accessFlags = 0;
        // Only public maps to a flag; a top-level class file has no private or protected access,
        // so any other access leaves the flag unset.
        switch (typeDeclaration.getAccess()) {
            case PUBLIC:
                accessFlags |= ACC_PUBLIC;
                break;
            default:
                break;
        }
        if (typeDeclaration.isFinal()) accessFlags |= ACC_FINAL;
        // Classes get ACC_SUPER so invokespecial picks the superclass method the modern way;
        // interfaces must not have it.
        if (!typeDeclaration.isInterface()) accessFlags |= ACC_SUPER;
        if (typeDeclaration.isInterface()) accessFlags |= ACC_INTERFACE;
        if (typeDeclaration.isAbstract()) accessFlags |= ACC_ABSTRACT;
        if (node.isSynthetic()) accessFlags |= ACC_SYNTHETIC;
        if (typeDeclaration.isAnnotation()) accessFlags |= ACC_ANNOTATION;
        if (typeDeclaration.isEnum()) accessFlags |= ACC_ENUM;

        ClassGen classGen = new ClassGen(className, superClassName, fileName,
            accessFlags,
            interfaces.toArray(new String[interfaces.size()]));
        // Fields, methods and nested members found below this node attach to the context on top of
        // the stack.
        classContextStack.push(new ClassContext(varSet, classGen));
    }

    @Override
    public void defaultOutPTypeDecl(PTypeDecl node) {
        if (!varSet.implies(node.getVarSet())) return;
        // The popped context is the one this type pushed, as nested types have already popped
        // theirs.
        ClassContext classContext = classContextStack.pop();
        ClassGen classGen = classContext.getClassGen();
        ConstantPoolGen constantPool = classGen.getConstantPool();

        // Set when any static initialization is emitted; the class initializer is added only in
        // that case.
        boolean insertClInit = false;

        // Each map entry gives a member reached from outside its private access and the name of
        // the synthetic static method that reaches it on the caller's behalf.
        for (Map.Entry<Field, String> privateFieldRead : node
            .getPrivateFieldRead().entrySet()) {
            createPrivateFieldRead(classContext, privateFieldRead.getKey(),
                privateFieldRead.getValue());
        }
        for (Map.Entry<Field, String> privateFieldWrite : node
            .getPrivateFieldWrite().entrySet()) {
            createPrivateFieldWrite(classContext, privateFieldWrite.getKey(),
                privateFieldWrite.getValue());
        }
        for (Map.Entry<Method, String> privateMethodAccess : node
            .getPrivateMethodAccess().entrySet()) {
            createPrivateMethodAccess(classContext, privateMethodAccess
                .getKey(), privateMethodAccess.getValue());
        }
        for (Map.Entry<Constructor, String> privateConstructorAccess : node
            .getPrivateConstructorAccess().entrySet()) {
            createPrivateConstructorAccess(classContext,
                privateConstructorAccess.getKey(), privateConstructorAccess
                    .getValue());
        }

        // One method context gathers all class initializer code in this order: the assertion flag,
        // constant static finals, then the other static field initializers and static blocks in
        // member order.
        MethodContext context = new MethodContext(classContext);
        InstructionFactory factory = context.getFactory();
        InstructionListWrapper instructionList = context.getInstructionList();

        // Sets the assertion field to the negation of the class's desired assertion status: when
        // the status is true, IFNE jumps to the branch that pushes false; when it is false,
        // control falls through, pushes true and jumps past the other branch.
        if (classContext.hasAssertions()) {
            insertClInit = true;
            FieldGen fieldGen =
                new FieldGen(ACC_STATIC | ACC_FINAL, BasicType.BOOLEAN,
                    classContext.getAssertionsDisabledFieldName(),
                    constantPool);
            classGen.addField(fieldGen.getField());

            // LDC_W of a class constant pushes this class's Class object as the receiver of
            // desiredAssertionStatus.
            instructionList.appendInstr(new LDC_W(constantPool
                .addClass(new ObjectType(classGen.getClassName()))));
            instructionList.appendInstr(factory.createInvoke("java/lang/Class",
                "desiredAssertionStatus", BasicType.BOOLEAN, CGUtil.noTypes,
                INVOKEVIRTUAL));
            Label enableLabel = instructionList.createLabel();
            Label endLabel = instructionList.createLabel();
            instructionList.appendBranch(new IFNE(null), enableLabel);
            instructionList.appendInstr(factory.createConstant(true));
            instructionList.appendGoto(endLabel);
            instructionList.appendLabel(enableLabel);
            instructionList.appendInstr(factory.createConstant(false));
            instructionList.appendLabel(endLabel);
            instructionList.appendInstr(factory.createFieldAccess(classGen
                .getClassName(), classContext
                .getAssertionsDisabledFieldName(), BasicType.BOOLEAN,
                PUTSTATIC));
        }

        // First pass: only constant static final fields, so their values are in place before any
        // other static code can read them.
        for (AFieldDecl fieldDecl : node.getChildren(AFieldDecl.class)) {
            if (!varSet.implies(fieldDecl.getVarSet())) continue;
            Field field = fieldDecl.getField();
            if (field.isStatic() && fieldDecl.getInit() != null) {
                insertClInit = true;
                // A static field that is not both final and constant is left for the second pass.
                if (field.getValue().isConstant() && field.isFinal()) {
                    // Constant static final fields are initialized in <clinit>
                    // before all other static initialization
                    fieldDecl
                        .getInit().apply(ExpressionGenerator.INSTANCE,
                            new ExpressionContext(context));

                    instructionList
                        .appendInstr(factory.createFieldAccess(
                            field.getDeclarer().getBinaryName(), field
                                .getName(),
                            BCELUtil.getType(field.getType()), Constants.PUTSTATIC));
                }
            }
        }

        // Second pass in the order of the members, so field initializers and static blocks run in
        // the order they appear in the source.
        for (PDecl decl : CGUtil.getMembers(node.getMembers())) {
            if (decl instanceof AFieldDecl) {
                AFieldDecl fieldDecl = (AFieldDecl) decl;
                if (!varSet.implies(fieldDecl.getVarSet())) continue;
                Field field = fieldDecl.getField();
                if (field.isStatic() && fieldDecl.getInit() != null) {
                    insertClInit = true;
                    // Constant finals were stored in the first pass and must not be stored twice.
                    if (field.getValue().isConstant() && field.isFinal()) {
                        // Already initialized above
                        continue;
                    }

                    fieldDecl.getInit().apply(ExpressionGenerator.INSTANCE,
                        new ExpressionContext(context));

                    instructionList
                        .appendInstr(factory.createFieldAccess(field
                            .getDeclarer().getBinaryName(), field.getName(),
                            BCELUtil.getType(field.getType()), Constants.PUTSTATIC));
                }

            }
            else if (decl instanceof AStaticInitDecl) {
                AStaticInitDecl staticInitDecl = (AStaticInitDecl) decl;
                if (!varSet.implies(staticInitDecl.getVarSet())) continue;
                // The block goes into the same instruction list as the field initializers around
                // it, keeping their order.
                staticInitDecl.getBlock().apply(generator, context);
                insertClInit = true;
            }
        }

        // The return is always appended, but the list becomes a class initializer only when
        // insertClInit is set.
        instructionList.appendInstr(new RETURN());
        if (insertClInit) CGUtil.createClassInit(context);

        // A method of an interface that the superclass does not implement, but a method inherited
        // from it does under another erased descriptor, gets its bridges here, as the class
        // declares no method to carry them.
        TypeDeclaration typeDeclaration = node.getTypeDeclaration();
        // An interface, or a class with no superclass, leaves superClass null, and the loop then
        // runs over an empty set.
        ClassOrInterface superClass = typeDeclaration.isInterface() ? null : typeDeclaration.getExtends();
        Set<Method> inherited = new LinkedHashSet<Method>();
        for (TypeDeclaration superType : superClass == null ? Collections.<TypeDeclaration>emptySet() : typeDeclaration.getSuperTypeDeclarations()) {
            // Interfaces the superclass already implements are skipped, as the superclass's own
            // class file holds their bridges; non-interface supertypes are skipped too.
            if (!superType.isInterface() || superClass.getTypeDeclaration().isSubTypeDeclarationOf(superType)) continue;
            for (String name : superType.getMethodNames()) {
                for (Method method : typeDeclaration.getMethods(name)) {
                    // Only concrete methods declared elsewhere are collected; methods this class
                    // declares get their bridges in outAMethodDecl.
                    if (!method.isAbstract() && method.getDeclarer() != typeDeclaration) inherited.add(method);
                }
            }
        }
        for (Method method : inherited) {
            // Interface methods are public, so each bridge made for one is public.
            createBridges(classGen, method, typeDeclaration, ACC_PUBLIC);
        }

        // Java 6 class file format
        classGen.setMajor(50);
        // Minor version zero goes with major version 50.
        classGen.setMinor(0);

        // The main class file is written before the enum switch helper, which is a separate class.
        createClassFile(node.getToken(), classGen.getJavaClass());

        // Synthesize for enum switch
        if (classContext.hasEnumSwitchType()) {
            // The helper class built for switches over enums is written as a class file of its
            // own.
            createClassFile(node.getToken(), classContext.createEnumSwitchType());
        }
    }

    /**
     * Builds a static accessor returning the field's value; for an instance field it takes the
     * object as its only argument, e.g. an int field x gives ALOAD 0, GETFIELD x, IRETURN with
     * descriptor (LThisClass;)I.
     */
    private static void createPrivateFieldRead(ClassContext classContext,
            Field field, String methodName) {
        ClassGen classGen = classContext.getClassGen();
        ConstantPoolGen constantPool = classGen.getConstantPool();
        MethodContext context = new MethodContext(classContext);
        InstructionFactory factory = context.getFactory();
        InstructionListWrapper instructionList = context.getInstructionList();
        org.apache.bcel.generic.Type type =
            BCELUtil.getType(field.getType());
        String fieldClassName = field.getDeclarer().getBinaryName();
        // A static field needs no object, so the accessor takes no arguments.
        if (!field.isStatic()) instructionList.appendInstr(new ALOAD(0));
        instructionList.appendInstr(factory.createFieldAccess(fieldClassName,
            field.getName(), type,
            field.isStatic() ? Constants.GETSTATIC : Constants.GETFIELD));
        instructionList.appendInstr(InstructionFactory.createReturn(type));

        org.apache.bcel.generic.Type[] formals = CGUtil.noTypes;
        if (!field.isStatic()) {
            formals = new org.apache.bcel.generic.Type[] {new ObjectType(
                classGen.getClassName())};
        }
        // The accessor belongs to the class being generated, and the instruction list is handed
        // over to the MethodGen.
        MethodGen methodGen =
            new MethodGen(ACC_SYNTHETIC | ACC_STATIC, type, formals, null,
                methodName, classGen.getClassName(), instructionList
                    .detachInstructionList(), constantPool);
        // The limits are computed from the instructions, so they must come after the list is
        // attached.
        methodGen.setMaxLocals();
        methodGen.setMaxStack();
        instructionList.attachCodeExceptions(methodGen);
        classGen.addMethod(methodGen.getMethod());
    }

    /**
     * Builds a static accessor storing a value; a static field reads the value from slot 0, and an
     * instance field reads the object from slot 0 and the value from slot 1.
     */
    private static void createPrivateFieldWrite(ClassContext classContext,
            Field field, String methodName) {
        ClassGen classGen = classContext.getClassGen();
        ConstantPoolGen constantPool = classGen.getConstantPool();
        MethodContext context = new MethodContext(classContext);
        InstructionFactory factory = context.getFactory();
        InstructionListWrapper instructionList = context.getInstructionList();

        org.apache.bcel.generic.Type type =
            BCELUtil.getType(field.getType());
        String fieldClassName = field.getDeclarer().getBinaryName();
        int index = 0;
        // index is advanced after the receiver is loaded, so the value load uses the next slot.
        if (!field.isStatic()) instructionList.appendInstr(new ALOAD(
            index++));
        instructionList.appendInstr(InstructionFactory.createLoad(type,
            index++));
        instructionList.appendInstr(factory.createFieldAccess(fieldClassName,
            field.getName(), type,
            field.isStatic() ? Constants.PUTSTATIC : Constants.PUTFIELD));
        instructionList.appendInstr(new RETURN());

        // The order of the formals matches the order of the loads: object first, then value.
        org.apache.bcel.generic.Type[] formals;
        if (field.isStatic()) {
            formals = new org.apache.bcel.generic.Type[] {type};
        }
        else {
            formals = new org.apache.bcel.generic.Type[] {
                new ObjectType(classGen.getClassName()), type};
        }
        MethodGen methodGen =
            new MethodGen(ACC_SYNTHETIC | ACC_STATIC, BasicType.VOID,
                formals, null, methodName, classGen.getClassName(),
                instructionList.detachInstructionList(), constantPool);
        methodGen.setMaxLocals();
        methodGen.setMaxStack();
        instructionList.attachCodeExceptions(methodGen);
        classGen.addMethod(methodGen.getMethod());
    }

    /**
     * Builds a static accessor that forwards to the method: the receiver, if any, sits in slot 0
     * and the arguments follow; for formals (long, int) of an instance method the long takes slots
     * 1 and 2 and the int takes slot 3.
     */
    private static void createPrivateMethodAccess(ClassContext classContext,
            Method method, String methodName) {
        ClassGen classGen = classContext.getClassGen();
        ConstantPoolGen constantPool = classGen.getConstantPool();
        MethodContext context = new MethodContext(classContext);
        InstructionFactory factory = context.getFactory();
        InstructionListWrapper instructionList = context.getInstructionList();
        org.apache.bcel.generic.Type type =
            BCELUtil.getType(method.getReturnType());

        LinkedList<org.apache.bcel.generic.Type> formals =
            new LinkedList<org.apache.bcel.generic.Type>();
        String methodClassName = method.getDeclarer().getBinaryName();
        int index = 0;
        if (!method.isStatic()) instructionList.appendInstr(new ALOAD(
            index++));
        org.apache.bcel.generic.Type[] types = BCELUtil.getTypes(method.getFormals());
        for (org.apache.bcel.generic.Type formal : types) {
            formals.add(formal);
            instructionList.appendInstr(InstructionFactory.createLoad(formal,
                index));
            // long and double occupy two local variable slots
            index += formal.getSize();
        }
        // Static methods use INVOKESTATIC; accessor names starting with "access$super" use
        // INVOKESPECIAL, so the call binds to the named class's method without virtual dispatch;
        // all others use INVOKEVIRTUAL.
        instructionList.appendInstr(factory.createInvoke(methodClassName,
            method.getName(), type, formals
                .toArray(new org.apache.bcel.generic.Type[formals.size()]),
            method.isStatic() ? Constants.INVOKESTATIC
                : methodName.startsWith("access$super") ? Constants.INVOKESPECIAL
                : Constants.INVOKEVIRTUAL));
        instructionList.appendInstr(InstructionFactory.createReturn(type));

        // The receiver is of the class that holds the accessor: the declarer of a private method,
        // the subclass of a protected one or Outer of Outer.super.m().
        if (!method.isStatic()) {
            // The receiver is prepended only after the invoke is built, so the invoke's descriptor
            // holds just the method's formals while the accessor's descriptor starts with the
            // receiver.
            formals.addFirst(new ObjectType(classGen.getClassName()));
        }
        MethodGen methodGen =
            new MethodGen(ACC_SYNTHETIC | ACC_STATIC, type, formals
                .toArray(new org.apache.bcel.generic.Type[formals.size()]),
                null, methodName, classGen.getClassName(), instructionList
                    .detachInstructionList(), constantPool);
        methodGen.setMaxLocals();
        methodGen.setMaxStack();
        instructionList.attachCodeExceptions(methodGen);
        classGen.addMethod(methodGen.getMethod());
    }

    /**
     * Builds a static factory that creates an object through the constructor: NEW, DUP, arguments
     * loaded from slot 0 on since no receiver exists, INVOKESPECIAL of the constructor, then the
     * object is returned.
     */
    private static void createPrivateConstructorAccess(
            ClassContext classContext, Constructor constructor,
            String methodName) {
        ClassGen classGen = classContext.getClassGen();
        ConstantPoolGen constantPool = classGen.getConstantPool();
        MethodContext context = new MethodContext(classContext);
        InstructionFactory factory = context.getFactory();
        InstructionListWrapper instructionList = context.getInstructionList();
        String methodClassName = constructor.getDeclarer().getBinaryName();

        ObjectType type =
            new ObjectType(methodClassName);
        instructionList.appendInstr(factory.createNew(type));
        // INVOKESPECIAL of the constructor consumes one reference, so the duplicate is what
        // remains to return.
        instructionList.appendInstr(new DUP());

        LinkedList<org.apache.bcel.generic.Type> formals =
            new LinkedList<org.apache.bcel.generic.Type>();
        int index = 0;
        org.apache.bcel.generic.Type[] types = BCELUtil.getTypes(constructor.getFormals());
        for (org.apache.bcel.generic.Type formal : types) {
            formals.add(formal);
            instructionList.appendInstr(InstructionFactory.createLoad(formal,
                index));
            // long and double occupy two local variable slots
            index += formal.getSize();
        }
        instructionList.appendInstr(factory.createInvoke(methodClassName,
            "<init>", BasicType.VOID, formals
                .toArray(new org.apache.bcel.generic.Type[formals.size()]),
            Constants.INVOKESPECIAL));
        instructionList.appendInstr(InstructionFactory.createReturn(type));

        MethodGen methodGen =
            new MethodGen(ACC_SYNTHETIC | ACC_STATIC, type, formals
                .toArray(new org.apache.bcel.generic.Type[formals.size()]),
                null, methodName, classGen.getClassName(), instructionList
                    .detachInstructionList(), constantPool);
        methodGen.setMaxLocals();
        methodGen.setMaxStack();
        instructionList.attachCodeExceptions(methodGen);
        classGen.addMethod(methodGen.getMethod());
    }

    /**
     * Writes the class under outputDir at the path of its binary name, with dots turned into
     * directory separators, so a.b.C goes to a/b/C.class.
     */
    private void createClassFile(Token token, JavaClass javaClass) {
        File file =
            new File(outputDir, javaClass.getClassName().replace(".",
                File.separator)
                + ".class");
        // Makes the package directories, which may not exist yet.
        file.getParentFile().mkdirs();
        try {
            // A failed write is reported as a code generation error at the type's token, and the
            // walk goes on.
            javaClass.dump(file);
        }
        catch (IOException e) {
            Errors.error(ErrorType.CODE_GENERATION, token, e.getMessage(),
                false);
        }

        // With the HTML flag, an HTML view of the class is written next to the class file; a
        // failure there is only printed.
        if (Main.FLAGS.contains(Flags.CLASS_HTML)) {
            try {
                new Class2HTML(javaClass, file.getParentFile().getPath() + File.separator);
            }
            catch (java.io.IOException e) {
                System.err.println(e);
            }
        }
    }

    /**
     * Overriding the case hook replaces the walk into the field's children, so only the explicit
     * apply on the initializer below visits them.
     */
    @Override
    public void caseAFieldDecl(AFieldDecl node) {
        if (!varSet.implies(node.getVarSet())) return;
        ClassContext classContext = classContextStack.peek();
        ClassGen classGen = classContext.getClassGen();

        ConstantPoolGen constantPoolGen = classGen.getConstantPool();

        Field field = node.getField();

        int accessFlags = 0;
        // Package access maps to no flag.
        switch (field.getAccess()) {
            case PRIVATE:
                accessFlags |= ACC_PRIVATE;
                break;
            case PROTECTED:
                accessFlags |= ACC_PROTECTED;
                break;
            case PUBLIC:
                accessFlags |= ACC_PUBLIC;
                break;
            default:
                break;
        }
        if (field.isStatic()) accessFlags |= ACC_STATIC;
        if (field.isFinal()) accessFlags |= ACC_FINAL;
        if (field.isVolatile()) accessFlags |= ACC_VOLATILE;
        if (field.isTransient()) accessFlags |= ACC_TRANSIENT;
        if (node.isSynthetic()) accessFlags |= ACC_SYNTHETIC;
        if (field.isEnum()) accessFlags |= ACC_ENUM;

        BCELUtil.TypeInfo typeInfo = BCELUtil.getTypeInfo(field.getType());

        // Declares the field with its erased type; the initializer value is not stored here.
        FieldGen fieldGen =
            new FieldGen(accessFlags, typeInfo.type, field.getName(),
                constantPoolGen);
        String signature = typeInfo.signature;

        // The field is added before the initializer is visited, so any nested class found there is
        // generated after it.
        classGen.addField(fieldGen.getField());

        // Anonymous classes in the initializer are classes of their own.
        if (node.getInit() != null) node.getInit().apply(this);
    }

    /**
     * Resources gives every parameter a slot, but the descriptor leaves out those outside the
     * feature set: the others take the slots that follow one another from the first one.
     */
    private void setParameterSlots(IMethodOrConstructor node, int slot) {
        for (ALocalDecl localDecl : Util.getParameters(node)) {
            if (!varSet.implies(localDecl.getLocal().getVarSet())) continue;
            localDecl.getLocal().setIndex(slot);
            // Slots grow by the size of each kept type: for an instance method with (int a, long
            // b, String c) where b is outside the set, a gets slot 1 and c slot 2.
            slot += BCELUtil.getType(localDecl.getLocal().getType()).getSize();
        }
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        if (!varSet.implies(node.getVarSet())) return;
        if (node.getBody() != null) {
            setParameterSlots(node, 1);
            MethodContext context =
                new MethodContext(classContextStack.peek());
            contextStack.push(context);

            PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
            Field outerThisField = typeDecl.getOuterThis();
            // The enclosing instance is stored into its field before any code of the body runs.
            if (outerThisField != null) {
                // Store the enclosing instance parameter in the outer this field before the body
                Local outerThisLocal = null;
                for (ALocalDecl localDecl : Util.getParameters(node)) {
                    if (localDecl.isEnclosingClassThis()) {
                        outerThisLocal = localDecl.getLocal();
                        break;
                    }
                }
                // A type with an outer this field must have a parameter marked as the enclosing
                // instance, or the compiler's earlier phases broke that rule.
                if (outerThisLocal == null) throw new InternalCompilerError(
                    "Missing outer this local on " + typeDecl
                        .getTypeDeclaration());
                InstructionListWrapper instructionList =
                    context.getInstructionList();
                InstructionFactory factory = context.getFactory();
                // Loads the new object, then the enclosing instance from its parameter slot, and
                // stores it with PUTFIELD.
                instructionList.appendInstr(new ALOAD(0));
                instructionList.appendInstr(new ALOAD(outerThisLocal
                    .getIndex()));
                instructionList.appendInstr(factory.createFieldAccess(
                    outerThisField.getDeclarer().getBinaryName(),
                    outerThisField.getName(), BCELUtil.getType(outerThisField.getType()), Constants.PUTFIELD));
            }

            // The body's code is appended after the store, in the same context.
            node.getBody().apply(generator, context);
        }
    }

    @Override
    public void outAConstructorDecl(AConstructorDecl node) {
        if (!varSet.implies(node.getVarSet())) return;
        ClassContext classContext = classContextStack.peek();
        ClassGen classGen = classContext.getClassGen();
        ConstantPoolGen constantPoolGen = classGen.getConstantPool();

        // Constructors are resolved per feature set; exactly one must match this run's set, else
        // an internal error is thrown.
        Set<Constructor> methods = node.getConstructors().get(varSet);
        
        if (methods.isEmpty())
            throw new InternalCompilerError("No constructor for " + node);
        if (methods.size() > 1)
            throw new InternalCompilerError("Multiple constructors for " + node
                + " on feature set " + varSet);
        Constructor method = methods.iterator().next();

        int accessFlags = 0;
        
        // A constructor without resolved access cannot be mapped to flags, so it is treated as an
        // internal error.
        if (method.getAccess() == null)
            throw new InternalCompilerError("No constructor access for "
                + method);
        switch (method.getAccess()) {
            case PRIVATE:
                // The class bodies of an enum's constants call its constructors, so those are
                // package access in the class file of an enum that is not final.
                if (!method.getDeclarer().isEnum() || method.getDeclarer().isFinal())
                    accessFlags |= ACC_PRIVATE;
                break;
            case PROTECTED:
                accessFlags |= ACC_PROTECTED;
                break;
            case PUBLIC:
                accessFlags |= ACC_PUBLIC;
                break;
            default:
                break;
        }
        
        if (method.isSynchronized()) accessFlags |= ACC_SYNCHRONIZED;
        if (method.hasVariableArity()) accessFlags |= ACC_VARARGS;
        if (method.isStrictFP()) accessFlags |= ACC_STRICT;
        if (node.isSynthetic()) accessFlags |= ACC_SYNTHETIC;

        BCELUtil.TypeInfo returnTypeInfo = BCELUtil.getTypeInfo(method.getReturnType());

        // Names and types are kept only for parameters in the feature set, matching the slots set
        // in inAConstructorDecl.
        List<String> argNames = new ArrayList<String>();
        List<dk.au.cs.java.compiler.type.Type> argumentTypes =
            new ArrayList<dk.au.cs.java.compiler.type.Type>();
        for (ALocalDecl localDecl : Util.getParameters(node)) {
            if (!varSet.implies(localDecl.getLocal().getVarSet())) continue;
            argNames.add(localDecl.getName().getText());
            argumentTypes.add(localDecl.getLocal().getType());
        }

        BCELUtil.TypesInfo argTypesInfo = BCELUtil.getTypesInfo(argumentTypes);

        InstructionListWrapper instructionListWrapper = null;
        InstructionList instructionList = null;
        // Pops the context pushed by inAConstructorDecl; nested types inside the body have already
        // balanced their own pushes.
        if (node.getBody() != null) {
            MethodContext context = contextStack.pop();
            instructionListWrapper = context.getInstructionList();
            instructionList = context.detachInstructionList();
        }

        // For a declaration without a body the instruction list stays null, so no code goes into
        // the method.
        MethodGen methodGen =
            new MethodGen(accessFlags, returnTypeInfo.type, argTypesInfo.types,
                argNames.toArray(new String[argNames.size()]), "<init>",
                classGen.getClassName(), instructionList, constantPoolGen);

        // Exception handlers are attached once the MethodGen exists, since they are added to it.
        if (instructionListWrapper != null) {
            instructionListWrapper.attachCodeExceptions(methodGen);
        }

        // Each declared thrown type is listed by binary name in the method's Exceptions attribute.
        for (dk.au.cs.java.compiler.type.ObjectType exception : method.getThrows()) {
            methodGen.addException(exception.getBinaryName());
        }

        // The limits are computed after the code and handlers are in place.
        methodGen.setMaxLocals();
        methodGen.setMaxStack();
        classGen.addMethod(methodGen.getMethod());
    }

    @Override
    public void inAMethodDecl(AMethodDecl node) {
        if (!varSet.implies(node.getVarSet())) return;
        if (node.getBody() != null) {
            // A static method has no receiver, so its parameters start at slot 0; otherwise slot 0
            // holds the receiver.
            setParameterSlots(node, node.getEModifiers().contains(EModifier.STATIC) ? 0 : 1);
            MethodContext context =
                new MethodContext(classContextStack.peek());
            contextStack.push(context);

            node.getBody().apply(generator, context);
        }
    }

    @Override
    public void outAMethodDecl(AMethodDecl node) {
        if (!varSet.implies(node.getVarSet())) return;
        ClassContext classContext = classContextStack.peek();
        ClassGen classGen = classContext.getClassGen();
        ConstantPoolGen constantPoolGen = classGen.getConstantPool();

        // As for constructors, exactly one method must match this feature set.
        Set<Method> methods =
            node.getMethods().get(varSet);
        if (methods.isEmpty())
            throw new InternalCompilerError("No constructor for " + node);
        if (methods.size() > 1)
            throw new InternalCompilerError("Multiple constructors for " + node
                + " on feature set " + varSet);
        Method method = methods.iterator().next();

        int accessFlags = 0;
        // Package access maps to no flag.
        switch (method.getAccess()) {
            case PRIVATE:
                accessFlags |= ACC_PRIVATE;
                break;
            case PROTECTED:
                accessFlags |= ACC_PROTECTED;
                break;
            case PUBLIC:
                accessFlags |= ACC_PUBLIC;
                break;
            default:
                break;
        }
        if (method.isStatic()) accessFlags |= ACC_STATIC;
        if (method.isFinal()) accessFlags |= ACC_FINAL;
        if (method.isAbstract()) accessFlags |= ACC_ABSTRACT;
        if (method.isSynchronized()) accessFlags |= ACC_SYNCHRONIZED;
        if (method.hasVariableArity()) accessFlags |= ACC_VARARGS;
        if (method.isNative()) accessFlags |= ACC_NATIVE;
        if (method.isStrictFP()) accessFlags |= ACC_STRICT;
        if (node.isSynthetic()) accessFlags |= ACC_SYNTHETIC;

        BCELUtil.TypeInfo returnTypeInfo =
            BCELUtil.getTypeInfo(method.getReturnType());

        List<String> argNames = new ArrayList<String>();
        List<dk.au.cs.java.compiler.type.Type> argumentTypes =
            new ArrayList<dk.au.cs.java.compiler.type.Type>();
        for (ALocalDecl localDecl : Util.getParameters(node)) {
            if (!varSet.implies(localDecl.getLocal().getVarSet())) continue;
            argNames.add(localDecl.getName().getText());
            argumentTypes.add(localDecl.getLocal().getType());
        }

        BCELUtil.TypesInfo argTypesInfo = BCELUtil.getTypesInfo(argumentTypes);

        InstructionListWrapper instructionListWrapper = null;
        InstructionList instructionList = null;
        // Pops the context pushed by inAMethodDecl under the same body check.
        if (node.getBody() != null) {
            MethodContext context = contextStack.pop();
            instructionListWrapper = context.getInstructionList();
            instructionList = context.detachInstructionList();
        }

        MethodGen methodGen =
            new MethodGen(accessFlags, returnTypeInfo.type, argTypesInfo.types,
                argNames.toArray(new String[argNames.size()]),
                method.getName(), classGen.getClassName(), instructionList,
                constantPoolGen);

        if (instructionListWrapper != null) {
            instructionListWrapper.attachCodeExceptions(methodGen);
        }

        for (dk.au.cs.java.compiler.type.ObjectType exception : method.getThrows()) {
            methodGen.addException(exception.getBinaryName());
        }

        methodGen.setMaxLocals();
        methodGen.setMaxStack();
        classGen.addMethod(methodGen.getMethod());
        // Only the public and protected bits carry over to bridges, so a bridge for a
        // package-access method gets no access flag.
        createBridges(classGen, method, method.getDeclarer(), accessFlags & (ACC_PUBLIC | ACC_PROTECTED));
    }

    /**
     * Adds a bridge for each method of a supertype that the method overrides under another erased
     * descriptor, such as compare(Object, Object) for compare(String, String) in a
     * Comparator&lt;String&gt;: it casts its arguments and calls the method. The declarer is the
     * class whose supertypes are searched, one that inherits the method too.
     */
    private static void createBridges(ClassGen classGen, Method method, TypeDeclaration declarer, int access) {
        // Static and private methods override nothing, and interfaces here carry no method code,
        // so none of them get bridges.
        if (method.isStatic() || method.getAccess() == AccessKind.PRIVATE || declarer.isInterface()) return;
        org.apache.bcel.generic.Type[] formals = BCELUtil.getTypes(method.getErasure().getFormals());
        org.apache.bcel.generic.Type returnType = BCELUtil.getType(method.getErasure().getReturnType());
        // The method's own erased descriptor is recorded first, so a supertype method with the
        // same erasure needs no bridge, and each other descriptor gets at most one bridge.
        Set<String> descriptors = new HashSet<String>();
        descriptors.add(org.apache.bcel.generic.Type.getMethodSignature(returnType, formals));
        // Breadth-first search from the declarer itself through superclasses and interfaces; a
        // type reached twice is searched twice, but the descriptor set stops duplicate bridges.
        LinkedList<ClassOrInterface> superTypes = new LinkedList<ClassOrInterface>();
        superTypes.add(declarer.getSelfType());
        while (!superTypes.isEmpty()) {
            ClassOrInterface type = superTypes.removeFirst();
            if (type.getExtends() != null) superTypes.add(type.getExtends());
            superTypes.addAll(type.getImplements());
            for (Method inherited : type.getMethods(method.getName())) {
                // An inherited method is overridden only if it is non-static, non-private, has the
                // same number of type variables, and has the same formals once its type variables
                // are renamed to the method's.
                if (inherited.isStatic() || inherited.getAccess() == AccessKind.PRIVATE
                        || inherited.getTypeVariables().size() != method.getTypeVariables().size()
                        || !inherited.getParameterized(new TypeArgumentContext(inherited.getTypeVariables(),
                                method.getTypeVariables())).getFormals().equals(method.getFormals())) continue;
                org.apache.bcel.generic.Type[] bridgeFormals = BCELUtil.getTypes(inherited.getErasure().getFormals());
                org.apache.bcel.generic.Type bridgeReturnType = BCELUtil.getType(inherited.getErasure().getReturnType());
                // Set.add returns false for a descriptor already seen, which skips it.
                if (!descriptors.add(org.apache.bcel.generic.Type.getMethodSignature(bridgeReturnType, bridgeFormals))) continue;
                InstructionFactory factory = new InstructionFactory(classGen);
                InstructionList instructionList = new InstructionList();
                // The receiver is in slot 0 and the arguments start at slot 1.
                instructionList.append(new ALOAD(0));
                int slot = 1;
                for (int i = 0; i < formals.length; i++) {
                    instructionList.append(InstructionFactory.createLoad(bridgeFormals[i], slot));
                    // Only arguments whose erasures differ are cast, e.g. compare(Object, Object)
                    // bridging compare(String, String) loads each Object and casts it to String;
                    // primitive types erase to themselves and are never cast.
                    if (!bridgeFormals[i].equals(formals[i])) {
                        instructionList.append(factory.createCheckCast((ReferenceType) formals[i]));
                    }
                    slot += formals[i].getSize();
                }
                // Calls this class's method with its own descriptor through INVOKEVIRTUAL, so an
                // override in a subclass is also reached through the bridge.
                instructionList.append(factory.createInvoke(classGen.getClassName(), method.getName(), returnType,
                        formals, INVOKEVIRTUAL));
                // Returns with the bridge's erased return type; with a covariant return, e.g.
                // String returned where Object is declared, the value already fits.
                instructionList.append(InstructionFactory.createReturn(bridgeReturnType));
                // The bridge carries the method's name and the supertype's erased descriptor,
                // marked synthetic and bridge.
                MethodGen methodGen = new MethodGen(access | ACC_SYNTHETIC | ACC_BRIDGE, bridgeReturnType,
                        bridgeFormals, null, method.getName(), classGen.getClassName(), instructionList,
                        classGen.getConstantPool());
                methodGen.setMaxLocals();
                methodGen.setMaxStack();
                classGen.addMethod(methodGen.getMethod());
            }
        }
    }

}

/*
 * Collects the compiler's diagnostics in one static list that every phase shares. Each named error
 * method builds its message text and passes it through error to record. record drops an exact
 * repeat, prints each new message and, when asked to panic, calls check at once. Messages with a
 * position are put together by generateMessage from the token's compilation unit (or Main's
 * current one), the line and column, and the source line read back from the file. Recorded errors
 * stay from one compilation to the next until reset clears them, and check throws for any of them.
 */
package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.IInvocation;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Records the errors of a compilation. An error is printed when it is reported (with the errors
 * flag); check() ends the compilation with a SourceError once any error is recorded, and a
 * panicking error ends it at once. Warnings are printed (with the warnings flag) and never count.
 * A message with a position reads "file:line:pos: text", followed by the source line and a caret
 * under the position.
 */
public class Errors {
    /**
     * Kept in the order reported, so the SourceError lists errors in the order they were found;
     * shared by every phase until reset.
     */
    private static final List<Result> errors = new LinkedList<Result>();

    /**
     * Clears errors left from an earlier compilation; otherwise the next check would throw for
     * them again.
     */
    public static void reset() {
        errors.clear();
    }

    /**
     * Throws a SourceError holding every error recorded since reset, if there is any.
     */
    public static void check() {
        if (!errors.isEmpty()) {
            // The list is copied, so a later reset does not empty the list that the SourceError
            // carries.
            throw new SourceError(new ArrayList<Result>(errors));
        }
    }

    /**
     * Every error path ends here. The comparison uses the full text, position and quoted source
     * line included, so the same wording at two different positions is recorded twice; the
     * ErrorType is not compared at all.
     */
    private static void record(ErrorType type, String message, boolean panic) {
        // An error reached more than once (in a finally body, which the control-flow graph holds
        // once for each path through it, or in several configurations) is recorded once.
        boolean recorded = false;
        // Looks through the whole list, so a repeat is found wherever it sits.
        for (Result result : errors) {
            recorded |= result.getMessage().equals(message);
        }
        if (!recorded) {
            errors.add(new Result(type, message));
            // Only a new message is printed, so a repeat is neither stored nor printed again.
            Output.printlnErrorErr(message);
        }
        // With panic set, the list now holds this message or its earlier twin, so check is sure to
        // throw a SourceError here.
        if (panic) {
            check();
        }
    }

    /**
     * Records the message as given, with no position and no quoted source line.
     */
    public static void error(ErrorType type, String message, boolean panic) {
        record(type, message, panic);
    }

    /**
     * Builds the position straight from the file, line and column, so no compilation unit is
     * looked up.
     */
    public static void error(ErrorType type, File file, int line, int pos, String message, boolean panic) {
        record(type, generateMessage(file, line, pos, message), panic);
    }

    /**
     * The file comes from the token's compilation unit; a null token or a missing unit is handled
     * by generateMessage(Token, String).
     */
    public static void error(ErrorType type, Token token, String message, boolean panic) {
        record(type, generateMessage(token, message), panic);
    }

    /**
     * Same as error(type, message, false): the phase goes on after recording.
     */
    public static void errorMessage(ErrorType type, String message) {
        record(type, message, false);
    }

    /**
     * Same as error(type, message, true): SourceError is thrown before this returns.
     */
    public static void fatalErrorMessage(ErrorType type, String message) {
        record(type, message, true);
    }

    /**
     * Warnings bypass record, so they are never deduplicated, never counted by check and cannot
     * end a compilation.
     */
    public static void warning(ErrorType type, String message) {
        if (Main.FLAGS.contains(Flags.SHOW_WARNINGS)) {
            Output.printlnErr("Warning: " + message);
        }
    }

    /**
     * Records an internal error at the token and returns, so the caller carries on; the next check
     * ends the compilation, and Main exits with code 10.
     */
    public static void internalCompilerError(Token token, String message) {
        // The prefix is part of the recorded text, so an internal error never matches a source
        // error that has the same wording.
        record(ErrorType.INTERNAL_COMPILER_ERROR, generateMessage(token, "Internal compiler error: " + message), false);
    }

    //**************************************************************** messages

    public static String generateMessage(ACompilationUnit cu, Token token, String message) {
        // Both cu and token must be non-null here; the private overload deals with missing ones.
        return generateMessage(cu.getFile(), token.getLine(), token.getPos(), message);
    }

    private static String generateMessage(Token token, String message) {
        // Resolved before the null test because getCompilationUnit accepts a null token and falls
        // back to Main's current unit.
        ACompilationUnit cu = getCompilationUnit(token);
        if (cu == null || token == null) {
            // A null token gives the bare message, with no position and no trailing newline. A
            // token with no unit gives "line:pos: message" and a newline, because getSourceLines
            // returns empty for a null file.
            return token == null ? message : generateMessage((File) null, token.getLine(), token.getPos(), message);
        }
        return generateMessage(cu, token, message);
    }

    private static String generateMessage(File file, int line, int pos, String message) {
        String at = position(file, line, pos);
        return (at.isEmpty() ? "" : at + ": ") + message + "\n" + getSourceLines(file, line, pos);
    }

    /**
     * "file:line:pos"; a synthetic position (line 0) gives the file alone.
     */
    private static String position(File file, int line, int pos) {
        String path = file == null ? "" : file.getPath();
        // Examples: (A.java, 3, 5) gives A.java:3:5, (A.java, 0, 5) gives A.java, (null, 3, 5)
        // gives 3:5, and (null, 0, 5) gives the empty string.
        return line < 1 ? path : (file == null ? "" : path + ":") + line + ":" + pos;
    }

    /**
     * The token's position, source line and caret, for messages that are not errors.
     */
    public static String generateSource(Token token) {
        ACompilationUnit cu = getCompilationUnit(token);
        File file = cu == null ? null : cu.getFile();
        // Unlike the error path, the position is always written, even when empty, before the
        // newline and the quoted line.
        return position(file, token.getLine(), token.getPos()) + "\n" + getSourceLines(file, token.getLine(), token.getPos());
    }

    /**
     * The compilation unit the token belongs to, else the one being compiled.
     */
    private static ACompilationUnit getCompilationUnit(Token token) {
        // A null token, or a token that is not under a compilation unit, falls back to
        // Main.current_compilation_unit, which may itself be null.
        ACompilationUnit cu = token == null ? null : token.getAncestor(ACompilationUnit.class);
        return cu != null ? cu : Main.current_compilation_unit;
    }

    /**
     * The line of the file (read as the lexer reads it, one char per byte) and a caret under
     * position pos; tabs are kept so that the caret lines up. Empty when the line is not there,
     * as for synthetic tokens at line 0.
     */
    private static String getSourceLines(File file, int line, int pos) {
        if (file == null || line < 1) {
            return "";
        }
        List<String> lines;
        try {
            // The whole file is read again for every message. ISO-8859-1 maps each byte to one
            // char, so decoding cannot fail on bytes that are not valid text.
            lines = Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            // An unreadable file drops the quoted source but keeps the message.
            return "";
        }
        // A line number past the end of the file gives no quote instead of an index error.
        if (line > lines.size()) {
            return "";
        }
        String text = lines.get(line - 1);
        StringBuilder caret = new StringBuilder();
        // pos is 1-based: pos 5 pads four characters, so ^ lands under the fifth. Padding stops at
        // the line's length, so a pos beyond it puts ^ just after the last character, and pos 1 or
        // less puts it under the first.
        for (int i = 0; i < pos - 1 && i < text.length(); i++) {
            // A tab is copied as a tab so the caret stays under the right character however wide
            // the terminal shows tabs.
            caret.append(text.charAt(i) == '\t' ? '\t' : ' ');
        }
        return text + "\n" + caret + "^\n";
    }

    private static String lower(Object o) {
        // String.valueOf turns null into "null"; a collection prints in square brackets, so an
        // EnumSet shows as its elements lowercased inside [ and ].
        return String.valueOf(o).toLowerCase();
    }

    private static String name(PTypeDecl decl) {
        // A type declaration with no name node, as for an anonymous type, prints as the
        // placeholder.
        return decl.getName() == null ? "<anonymous>" : decl.getName().getText();
    }

    //**************************************************************** weeding

    public static void errorAbstractFinalClass(AClassTypeDecl node) {
        // Weeding errors do not panic, so one pass can report several problems in a file before a
        // later check throws.
        error(ErrorType.WEEDING, node.getName(), "The class " + node.getName().getText()
                + " can be either abstract or final, not both", false);
    }

    public static void errorAbstractMethodBody(AMethodDecl decl) {
        error(ErrorType.WEEDING, decl.getName(), "Abstract method " + decl.getName().getText()
                + " cannot have a body", false);
    }

    public static void errorNonAbstractMethodBody(AMethodDecl decl) {
        error(ErrorType.WEEDING, decl.getName(), "Method " + decl.getName().getText()
                + " requires a body unless it is declared abstract or native", false);
    }

    public static void errorNativeStrictfpMethod(AMethodDecl decl) {
        error(ErrorType.WEEDING, decl.getName(), "Method " + decl.getName().getText()
                + " cannot be both native and strictfp", false);
    }

    public static void errorIllegalAbstractMethodModifiers(AMethodDecl decl, EnumSet<EModifier> illegalModifiers) {
        // illegalModifiers is printed through lower, so the message shows the whole set lowercased
        // in brackets.
        error(ErrorType.WEEDING, decl.getName(), "Abstract method " + decl.getName().getText()
                + " cannot be " + lower(illegalModifiers), false);
    }

    public static void errorConstructorName(AConstructorDecl constructor, PTypeDecl typeDecl) {
        error(ErrorType.WEEDING, constructor.getName(), "The constructor name " + constructor.getName().getText()
                + " does not match the class name " + name(typeDecl), false);
    }

    public static void errorDuplicateAccessModifier(Token token, EModifier modifier, EModifier access) {
        // Reported at the token passed in; the access modifier is named first and the other
        // modifier second.
        error(ErrorType.WEEDING, token, "Illegal combination of access modifiers " + lower(access) + " and "
                + lower(modifier), false);
    }

    public static void errorDuplicateModifier(PModifier modifier) {
        // Reported at the repeated modifier's own token, so the caret points at the duplicate
        // rather than the first one.
        error(ErrorType.WEEDING, modifier.getToken(), "Duplicate modifier " + modifier.getToken().getText(), false);
    }

    public static void errorIllegalModifier(PModifier modifier) {
        error(ErrorType.WEEDING, modifier.getToken(), "Modifier " + modifier.getToken().getText()
                + " not allowed here", false);
    }

    public static void errorEnumAccessNotPrivate(AEnumTypeDecl node) {
        error(ErrorType.WEEDING, node.getName(), "The constructors of enum " + node.getName().getText()
                + " must be private", false);
    }

    public static void errorInvalidInteger(Token literal, String message) {
        error(ErrorType.WEEDING, literal, "Invalid integer literal " + literal.getText() + ": " + message, false);
    }

    public static void errorInvalidFloatingPoint(Token literal, String message) {
        error(ErrorType.WEEDING, literal, "Invalid floating point literal " + literal.getText() + ": " + message, false);
    }

    public static void errorInvalidSourceFileName(PTypeDecl typeDecl, String kind) {
        // kind fills the wording, and the expected file name is the type's name plus .java; for
        // example, public class Foo must be in Foo.java.
        error(ErrorType.WEEDING, typeDecl.getName(), "The public " + kind + " " + name(typeDecl)
                + " must be declared in a file named " + name(typeDecl) + ".java", false);
    }

    public static void errorInvalidSourceFolderName(APackageDecl packageDecl) {
        // Reported at the package declaration's token, with the dotted name text built by Util.
        error(ErrorType.WEEDING, packageDecl.getToken(), "The package " + Util.getNameText(packageDecl.getName())
                + " does not match the folder of its source file", false);
    }

    public static void errorThisCallNotFirstStatement(AConstructorInvocationStm stm) {
        error(ErrorType.WEEDING, stm.getToken(), "Constructor call this(...) must be the first statement in a constructor", false);
    }

    public static void errorSuperCallNotFirstStatement(AConstructorInvocationStm stm) {
        error(ErrorType.WEEDING, stm.getToken(), "Constructor call super(...) must be the first statement in a constructor", false);
    }

    public static void errorXmlNotSupportedAtThisLanguageLevel(Token token) {
        error(ErrorType.WEEDING, token, "XML is not supported at this language level (use +xact)", false);
    }

    //**************************************************************** environments

    public static void errorModifierOnLocalClass(PTypeDecl typeDecl) {
        // Environment errors do not panic either; each one points at the type's name token.
        error(ErrorType.ENVIRONMENTS, typeDecl.getName(), "The local class " + name(typeDecl)
                + " cannot have an access modifier", false);
    }

    public static void errorIllegalModifierOnTopLevelClass(PTypeDecl typeDecl, AccessKind access) {
        error(ErrorType.ENVIRONMENTS, typeDecl.getName(), "The top-level type " + name(typeDecl) + " cannot be "
                + lower(access), false);
    }

    public static void errorStaticTopLevelClass(AClassTypeDecl typeDecl) {
        error(ErrorType.ENVIRONMENTS, typeDecl.getName(), "The top-level class " + name(typeDecl) + " cannot be static", false);
    }

    public static void errorStaticClassInNonstaticContext(AClassTypeDecl typeDecl) {
        error(ErrorType.ENVIRONMENTS, typeDecl.getName(), "The static class " + name(typeDecl)
                + " can only be declared in a static context", false);
    }

    public static void errorStaticTopLevelEnum(AEnumTypeDecl typeDecl) {
        error(ErrorType.ENVIRONMENTS, typeDecl.getName(), "The top-level enum " + name(typeDecl) + " cannot be static", false);
    }

    public static void errorStaticTopLevelInterface(PTypeDecl typeDecl) {
        error(ErrorType.ENVIRONMENTS, typeDecl.getName(), "The top-level interface " + name(typeDecl)
                + " cannot be static", false);
    }

    public static void errorStaticInterfaceInNonstaticContext(PTypeDecl typeDecl) {
        error(ErrorType.ENVIRONMENTS, typeDecl.getName(), "The member interface " + name(typeDecl)
                + " can only be declared in a static context", false);
    }

    //**************************************************************** type linking, disambiguation

    public static void errorParameterizedInnerWithinRaw(AReferenceType type) {
        // Type linking errors point at the reference type's token and print the type as Util
        // renders it.
        error(ErrorType.TYPE_LINKING, type.getToken(), "The member type " + Util.getTypeName(type)
                + " cannot be parameterized, since it is qualified by a raw type", false);
    }

    public static void errorQualifiedPrefixOfStaticType(AReferenceType type) {
        error(ErrorType.TYPE_LINKING, type.getToken(), "The static member type " + Util.getTypeName(type)
                + " cannot be qualified by a parameterized type", false);
    }

    public static void errorVariableOrTypeNotFound(AName name) {
        // Reported during disambiguation at the name's token, with the full text of the name.
        error(ErrorType.DISAMBIGUATION, name.getToken(), "Cannot find variable or type " + Util.getNameText(name), false);
    }

    //**************************************************************** type checking

    public static void errorAssignType(Token token, Conversion conversion) {
        // The Conversion carries both types, so the message names the type that was found and the
        // type that was wanted.
        error(ErrorType.TYPE_CHECKING, token, "Type mismatch: cannot convert from " + conversion.getSource() + " to "
                + conversion.getTarget(), false);
    }

    public static void errorAssignOpType(AAssignExp node) {
        // The operand types are read from the assignment node, so type checking must already have
        // set them on both sides.
        error(ErrorType.TYPE_CHECKING, node.getToken(), "The operator " + node.getToken().getText()
                + " is undefined for the argument types " + node.getLhs().getType() + ", " + node.getRhs().getType(), false);
    }

    public static void errorBinopType(ABinaryExp exp) {
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "The operator " + exp.getToken().getText()
                + " is undefined for the argument types " + exp.getA().getType() + ", " + exp.getB().getType(), false);
    }

    public static void errorUnopType(AUnaryExp node) {
        error(ErrorType.TYPE_CHECKING, node.getToken(), "The operator " + node.getToken().getText()
                + " is undefined for the argument type " + node.getExp().getType(), false);
    }

    public static void errorFieldNotFound(ReferenceType type, TIdentifier name, boolean panic) {
        // panic is the caller's choice: with true, check throws before this returns and the rest
        // of the phase does not run.
        error(ErrorType.TYPE_CHECKING, name, "The field " + name.getText() + " is not found in type " + type, panic);
    }

    public static void errorFieldOnNonReference(AFieldAccessPrimary node, boolean panic) {
        // Reported at the field name, with the prefix's already computed type in the text.
        error(ErrorType.TYPE_CHECKING, node.getName(), "Cannot access the field " + node.getName().getText()
                + " on the non-reference type " + node.getPrefix().getType(), panic);
    }

    public static void errorIllegalLeftHandSide(AAssignExp node, Node lhs) {
        error(ErrorType.TYPE_CHECKING, node.getToken(), "The left-hand side of an assignment must be a variable", false);
    }

    public static void errorIllegalThrows(Token token, ObjectType type) {
        error(ErrorType.TYPE_CHECKING, token, "Unhandled exception type " + type, false);
    }

    public static void errorNonThrowableInThrows(Token token, Type type) {
        error(ErrorType.TYPE_CHECKING, token, "No exception of type " + type
                + " can be thrown; an exception type must be a subclass of Throwable", false);
    }

    public static void errorInstantiateAbstractClass(AReferenceType type) {
        error(ErrorType.TYPE_CHECKING, type.getToken(), "Cannot instantiate the abstract class " + Util.getTypeName(type), false);
    }

    public static void errorInstantiateInterface(AReferenceType type) {
        error(ErrorType.TYPE_CHECKING, type.getToken(), "Cannot instantiate the interface " + Util.getTypeName(type), false);
    }

    public static void errorInvalidCast(ACastExp node) {
        error(ErrorType.TYPE_CHECKING, node.getToken(), "Cannot cast from " + node.getExp().getType() + " to "
                + node.getCastType().getType(), false);
    }

    public static void errorInvalidEnhancedForExpType(AEnhancedForStm stm, Type type) {
        error(ErrorType.TYPE_CHECKING, stm.getToken(), "Can only iterate over an array or an instance of java.lang.Iterable, not "
                + type, false);
    }

    public static void errorInvalidInstanceof(AInstanceofExp exp) {
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Incompatible operand types " + exp.getInstance().getType() + " and "
                + exp.getReferenceType().getType() + " for instanceof", false);
    }

    public static void errorMethodUndefinedForFeatureSet(IfDefVarSet varSet, Token token, ReferenceType host,
            MethodOrConstructor<?> method, String kind) {
        // The configuration is printed through IfDefVarSet.toModelRelativeFormula, so the text
        // shows the condition under which the member is missing.
        error(ErrorType.TYPE_CHECKING, token, "The " + kind + " " + method + " of type " + host
                + " is undefined in configuration " + varSet.toModelRelativeFormula(), false);
    }

    public static void errorNoMatchingConstructorFound(IInvocation node, List<? extends Type> argumentTypes,
            ReferenceType host, Collection<?> candidates, boolean panic) {
        // The host and the argument list are joined with no space: host Foo with types int and
        // String gives Foo(int,String). Each candidate then follows on its own line.
        error(ErrorType.TYPE_CHECKING, node.getToken(), "The constructor " + host + argumentList(argumentTypes)
                + " is undefined" + candidates(candidates), panic);
    }

    public static void errorNoMatchingMethodFound(AMethodInvocationPrimary node, List<? extends Type> argumentTypes,
            ReferenceType host, Collection<?> candidates, boolean panic) {
        // Util builds the call's signature from the node and its argument types; candidates are
        // appended as for constructors.
        error(ErrorType.TYPE_CHECKING, node.getName(), "The method " + Util.getInvocationSignature(node, argumentTypes)
                + " is undefined for the type " + host + candidates(candidates), panic);
    }

    private static String argumentList(List<? extends Type> argumentTypes) {
        // Starts at length 1, so the first type gets no comma: types a, b, c give (a,b,c), and an
        // empty list gives ().
        StringBuilder sb = new StringBuilder("(");
        for (Type type : argumentTypes) {
            if (sb.length() > 1) sb.append(",");
            sb.append(type);
        }
        return sb.append(")").toString();
    }

    private static String candidates(Collection<?> candidates) {
        // Each candidate is indented on a new line; an empty collection adds nothing, so the
        // message ends with its main text.
        StringBuilder sb = new StringBuilder();
        for (Object candidate : candidates) {
            sb.append("\n  candidate: ").append(candidate);
        }
        return sb.toString();
    }

    public static void errorNonArrayTypeArrayBase(AArrayAccessPrimary node, boolean panic) {
        // With panic set, check throws right after recording; the text names the base type that
        // was found.
        error(ErrorType.TYPE_CHECKING, node.getToken(), "The type of the expression must be an array type but it resolved to "
                + node.getBase().getType(), panic);
    }

    public static void errorNonNumericArrayIndex(AArrayAccessPrimary node) {
        // The text always says int, whatever numeric rule the caller applied to the index.
        error(ErrorType.TYPE_CHECKING, node.getToken(), "The array index must be of type int, not " + node.getIndex().getType(), false);
    }

    public static void errorNonBooleanCondition(Token token) {
        // The caller's token fixes where the caret points; the message does not name the type that
        // was actually found.
        error(ErrorType.TYPE_CHECKING, token, "The condition must be of type boolean", false);
    }

    public static void errorNonConstantSwitchCaseLabel(PExp caseExp) {
        error(ErrorType.TYPE_CHECKING, caseExp.getToken(), "A case label must be a constant expression", false);
    }

    public static void errorNonNumericArraySize(ANewArrayPrimary exp) {
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "An array dimension must be of type int", false);
    }

    public static void errorNonReifiableArrayType(ANewArrayPrimary exp) {
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Cannot create a generic array of " + exp.getBaseType().getType(), false);
    }

    public static void errorNonNumericIncDec(PExp node) {
        // The operator's text is read from the expression's own token, and the message says only
        // that a numeric variable is needed.
        error(ErrorType.TYPE_CHECKING, node.getToken(), "The operator " + node.getToken().getText()
                + " requires a variable of numeric type", false);
    }

    public static void errorNonVariableIncDec(PExp node) {
        error(ErrorType.TYPE_CHECKING, node.getToken(), "Invalid argument to the operator " + node.getToken().getText()
                + ": a variable is required", false);
    }

    public static void errorNonReferenceReceiver(AMethodInvocationPrimary node, boolean panic) {
        error(ErrorType.TYPE_CHECKING, node.getName(), "Cannot invoke " + node.getName().getText()
                + " on the non-reference type " + node.getPrefix().getType(), panic);
    }

    public static void errorNonstaticFieldLinkedAsStatic(AFieldAccessPrimary node) {
        // The field and method variants differ only in wording; both point at the member name.
        error(ErrorType.TYPE_CHECKING, node.getName(), "Cannot make a static reference to the non-static field "
                + node.getName().getText(), false);
    }

    public static void errorNonstaticMethodLinkedAsStatic(AMethodInvocationPrimary node) {
        error(ErrorType.TYPE_CHECKING, node.getName(), "Cannot make a static reference to the non-static method "
                + node.getName().getText(), false);
    }

    public static void errorThisBeforeSuperCall(AThisPrimary exp) {
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Cannot refer to 'this' while explicitly invoking a constructor", false);
    }

    public static void errorThisInStaticContext(PPrimary exp) {
        error(ErrorType.TYPE_CHECKING, exp.getToken(), "Cannot use 'this' in a static context", false);
    }

    public static void errorVoidAssertExpression(AAssertStm stm) {
        error(ErrorType.TYPE_CHECKING, stm.getToken(), "The message of an assert statement cannot be void", false);
    }

    public static void errorVoidReturnInNonVoidMethod(AReturnStm stm) {
        error(ErrorType.TYPE_CHECKING, stm.getToken(), "This method must return a result", false);
    }
}

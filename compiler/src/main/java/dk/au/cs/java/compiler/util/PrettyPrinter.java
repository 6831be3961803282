/*
 * Walks an AST and writes each compilation unit back out as Java source, one file per unit, under
 * a given output folder. The constructor does the whole run: for each unit, prettyPrint opens a
 * file, points the shared `out` stream at it and applies this visitor to the unit. Each case
 * method prints its node's text and hands children to the printList, printListOpt, printNode and
 * printToken helpers. These helpers pass children through `printable`, so code the compiler added
 * is either skipped or printed as the source it wraps. Lowered enhanced for loops are rebuilt by
 * caseABlockStm and caseAForStm through printEnhancedFor, and copied captured locals by
 * caseAFieldAccessPrimary.
 */
package dk.au.cs.java.compiler.util;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.AnalysisAdapter;
import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.ANullType;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.EStm;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PBinop;
import dk.au.cs.java.compiler.node.PCatchClause;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.POp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.PUnop;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.util.io.IndentStream;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Produces pretty-printed Java source code from an AST.
 */
public class PrettyPrinter extends AnalysisAdapter {

    /**
     * The folder in which the generated source files will be placed.
     */
    private File path;

    /**
     * Used to build the file currently being generated.
     */
    private IndentStream out;

    /**
     * Pretty-prints <code>program</code>.
     */
    public PrettyPrinter(File path, AProgram program) {
        // Creates the output folder, and any missing parents, before the first unit is written
        // into it.
        this.path = path;
        this.path.mkdirs();

        // Opens a progress phase named PrettyPrint, which the loop below ticks once for each
        // compilation unit.
        Util.startPhaseProgress("PrettyPrint");

        // All printing happens inside the constructor, so constructing the object is the whole
        // print run; units are written in the order the program lists them.
        for (ACompilationUnit cu : program.getCompilationUnits()) {
            Util.showPhaseProgress();
            prettyPrint(cu);
        }
    }

    /**
     * Pretty-prints the given <code>cu</code> into an output file.
     */
    private void prettyPrint(ACompilationUnit cu) {
        try {
            // The unit's file name is resolved relative to `path`, so any folder part it contains
            // is recreated under the output folder.
            String fileName = cu.getFileName();

            // Example: "a/B.xact" has 8 characters; cutting the last 5 removes ".xact" and leaves
            // "a/B", which becomes "a/B.java". A name with any other extension is used unchanged.
            if (fileName.endsWith(".xact")) {
                // Change the extension from .xact to .java.
                fileName = fileName.substring(0, fileName.length() - 5) + ".java";
            }

            File file = new File(path, fileName);
            // Because the file is built from `path`, its parent is at least `path` and is never
            // null; mkdirs creates any subfolders named in the file name.
            file.getParentFile().mkdirs();

            // PrintStream(File) throws FileNotFoundException when the file cannot be created or
            // opened, which the catch below turns into a fatal error.
            PrintStream printStream = new PrintStream(file);
            try {
                // `out` is replaced for each file, and every case method writes through it, so the
                // visitor must only be applied while prettyPrint has set it.
                out = new IndentStream(printStream);
                cu.apply(this);
                // checkError flushes the stream before it is closed.
                printStream.checkError();
            }
            finally {
                // The stream is closed in finally, so it is also closed when a case method throws
                // InternalCompilerError.
                printStream.close();
            }
        }
        catch (FileNotFoundException e) {
            // A file that cannot be opened ends compilation with an IO error carrying the
            // exception's message.
            Errors.fatalErrorMessage(ErrorType.IO_ERROR, "Error writing file " + e.getMessage());
        }
    }

    // === Helpers for printing nodes ===

    private void printList(String prefix, String infix, String suffix, List<? extends Node> nodes) {
        out.print(prefix);
        if (nodes.size() > 0) {
            boolean first = true;
            for (Node node : nodes) {
                node = printable(node);
                if (node != null) {
                    if (!first) {
                        out.print(infix);
                    }
                    node.apply(this);
                    first = false;
                }
            }
        }
        out.print(suffix);
    }

    /**
     * Unlike printList, an empty list prints nothing at all, not even the prefix and suffix. A
     * non-empty list whose nodes are all dropped by `printable` still prints the prefix and
     * suffix.
     */
    private void printListOpt(String prefix, String infix, String suffix, List<? extends Node> nodes) {
        if (nodes.size() > 0) {
            boolean first = true;

            out.print(prefix);
            for (Node node : nodes) {
                node = printable(node);
                if (node != null) {
                    if (!first) {
                        out.print(infix);
                    }
                    node.apply(this);
                    first = false;
                }
            }
            out.print(suffix);
        }
    }

    private void printModifiers(List<PModifier> modifiers) {
        // Modifiers are separated by spaces and end with a trailing space: [public, static] prints
        // "public static ", and an empty list prints nothing, so the next token needs no space of
        // its own.
        printListOpt("", " ", " ", modifiers);
    }

    private void printTypeParameters(List<ATypeParameter> typeParameters) {
        // Type parameters are printed as, for example, "<T,U> " with a trailing space before the
        // name or type that follows; an empty list prints nothing.
        printListOpt("<", ",", "> ", typeParameters);
    }

    private void printTypeArguments(List<PTypeArgument> typeArguments) {
        // No trailing space is printed, because type arguments come right before a name or a type,
        // as in "a.<String>foo(x)" or "List<String>".
        printListOpt("<", ",", ">", typeArguments);
    }

    /**
     * The parentheses are printed even with no parameters, so a parameterless method shows "()".
     */
    private void printParameters(List<? extends ALocalDecl> parameters) {
        out.print("(");
        printListOpt("", ", ", "", parameters);
        out.print(")");
    }

    private void printArguments(List<? extends PExp> arguments) {
        out.print("(");
        // An array initializer among the arguments holds the variable arity arguments that type
        // checking packed into one array; they print as they were written.
        if (!arguments.isEmpty() && arguments.get(arguments.size() - 1) instanceof AArrayInitializerExp) {
            // Only the last argument is checked. The arguments are copied into a new list, so the
            // node's own argument list is left unchanged. Example: [x, {1, 2}] becomes [x, 1, 2]
            // and prints "(x, 1, 2)".
            List<PExp> unpacked = new ArrayList<PExp>(arguments.subList(0, arguments.size() - 1));
            unpacked.addAll(((AArrayInitializerExp) arguments.get(arguments.size() - 1)).getValues());
            arguments = unpacked;
        }
        printListOpt("", ", ", "", arguments);
        out.print(")");
    }

    private void printTypes(String prefix, List<? extends PType> types) {
        // Example: prefix "implements" with [A, B] prints " implements A, B". An empty list prints
        // nothing, so no bare keyword is left behind.
        printListOpt(" " + prefix + " ", ", ", "", types);
    }

    /**
     * Members are printed with nothing around them, because each declaration's case method ends
     * its own line; a member that `printable` drops prints nothing.
     */
    private void printDecls(List<? extends PDecl> decls) {
        for (PDecl decl : decls) {
            printNode("", decl, "");
        }
    }

    /**
     * A missing token, or one marked synthetic, prints nothing; names, literals and operators go
     * through this.
     */
    private void printToken(Token token) {
        if (token != null && !token.isSynthetic()) {
            out.print(token.getText());
        }
    }

    /**
     * The prefix and suffix are printed only together with the token, so a break with no label
     * stays "break" instead of "break ".
     */
    private void printToken(String prefix, Token token, String suffix) {
        if (token != null && !token.isSynthetic()) {
            out.print(prefix);
            out.print(token.getText());
            out.print(suffix);
        }
    }

    /**
     * Null children and dropped synthetic children print nothing, which lets optional parts of a
     * node be passed in without a check.
     */
    private void printNode(Node node) {
        node = printable(node);
        if (node != null) {
            node.apply(this);
        }
    }

    /**
     * The prefix and suffix print only when the child does. Example: a return with no expression
     * prints "return;" because the " " prefix is skipped.
     */
    private void printNode(String prefix, Node node, String suffix) {
        node = printable(node);
        if (node != null) {
            out.print(prefix);
            node.apply(this);
            out.print(suffix);
        }
    }

    /**
     * The node to print for <code>node</code>, or null for none. A synthetic node is code that the
     * compiler added and is not printed; but a conversion that type checking wraps around source
     * code (boxing T.valueOf(e), unboxing e.xValue(), a conversion operator or a cast on e) prints
     * as the code it converts, and a constant that it computes (or parentheses it adds) prints. The
     * loop that it makes of an enhanced for statement prints as that statement, and a local that a
     * local or anonymous class reads prints as that local.
     */
    private static Node printable(Node node) {
        // Null and non-synthetic nodes are returned unchanged. Synthetic literals and parentheses
        // print as they are. Synthetic block statements, for statements and field accesses are
        // also returned, because their own case methods test isSynthetic and rebuild the source
        // form.
        if (node == null || !node.isSynthetic() || node instanceof ALiteralPrimary || node instanceof PLiteral
                || node instanceof AParenthesePrimary || node instanceof ABlockStm || node instanceof AForStm
                || node instanceof AFieldAccessPrimary) {
            return node;
        }
        if (node instanceof APrimaryExp) {
            // Unwrapping is recursive, so nested conversions, such as a cast inside a boxing call,
            // reduce to the innermost node that prints.
            return printable(((APrimaryExp) node).getPrimary());
        }
        if (node instanceof AMethodInvocationPrimary) {
            AMethodInvocationPrimary call = (AMethodInvocationPrimary) node;
            // A call with no arguments is an unboxing call e.xValue(), so its prefix e is the
            // source. Otherwise it is a boxing call T.valueOf(e), whose first argument is the
            // source. Example: Integer.valueOf(x) and x.intValue() both print "x".
            return printable(call.getArguments().isEmpty() ? call.getPrefix() : call.getArguments().getFirst());
        }
        if (node instanceof AUnaryExp) {
            return printable(((AUnaryExp) node).getExp());
        }
        if (node instanceof ACastExp) {
            return printable(((ACastExp) node).getExp());
        }
        // Any other synthetic node prints nothing, which the helpers treat like a missing optional
        // child.
        return null;
    }

    @Override
    public void defaultNode(Node node) {
        // Any node kind without its own case method stops printing with InternalCompilerError, so
        // a new node kind needs a case method added here.
        throw new InternalCompilerError("Unsupported node type in PrettyPrinter: " + node.getClass());
    }

    @Override
    public void caseABinaryExp(ABinaryExp node) {
        // Every binary expression gets its own parentheses, so the original grouping survives
        // without tracking precedence: a + b * c prints as "(a + (b * c))". defaultPBinop puts the
        // spaces around the operator.
        out.print("(");
        printNode(node.getA());
        printNode(node.getOp());
        printNode(node.getB());
        out.print(")");
    }

    @Override
    public void caseABlock(ABlock node) {
        out.print("{");
        // Each statement ends its own line. Since printList always prints its prefix and suffix,
        // an empty block prints "{" and "}" on separate lines with an empty line between them. The
        // space after "}" lets "else", "catch", "finally" or "while" follow on the same line.
        printList("\n", "", "\n", node.getStatements());
        out.print("} ");
    }

    @Override
    public void caseABlockStm(ABlockStm node) {
        if (node.isSynthetic()) {
            // An enhanced for over an array: { T[] $0 = collection; label: for (...) { var = $0[$1]; body } }
            PStm loop = node.getBlock().getStatements().get(1);
            // Statement 1 of the lowered block may be wrapped in labels; each label is printed
            // before "for" and peeled off, so "outer: for (x : arr)" keeps its label.
            for (; loop instanceof ALabelStm; loop = ((ALabelStm) loop).getStm()) {
                out.print(((ALabelStm) loop).getIdentifier().getText() + ": ");
            }
            // The initializer of the first statement, the temporary holding the array, is the
            // collection expression as written, and it becomes the right-hand side of the rebuilt
            // loop.
            printEnhancedFor(((ALocalDeclStm) node.getBlock().getStatements().getFirst()).getInit(), (AForStm) loop);
            return;
        }
        printNode(node.getBlock());
        // A block used as a statement ends its line here, because caseABlock leaves the line open
        // after "} ".
        out.println();
    }

    @Override
    public void caseABody(ABody node) {
        printNode(node.getBlock());
    }

    @Override
    public void caseABooleanLiteral(ABooleanLiteral node) {
        printToken(node.getBooleanLiteral());
    }

    @Override
    public void caseABooleanType(ABooleanType node) {
        out.print("boolean");
    }

    @Override
    public void caseABracketDim(ABracketDim node) {
        out.print("[]");
    }

    @Override
    public void caseABreakStm(ABreakStm node) {
        out.print("break");
        // The label is printed only if the statement has one, as in "break outer;".
        printToken(" ", node.getIdentifier(), "");
        out.println(";");
    }

    @Override
    public void caseAByteType(AByteType node) {
        out.print("byte");
    }

    @Override
    public void caseACastExp(ACastExp node) {
        // The cast type is printed in parentheses, then the operand. A synthetic conversion inside
        // the operand prints only the source it wraps.
        printNode("(", node.getCastType(), ")");
        printNode(node.getExp());
    }

    @Override
    public void caseACatchClause(ACatchClause node) {
        // The parameter prints as a local declaration, as in "catch (IOException e)", and the
        // block follows on the same line.
        printNode("catch (", node.getParameter(), ")");
        printNode(node.getBlock());
    }

    @Override
    public void caseACharacterLiteral(ACharacterLiteral node) {
        printToken(node.getToken());
    }

    @Override
    public void caseACharType(ACharType node) {
        out.print("char");
    }

    @Override
    public void caseAClassTypeDecl(AClassTypeDecl node) {
        printModifiers(node.getModifiers());
        printToken("class ", node.getName(), "");
        printTypeParameters(node.getTypeParameters());
        // A class without an extends clause prints no " extends " text.
        if (node.getExtends() != null) {
            printNode(" extends ", node.getExtends(), "");
        }
        // Superinterfaces print as " implements A, B" only when there are any.
        printTypes("implements", node.getImplements());
        out.println(" {");
        printDecls(node.getMembers());
        out.println("}");
    }

    @Override
    public void caseACompilationUnit(ACompilationUnit node) {
        // Layout: the package line, then a blank line, then one import per line, then a blank
        // line, then the types. Each type's "}" already ends its line, so the extra println leaves
        // a blank line after every type.
        if (node.getPackageDecl() != null) {
            printNode(node.getPackageDecl());
            out.println();
        }
        out.println();

        for (PImportDecl importDecl : node.getImports()) {
            printNode(importDecl);
            out.println();
        }
        out.println();

        for (PTypeDecl typeDecl : node.getTypes()) {
            printNode(typeDecl);
            out.println();
        }
    }

    @Override
    public void caseAConditionalExp(AConditionalExp node) {
        // Each part is parenthesised: c ? a : b prints as "(c) ? (a) : (b)", which keeps the
        // grouping without tracking precedence.
        printNode("(", node.getCondition(), ")");
        printNode(" ? (", node.getTrue(), ") : ");
        printNode("(", node.getFalse(), ")");
    }

    @Override
    public void caseAConstructorDecl(AConstructorDecl node) {
        printModifiers(node.getModifiers());
        printTypeParameters(node.getTypeParameters());
        printToken(node.getName());
        // Parameters come from Util.getParameters rather than straight from the node, and are
        // printed in parentheses after the name.
        printParameters(Util.getParameters(node));
        printTypes("throws", node.getThrows());
        out.print(" ");
        // The body block ends with "} ", and the println below finishes the line.
        printNode(node.getBody());
        out.println();
    }

    @Override
    public void caseAConstructorInvocationStm(AConstructorInvocationStm node) {
        // A qualified prefix prints with its dot, as in "outer.super(x);"; type arguments go
        // before the target, as in "<T>this(x);".
        printNode("", node.getPrefix(), ".");
        printTypeArguments(node.getTypeArguments());
        printNode(node.getTarget());
        // Arguments go through printArguments, so variable arity arguments packed into an array
        // print as written.
        printArguments(Util.getArguments(node));
        out.println(";");
    }

    @Override
    public void caseAContinueStm(AContinueStm node) {
        out.print("continue");
        printToken(" ", node.getIdentifier(), "");
        out.println(";");
    }

    @Override
    public void caseADoStm(ADoStm node) {
        // A block body ends with "} ", so this yields "do { ... } while (c);" with the condition
        // on the same line as the closing brace.
        printNode("do ", node.getBodyStm(), "while (");
        printNode(node.getCondition());
        out.println(");");
    }

    @Override
    public void caseADoubleType(ADoubleType node) {
        out.print("double");
    }

    @Override
    public void caseAEllipsisDim(AEllipsisDim node) {
        out.print("...");
    }

    @Override
    public void caseAEmptyStm(AEmptyStm node) {
        out.println(";");
    }

    @Override
    public void caseAEnhancedForStm(AEnhancedForStm node) {
        // A loop written as an enhanced for statement and not lowered prints as it stands: "for (T
        // x : xs) body".
        printNode("for (", node.getVar(), " : ");
        printNode(node.getCollection());
        printNode(") ", node.getBodyStm(), "");
        out.println();
    }

    @Override
    public void caseAEnumConstant(AEnumConstant node) {
        printToken(node.getName());
        // A constant with a class body prints its name, a space and the anonymous body.
        printNode(" ", node.getTypeDecl(), "");
    }

    @Override
    public void caseAEnumTypeDecl(AEnumTypeDecl node) {
        printModifiers(node.getModifiers());
        printToken("enum ", node.getName(), "");
        // A null extends prints nothing, because printable returns null for a null node.
        printNode(" extends ", node.getExtends(), "");
        printTypes("implements", node.getImplements());
        out.println(" {");
        // Every constant ends with ",", and a ";" closes the constant list before the other
        // members; Java allows both the trailing comma and the ";" even when no members follow.
        for (AEnumConstant constant : node.getConstants()) {
            printNode(constant);
            out.println(",");
        }
        out.println(";");
        printDecls(node.getMembers());
        out.println("}");
    }

    @Override
    public void caseAExpStm(AExpStm node) {
        printNode(node.getExp());
        out.println(";");
    }

    @Override
    public void caseAExtendsWildcard(AExtendsWildcard node) {
        printNode("? extends ", node.getReferenceType(), "");
    }

    @Override
    public void caseAFieldAccessPrimary(AFieldAccessPrimary node) {
        if (node.isSynthetic()) {
            // The field in which a local or anonymous class keeps a local it reads: the local.
            PTypeDecl type = ((AQualifiedThisPrimary) node.getPrefix()).getBaseType().getTypeDecl();
            for (Map.Entry<Local, Field> copy : type.getLocalDeclAccess().entrySet()) {
                if (copy.getValue() == node.getField()) {
                    out.print(copy.getKey().getName());
                }
            }
            return;
        }
        // An ordinary field access prints "prefix.name"; with no prefix only the name prints.
        printNode("", node.getPrefix(), ".");
        printToken(node.getName());
    }

    @Override
    public void caseAFieldDecl(AFieldDecl node) {
        printModifiers(node.getModifiers());
        // A field prints its type, a space and its name, then any dims written after the name, as
        // in "int a[] = x;".
        printNode(node.getFieldType());
        out.print(" ");
        printToken(node.getName());
        printListOpt("", "", "", node.getDims());
        printNode(" = ", node.getInit(), "");
        out.println(";");
    }

    @Override
    public void caseAFinallyClause(AFinallyClause node) {
        out.print("finally ");
        printNode(node.getBlock());
    }

    @Override
    public void caseAFinalModifier(AFinalModifier node) {
        out.print("final");
    }

    @Override
    public void caseAFloatingPointLiteral(AFloatingPointLiteral node) {
        printToken(node.getFloatingPointLiteral());
    }

    @Override
    public void caseAFloatType(AFloatType node) {
        out.print("float");
    }

    @Override
    public void caseAForStm(AForStm node) {
        if (node.isSynthetic()) {
            // An enhanced for over an Iterable: for (Iterator $0 = (collection).iterator(); $0.hasNext();) { var = $0.next(); body }
            PExp iterator = ((ALocalDeclStm) node.getInit().getFirst()).getInit();
            PPrimary collection = ((AMethodInvocationPrimary) ((APrimaryExp) iterator).getPrimary()).getPrefix();
            printEnhancedFor(((AParenthesePrimary) collection).getExp(), node);
            return;
        }
        out.print("for (");
        Iterator<PStm> init = node.getInit().iterator();
        PStm stm = init.next();
        switch (stm.kindPStm()) {
            case LOCAL_DECL: {
                ALocalDeclStm localDeclStm = (ALocalDeclStm)stm;
                // Only the first declaration prints its type. Later ones print just their names,
                // as in "int i = 0, j = 10", because in Java one type covers all declarators of a
                // for init.
                printNode(localDeclStm.getLocalDecl());
                printNode(" = ", localDeclStm.getInit(), "");

                while (init.hasNext()) {
                    stm = init.next();
                    out.print(", ");
                    switch (stm.kindPStm()) {
                        case LOCAL_DECL: {
                            localDeclStm = (ALocalDeclStm)stm;
                            printToken(localDeclStm.getLocalDecl().getName());
                            printNode(" = ", localDeclStm.getInit(), "");
                            break;
                        }
                        // Only local declarations may follow a first local declaration; any other
                        // init statement stops printing.
                        default: throw new InternalCompilerError("Unexpected for init statement " + stm.kindPStm());
                    }
                }
                break;
            }
            case LIST: {
                // The expression form prints comma-separated, as in "i = 0, j = 1". It must be the
                // only init statement, or printing stops.
                printListOpt("", ", ", "", ((AListStm)stm).getExps());
                if (init.hasNext()) {
                    throw new InternalCompilerError("Unexpected for init statement " + node);
                }
                break;
            }
            default: throw new InternalCompilerError("Unexpected for init statement " + stm.kindPStm());
        }
        printNode("; ", node.getCondition(), "; ");
        // Update expressions print comma-separated, as in "i++, j--", before the closing
        // parenthesis.
        printListOpt("", ", ", "", node.getUpdate().getExps());
        printNode(") ", node.getBodyStm(), "");
        out.println();
    }

    private void printEnhancedFor(PExp collection, AForStm loop) {
        // Shared by both lowered loop shapes. In the loop body block, statement 0 declares the
        // loop variable with its initializer ("var = $0[$1]" or "var = $0.next()"), and statement
        // 1 is the original body. Only the declaration part of statement 0 is printed, and callers
        // pass the collection expression as written.
        List<PStm> statements = ((ABlockStm) loop.getBodyStm()).getBlock().getStatements();
        printNode("for (", ((ALocalDeclStm) statements.get(0)).getLocalDecl(), " : ");
        printNode(collection);
        printNode(") ", statements.get(1), "");
        out.println();
    }

    @Override
    public void caseAGenericIdentifier(AGenericIdentifier node) {
        printNode(node.getName());
        // A generic identifier prints its name directly followed by its type arguments, as in
        // "Map<K,V>".
        printTypeArguments(node.getTypeArguments());
    }

    @Override
    public void caseAIfStm(AIfStm node) {
        printNode("if (", node.getCondition(), ") ");
        // The then-branch is applied directly, without printable, so it always prints. A block
        // branch ends with "} ", so "else" follows on the same line.
        node.getIfStm().apply(this);
        // The else part is printed only when there is one.
        printNode("else ", node.getElseStm(), "");
        out.println();
    }

    @Override
    public void caseAInitDecl(AInitDecl node) {
        printNode(node.getBlock());
        out.println();
    }

    @Override
    public void caseAInstanceofExp(AInstanceofExp node) {
        printNode(node.getInstance());
        out.print(" instanceof ");
        printNode(node.getReferenceType());
    }

    @Override
    public void caseAIntegerLiteral(AIntegerLiteral node) {
        // The literal's token text is printed directly, without the synthetic check that
        // printToken makes, so an integer literal always prints.
        out.print(node.getIntegerLiteral().getText());
    }

    @Override
    public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node) {
        printModifiers(node.getModifiers());
        out.print("interface ");
        printToken(node.getName());
        printTypeParameters(node.getTypeParameters());
        // An interface lists its superinterfaces after "extends", comma-separated, and only when
        // it has some.
        printTypes("extends", node.getExtends());
        out.println(" {");
        printDecls(node.getMembers());
        out.println("}");
    }

    @Override
    public void caseAIntType(AIntType node) {
        out.print("int");
    }

    @Override
    public void caseALabelStm(ALabelStm node) {
        // The label and ": " are printed before the labelled statement, which ends its own line.
        out.print(node.getIdentifier().getText());
        out.print(": ");
        printNode(node.getStm());
    }

    @Override
    public void caseALiteralPrimary(ALiteralPrimary node) {
        printNode(node.getLiteral());
    }

    @Override
    public void caseALocalAccessPrimary(ALocalAccessPrimary node) {
        printToken(node.getName());
    }

    @Override
    public void caseALocalDecl(ALocalDecl node) {
        // A local prints its modifiers, its type, any dims, a space and its name, as in "final
        // int[] a". This form is used for parameters, catch parameters and loop variables too, so
        // it prints no initializer.
        printModifiers(node.getModifiers());
        printNode(node.getLocalType());
        printListOpt("", "", "", node.getDims());
        out.print(" ");
        printToken(node.getName());
    }

    @Override
    public void caseALocalDeclStm(ALocalDeclStm node) {
        printNode(node.getLocalDecl());
        // The initializer is optional: "int x;" or "int x = 1;".
        printNode(" = ", node.getInit(), "");
        out.println(";");
    }

    @Override
    public void caseALongType(ALongType node) {
        out.print("long");
    }

    @Override
    public void caseAMethodDecl(AMethodDecl node) {
        printModifiers(node.getModifiers());
        printTypeParameters(node.getTypeParameters());
        printNode(node.getReturnType());
        out.print(" ");
        // The method name is printed straight from its token text, without printToken's synthetic
        // check.
        out.print(node.getName().getText());
        printParameters(Util.getParameters(node));
        printTypes("throws", node.getThrows());
        // A method without a body, such as an abstract or interface method, ends with ";".
        if (node.getBody() != null) {
            out.print(" ");
            printNode(node.getBody());
        }
        else {
            out.print(";");
        }
        out.println();
    }

    @Override
    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node) {
        // The prefix prints with its dot, and type arguments go after the dot and before the name,
        // as in "a.<T>foo(x)".
        printNode("", node.getPrefix(), ".");
        printTypeArguments(node.getTypeArguments());
        printToken(node.getName());
        printArguments(Util.getArguments(node));
    }

    @Override
    public void caseAName(AName node) {
        boolean first = true;
        // The identifiers are joined with dots: [java, util, List] prints "java.util.List".
        for (TIdentifier identifier : node.getIdentifiers()) {
            if (!first) {
                out.print(".");
            }
            out.print(identifier.getText());
            first = false;
        }
    }

    @Override
    public void caseANamePrimary(ANamePrimary node) {
        printNode(node.getName());
    }

    @Override
    public void caseANativeModifier(ANativeModifier node) {
        out.print("native");
    }

    @Override
    public void caseANewArrayPrimary(ANewArrayPrimary node) {
        out.print("new ");
        printNode(node.getBaseType());
        // Sized dimensions print as "[n][m]", then any unsized "[]" dims, then the optional
        // initializer: "new int[3][]" or "new int[]{1, 2}".
        printListOpt("[", "][", "]", node.getDefinedDim());
        printListOpt("", "", "", node.getDims());
        printNode(node.getInitializer());
    }

    @Override
    public void caseANewPrimary(ANewPrimary node) {
        out.print("new ");
        printNode("", node.getPrefix(), ".");
        if (node.getTypeDecl() != null) {
            try {
                // Anonymous class
                AConstructorDecl decl = node.getTypeDecl().getChildren(AConstructorDecl.class).iterator().next();
                AConstructorInvocationStm stm =
                        decl.getBody().getBlock().getChildren(AConstructorInvocationStm.class).iterator().next();
                printTypeArguments(stm.getTypeArguments());
                printNode(node.getClassType());
                printArguments(Util.getArguments(node));
                // The anonymous body follows the argument list on the same line: "new Runnable() {
                // ... }".
                printNode(node.getTypeDecl());
            }
            catch (NullPointerException e) {
                throw new InternalCompilerError("Malformed anonymous class");
            }
        }
        else {
            // An ordinary creation prints as "new <T>Foo(args)", with a qualifying prefix such as
            // "outer." placed before the type arguments.
            printTypeArguments(node.getTypeArguments());
            printNode(node.getClassType());
            printArguments(Util.getArguments(node));
        }
    }

    @Override
    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
        printNode(node.getName());
        // Array dims come between the name and ".class", as in "String[].class".
        printListOpt("", "", "", node.getDims());
        out.print(".class");
    }

    @Override
    public void caseANullLiteral(ANullLiteral node) {
        out.print("null");
    }

    @Override
    public void caseANullType(ANullType node) {
        super.caseANullType(node);
    }

    @Override
    public void caseAPackageDecl(APackageDecl node) {
        // Package annotations print before the "package" keyword.
        printModifiers(node.getModifier());
        printNode("package ", node.getName(), ";");
    }

    @Override
    public void caseAParenthesePrimary(AParenthesePrimary node) {
        printNode("(", node.getExp(), ")");
    }

    @Override
    public void caseAPostExp(APostExp node) {
        // Postfix and prefix operators print without spaces: "i++" and "--i".
        printNode(node.getExp());
        printNode(node.getOp());
    }

    @Override
    public void caseAPreExp(APreExp node) {
        printNode(node.getOp());
        printNode(node.getExp());
    }

    @Override
    public void caseAPrimaryExp(APrimaryExp node) {
        printNode(node.getPrimary());
    }

    @Override
    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
        printNode(node.getBaseType());
        printListOpt("", "", "", node.getDims());
        out.print(".class");
    }

    @Override
    public void caseAPrivateModifier(APrivateModifier node) {
        out.print("private");
    }

    @Override
    public void caseAProgram(AProgram node) {
        // The constructor applies this visitor to each compilation unit and never to the program
        // node itself.
        super.caseAProgram(node);
    }

    @Override
    public void caseAProtectedModifier(AProtectedModifier node) {
        out.print("protected");
    }

    @Override
    public void caseAPublicModifier(APublicModifier node) {
        out.print("public");
    }

    @Override
    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
        // Prints "Outer.super"; the name is required, as printNode drops the suffix with a null
        // name.
        printNode("", node.getName(), ".super");
    }

    @Override
    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node) {
        // Prints "Outer.this".
        printNode("", node.getName(), ".this");
    }

    @Override
    public void caseAReferenceType(AReferenceType node) {
        // The identifiers, generic identifiers among them, are joined with dots, as in
        // "java.util.Map<K,V>".
        printListOpt("", ".", "", node.getIdentifiers());
    }

    @Override
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node) {
        printNode(node.getReferenceType());
    }

    @Override
    public void caseAReturnStm(AReturnStm node) {
        out.print("return");
        printNode(" ", node.getExp(), "");
        out.println(";");
    }

    @Override
    public void caseAShortType(AShortType node) {
        out.print("short");
    }

    @Override
    public void caseASingleStaticImportDecl(ASingleStaticImportDecl node) {
        printNode("import static ", node.getName(), ";");
    }

    @Override
    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node) {
        printNode("import ", node.getName(), ";");
    }

    @Override
    public void caseAStaticInitDecl(AStaticInitDecl node) {
        printNode("static ", node.getBlock(), "");
    }

    @Override
    public void caseAStaticModifier(AStaticModifier node) {
        out.print("static");
    }

    @Override
    public void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node) {
        printNode("import static ", node.getName(), ".*;");
    }

    @Override
    public void caseAStrictfpModifier(AStrictfpModifier node) {
        out.print("strictfp");
    }

    @Override
    public void caseAStringLiteral(AStringLiteral node) {
        printToken(node.getStringLiteral());
    }

    @Override
    public void caseASuperPrimary(ASuperPrimary node) {
        out.print("super");
    }

    @Override
    public void caseASuperWildcard(ASuperWildcard node) {
        printNode("? super ", node.getReferenceType(), "");
    }

    @Override
    public void caseASwitchBlockStm(ASwitchBlockStm node) {
        // All labels of a switch group print first, then the statements that follow them.
        for (PSwitchLabel switchLabel : node.getLabels()) {
            printNode(switchLabel);
        }
        for (PStm stm : node.getStatements()) {
            printNode(stm);
        }
    }

    @Override
    public void caseACaseSwitchLabel(ACaseSwitchLabel node) {
        out.unshift();
        out.print("case ");
        printNode(node.getConstant());
        out.println(":");
    }

    @Override
    public void caseADefaultSwitchLabel(ADefaultSwitchLabel node) {
        out.unshift();
        out.println("default:");
    }

    @Override
    public void caseASwitchStm(ASwitchStm node) {
        // The opening brace stays on the switch line; each group's labels and statements then
        // print in order.
        printNode("switch (", node.getExp(), ") {");
        for (ASwitchBlockStm stm : node.getStatements()) {
            printNode(stm);
        }
        out.println("}");
    }

    @Override
    public void caseASynchronizedModifier(ASynchronizedModifier node) {
        out.print("synchronized");
    }

    @Override
    public void caseASynchronizedStm(ASynchronizedStm node) {
        out.print("synchronized");
        // Prints "synchronized(lock) { ... }", with the monitor in parentheses straight after the
        // keyword.
        printNode("(", node.getMonitor(), ")");
        out.print(" ");
        printNode(node.getBlock());
        out.println();
    }

    @Override
    public void caseAThisPrimary(AThisPrimary node) {
        out.print("this");
    }

    @Override
    public void caseAThrowStm(AThrowStm node) {
        out.print("throw ");
        printNode(node.getExp());
        out.println(";");
    }

    @Override
    public void caseATransientModifier(ATransientModifier node) {
        out.print("transient");
    }

    @Override
    public void caseATryClause(ATryClause node) {
        printNode("try ", node.getBlock(), "");
    }

    @Override
    public void caseATryStm(ATryStm node) {
        // The try block, each catch and the optional finally print in order. Blocks end with "} ",
        // so "catch" and "finally" follow on the same line.
        printNode(node.getTryClause());
        for (PCatchClause catchClause : node.getCatchClause()) {
            printNode(catchClause);
        }

        printNode(node.getFinallyClause());
        out.println();
    }

    @Override
    public void caseATypeDecl(ATypeDecl node) {
        printNode(node.getTypeDecl());
    }

    @Override
    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
        printNode("import ", node.getName(), ".*;");
    }

    @Override
    public void caseATypeParameter(ATypeParameter node) {
        printToken(node.getName());
        // Bounds are joined with " & " after " extends ", as in "T extends A & B"; an unbounded
        // parameter prints only its name.
        printListOpt(" extends ", " & ", "", node.getBounds());
    }

    @Override
    public void caseATypePrimary(ATypePrimary node) {
        printNode(node.getName());
    }

    @Override
    public void caseATypeStm(ATypeStm node) {
        printNode(node.getTypeDecl());
    }

    @Override
    public void caseAUnaryExp(AUnaryExp node) {
        printNode(node.getOp());
        // The operand is always parenthesised, as in "-(x)" or "!(a)". A synthetic unary
        // conversion never gets here, because printable unwraps it first.
        printNode("(", node.getExp(), ")");
    }

    @Override
    public void caseAUnboundedWildcard(AUnboundedWildcard node) {
        out.print("?");
    }

    @Override
    public void caseAValuePairExp(AValuePairExp node) {
        printToken(node.getIdentifier());
        // An annotation element value prints as "name=value".
        printNode("=", node.getValue(), "");
    }

    @Override
    public void caseAVoidType(AVoidType node) {
        out.print("void");
    }

    @Override
    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
        out.print("void.class");
    }

    @Override
    public void caseAVolatileModifier(AVolatileModifier node) {
        out.print("volatile");
    }

    @Override
    public void caseAWhileStm(AWhileStm node) {
        printNode("while (", node.getCondition(), ") ");
        printNode(node.getBodyStm());
        out.println();
    }

    @Override
    public void caseAWildcardTypeArgument(AWildcardTypeArgument node) {
        // The wildcard is applied directly and prints "?", "? extends T" or "? super T".
        node.getWildcard().apply(this);
    }

    @Override
    public void caseAXmlPrimary(AXmlPrimary node) {
    }

    @Override
    public void caseStart(Start node) {
        super.caseStart(node);
    }

    @Override
    public void caseAAbstractModifier(AAbstractModifier node) {
        out.print("abstract");
    }

    @Override
    public void caseAAnnotation(AAnnotation node) {
        printNode("@", node.getName(), "");
        // Parentheses appear only when there are arguments: "@Override", but
        // "@SuppressWarnings(\"x\")".
        if (node.getExp().size() > 0) {
            printList("(", ", ", ")", node.getExp());
        }
    }

    @Override
    public void caseAAnnotationDecl(AAnnotationDecl node) {
        printModifiers(node.getModifiers());
        printNode(node.getType());
        // An annotation element prints as "int value() default 0;", the default part only when
        // present.
        printToken(" ", node.getName(), "()");
        printNode(" default ", node.getExp(), "");
        out.println(";");
    }

    @Override
    public void caseAAnnotationExp(AAnnotationExp node) {
        printNode(node.getAnnotation());
    }

    @Override
    public void caseAAnnotationModifier(AAnnotationModifier node) {
        printNode(node.getAnnotation());
    }

    @Override
    public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node) {
        printModifiers(node.getModifiers());
        out.print("@interface ");
        out.print(node.getName().getText());
        out.println(" {");
        printDecls(node.getMembers());
        out.println("}");
    }

    @Override
    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
        // The body opens on the line of the creation expression, so the output reads "new Foo()
        // {".
        out.println(" {");
        printDecls(node.getMembers());
        // No newline after "}", because the enclosing expression or statement continues, for
        // example with ";".
        out.print("}");
    }

    @Override
    public void caseAArrayAccessPrimary(AArrayAccessPrimary node) {
        printNode(node.getBase());
        printNode("[", node.getIndex(), "]");
    }

    @Override
    public void caseAArrayInitializerExp(AArrayInitializerExp node) {
        // The braces are always printed, so an empty initializer prints "{}".
        printList("{", ", ", "}", node.getValues());
    }

    @Override
    public void caseAArrayLengthPrimary(AArrayLengthPrimary node) {
        // Prints "arr.length"; with no prefix only "length" prints.
        printNode("", node.getPrefix(), ".");
        out.print("length");
    }

    @Override
    public void caseAArrayType(AArrayType node) {
        printNode(node.getBaseType());
        // An array type prints its base type followed by one "[]" for each dimension, as in
        // "int[][]".
        printList("", "", "", node.getDims());
    }

    @Override
    public void caseAAssertStm(AAssertStm node) {
        out.print("assert ");
        printNode(node.getFirst());
        // The message part is optional: "assert c;" or "assert c : msg;".
        printNode(" : ", node.getSecond(), "");
        out.println(";");
    }

    @Override
    public void caseAAssignExp(AAssignExp node) {
        printNode(node.getLhs());
        out.print(" ");
        printNode(node.getOp());
        out.print(" ");
        printNode(node.getRhs());
    }

    @Override
    public void defaultPAssignOp(PAssignOp node) {
        // Assignment operator tokens are printed with a space on each side.
        printToken(" ", node.getToken(), " ");
    }

    @Override
    public void defaultPBinop(PBinop node) {
        // Binary operator tokens are printed with a space on each side, which caseABinaryExp
        // relies on.
        printToken(" ", node.getToken(), " ");
    }

    @Override
    public void defaultPOp(POp node) {
        // Increment and decrement operators print with no spaces, next to their operand.
        printToken(node.getToken());
    }

    @Override
    public void defaultPUnop(PUnop node) {
        // Unary operators print with no spaces, directly before the parenthesised operand.
        printToken(node.getToken());
    }

}

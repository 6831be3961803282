/*
 * Handles the parser state reached once an annotation type header and its body, `@ interface
 * Identifier annotation_type_body`, sit on top of the parse stack. Every accepted lookahead
 * triggers the same reduction. Parser.reduce283 builds the annotation_type_decl value from the at,
 * interface and identifier tokens held by earlier states plus the body held here. declState then
 * shifts that value into a successor state, and the same lookahead token is re-applied to it, so
 * the token is not consumed here. Any other token raises a Parser.ErrorException listing the
 * expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing StatePAnnotationTypeBody65 lets later code read the body value through
 * getPAnnotationTypeBody65 without knowing which concrete state holds it.
 */
class State196 extends State implements StatePAnnotationTypeBody65
{
    /**
     * Parsed annotation type body, a list of declarations wrapped in Parser.Data1; it is the last
     * operand of the reduction.
     */
    final Parser.Data1<List<? extends PDecl>> body;
    /**
     * State directly below this one on the stack, holding the type's name token;
     * getStackDescription also walks through it.
     */
    final StateTIdentifier110 identifierState;
    /**
     * Earlier stack state holding the `interface` keyword token, read back by getTInterface27
     * during the reduction.
     */
    final StateTInterface27 interfaceState;
    /**
     * Earliest stack state of the rule, holding the `@` token that begins the annotation type
     * declaration.
     */
    final StateTAt69 atState;
    /**
     * State that receives the reduced annotation_type_decl and decides where parsing continues,
     * acting as the goto target of the reduction.
     */
    final ReducePAnnotationTypeDecl64 declState;

    /**
     * All five references are stored as given; the instance never changes them, so each reduction
     * reads the same stack entries.
     */
    State196(
        final Parser.Data1<List<? extends PDecl>> body,
        final StateTIdentifier110 identifierState,
        final StateTInterface27 interfaceState,
        final StateTAt69 atState,
        final ReducePAnnotationTypeDecl64 declState)
    {
        this.body = body;
        this.identifierState = identifierState;
        this.interfaceState = interfaceState;
        this.atState = atState;
        this.declState = declState;
    }

    /**
     * Returns the stored body unchanged, so any successor built on top of this state sees exactly
     * the list that will feed the reduction.
     */
    @Override
    public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeBody65()
    {
        return this.body;
    }

    /**
     * '//#else' is a lookahead that ends the declaration. The nested call first builds the node
     * from at, interface, identifier and body in rule order, then shifts it through declState,
     * then applies this same token to the resulting state, which decides what the token means
     * there.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        // Evaluation order matters: reduce283 runs before the shift, and the shift runs before
        // token.apply. The token must reach the state that follows the completed declaration, not
        // this one.
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    /**
     * An identifier after the body is not part of this rule, so the declaration is closed first.
     * The identifier is then replayed to the successor state, for example as the start of a member
     * in an enclosing type body.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    /**
     * A following `@` may open another annotation or annotation type. Because the token is
     * re-dispatched after the reduction, the successor state sees it as the first token of the
     * next construct.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    /**
     * A closing brace here belongs to an enclosing construct, not to the annotation type whose
     * body is already complete. Reducing first leaves the declaration as one finished node before
     * the brace is handled by the successor.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTPackage(TPackage token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    /**
     * '//#elif' reduces like the other conditional-compilation markers. The finished declaration
     * is built before the marker is passed on, so the marker never splits the declaration.
     */
    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    /**
     * An opening brace after the body is also a reduce lookahead. Whether it is valid is decided
     * by the state that declState returns, not here.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    /**
     * '//#ifdef' after the body reduces the declaration first. The successor state then sees the
     * marker as the start of a conditional region following the completed type.
     */
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    /**
     * A semicolon after the body reduces the declaration, then is replayed so the successor state
     * can treat it as whatever follows the type in its own context.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTImport(TImport token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    /**
     * End of input also reduces, so a file that ends right after an annotation type body still
     * yields a complete annotation_type_decl. EOF is then applied to the successor state, which
     * decides whether the input may end there.
     */
    @Override
    public State caseEOF(EOF token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.declState.shiftPAnnotationTypeDecl64(Parser.reduce283(this.atState.getTAt69(), this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier110(), this.body)));
    }

    /**
     * Reached for every token kind without its own case method above. The message lists the
     * accepted tokens in the same order as the case methods and the lines of getLongDescription,
     * so an edit to one should be mirrored in the others.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The thrown exception carries the offending token, and its text is placed in the message.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', 'import', '<', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    /**
     * Returns the static LOOKAHEAD set, shared by every instance of this state.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set built once from two long words and shared by all instances; it is not recomputed
     * per call.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    {
        5548434740920451071L, 34902897112121892L
    });

    /**
     * Builds a stack trace for diagnostics by putting this state's one-line description first,
     * then appending the description that the identifier state produces for itself and the states
     * beneath it.
     */
    @Override
    public String getStackDescription()
    {
        // Recursion goes only through identifierState, the state directly beneath. The at and
        // interface states lower down are expected to appear through that chain rather than being
        // printed here.
        return this.getShortDescription() + this.identifierState.getStackDescription();
    }

    /**
     * One line naming the state number and the symbols on the stack; it ends with a newline so
     * chained stack descriptions print one state per line.
     */
    @Override
    public String getShortDescription()
    {
        return "196 :  TAt TInterface TIdentifier annotation_type_body \n";
    }

    /**
     * Multi-line description: the state header, the single rule item with the cursor at the end,
     * then one REDUCE line per accepted token. Each line corresponds to a case method above, all
     * pointing to the same annotation_type_decl rule.
     */
    @Override
    public String getLongDescription()
    {
        return "196 :  TAt TInterface TIdentifier annotation_type_body \n" +
        "  [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TElsecc =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TSynchronized =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TEnum =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TShort =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TIdentifier =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TEndif =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TStrictfp =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TChar =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TVolatile =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TAt =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TByte =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TRBrace =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TVoid =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TBoolean =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TPrivate =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TComplement =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TStatic =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TPackage =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TElif =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TPublic =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TInterface =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TLBrace =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TIfdef =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TDouble =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TFloat =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TLong =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TInt =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TSemicolon =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TImport =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TLt =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TTransient =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TAbstract =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TProtected =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  EOF =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TNative =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TFinal =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TClazz =REDUCE=> [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ]\n";
    }

    /**
     * Uses the long description, so printing the state in logs or a debugger shows the full item
     * and its reduce table.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}

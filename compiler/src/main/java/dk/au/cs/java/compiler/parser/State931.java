/*
 * Parser state for an interface member that has been read as a type, a name, a parameter list and
 * a closing semicolon, so the only action left is to reduce those four symbols into an abstract
 * method declaration. Each accepted lookahead token triggers the same step. Parser.reduce323
 * combines the data held by the stack fields with the semicolon, and the state in stack4 supplies
 * the follow-up state through shiftPAbstractMethodDecl72. The lookahead token is then re-applied
 * to that state rather than consumed here. Any other token reaches defaultToken and stops parsing
 * with a Parser.ErrorException that lists what could have followed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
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

/**
 * StateTSemicolon58 lets the stored semicolon be read through getTSemicolon58; the state itself
 * only uses it as the last argument of the reduction.
 */
class State931 extends State implements StateTSemicolon58
{
    /**
     * Semicolon token wrapped in Parser.Data1; it is the final right-hand-side symbol of the rule
     * and becomes the fourth argument of reduce323.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State directly below this one, holding the formal parameters; getStackDescription also
     * continues the stack listing from here.
     */
    final StatePFormalParameters38 stack1;
    /**
     * Next state down, holding the method name identifier.
     */
    final StateTIdentifier110 stack2;
    /**
     * Holds the return type, the first symbol of the rule being reduced.
     */
    final StatePType3 stack3;
    /**
     * The state that lay beneath the type; after the reduction it picks the next state through
     * shiftPAbstractMethodDecl72, so it must be able to accept an abstract method declaration.
     */
    final ReducePAbstractMethodDecl72 stack4;

    /**
     * Stores the new semicolon together with the three states it sits on and the state beneath
     * them; all fields are final, so this object does not change once created.
     */
    State931(final Parser.Data1<TSemicolon> symbol, final StatePFormalParameters38 stack1,
             final StateTIdentifier110 stack2, final StatePType3 stack3, final ReducePAbstractMethodDecl72 stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon58()
    {
        return this.symbol;
    }

    /**
     * '//#else' as lookahead means the declaration is complete: reduce323 builds it from type,
     * name, parameters and semicolon in rule order, which is the reverse of the stack order
     * stack3, stack2, stack1. stack4 then moves to its goto state, and token.apply hands the same
     * '//#else' token to that state, which decides what to do with it.
     */
    @Override
    public State caseTElsecc(final TElsecc token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    /**
     * A modifier such as 'synchronized' can follow the declaration, so it too reduces the finished
     * declaration first; the modifier itself is handled only by the state that stack4 returns.
     */
    @Override
    public State caseTSynchronized(final TSynchronized token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTShort(final TShort token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    /**
     * An identifier here is not shifted; reducing first leaves it unconsumed until the declaration
     * has been pushed, and the returned state then reads it.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTEndif(final TEndif token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTChar(final TChar token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    /**
     * '@' goes through the same reduce-then-reapply step as every other accepted token.
     */
    @Override
    public State caseTAt(final TAt token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTByte(final TByte token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    /**
     * Example: in 'interface I { int f(); }' the '}' arrives here after 'int f ( ) ;'. The four
     * symbols are reduced to one abstract method declaration, stack4 returns the state that
     * follows it, and '}' is applied to that state to close the interface body.
     */
    @Override
    public State caseTRBrace(final TRBrace token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTVoid(final TVoid token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    /**
     * '~' is accepted as lookahead as well; this state only reduces, and whether '~' is then
     * shifted is decided by the state returned from stack4.
     */
    @Override
    public State caseTComplement(final TComplement token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTStatic(final TStatic token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    /**
     * '//#elif', like '//#ifdef', '//#else' and '//#endif', is in the accepted set, so each of
     * them ends the declaration by reduction before being read.
     */
    @Override
    public State caseTElif(final TElif token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTInterface(final TInterface token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTIfdef(final TIfdef token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTLong(final TLong token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTInt(final TInt token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    /**
     * A second ';' directly after the declaration is not part of this rule; the declaration is
     * reduced first and the extra ';' is passed on to the next state.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    /**
     * '<' is reduced on as well; how it is read afterwards depends on the state from stack4.
     */
    @Override
    public State caseTLt(final TLt token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTProtected(final TProtected token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTNative(final TNative token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    /**
     * 'class', like 'interface' and 'enum', can follow the declaration and reduces it in the same
     * way.
     */
    @Override
    public State caseTClazz(final TClazz token)
    {

        return token.apply(this.stack4.shiftPAbstractMethodDecl72(Parser.reduce323(this.stack3.getPType3(), this.stack2.getTIdentifier110(), this.stack1.getPFormalParameters38(), this.symbol)));
    }

    /**
     * Reached for any token without its own case method. Nothing is reduced, and the exception
     * carries the offending token and a message naming the 33 expected tokens in the same order as
     * the case methods above.
     */
    @Override
    public State defaultToken(final Token token)
    {

        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized'," + " 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile'," + " '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif'," + " 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';'," + " '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the shared static token set, so callers can check which lookaheads this state
     * accepts without triggering an error.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {

        return LOOKAHEAD;
    }

    /**
     * Built once per class from two 64-bit words that are passed as they stand to Lexer.TokenSet,
     * which defines how they map to token kinds.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5260204364768739327L, 34902897112121892L});

    /**
     * Joins this state's one-line description with stack1's. Only stack1 is followed here; any
     * states further down are added by stack1's own getStackDescription, giving a listing from the
     * top of the stack down.
     */
    @Override
    public String getStackDescription()
    {

        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * The text lists the symbols from the start of the interface up to this point, with 931 naming
     * this state.
     */
    @Override
    public String getShortDescription()
    {

        return "931 :  TInterface TIdentifier TLBrace type TIdentifier" + " formal_parameters TSemicolon \n";
    }

    /**
     * The long form adds the item, with '*' marking the position after the semicolon, and one
     * REDUCE line for each accepted lookahead, matching the case methods above.
     */
    @Override
    public String getLongDescription()
    {

        return "931 :  TInterface TIdentifier TLBrace type TIdentifier" + " formal_parameters TSemicolon \n" + "  [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ]\n" + "  TElsecc =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TSynchronized =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TEnum =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TShort =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TIdentifier =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TEndif =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TStrictfp =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TChar =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TVolatile =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TAt =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TByte =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TRBrace =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TVoid =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TBoolean =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TPrivate =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TComplement =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TStatic =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TElif =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TPublic =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TInterface =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TIfdef =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TDouble =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TFloat =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TLong =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TInt =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TSemicolon =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TLt =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TTransient =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TAbstract =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TProtected =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TNative =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TFinal =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n" + "  TClazz =REDUCE=> [ abstract_method_decl = type TIdentifier" + " formal_parameters TSemicolon * ]\n";
    }

    /**
     * Printing a state gives its long, multi-line description.
     */
    @Override
    public String toString()
    {

        return this.getLongDescription();
    }
}

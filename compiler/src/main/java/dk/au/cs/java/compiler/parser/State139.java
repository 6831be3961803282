/*
 * Parser state reached once a class header `class Name {` and one class body declaration have been
 * read. Every accepted lookahead leads to the same reduction. The accepted tokens are those that
 * may start or end the next member: a modifier, a primitive type or `void`, an identifier, `@`,
 * `<`, `;`, `{`, `}`, `class`, `interface`, `enum`, or one of the `//#ifdef`, `//#elif`,
 * `//#else`, `//#endif` markers. On each one, Parser.reduce780 turns the value in symbol into a
 * class_body_decl+ value, that value is handed to previous through shiftLPClassBodyDecl241, and
 * the same token is applied to the state that call returns. No token is shifted by this state
 * itself, and any other token raises Parser.ErrorException listing what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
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

import java.util.List;

class State139 extends State implements StatePClassBodyDecl27
{
    /**
     * Value of the class_body_decl on top of the stack, a list of declarations; reduce780 turns it
     * into the start of a class_body_decl+ list.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * State directly below this one on the parse stack; it accepts the reduced list and chooses
     * the next state, and the stack description continues through it.
     */
    final ReduceLPClassBodyDecl241 previous;

    /**
     * Both references are stored unchanged; no state is built or consumed here.
     */
    State139(Parser.Data1<List<? extends PDecl>> symbol, ReduceLPClassBodyDecl241 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * Lets code typed only by StatePClassBodyDecl27 read the declaration value without knowing
     * this concrete state.
     */
    @Override
    public Parser.Data1<List<? extends PDecl>> getPClassBodyDecl27()
    {
        return this.symbol;
    }

    /**
     * Builds the class_body_decl+ value from symbol, passes it to previous, then applies the
     * //#else token to the state returned, so that state decides how the marker is handled; the
     * token itself is not consumed by the reduction.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    /**
     * An identifier can begin a field or method whose type is a class name, so it too is a valid
     * start of the next member and triggers the same reduction.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    /**
     * `@` can begin an annotation on the next member; here it only forces the pending reduction.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    /**
     * A closing brace means the body ends after this declaration; the list is still reduced first,
     * and the `}` is handled by whatever state previous returns.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    /**
     * A //#ifdef marker opens a conditional member after this one; like every other accepted token
     * it only triggers the reduction here.
     */
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    /**
     * `<` can begin a generic method's type parameters, so it is also a valid start of the next
     * member.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.previous.shiftLPClassBodyDecl241(Parser.reduce780(this.symbol)));
    }

    /**
     * Reached for any token without its own case method; the message lists the same tokens as the
     * case methods above, so the two must change together if the accepted set changes.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
            + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the shared constant below instead of building a set on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token kinds valid as lookahead in this state, packed into two long words; it has to stay in
     * step with the case methods and the error text.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L,
            34902897112121892L});

    /**
     * Builds a top-first trace of the parse stack: this state's line, then previous's own stack
     * description, recursing down to the bottom state.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    /**
     * One line naming this state's number and the symbols from the bottom of the stack up to here,
     * ending in a newline so chained descriptions print one per line.
     */
    @Override
    public String getShortDescription()
    {
        return "139 :  TClazz TIdentifier TLBrace class_body_decl \n";
    }

    /**
     * Adds the LR item and, for each accepted token, the action taken; every action listed is the
     * same REDUCE.
     */
    @Override
    public String getLongDescription()
    {
        return "139 :  TClazz TIdentifier TLBrace class_body_decl \n  [ class_body_decl+ = class_body_decl * ]\n  TElsecc =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TSynchronized =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TEnum =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TShort =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TIdentifier =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TEndif =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TStrictfp =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TChar =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TVolatile =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TAt =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TByte =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TRBrace =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TVoid =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TBoolean =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TPrivate =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TComplement =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TStatic =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TElif =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TPublic =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TInterface =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TLBrace =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TIfdef =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TDouble =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TFloat =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TLong =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TInt =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TSemicolon =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TLt =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TTransient =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TAbstract =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TProtected =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TNative =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TFinal =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n  TClazz =REDUCE=> [ class_body_decl+ = class_body_decl * ]\n";
    }

    /**
     * Printing the state shows its long description, which helps when tracing a parse failure.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}

/*
 * Parser state reached when a constructor declaration has just been recognized inside a class
 * body, and it only ever reduces. For each token it accepts as lookahead, the case method wraps
 * the stored constructor node into a class body declaration with Parser.reduce101. It gives that
 * result to the rest continuation and passes the same token on to the state that continuation
 * returns, so the token is handled there rather than consumed here. Any other token reaches
 * defaultToken, which raises a parse error. The rest reference also links this state to the states
 * beneath it, and the stack descriptions walk that chain.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AConstructorDecl;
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

class State146 extends State implements StatePConstructorDecl50
{

    /**
     * Semantic value of the constructor declaration on top of the parse stack; every case method
     * feeds it to reduce101, and getPConstructorDecl50 exposes it unchanged.
     */
    final Parser.Data1<AConstructorDecl> symbol;
    /**
     * Continuation for the state below this one: shiftPClassBodyDecl27 receives the reduced class
     * body declaration and returns the state to continue in, and its getStackDescription supplies
     * the remainder of the stack text.
     */
    final ReducePClassBodyDecl27 rest;

    /**
     * Both arguments are stored as given; the case methods dereference them without a null check,
     * so a null here would only surface when the next token arrives.
     */
    State146(Parser.Data1<AConstructorDecl> symbol, ReducePClassBodyDecl27 rest)
    {
        this.symbol = symbol;
        this.rest = rest;
    }

    /**
     * Returns the stored symbol as required by StatePConstructorDecl50.
     */
    public Parser.Data1<AConstructorDecl> getPConstructorDecl50()
    {
        return symbol;
    }

    /**
     * On //#else, reduce first and only then forward the token: the reduced class_body_decl must
     * be pushed through rest before the resulting state can decide whether to shift or reduce on
     * this same token.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    /**
     * An identifier can begin the next member, for instance another constructor, so the finished
     * constructor is reduced before that member is parsed.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    /**
     * A conditional-compilation marker right after the constructor closes or switches a block,
     * which needs a complete class_body_decl beneath it, hence the same reduce-then-forward step.
     */
    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    /**
     * An annotation opening the next member takes the same path as the modifiers and type keywords
     * around it.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    /**
     * A closing brace ends the class body; reducing first lets the state underneath see a complete
     * class_body_decl before it handles the brace.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    /**
     * A semicolon after the constructor is accepted as lookahead too, so it is reduced and the
     * semicolon is left for the state below to handle.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    /**
     * The less-than sign takes the same reduction; the state reached afterwards, not this one,
     * decides what the token opens.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(rest.shiftPClassBodyDecl27(
                Parser.reduce101(symbol)));
    }

    /**
     * Reached for any token that has no case method here; the message names the accepted tokens by
     * their source spelling in the same order as the case methods, so it has to be kept in step
     * with them and with LOOKAHEAD when the accepted set changes.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: '" + "//#else" + "', '"
                + "synchronized" + "', '" + "enum" + "', '" + "short" + "', "
                + "identifier" + ", '" + "//#endif" + "', '" + "strictfp"
                + "', '" + "char" + "', '" + "volatile" + "', '" + "@" + "', '"
                + "byte" + "', '" + "}" + "', '" + "void" + "', '" + "boolean"
                + "', '" + "private" + "', '" + "~" + "', '" + "static"
                + "', '" + "//#elif" + "', '" + "public" + "', '" + "interface"
                + "', '" + "{" + "', '" + "//#ifdef" + "', '" + "double"
                + "', '" + "float" + "', '" + "long" + "', '" + "int" + "', '"
                + ";" + "', '" + "<" + "', '" + "transient" + "', '"
                + "abstract" + "', '" + "protected" + "', '" + "native"
                + "', '" + "final" + "' or '" + "class" + "'");
    }

    /**
     * Exposes the fixed set of tokens this state accepts; the same set object is shared by every
     * instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is loaded; the two words are handed to Lexer.TokenSet as they
     * stand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
            5548434740920451071l, 34902897112121892l });

    /**
     * Builds the stack text recursively: this state's line comes first, then rest adds its own
     * description, so the output reads from the top of the stack downward.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + rest.getStackDescription();
    }

    /**
     * One line giving the state number and the symbols seen so far, ending with constructor_decl,
     * the symbol this state holds.
     */
    public String getShortDescription()
    {
        return "146 :  TClazz TIdentifier TLBrace constructor_decl " + "\n";
    }

    /**
     * Adds the single item this state completes, with the star marking the end of its right-hand
     * side, and one REDUCE line per accepted token; the text is descriptive only and does not
     * drive parsing.
     */
    public String getLongDescription()
    {
        return "146 :  TClazz TIdentifier TLBrace constructor_decl " + "\n"
                + "  [ class_body_decl = constructor_decl * ]" + "\n"
                + "  TElsecc =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TSynchronized =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TEnum =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TShort =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TIdentifier =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TEndif =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TStrictfp =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TChar =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TVolatile =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TAt =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TByte =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TRBrace =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TVoid =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TBoolean =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TPrivate =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TComplement =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TStatic =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TElif =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TPublic =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TInterface =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TLBrace =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TIfdef =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TDouble =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TFloat =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TLong =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TInt =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TSemicolon =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TLt =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TTransient =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TAbstract =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TProtected =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TNative =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TFinal =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n"
                + "  TClazz =REDUCE=> [ class_body_decl = constructor_decl * ]"
                + "\n";
    }

    /**
     * Printing a state yields the long form, showing its item and actions.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }

}

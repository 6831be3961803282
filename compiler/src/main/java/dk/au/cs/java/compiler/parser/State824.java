/*
 * Parser state after "for (" followed by a complete local declaration statement. When any accepted
 * token arrives, the declaration list held in symbol is turned into a for_init by
 * Parser.reduce414. The result goes to the previous state through shiftPForInit103, and the same
 * token is then applied to the state that call returns. It accepts the same tokens, and uses the
 * same lookahead literal, as State822. Other tokens raise a Parser.ErrorException, and the
 * previous link also drives the stack description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StatePLocalDeclStm77 exposes the stored declaration list through getPLocalDeclStm77.
 */
class State824 extends State implements StatePLocalDeclStm77 {

    /**
     * List of local declaration statements, typed with a wildcard so a list of any ALocalDeclStm
     * subtype fits. It is read here but not modified.
     */
    final Parser.Data1<List<? extends ALocalDeclStm>> symbol;
    /**
     * Receives the finished for_init, supplies the next state, and provides the rest of the stack
     * description.
     */
    final ReducePForInit103 previous;

    /**
     * Both arguments are stored as given without checks.
     */
    State824(Parser.Data1<List<? extends ALocalDeclStm>> symbol, ReducePForInit103 previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * Returns the same Data1 object given to the constructor.
     */
    public Parser.Data1<List<? extends ALocalDeclStm>> getPLocalDeclStm77() {
        return this.symbol;
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTNew(TNew arg) {
        // The three steps run in a fixed order: reduce414 builds the for_init from the list, the
        // previous state's shiftPForInit103 supplies the next state, and only then is the TNew
        // applied. The lookahead is therefore read by the state after the reduction, not consumed
        // by this one.
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTShort(TShort arg) {
        // Every case method here differs only in the token type it passes on. reduce414 is used
        // throughout, where State822 uses reduce415 for the bare semicolon.
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTIdentifier(TIdentifier arg) {
        // An identifier after the declaration is not shifted here; it only serves as lookahead
        // that triggers the reduction.
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTChar(TChar arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTSuper(TSuper arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTByte(TByte arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTThis(TThis arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTVoid(TVoid arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTBoolean(TBoolean arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTPlusPlus(TPlusPlus arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTNullLiteral(TNullLiteral arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTComplement(TComplement arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTLParen(TLParen arg) {
        // A '(' is handled like every other accepted token: it causes the reduction and is then
        // offered to the next state.
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTMinus(TMinus arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTMinusMinus(TMinusMinus arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTDouble(TDouble arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTFloat(TFloat arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTPlus(TPlus arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTLong(TLong arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTNot(TNot arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTInt(TInt arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTSemicolon(TSemicolon arg) {
        // A ';' after the declaration also triggers the reduction, and that semicolon is then
        // handled by the state returned from shiftPForInit103.
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTLlBracket(TLlBracket arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTStringLiteral(TStringLiteral arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /* REDUCE for_init = local_decl_stm */
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral arg) {
        return arg.apply(previous.shiftPForInit103(Parser.reduce414(symbol)));
    }

    /**
     * Any token without a case method ends up here, for example a ')' directly after the
     * declaration. The message lists the accepted tokens in the same order as the case methods.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '" + "new', " + "'short', " + "identifier, " + "integer literal, " + "'char', " + "'super', " + "'byte', " + "'this', " + "'void', " + "'boolean', " + "'++', " + "'null', " + "'~', " + "'(', " + "'-', " + "floating point literal, " + "'--', " + "'double', " + "'float', " + "boolean literal, " + "'+', " + "'long', " + "'!', " + "'int', " + "';', " + "'[[', " + "string literal or " + "character literal");
    }

    /**
     * Returns one shared static set rather than a new one per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Literal set fixed at class load, identical to the one in State822. It does not follow the
     * case methods automatically, so a change to the accepted tokens must be made here too.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4755801206503243775L, 2185829117001776L});

    /**
     * Recursive trace: this state's summary first, then everything below it, read from the top of
     * the stack down.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + previous.getStackDescription();
    }

    /**
     * The last stack symbol is local_decl_stm, the nonterminal whose value symbol holds. The
     * newline keeps each state on its own line in the stack trace.
     */
    @Override
    public String getShortDescription() {
        return "824 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen local_decl_stm \n";
    }

    /**
     * One grammar item with the dot at the end, followed by one REDUCE line for each of the
     * accepted tokens.
     */
    @Override
    public String getLongDescription() {
        return "824 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen local_decl_stm \n"
                + "  [ for_init = local_decl_stm * ]\n"
                + "  TNew =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TShort =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TIdentifier =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TIntegerLiteral =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TChar =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TSuper =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TByte =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TThis =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TVoid =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TBoolean =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TPlusPlus =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TNullLiteral =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TComplement =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TLParen =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TMinus =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TFloatingPointLiteral =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TMinusMinus =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TDouble =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TFloat =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TBooleanLiteral =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TPlus =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TLong =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TNot =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TInt =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TSemicolon =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TLlBracket =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TStringLiteral =REDUCE=> [ for_init = local_decl_stm * ]\n"
                + "  TCharacterLiteral =REDUCE=> [ for_init = local_decl_stm * ]\n";
    }

    /**
     * Printing the state yields the full item and action listing.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}

/*
 * Parser state right after an elif marker inside a formals list guarded by ifdef. The only valid
 * next token is an opening parenthesis, which shifts to State1353. elifFormal is handed along so
 * that the state which finishes one of the three elif_formal rules can deliver its result.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"rawtypes", "unchecked"})
class State1327 extends State implements StateTElif112
{
    final Parser.Data1<TElif> symbol;
    // State that will receive the reduced elif_formal. It is also the entry followed by
    // getStackDescription.
    final ReducePElifFormal40 elifFormal;

    State1327(final Parser.Data1<TElif> symbol, final ReducePElifFormal40 elifFormal)
    {
        this.symbol = symbol;
        this.elifFormal = elifFormal;
    }

    @Override
    public Parser.Data1<TElif> getTElif112()
    {
        return this.symbol;
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        // Shift: the new state gets this state as predecessor and carries the same reduce target
        // forward.
        return new State1353(new Parser.Data1<TLParen>(token), this, this.elifFormal);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // The single expected token is the opening parenthesis that starts the elif condition.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Shared token set returned by getValidLookahead, built once when the class loads rather than
    // on each call.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951L, 0L});

    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.elifFormal.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1327 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1327 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif \n"
                + "  [ elif_formal = TElif * TLParen ifdef_expression TRParen formals_list elif_formal TEndif ]\n"
                + "  [ elif_formal = TElif * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n"
                + "  [ elif_formal = TElif * TLParen ifdef_expression TRParen formals_list TEndif ]\n"
                + "  TLParen =SHIFT=> 1353 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}

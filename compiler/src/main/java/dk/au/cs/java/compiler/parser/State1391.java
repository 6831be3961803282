/*
 * Parser state in the branch of an `if` before its `else`, after a full enhanced for statement
 * `for ( type name : exp ) body` whose body has no short if. Only `else` is accepted. It makes
 * Parser.reduce421 combine the eight stored values, from the for keyword to the body, into one
 * enhanced_for_statement_no_short_if, which goes to enhancedFor before the else is applied to the
 * resulting state. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1391 extends State implements StatePStatementNoShortIf81
{
    final Parser.Data1<PStm> symbol;
    final StateTRParen53 rParen;
    final StatePExp181 exp;
    final StateTColon67 colon;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StateTLParen52 lParen;
    final StateTFor20 forKeyword;
    /**
     * State below the for keyword; it accepts the reduced for statement.
     */
    final ReducePEnhancedForStatementNoShortIf106 enhancedFor;

    State1391(Parser.Data1<PStm> symbol, StateTRParen53 rParen, StatePExp181 exp, StateTColon67 colon, StateTIdentifier110 identifier, StatePType3 type, StateTLParen52 lParen, StateTFor20 forKeyword, ReducePEnhancedForStatementNoShortIf106 enhancedFor)
    {
        this.symbol = symbol;
        this.rParen = rParen;
        this.exp = exp;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.lParen = lParen;
        this.forKeyword = forKeyword;
        this.enhancedFor = enhancedFor;
    }

    @Override
    public Parser.Data1<PStm> getPStatementNoShortIf81()
    {
        return this.symbol;
    }

    @Override
    public State caseTElse(TElse token)
    {
        // The for statement must be reduced before the else can pair with the enclosing if; the
        // stored values are read in rule order to match reduce421's parameters.
        return token.apply(this.enhancedFor.shiftPEnhancedForStatementNoShortIf106(Parser.reduce421(this.forKeyword.getTFor20(), this.lParen.getTLParen52(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.colon.getTColon67(), this.exp.getPExp181(), this.rParen.getTRParen53(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
            + " expecting: 'else'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead constant shared by all calls; it should agree with the single else case above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262159L, 0L});

    @Override
    public String getStackDescription()
    {
        // Continues the trace through rParen, the state directly beneath the body.
        return this.getShortDescription() + this.rParen.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1391 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon exp TRParen statement_no_short_if \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1391 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon exp TRParen statement_no_short_if \n  [ enhanced_for_statement_no_short_if = TFor TLParen type TIdentifier TColon exp TRParen statement_no_short_if * ]\n  TElse =REDUCE=> [ enhanced_for_statement_no_short_if = TFor TLParen type TIdentifier TColon exp TRParen statement_no_short_if * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}

/*
 * Parser state reached after the ')' that closes a parenthesised formals list in a method header.
 * It never shifts. On 'throws', '[', '{' or ';' it reduces the '(', the list and the ')' into
 * formal_parameters through Parser.reduce154. It passes the result to the goto method of the state
 * held in formalParameters and then hands the same token to the state that comes back. Any other
 * token raises Parser.ErrorException. The parse stack is a chain of state objects, so the
 * reduction reads its operands from the predecessor fields instead of popping them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

class State877 extends State implements StateTRParen53
{
    /**
     * The ')' token wrapped as a grammar symbol. getTRParen53 returns it to code that sees this
     * state through its StateTRParen53 view.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * States below this one: formalsList holds the parsed list and lParen holds the '('.
     * formalParameters is the state whose goto method takes the reduced formal_parameters.
     */
    final StatePFormalsList39 formalsList;
    final StateTLParen52 lParen;
    final ReducePFormalParameters38 formalParameters;

    State877(Parser.Data1<TRParen> symbol, StatePFormalsList39 formalsList, StateTLParen52 lParen, ReducePFormalParameters38 formalParameters)
    {
        this.symbol = symbol;
        this.formalsList = formalsList;
        this.lParen = lParen;
        this.formalParameters = formalParameters;
    }

    @Override
    public Parser.Data1<TRParen> getTRParen53()
    {
        return this.symbol;
    }

    @Override
    public State caseTThrows(TThrows token)
    {
        // Operands go to reduce154 in source order: '(', list, ')'. The same token is then applied
        // to the goto state, so the lookahead is not consumed by the reduction. The other three
        // cases repeat this step exactly.
        return token.apply(this.formalParameters.shiftPFormalParameters38(Parser.reduce154(lParen.getTLParen52(), this.formalsList.getPFormalsList39(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.formalParameters.shiftPFormalParameters38(Parser.reduce154(lParen.getTLParen52(), this.formalsList.getPFormalsList39(), symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.formalParameters.shiftPFormalParameters38(Parser.reduce154(lParen.getTLParen52(), this.formalsList.getPFormalsList39(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.formalParameters.shiftPFormalParameters38(Parser.reduce154(lParen.getTLParen52(), this.formalsList.getPFormalsList39(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // The message names only the four tokens that have a case here, so a new case needs this
        // text and LOOKAHEAD changed with it.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: 'throws', '[', '{' or ';'"
        );
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{6053119374162657295l,0l});

    @Override
    public String getStackDescription()
    {
        // The stack text goes on from formalsList, the predecessor directly beneath this state.
        return this.getShortDescription() + this.formalsList.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "877 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formals_list TRParen " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        return "877 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formals_list TRParen " + "\n  [ formal_parameters = TLParen formals_list TRParen * ]" +
            "\n  TThrows =REDUCE=> [ formal_parameters = TLParen formals_list TRParen * ]" +
            "\n  TLBracket =REDUCE=> [ formal_parameters = TLParen formals_list TRParen * ]" +
            "\n  TLBrace =REDUCE=> [ formal_parameters = TLParen formals_list TRParen * ]" +
            "\n  TSemicolon =REDUCE=> [ formal_parameters = TLParen formals_list TRParen * ]" +
            "\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}

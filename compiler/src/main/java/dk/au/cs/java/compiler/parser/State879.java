/*
 * Parser state after '//#ifdef' appears where a comma_formals_list is expected. Only '(' may
 * follow, opening the ifdef expression. It shifts to State1065 and passes on both this state and
 * commaFormalsList, so the completed conditional block can later be delivered as a
 * comma_formals_list. Any other token raises Parser.ErrorException with a message expecting '('.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State879 extends State implements StateTIfdef111
{
    /**
     * The '//#ifdef' token, readable through getTIfdef111 by states that take this one as their
     * StateTIfdef111 view.
     */
    final Parser.Data1<TIfdef> symbol;
    /**
     * The state that takes the eventual comma_formals_list. This state does not use it; it only
     * carries it forward.
     */
    final ReducePCommaFormalsList41 commaFormalsList;

    State879(Parser.Data1<TIfdef> symbol, ReducePCommaFormalsList41 commaFormalsList)
    {
        this.symbol = symbol;
        this.commaFormalsList = commaFormalsList;
    }

    @Override
    public Parser.Data1<TIfdef> getTIfdef111()
    {
        return this.symbol;
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        // Each state sees only the predecessors it was built with. Passing commaFormalsList along
        // keeps the receiver of the finished list reachable from the top of the stack.
        return new State1065(new Parser.Data1<TLParen>(token), this, commaFormalsList);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: '('"
        );
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{72057594037927951l,0l});

    @Override
    public String getStackDescription()
    {
        // The stack text goes on from commaFormalsList, the only predecessor this state stores.
        return this.getShortDescription() + this.commaFormalsList.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "879 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        // All six productions have the dot directly after TIfdef, and each needs TLParen next.
        // That is why caseTLParen is the only shift here.
        return "879 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef " + "\n  [ comma_formals_list = TIfdef * TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif ]" +
            "\n  [ comma_formals_list = TIfdef * TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif ]" +
            "\n  [ comma_formals_list = TIfdef * TLParen ifdef_expression TRParen comma_formals_list TEndif comma_formals_list ]" +
            "\n  [ comma_formals_list = TIfdef * TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif comma_formals_list ]" +
            "\n  [ comma_formals_list = TIfdef * TLParen ifdef_expression TRParen comma_formals_list TEndif ]" +
            "\n  [ comma_formals_list = TIfdef * TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif comma_formals_list ]" +
            "\n  TLParen =SHIFT=> 1065 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen " + "\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}

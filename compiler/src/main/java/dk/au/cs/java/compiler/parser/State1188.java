/*
 * Parser state reached after an ifdef condition has been read inside a formal parameter list,
 * holding the parsed condition and links to the states beneath it. Each of its three accepted
 * tokens is shifted. '|' and '||' extend the condition into a longer disjunction built on this
 * state and previous. ')' closes the condition and also carries ifdefToken and commaFormalsList
 * forward. Any other token fails with an ErrorException listing the three accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound joins StateTLParen52 and ReducePIfdefExpression108, so the single previous reference
 * can be handed to successors that need either role.
 */
class State1188<S extends StateTLParen52 & ReducePIfdefExpression108> extends State implements StatePIfdefExpression108 {
    final Parser.Data1<PIfdefExp> symbol;
    final S previous;
    final StateTIfdef111 ifdefToken;
    final ReducePCommaFormalsList41 commaFormalsList;

    State1188(Parser.Data1<PIfdefExp> symbol, S previous, StateTIfdef111 ifdefToken, ReducePCommaFormalsList41 commaFormalsList) {
        this.symbol = symbol;
        this.previous = previous;
        this.ifdefToken = ifdefToken;
        this.commaFormalsList = commaFormalsList;
    }

    public Parser.Data1<PIfdefExp> getPIfdefExpression108() {
        return symbol;
    }

    public State caseTOr(TOr tOr) {
        return new State259(new Parser.Data1<TOr>(tOr), this, previous);
    }

    public State caseTRParen(TRParen tRParen) {
        // Only ')' passes ifdefToken and commaFormalsList on, since only the comma_formals_list
        // items in the long description continue past the closed condition; the or-branches need
        // just this state and previous.
        return new State1277(new Parser.Data1<TRParen>(tRParen), this, previous, ifdefToken, commaFormalsList);
    }

    public State caseTOrOr(TOrOr tOrOr) {
        return new State258(new Parser.Data1<TOrOr>(tOrOr), this, previous);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '|', ')' or '||'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set, shared by every instance because it depends only on the state, and returned
     * by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 8421376L});

    public String getStackDescription() {
        // Walks down through previous, so the result lists this state first and then each state
        // beneath it.
        return getShortDescription() + previous.getStackDescription();
    }

    public String getShortDescription() {
        return "1188 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression " + "\n";
    }

    public String getLongDescription() {
        // Starred items mark the parse position; the three SHIFT lines match the three case
        // methods above.
        return "1188 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression " + "\n" + "  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]" + "\n" + "  [ comma_formals_list = TIfdef TLParen ifdef_expression * TRParen comma_formals_list elif_comma_formal TEndif ]" + "\n" + "  [ comma_formals_list = TIfdef TLParen ifdef_expression * TRParen comma_formals_list (elsecc comma_formals_list) TEndif ]" + "\n" + "  [ comma_formals_list = TIfdef TLParen ifdef_expression * TRParen comma_formals_list TEndif comma_formals_list ]" + "\n" + "  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]" + "\n" + "  [ comma_formals_list = TIfdef TLParen ifdef_expression * TRParen comma_formals_list (elsecc comma_formals_list) TEndif comma_formals_list ]" + "\n" + "  [ comma_formals_list = TIfdef TLParen ifdef_expression * TRParen comma_formals_list TEndif ]" + "\n" + "  [ comma_formals_list = TIfdef TLParen ifdef_expression * TRParen comma_formals_list elif_comma_formal TEndif comma_formals_list ]" + "\n" + "  TOr =SHIFT=> 259 : " + " TIfdef TLParen ifdef_expression TOr " + "\n" + "  TRParen =SHIFT=> 1277 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen " + "\n" + "  TOrOr =SHIFT=> 258 : " + " TIfdef TLParen ifdef_expression TOrOr " + "\n";
    }

    public String toString() {
        return this.getLongDescription();
    }
}

/*
 * LR parser state reached when '//#endif' closes an ifdef group inside a comma-separated formal
 * parameter list, where the group ended with an elif_formal part. Its fields hold the states below
 * it on the parse stack, and each exposes its symbol through a getter. On '//#else', '//#endif',
 * '//#elif' or ')' it reduces the eight symbols to a comma_formals_list, passes that node as a
 * goto to the state below the handle, and replays the same token there. On ',' or '//#ifdef' it
 * shifts to a new state that links back to this one; any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1396 extends State implements StateTEndif114, ReducePCommaFormalsList41
{
    /**
     * The just-shifted '//#endif' token. It is the last symbol of the handle, and later states
     * read it through getTEndif114.
     */
    final Parser.Data1<TEndif> symbol;
    final StatePElifFormal40 elifFormal;
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final StateTComma59 comma;
    /**
     * The state that sat below the comma when this group began. It receives the reduced
     * comma_formals_list and then sees the lookahead again.
     */
    final ReducePCommaFormalsList41 commaFormalsList;

    State1396(Parser.Data1<TEndif> symbol,
              StatePElifFormal40 elifFormal,
              StatePFormalsList39 formalsList,
              StateTRParen53 rParen,
              StatePIfdefExpression108 ifdefExpression,
              StateTLParen52 lParen,
              StateTIfdef111 ifdef,
              StateTComma59 comma,
              ReducePCommaFormalsList41 commaFormalsList)
    {
        this.symbol = symbol;
        this.elifFormal = elifFormal;
        this.formalsList = formalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.comma = comma;
        this.commaFormalsList = commaFormalsList;
    }

    public Parser.Data1<TEndif> getTEndif114()
    {
        return symbol;
    }

    public State caseTElsecc(TElsecc token)
    {
        // Reduce: reduce176 takes the symbols in grammar order, from the comma up to this
        // '//#endif'. A reduce does not consume the lookahead, so token.apply replays it in the
        // state the goto returns, where it may shift or trigger a further reduce.
        return token.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce176(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elifFormal.getPElifFormal40(), symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        // Same reduction as for '//#else'; only the lookahead differs.
        return token.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce176(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elifFormal.getPElifFormal40(), symbol)));
    }

    public State caseTElif(TElif token)
    {
        return token.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce176(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elifFormal.getPElifFormal40(), symbol)));
    }

    public State caseTComma(TComma token)
    {
        // Shift: the new state keeps this one as its predecessor, so the whole handle stays
        // reachable for a later reduce.
        return new State878(new Parser.Data1<TComma>(token), this);
    }

    public State caseTIfdef(TIfdef token)
    {
        return new State879(new Parser.Data1<TIfdef>(token), this);
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce176(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elifFormal.getPElifFormal40(), symbol)));
    }

    public State defaultToken(Token token)
    {
        // Every token without a case method above ends the parse, and the message names exactly
        // those accepted tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif', ',', '//#ifdef' or ')'");
    }

    public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node)
    {
        // Goto for the item 'TEndif * comma_formals_list'. A nested list that was built after a
        // shifted ',' or '//#ifdef' comes back here. State1414 gets this state and every stored
        // predecessor so it can later reduce the longer rule.
        return new State1414(node, this, elifFormal, formalsList, rParen, ifdefExpression, lParen, ifdef, comma, commaFormalsList);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class and shared by all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9079256848778919921L, 33776997205278720L});

    public String getStackDescription()
    {
        // Prints this state's line, then recurses through the predecessor, which yields one line
        // per stacked state with the top first.
        return getShortDescription() + elifFormal.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1396 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n";
    }

    public String getLongDescription()
    {
        return "1396 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n"
                + "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]\n"
                + "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * comma_formals_list ]\n"
                + "  TElsecc =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]\n"
                + "  TEndif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]\n"
                + "  TElif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]\n"
                + "  TComma =SHIFT=> 878 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma \n"
                + "  TIfdef =SHIFT=> 879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef \n"
                + "  TRParen =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }

}

/*
 * LR parser state inside a formal parameter list, reached after a conditional block has parsed its
 * body as a formals_list_comma and then an elif_formal_comma branch. Its only move is to shift the
 * closing `//#endif` into State1483, forwarding this state and the links to the block's
 * `//#ifdef`, parentheses, condition, body list and preceding separator. Those links let a later
 * state reduce the whole block in one step. Any other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

/**
 * Sep must both hold a comma and accept a formals_list_comma goto, since the block it precedes is
 * eventually reduced to that nonterminal.
 */
@SuppressWarnings({"rawtypes","unchecked"})
class State1474<Sep extends StateTComma59&ReducePFormalsListComma43>  extends State
    implements StatePElifFormalComma44{
    
    // The parsed `//#elif` branch. It is exposed through getPElifFormalComma44 for the later
    // reduction of the block.
    final Parser.Data1<AIfdefFormal> symbol;
    final StatePFormalsListComma43 formals;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final Sep sep;
    final ReducePCommaFormalsList41 commaFormalsList;
    
    State1474(Parser.Data1<AIfdefFormal> symbol,
        StatePFormalsListComma43 formals,StateTRParen53 rParen,
        StatePIfdefExpression108 ifdefExpression,StateTLParen52 lParen,
        StateTIfdef111 ifdef,Sep sep,ReducePCommaFormalsList41 commaFormalsList
        ) {
        this.symbol = symbol;
        this.formals = formals;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.sep = sep;
        this.commaFormalsList = commaFormalsList;
    }
    
     public Parser.Data1<AIfdefFormal> getPElifFormalComma44() {
         return symbol;
     }
    
    @Override
    public State caseTEndif(TEndif token) {
        // Nothing is reduced yet. The `//#endif` is pushed, and every stack link is passed on
        // unchanged, with commaFormalsList included.
        return new State1483(new Parser.Data1<TEndif>(token), 
            this,formals,rParen,ifdefExpression,lParen,ifdef,sep,commaFormalsList);
    }
    
    @Override
    public State defaultToken(Token token) {
        // `//#endif` is the only token this state handles, so it is the only one the message
        // names.
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '//#endif'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    // The set is static and shared by all instances of this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {15L,18014398509481984L});
    
    
    @Override
    public String getStackDescription() {
        StringBuilder result = new StringBuilder();
        result.append(getShortDescription());
        // The chain continues only through formals. The short description already lists the whole
        // prefix up to elif_formal_comma.
        result.append(formals.getStackDescription());
        return result.toString();
    }
    
    @Override
    public String getShortDescription() {
        StringBuilder buf = new StringBuilder();
        buf.append("1474 : ");
        buf.append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma");
        buf.append(" TIfdef TLParen ifdef_expression TRParen formal_parameter");
        buf.append(" TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma ");
        buf.append("\n");
        return buf.toString();
    }
    
    @Override
    public String getLongDescription() {
        StringBuilder buf = new StringBuilder();
        buf.append("1474 : ");
        buf.append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma");
        buf.append(" TIfdef TLParen ifdef_expression TRParen formal_parameter");
        buf.append(" TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma ");
        buf.append("\n");
        buf.append("  [ formals_list_comma = TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list_comma elif_formal_comma * TEndif formals_list_comma ]");
        buf.append("\n");
        buf.append("  [ formals_list_comma = TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list_comma elif_formal_comma * TEndif ]");
        buf.append("\n");
        buf.append("  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list_comma elif_formal_comma * TEndif formals_list ]");
        buf.append("\n");
        buf.append("  TEndif =SHIFT=> 1483 : ");
        buf.append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma");
        buf.append(" TIfdef TLParen ifdef_expression TRParen formal_parameter");
        buf.append(" TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif ");
        buf.append("\n");
        return buf.toString();
    }
    
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}

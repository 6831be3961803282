/*
 * LR parser state reached inside a method's formal parameter list, after the `//#else` branch of a
 * conditional parameter block has been parsed as a formals list and while the closing `//#endif`
 * is awaited. The state keeps that branch list, plus links to the earlier stack states that hold
 * the block's `//#ifdef`, parentheses, condition, first-branch list and the preceding separator.
 * Its only move is to shift `//#endif` into State1482, forwarding those links so that the later
 * reduction can collect every piece of the block. Any other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Sep is the state that sits before the conditional block. It must both hold a comma and accept a
 * reduced formals_list_comma, so one reference serves both roles once the block is reduced.
 */
@SuppressWarnings({"rawtypes"})
class State1472<Sep extends StateTComma59&ReducePFormalsListComma43>  extends State
    implements State_elsecc_PFormalsList222 {
    
    // The formals list parsed in the `//#else` branch. It is handed out through
    // get_elsecc_PFormalsList222 when a later state builds the node for the whole block.
    final Parser.Data1<List<? extends PFormal>> symbol;
    final StatePFormalsList39 formals;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final Sep sep;
    // Not used in this state. It is passed on unchanged so that a state further along can still
    // reach it.
    final ReducePCommaFormalsList41 commaFormalsList;
    
    State1472(Parser.Data1<List<? extends PFormal>> symbol,
        StatePFormalsList39 formals,StateTRParen53 rParen,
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
    
     public Parser.Data1<List<? extends PFormal>> get_elsecc_PFormalsList222() {
         return symbol;
     }
    
    @Override
    public State caseTEndif(TEndif token) {
        // Nothing is reduced here. The `//#endif` token is wrapped and pushed, with this state as
        // its predecessor and the same stack links passed along.
        return new State1482(new Parser.Data1<TEndif>(token), 
            this,formals,rParen,ifdefExpression,lParen,ifdef,sep,commaFormalsList);
    }
    
    @Override
    public State defaultToken(Token token) {
        // `//#endif` is the only token with a case method, so the message names just that one
        // token.
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '//#endif'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    // The set is static, so it is built once and shared by every instance of this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {15L,18014398509481984L});
    
    
    @Override
    public String getStackDescription() {
        StringBuilder result = new StringBuilder();
        result.append(getShortDescription());
        // The chain goes on through the formals link only. The short description already spells
        // out the whole prefix from TClazz on, so the other links are not printed one by one.
        result.append(formals.getStackDescription());
        return result.toString();
    }
    
    @Override
    public String getShortDescription() {
        StringBuilder buf = new StringBuilder();
        buf.append("1472 : ");
        buf.append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma");
        buf.append(" TIfdef TLParen ifdef_expression TRParen formal_parameter");
        buf.append(" TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) ");
        buf.append("\n");
        return buf.toString();
    }
    
    @Override
    public String getLongDescription() {
        StringBuilder buf = new StringBuilder();
        buf.append("1472 : ");
        buf.append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma");
        buf.append(" TIfdef TLParen ifdef_expression TRParen formal_parameter");
        buf.append(" TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) ");
        buf.append("\n");
        buf.append("  [ formals_list_comma = TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list (elsecc formals_list) * TEndif TComma formals_list_comma ]");
        buf.append("\n");
        buf.append("  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list (elsecc formals_list) * TEndif ]");
        buf.append("\n");
        buf.append("  [ formals_list_comma = TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list (elsecc formals_list) * TEndif TComma ]");
        buf.append("\n");
        buf.append("  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list (elsecc formals_list) * TEndif comma_formals_list ]");
        buf.append("\n");
        buf.append("  TEndif =SHIFT=> 1482 : ");
        buf.append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma");
        buf.append(" TIfdef TLParen ifdef_expression TRParen formal_parameter");
        buf.append(" TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ");
        buf.append("\n");
        return buf.toString();
    }
    
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}

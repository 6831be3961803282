/*
 * Parser state inside a formal parameter list, reached right after the `//#endif` that closes a
 * group of the form `//#ifdef ( expr ) list (//#else list) //#endif`. It keeps one reference per
 * symbol of that group, from the opening //#ifdef to the else part, so the whole group can be
 * rebuilt when it is reduced. On `//#else`, `//#endif`, `//#elif` or `)`, Parser.reduce181
 * combines the seven values into one comma_formals_list, which is handed to reduceFormals, and the
 * token is then applied to the returned state. On `,` or `//#ifdef` it shifts instead, because
 * another comma_formals_list may follow the group directly. When that list is later reduced,
 * shiftPCommaFormalsList41 moves on to State1410, carrying every stored state.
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

class State1390 extends State implements StateTEndif114, ReducePCommaFormalsList41
{
    /**
     * The //#endif token itself, last symbol of the group.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * State directly below this one on the stack, holding the else part; the stack description
     * continues through it.
     */
    final State_elsecc_PCommaFormalsList228 elseccFormals;
    final StatePCommaFormalsList41 commaFormals;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    /**
     * State below the opening //#ifdef; it accepts the finished comma_formals_list.
     */
    final ReducePCommaFormalsList41 reduceFormals;

    State1390(Parser.Data1<TEndif> symbol, State_elsecc_PCommaFormalsList228 elseccFormals, StatePCommaFormalsList41 commaFormals, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef, ReducePCommaFormalsList41 reduceFormals)
    {
        this.symbol = symbol;
        this.elseccFormals = elseccFormals;
        this.commaFormals = commaFormals;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.reduceFormals = reduceFormals;
    }

    @Override
    public Parser.Data1<TEndif> getTEndif114()
    {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token)
    {
        // Values are read in rule order (//#ifdef, `(`, expression, `)`, list, else part,
        // //#endif), so the argument order of reduce181 has to match the order of the stored
        // states.
        return token.apply(this.reduceFormals.shiftPCommaFormalsList41(Parser.reduce181(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.commaFormals.getPCommaFormalsList41(), this.elseccFormals.get_elsecc_PCommaFormalsList228(), this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.reduceFormals.shiftPCommaFormalsList41(Parser.reduce181(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.commaFormals.getPCommaFormalsList41(), this.elseccFormals.get_elsecc_PCommaFormalsList228(), this.symbol)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(this.reduceFormals.shiftPCommaFormalsList41(Parser.reduce181(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.commaFormals.getPCommaFormalsList41(), this.elseccFormals.get_elsecc_PCommaFormalsList228(), this.symbol)));
    }

    /**
     * A comma after //#endif starts a following parameter, so this state stays on the stack as the
     * previous of State878 instead of reducing.
     */
    @Override
    public State caseTComma(TComma token)
    {
        return new State878(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        // A second //#ifdef right after the group begins another conditional list, which is
        // shifted rather than reduced.
        return new State879(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // A `)` ends the parameter list, so the group is reduced and the parenthesis is passed on
        // to the state reduceFormals returns.
        return token.apply(this.reduceFormals.shiftPCommaFormalsList41(Parser.reduce181(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.ifdefExpression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.commaFormals.getPCommaFormalsList41(), this.elseccFormals.get_elsecc_PCommaFormalsList228(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
            + " expecting: '//#else', '//#endif', '//#elif', ',', '//#ifdef' or ')'");
    }

    /**
     * Called once the list after the group has been reduced; State1410 gets that list plus every
     * stored state, so it can reduce the longer rule that ends in it.
     */
    @Override
    public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node)
    {
        return new State1410(node, this, this.elseccFormals, this.commaFormals, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, this.reduceFormals);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9079256848778919921L,
            33776997205278720L});

    /**
     * Continues the trace through elseccFormals, the state directly beneath the //#endif.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.elseccFormals.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1390 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1390 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif \n  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif * ]\n  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif * comma_formals_list ]\n  TElsecc =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif * ]\n  TEndif =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif * ]\n  TElif =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif * ]\n  TComma =SHIFT=> 878 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma \n  TIfdef =SHIFT=> 879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef \n  TRParen =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}

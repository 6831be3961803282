/*
 * Parses the end of a conditional block "//#ifdef ( expression ) formals_list_comma
 * elif_formal_comma //#endif" followed by a further formals_list_comma, at a point where the only
 * move is to reduce. On '//#else', '//#endif' or '//#elif', reduce189 combines the eight stacked
 * pieces into one formals_list_comma. listComma selects the next state, and the same token is
 * applied there. Every other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1463 extends State implements StatePFormalsListComma43
{
/**
 * symbol is the trailing formals_list_comma after '//#endif'. formalsListComma is the state
 * holding the first list, inside the conditional. The other arguments are the remaining stacked
 * pieces down to listComma.
 */
State1463(final Parser.Data1<List<? extends PFormal>> symbol, final StateTEndif114 endif, final StatePElifFormalComma44 elifFormalComma, final StatePFormalsListComma43 formalsListComma, final StateTRParen53 rParen, final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 lParen, final StateTIfdef111 ifdef, final ReducePFormalsListComma43 listComma)
{
  this.symbol = symbol;
  this.endif = endif;
  this.elifFormalComma = elifFormalComma;
  this.formalsListComma = formalsListComma;
  this.rParen = rParen;
  this.ifdefExpression = ifdefExpression;
  this.lParen = lParen;
  this.ifdef = ifdef;
  this.listComma = listComma;
}

/**
 * Exposes the trailing list to any state that reads a formals_list_comma from this position.
 */
@Override
public Parser.Data1<List<? extends PFormal>> getPFormalsListComma43()
{
  return symbol;
}

/**
 * reduce189 receives, in rule order, the '//#ifdef', '(', the expression, ')', the first list, the
 * elif part, '//#endif' and the trailing list. The token is not consumed here; it is passed on to
 * the state that listComma returns.
 */
@Override
public State caseTElsecc(final TElsecc token)
{
  return token.apply(listComma.shiftPFormalsListComma43(Parser.reduce189(ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsListComma.getPFormalsListComma43(), elifFormalComma.getPElifFormalComma44(), endif.getTEndif114(), symbol)));
}

/**
 * '//#endif' ends the rule in the same way as '//#else'.
 */
@Override
public State caseTEndif(final TEndif token)
{
  return token.apply(listComma.shiftPFormalsListComma43(Parser.reduce189(ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsListComma.getPFormalsListComma43(), elifFormalComma.getPElifFormalComma44(), endif.getTEndif114(), symbol)));
}

/**
 * '//#elif' reduces as well; these three tokens are the only ones accepted.
 */
@Override
public State caseTElif(final TElif token)
{
  return token.apply(listComma.shiftPFormalsListComma43(Parser.reduce189(ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsListComma.getPFormalsListComma43(), elifFormalComma.getPElifFormalComma44(), endif.getTEndif114(), symbol)));
}

/**
 * The message lists the three accepted directive tokens.
 */
@Override
public State defaultToken(final Token token)
{
  throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '//#else', '//#endif' or '//#elif'").toString());
}

@Override
Lexer.TokenSet getValidLookahead()
{
  return LOOKAHEAD;
}

private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x000000000000000FL, 0x0070000000000000L });

/**
 * Recurses through endif, the state that shifted '//#endif' just below the trailing list.
 */
@Override
public String getStackDescription()
{
  return new StringBuilder().append(getShortDescription()).append(endif.getStackDescription()).toString();
}

@Override
public String getShortDescription()
{
  return "1463 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma \n";
}

@Override
public String getLongDescription()
{
  return "1463 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma \n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma * ]\n  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma * ]\n  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma * ]\n  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma * ]\n";
}

@Override
public String toString()
{
  return getLongDescription();
}

/**
 * Only symbol holds parsed data directly. The other fields are states read through their getters
 * during the reduction.
 */
final Parser.Data1<List<? extends PFormal>> symbol;
final StateTEndif114 endif;
final StatePElifFormalComma44 elifFormalComma;
final StatePFormalsListComma43 formalsListComma;
final StateTRParen53 rParen;
final StatePIfdefExpression108 ifdefExpression;
final StateTLParen52 lParen;
final StateTIfdef111 ifdef;
final ReducePFormalsListComma43 listComma;
}

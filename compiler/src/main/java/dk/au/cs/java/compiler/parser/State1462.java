/*
 * Parses the point in a parameter list just after a conditional block of the form "//#ifdef (
 * expression ) formals //#else formals //#endif" followed by a comma. Each instance keeps the
 * states that shifted the pieces of that block, so following the chain of predecessor references
 * rebuilds the parser stack. The three conditional-directive tokens trigger a reduction that folds
 * the stacked pieces and this comma into one list of formals and hands it to the state below the
 * '//#ifdef'. Modifier, annotation, type, identifier and nested '//#ifdef' tokens are shifted into
 * new states that keep this one as their predecessor. When a nonterminal finished above this state
 * is reduced, the matching shift method chooses the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The type bound lets the state that shifted '//#endif' act both as the source of that token and
 * as the target that later receives a comma_formals_list reduction.
 */
class State1462<E extends StateTEndif114 & ReducePCommaFormalsList41> extends State implements StateTComma59, ReducePPrimitiveType4, ReducePFormalsListComma43, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11
{
/**
 * Each argument is the data or the state at one position of the stack for this point. listComma is
 * the state below the '//#ifdef' that will accept the reduced formals_list_comma.
 */
State1462(final Parser.Data1<TComma> symbol, final E endif, final State_elsecc_PFormalsList222 elseFormals, final StatePFormalsList39 formalsList, final StateTRParen53 rParen, final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 lParen, final StateTIfdef111 ifdef, final ReducePFormalsListComma43 listComma)
{
  this.symbol = symbol;
  this.endif = endif;
  this.elseFormals = elseFormals;
  this.formalsList = formalsList;
  this.rParen = rParen;
  this.ifdefExpression = ifdefExpression;
  this.lParen = lParen;
  this.ifdef = ifdef;
  this.listComma = listComma;
}

/**
 * Lets states pushed above this one read the comma when they reduce a comma_formals_list rule that
 * starts with it.
 */
@Override
public Parser.Data1<TComma> getTComma59()
{
  return symbol;
}

/**
 * On '//#else' the rule ending at this comma is complete. reduce198 receives the eight pieces in
 * rule order: the '//#ifdef', '(', the expression, ')', the first formals list, the else branch,
 * '//#endif' and the comma. listComma then picks the state that follows a formals_list_comma, and
 * the same token is applied to that state rather than consumed here.
 */
@Override
public State caseTElsecc(final TElsecc token)
{
  return token.apply(listComma.shiftPFormalsListComma43(Parser.reduce198(ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elseFormals.get_elsecc_PFormalsList222(), endif.getTEndif114(), symbol)));
}

/**
 * Shifting a modifier keyword pushes a one-token state whose predecessor is this state, so the
 * later reduction to a modifier returns here through shiftPModifier22.
 */
@Override
public State caseTSynchronized(final TSynchronized token)
{
  return new State14(new Parser.Data1<TSynchronized>(token), this);
}

@Override
public State caseTShort(final TShort token)
{
  return new State124(new Parser.Data1<TShort>(token), this);
}

/**
 * An identifier may begin the type name of a formal parameter; it is shifted and later comes back
 * here as a simple name or a name.
 */
@Override
public State caseTIdentifier(final TIdentifier token)
{
  return new State45(new Parser.Data1<TIdentifier>(token), this);
}

/**
 * '//#endif' takes the same reduction as '//#else' and is then applied to the resulting state,
 * which decides what the directive closes.
 */
@Override
public State caseTEndif(final TEndif token)
{
  return token.apply(listComma.shiftPFormalsListComma43(Parser.reduce198(ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elseFormals.get_elsecc_PFormalsList222(), endif.getTEndif114(), symbol)));
}

@Override
public State caseTStrictfp(final TStrictfp token)
{
  return new State13(new Parser.Data1<TStrictfp>(token), this);
}

@Override
public State caseTChar(final TChar token)
{
  return new State119(new Parser.Data1<TChar>(token), this);
}

@Override
public State caseTVolatile(final TVolatile token)
{
  return new State16(new Parser.Data1<TVolatile>(token), this);
}

@Override
public State caseTAt(final TAt token)
{
  return new State166<>(new Parser.Data1<TAt>(token), this);
}

@Override
public State caseTByte(final TByte token)
{
  return new State118(new Parser.Data1<TByte>(token), this);
}

@Override
public State caseTBoolean(final TBoolean token)
{
  return new State117(new Parser.Data1<TBoolean>(token), this);
}

@Override
public State caseTPrivate(final TPrivate token)
{
  return new State9(new Parser.Data1<TPrivate>(token), this);
}

@Override
public State caseTComplement(final TComplement token)
{
  return new State129(new Parser.Data1<TComplement>(token), this);
}

@Override
public State caseTStatic(final TStatic token)
{
  return new State12(new Parser.Data1<TStatic>(token), this);
}

/**
 * '//#elif' likewise reduces. Only these three directive tokens lead to the reduction; every other
 * accepted token is shifted.
 */
@Override
public State caseTElif(final TElif token)
{
  return token.apply(listComma.shiftPFormalsListComma43(Parser.reduce198(ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elseFormals.get_elsecc_PFormalsList222(), endif.getTEndif114(), symbol)));
}

@Override
public State caseTPublic(final TPublic token)
{
  return new State11(new Parser.Data1<TPublic>(token), this);
}

/**
 * A nested '//#ifdef' opens a conditional inside the comma_formals_list that follows this comma.
 * endif is passed on as the state that will receive that comma_formals_list.
 */
@Override
public State caseTIfdef(final TIfdef token)
{
  return new State1405<>(new Parser.Data1<TIfdef>(token), this, (ReducePCommaFormalsList41)endif);
}

@Override
public State caseTDouble(final TDouble token)
{
  return new State120(new Parser.Data1<TDouble>(token), this);
}

@Override
public State caseTFloat(final TFloat token)
{
  return new State121(new Parser.Data1<TFloat>(token), this);
}

@Override
public State caseTLong(final TLong token)
{
  return new State123(new Parser.Data1<TLong>(token), this);
}

@Override
public State caseTInt(final TInt token)
{
  return new State122(new Parser.Data1<TInt>(token), this);
}

@Override
public State caseTTransient(final TTransient token)
{
  return new State15(new Parser.Data1<TTransient>(token), this);
}

@Override
public State caseTAbstract(final TAbstract token)
{
  return new State1(new Parser.Data1<TAbstract>(token), this);
}

@Override
public State caseTProtected(final TProtected token)
{
  return new State10(new Parser.Data1<TProtected>(token), this);
}

@Override
public State caseTNative(final TNative token)
{
  return new State7(new Parser.Data1<TNative>(token), this);
}

@Override
public State caseTFinal(final TFinal token)
{
  return new State4(new Parser.Data1<TFinal>(token), this);
}

/**
 * Any token without its own case method ends parsing with an error. The message lists every token
 * this state accepts, in the order of the case methods.
 */
@Override
public State defaultToken(final Token token)
{
  throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'synchronized', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', '//#elif', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'").toString());
}

/**
 * The shift methods below are the gotos taken after a reduction pops back to this state. Each
 * wraps the reduced value in a new state linked to this one.
 */
@Override
public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
{
  return new State132<>(node, this);
}

/**
 * Reached when a nested formals_list_comma has been reduced right after this comma. State1477
 * receives every stacked piece so that it can reduce the longer rule ending in that nested list.
 */
@Override
public State shiftPFormalsListComma43(final Parser.Data1<List<? extends PFormal>> node)
{
  return new State1477(node, this, endif, elseFormals, formalsList, rParen, ifdefExpression, lParen, ifdef, listComma);
}

@Override
public State shiftPModifier22(final Parser.Data1<PModifier> node)
{
  return new State30(node, this);
}

@Override
public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> node)
{
  return new State37(node, this);
}

@Override
public State shiftPReferenceType5(final Parser.Data1<PType> node)
{
  return new State133(node, this);
}

@Override
public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node)
{
  return new State39(node, this);
}

@Override
public State shiftPUnrelatedType6(final Parser.Data1<PType> node)
{
  return new State134(node, this);
}

@Override
public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node)
{
  return new State135(node, this);
}

@Override
public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> node)
{
  return new State38(node, this);
}

@Override
public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
{
  return new State48(node, this);
}

@Override
public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
{
  return new State136<>(node, this);
}

@Override
public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node)
{
  return new State36(node, this);
}

@Override
public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node)
{
  return new State613<>(node, this);
}

/**
 * A complete formal parameter after the comma starts a comma_formals_list, so endif is again
 * passed as the state that receives it.
 */
@Override
public State shiftPFormalParameter45(final Parser.Data1<ALocalDecl> node)
{
  return new State1407<>(node, this, (ReducePCommaFormalsList41)endif);
}

@Override
public State shiftPType3(final Parser.Data1<PType> node)
{
  return new State610(node, this);
}

@Override
public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
{
  return new State137<>(node, this);
}

@Override
public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
{
  return new State47(node, this);
}

/**
 * Returns the fixed set of tokens this state accepts as lookahead; all instances share the same
 * set.
 */
@Override
Lexer.TokenSet getValidLookahead()
{
  return LOOKAHEAD;
}

private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00FFFFFFFFFFFFFFL, 0x007C000000000220L });

/**
 * Builds a printable view of the stack by putting this state's line before the description of
 * endif, its predecessor, which recurses down the chain.
 */
@Override
public String getStackDescription()
{
  return new StringBuilder().append(getShortDescription()).append(endif.getStackDescription()).toString();
}

/**
 * The short text shows the symbols on the stack for this state. The long text adds the candidate
 * rules, with the position marked by '*', and the action taken for each token.
 */
@Override
public String getShortDescription()
{
  return "1462 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma \n";
}

@Override
public String getLongDescription()
{
  return "1462 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma \n  [ comma_formals_list = TComma * formal_parameter ]\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif ]\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma * formals_list_comma ]\n  [ comma_formals_list = TComma * formal_parameter comma_formals_list ]\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list ]\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma * ]\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list ]\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list ]\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]\n  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma * ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma * ]\n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma * ]\n  TPublic =SHIFT=> 11 :  TPublic \n  TIfdef =SHIFT=> 1405 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n";
}

/**
 * Printing a state shows its long description, so a state can be inspected with its rules and
 * transitions.
 */
@Override
public String toString()
{
  return getLongDescription();
}

/**
 * The comma just shifted, wrapped as parser data.
 */
final Parser.Data1<TComma> symbol;
/**
 * The state that shifted '//#endif'. It is also the predecessor used for stack descriptions and
 * the target passed on for comma_formals_list reductions.
 */
final E endif;
/**
 * These states, from the '//#else' branch down to the '//#ifdef', each hold one piece read through
 * its getter during reduce198.
 */
final State_elsecc_PFormalsList222 elseFormals;
final StatePFormalsList39 formalsList;
final StateTRParen53 rParen;
final StatePIfdefExpression108 ifdefExpression;
final StateTLParen52 lParen;
final StateTIfdef111 ifdef;
/**
 * Receives the formals_list_comma produced by the reduction and returns the state that follows it.
 */
final ReducePFormalsListComma43 listComma;
}

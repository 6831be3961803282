/*
 * Parser state after a bounded wildcard "? extends reference_type" inside nested generic type
 * arguments. A ',' reduces the wildcard rule from the question mark, the extends keyword and the
 * type. The tokens '>', '>>' and '>>>' are instead shifted into new states that each get this
 * state and typeReducer. typeReducer is both the state holding the extends keyword and the one
 * that accepts the later reference_type_gt, _sshr or _ushr reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must be a TExtends state that can also accept all three closing-angle reductions, so one
 * reference serves both roles.
 */
class State1342<V1 extends StateTExtends16 & ReducePReferenceTypeUshr195 & ReducePReferenceTypeGt187 & ReducePReferenceTypeSshr191> extends State implements StatePReferenceType5
{
  
  final Parser.Data1<PType> referenceType;
  final V1 typeReducer;
  /**
   * State below holding '?'; together with wildcardReducer further down it is used only by the
   * comma reduction.
   */
  final StateTQuestion66 questionState;
  final ReducePWildcard199 wildcardReducer;
  
  State1342(Parser.Data1<PType> referenceType, V1 typeReducer, StateTQuestion66 questionState, ReducePWildcard199 wildcardReducer)
  {
    this.referenceType = referenceType;
    this.typeReducer = typeReducer;
    this.questionState = questionState;
    this.wildcardReducer = wildcardReducer;
  }
  
  public Parser.Data1<PType> getPReferenceType5()
  {
    return referenceType;
  }
  
  /**
   * The cast cannot fail because V1's bound includes ReducePReferenceTypeUshr195; the same holds
   * for the '>' and '>>' shifts below.
   */
  public State caseTUshr(TUshr token)
  {
    return new State1316(new Parser.Data1<TUshr>(token), this, (ReducePReferenceTypeUshr195)typeReducer);
  }
  
  /**
   * This is the only reduction here: reduce697 builds the wildcard from '?', the extends token
   * read from typeReducer and the reference type. wildcardReducer then yields the goto state, and
   * the comma is applied to it unconsumed.
   */
  public State caseTComma(TComma token)
  {
    return token.apply(wildcardReducer.shiftPWildcard199(Parser.reduce697(questionState.getTQuestion66(), typeReducer.getTExtends16(), referenceType)));
  }
  
  public State caseTGt(TGt token)
  {
    return new State787(new Parser.Data1<TGt>(token), this, (ReducePReferenceTypeGt187)typeReducer);
  }
  
  public State caseTSshr(TSshr token)
  {
    return new State1154(new Parser.Data1<TSshr>(token), this, (ReducePReferenceTypeSshr191)typeReducer);
  }
  
  
  
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'>>>\', \',\', \'>\' or \'>>\'"
                   );
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    { -9223372036854775793L, 402653192L });
  
  
  /**
   * Continues from typeReducer, the state directly below this one.
   */
  public String getStackDescription()
  {
    return getShortDescription()
            + typeReducer.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "1342 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type \n";
  }
  
  public String getLongDescription()
  {
    return "1342 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type \n  [ reference_type_gt = reference_type * TGt ]\n  [ reference_type_sshr = reference_type * TSshr ]\n  [ wildcard = TQuestion TExtends reference_type * ]\n  [ reference_type_ushr = reference_type * TUshr ]\n  TUshr =SHIFT=> 1316 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr \n  TComma =REDUCE=> [ wildcard = TQuestion TExtends reference_type * ]\n  TGt =SHIFT=> 787 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n  TSshr =SHIFT=> 1154 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr \n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}

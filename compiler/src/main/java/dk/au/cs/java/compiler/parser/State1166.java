/*
 * Parser state after 'for ( type' inside an if statement, where the grammar cannot yet tell a
 * local declaration from an enhanced for header, with or without a trailing short if. Only an
 * identifier is accepted, and it shifts to State1267 together with this state, the enclosing '('
 * state, the for keyword and the for-statement reducer. The two shift methods are gotos, used once
 * a declarator id or a full local declarator has been reduced back onto this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Outer must be the '(' state and must also take a finished local declaration. ForState must
 * accept both enhanced-for reductions because whether a short-if form follows is only known later.
 */
@SuppressWarnings("all")
class State1166<Outer extends StateTLParen52 & ReducePLocalDeclStm77,ForState extends ReducePEnhancedForStatement105 & ReducePEnhancedForStatementNoShortIf106> extends State implements StatePType3, ReducePVariableDeclaratorId35, ReducePLocalDeclarator78
{
  final Parser.Data1<PType> _type_;
  final Outer _outer_;
  final StateTFor20 _forKeyword_;
  final ForState _forState_;
  
  State1166(Parser.Data1<PType> type, Outer outer, StateTFor20 forKeyword, ForState forState) {
    _type_ = type;
    _outer_ = outer;
    _forKeyword_ = forKeyword;
    _forState_ = forState;
  }
  
  public Parser.Data1<PType> getPType3() {
    return _type_;
  }
  
  public State caseTIdentifier(TIdentifier node) {
    // Shifting the identifier does not settle the choice yet. The following ':' or declarator
    // token decides it, and that is why both the outer and the for-state references are passed on.
    return new State1267<>(new Parser.Data1<TIdentifier>(node),this,_outer_,_forKeyword_,_forState_);
  }
  
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: identifier");
  }
  
  public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier,List<? extends ABracketDim>> node) {
    // A reduced declarator id comes back here and is held by State347 with this type state below
    // it.
    return new State347(node,this);
  }
  
  public State shiftPLocalDeclarator78(Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> node) {
    // The local declarator is paired with the outer state as the receiver of the local_decl_stm
    // reduction, since that statement starts at the type held here.
    return new State579(node,this,(ReducePLocalDeclStm77)_outer_);
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L,1125899906842624L });
  
  public String getStackDescription() {
    // The description continues from the outer '(' state rather than from the for keyword's state.
    return getShortDescription() + _outer_.getStackDescription();
  }
  
  public String getShortDescription() {
    return "1166 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type \n";
  }
  
  public String getLongDescription() {
    return "1166 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type \n  [ local_decl_stm = type * local_declarator TSemicolon ]\n  [ enhanced_for_statement = TFor TLParen type * TIdentifier TColon exp TRParen stm ]\n  [ local_decl_stm = type * local_declarator local_declarator_additional+ TSemicolon ]\n  [ enhanced_for_statement_no_short_if = TFor TLParen type * TIdentifier TColon exp TRParen statement_no_short_if ]\n  TIdentifier =SHIFT=> 1267 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier \n";
  }
  
  public String toString() {
    return getLongDescription();
  }
}

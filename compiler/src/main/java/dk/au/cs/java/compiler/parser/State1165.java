/*
 * Parser state after 'for ( modifiers type identifier', where the identifier may name either an
 * enhanced-for loop variable or the first local variable of a classic for init. A ':' commits to
 * the enhanced form by shifting to State1266, and '[' shifts to State349 to start array
 * dimensions. A ',', ';' or '=' ends a bare variable_declarator_id, which is reduced from the
 * identifier alone and handed to the type state before the token is re-applied. shiftPDim137 and
 * shiftLPDim231 receive the dimension results once that subparse reduces back to this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The type state must both sit on the stack as a type and accept a reduced variable_declarator_id,
 * because the reductions below pass their result straight to it.
 */
@SuppressWarnings("all")
class State1165<TypeState extends StatePType3 & ReducePVariableDeclaratorId35> extends State implements StateTIdentifier110, ReducePDim137, ReduceLPDim231
{
  final Parser.Data1<TIdentifier> _identifier_;
  final TypeState _type_;
  final StateLPModifier237 _modifiers_;
  final StateTLParen52 _lParen_;
  final StateTFor20 _forKeyword_;
  final ReducePEnhancedForStatement105 _enhancedForStatement_;
  
  State1165(Parser.Data1<TIdentifier> identifier, TypeState type, StateLPModifier237 modifiers, StateTLParen52 lParen, StateTFor20 forKeyword, ReducePEnhancedForStatement105 enhancedForStatement) {
    _identifier_ = identifier;
    _type_ = type;
    _modifiers_ = modifiers;
    _lParen_ = lParen;
    _forKeyword_ = forKeyword;
    _enhancedForStatement_ = enhancedForStatement;
  }
  
  public Parser.Data1<TIdentifier> getTIdentifier110() {
    return _identifier_;
  }
  
  public State caseTColon(TColon node) {
    // The colon resolves the ambiguity in favour of enhanced_for_statement. The modifiers, type,
    // '(' and 'for' states travel along so the whole statement can be reduced later.
    return new State1266(new Parser.Data1<TColon>(node),this,_type_,_modifiers_,_lParen_,_forKeyword_,_enhancedForStatement_);
  }
  
  public State caseTLBracket(TLBracket node) {
    return new State349(new Parser.Data1<TLBracket>(node),this);
  }
  
  public State caseTComma(TComma node) {
    // Example: in 'for (final int i = 0, j = 1; ...)', the '=' reduces 'i' to a declarator id with
    // no dimensions. The '=' is then dispatched again on the state the type state returns.
    return node.apply(((ReducePVariableDeclaratorId35)_type_).shiftPVariableDeclaratorId35(Parser.reduce126(_identifier_)));
  }
  
  public State caseTSemicolon(TSemicolon node) {
    return node.apply(((ReducePVariableDeclaratorId35)_type_).shiftPVariableDeclaratorId35(Parser.reduce126(_identifier_)));
  }
  
  public State caseTAssign(TAssign node) {
    return node.apply(((ReducePVariableDeclaratorId35)_type_).shiftPVariableDeclaratorId35(Parser.reduce126(_identifier_)));
  }
  
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ':', '[', ',', ';' or '='");
  }
  
  public State shiftPDim137(Parser.Data1<ABracketDim> node) {
    // This is the goto for a single parsed dimension such as '[]' directly after the identifier.
    // State350 holds it with this state below it.
    return new State350(node,this);
  }
  
  public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) {
    // This is the goto for a finished dimension list, as in 'int a[][]'. State619 gets the type
    // state as the receiver of the declarator id that includes those dimensions.
    return new State619<>(node,this,(ReducePVariableDeclaratorId35)_type_);
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3458764513820540913L,130L });
  
  public String getStackDescription() {
    // The stack description skips the identifier and continues from the type state beneath it.
    return getShortDescription() + _type_.getStackDescription();
  }
  
  public String getShortDescription() {
    return "1165 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier \n";
  }
  
  public String getLongDescription() {
    return "1165 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier \n  [ variable_declarator_id = TIdentifier * ]\n  [ variable_declarator_id = TIdentifier * dim+ ]\n  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier * TColon exp TRParen stm ]\n  TColon =SHIFT=> 1266 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
  }
  
  public String toString() {
    return getLongDescription();
  }
}

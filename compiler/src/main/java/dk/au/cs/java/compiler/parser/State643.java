/*
 * Parser state after modifiers, a type and an identifier inside a class body, where the input can
 * still become either a method or a field. '(' commits to a method and shifts into State344 for
 * the parameter list. '[' begins array dimensions through State349. ',', ';' and '=' show that the
 * identifier names a variable, so it is reduced to a variable_declarator_id and handed to the type
 * state. The shift methods then take reduced parameter lists, single dimensions or dimension lists
 * onward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The type state must both supply the type and accept a reduced variable_declarator_id, which the
 * comma, semicolon and assign cases rely on.
 */
class State643<T extends StatePType3 & ReducePVariableDeclaratorId35> extends State implements StateTIdentifier110, ReducePDim137, ReducePFormalParameters38, ReduceLPDim231
{
  final Parser.Data1<TIdentifier> identifier;
  final T type;
  final StateLPModifier237 modifiers;
  final ReducePMethodDecl37 methodDecl;
 
  State643(Parser.Data1<TIdentifier> identifier, T type, StateLPModifier237 modifiers, ReducePMethodDecl37 methodDecl)
  {
    this.identifier = identifier;
    this.type = type;
    this.modifiers = modifiers;
    this.methodDecl = methodDecl;
  }
  
  @Override
  public Parser.Data1<TIdentifier> getTIdentifier110()
  {
    return identifier;
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return new State344(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    // A bracket after the name may be a dimension on a variable declarator, so it is shifted here
    // rather than reduced.
    return new State349(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTComma(TComma token)
  {
    // Reduce then re-dispatch: reduce126 wraps the identifier, the type state shifts the result
    // into a new state, and token.apply replays the comma there. For example, in 'private int a,
    // b;' the comma after 'a' is handled this way, so the comma itself is consumed by the state
    // that follows the declarator.
    return token.apply(type.shiftPVariableDeclaratorId35(Parser.reduce126(identifier)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // Same reduction as for the comma: in 'private int a;' the semicolon is replayed after 'a'
    // becomes a declarator id.
    return token.apply(type.shiftPVariableDeclaratorId35(Parser.reduce126(identifier)));
  }

  @Override
  public State caseTAssign(TAssign token)
  {
    // Same reduction; in 'private int a = 1;' the '=' is replayed in the state that follows the
    // declarator id.
    return token.apply(type.shiftPVariableDeclaratorId35(Parser.reduce126(identifier)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // The message lists every token this state dispatches on, two shifts and three reductions.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '(', '[', ',', ';' or '='");
  }

  @Override
  public State shiftPDim137(Parser.Data1<ABracketDim> node)
  {
    return new State350(node, this);
  }

  @Override
  public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node)
  {
    // A reduced parameter list means a method, so State914 receives the type, modifiers and
    // method_decl reduction needed to finish it.
    return new State914(node, this, type, modifiers, methodDecl);
  }

  @Override
  public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node)
  {
    // A full list of dimensions can only follow a variable declarator here, so the state keeps the
    // type and not the method reduction.
    return new State619<>(node, this, type);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        0xD10000000000000FL, 0x0000000000000002L});
  
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + type.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "643 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier \n";
  }

  @Override
  public String getLongDescription()
  {
    return "643 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier \n  [ variable_declarator_id = TIdentifier * ]\n  [ method_decl = modifier+ type TIdentifier * formal_parameters throws_exception method_body ]\n  [ variable_declarator_id = TIdentifier * dim+ ]\n  [ method_decl = modifier+ type TIdentifier * formal_parameters dim+ method_body ]\n  [ method_decl = modifier+ type TIdentifier * formal_parameters method_body ]\n  [ method_decl = modifier+ type TIdentifier * formal_parameters dim+ throws_exception method_body ]\n  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}

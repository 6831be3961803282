/*
 * Parser state for an interface member after its modifiers and a type, where only an identifier
 * can follow. It accepts only the identifier and shifts to State682, passing along itself, the
 * modifier state and the pending member. The goto methods later resume from this state once a
 * declarator has been reduced. Stack descriptions are built by chaining back through the stored
 * modifier state.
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
 * M must satisfy both the field and the abstract-method reduce interfaces because, until more
 * input is read, the member may still become either kind of declaration, as the items in
 * getLongDescription show.
 */
@SuppressWarnings("unchecked")
/* package */ class State404 < M extends ReducePFieldDecl33 & ReducePAbstractMethodDecl72> extends State implements StatePType3, ReducePVariableDeclaratorId35, ReducePLocalDeclarator78 {
  /* package */ final Parser.Data1<PType> symbol;
  /* package */ final StateLPModifier237 modifiers;
  /* package */ final M member;
  
  /* package */ State404(final Parser.Data1<PType> symbol, final StateLPModifier237 modifiers, final M member) {
    this.symbol = symbol;
    this.modifiers = modifiers;
    this.member = member;
  }
  
  /**
   * Reductions that pop back to this state read the already parsed type here; this is how the
   * state fulfils StatePType3.
   */
  public Parser.Data1<PType> getPType3() {
    return this.symbol;
  }
  
  
  
  /**
   * The identifier names either a field or an abstract method; State682 receives modifiers and
   * member so that whichever rule later completes can reach them.
   */
  @Override public State caseTIdentifier(final TIdentifier token) {
    return new State682<>(new Parser.Data1<TIdentifier>(token), this, this.modifiers, this.member);
  }
  
  /**
   * Any token that has no case above ends the parse here with an error that names the single
   * accepted alternative.
   */
  @Override public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
  }
  
  /**
   * State347 is handed only the node and this state, not modifiers or member.
   */
  @Override public State shiftPVariableDeclaratorId35(final Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
    return new State347(node, this);
  }
  /**
   * A completed local declarator means the member is a field, so State644 also receives the
   * modifiers and the member it needs to finish that declaration.
   */
  @Override public State shiftPLocalDeclarator78(final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node) {
    return new State644(node, this, this.modifiers, this.member);
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    72057594037927935L, 1125899906842624L
  });
  
  /**
   * The result lists this state first, followed by whatever the modifier state reports for the
   * symbols below it.
   */
  public String getStackDescription() {
    return this.getShortDescription() + this.modifiers.getStackDescription();
  }
  
  public String getShortDescription() {
    return "404 :  TInterface TIdentifier TLBrace modifier+ type \n";
  }
  
  /**
   * Each bracketed line is an item whose * marks how far parsing has got; the last line is the
   * single shift transition out of this state.
   */
  public String getLongDescription() {
    return "404 :  TInterface TIdentifier TLBrace modifier+ type \n"
     + "  [ abstract_method_decl = modifier+ type * TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n"
     + "  [ field_decl = modifier+ type * local_declarator TSemicolon ]\n"
     + "  [ field_decl = modifier+ type * local_declarator field_declarator_additional+ TSemicolon ]\n"
     + "  [ abstract_method_decl = modifier+ type * TIdentifier formal_parameters TSemicolon ]\n"
     + "  [ abstract_method_decl = modifier+ type * TIdentifier formal_parameters dim+ TSemicolon ]\n"
     + "  [ abstract_method_decl = modifier+ type * TIdentifier formal_parameters throws_exception TSemicolon ]\n"
     + "  TIdentifier =SHIFT=> 682 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier \n";
  }
  
  public String toString() {
    return this.getLongDescription();
  }
}

/*
 * Parser state inside a class body after a type has been read, where either a field or a method
 * declaration may follow. Only an identifier is accepted as the next token, and it moves to
 * State346 together with the declaration context. When a declarator is later reduced back onto
 * this state, the two shift methods continue to the states that go on with a field declaration.
 * The decl field is bounded by both the field and the method reduce interfaces, so one reference
 * can complete either rule.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State131<D extends ReducePFieldDecl33 & ReducePMethodDecl37> extends State implements StatePType3,ReducePVariableDeclaratorId35,ReducePLocalDeclarator78
{
 final Parser.Data1<PType> symbol;
 final D decl;

 State131(Parser.Data1<PType> symbol, D decl)
    {
     this.symbol = symbol;
     this.decl = decl;
    }
 public Parser.Data1<PType> getPType3() { return this.symbol; }
 /**
  * decl is cast to its method-declaration view because this path may still become a method; the
  * bound on D means the cast always succeeds.
  */
 public State caseTIdentifier(TIdentifier token) { return new State346<>(new Parser.Data1<TIdentifier>(token),this,(ReducePMethodDecl37)this.decl); }
 public State defaultToken(Token token) { throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: identifier"); }
 /**
  * Goto after a variable declarator id has been reduced onto this state; only this state is passed
  * on, not decl.
  */
 public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier,List<? extends ABracketDim>> node) { return new State347(node,this); }
 /**
  * Unlike the identifier path, State348 receives decl with its full type D, keeping the
  * field-declaration reduce available.
  */
 public State shiftPLocalDeclarator78(Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> node) { return new State348(node,this,this.decl); }
 Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
 /**
  * The stack description continues from decl, the state below the type.
  */
 public String getStackDescription() { return getShortDescription()+this.decl.getStackDescription(); }

 private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L,1125899906842624L});

 public String getShortDescription() { return "131 :  TClazz TIdentifier TLBrace type \n"; }
 public String getLongDescription() { return "131 :  TClazz TIdentifier TLBrace type \n  [ method_decl = type * TIdentifier formal_parameters dim+ throws_exception method_body ]\n  [ method_decl = type * TIdentifier formal_parameters method_body ]\n  [ method_decl = type * TIdentifier formal_parameters throws_exception method_body ]\n  [ method_decl = type * TIdentifier formal_parameters dim+ method_body ]\n  [ field_decl = type * local_declarator TSemicolon ]\n  [ field_decl = type * local_declarator field_declarator_additional+ TSemicolon ]\n  TIdentifier =SHIFT=> 346 :  TClazz TIdentifier TLBrace type TIdentifier \n"; }
 public String toString() { return getLongDescription(); }
}

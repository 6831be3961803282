/*
 * An LR parser state for a constructor declaration after its throws clause, where only '{' is
 * accepted. That token pushes State615, and any other token raises a parse error. Once a
 * constructor body is reduced, State1087 receives it together with this state and the earlier
 * links it carries. Those links are needed for the later constructor_decl reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State908 extends State implements StatePThrowsException47,ReducePConstructorBody51{
/**
 * Keeps the reduced exception list; constructor_decl50_state is the state that will receive the
 * finished constructor_decl.
 */
State908(Parser.Data1<List<? extends AReferenceType>> throws_exception,StatePFormalParameters38 formal_parameters38_state,StateTIdentifier110 TIdentifier110_state,StatePTypeParameters200 type_parameters200_state,ReducePConstructorDecl50 constructor_decl50_state){
super();
this.throws_exception=throws_exception;
this.formal_parameters38_state=formal_parameters38_state;
this.TIdentifier110_state=TIdentifier110_state;
this.type_parameters200_state=type_parameters200_state;
this.constructor_decl50_state=constructor_decl50_state;
}
final Parser.Data1<List<? extends AReferenceType>> throws_exception;
final StatePFormalParameters38 formal_parameters38_state;
final StateTIdentifier110 TIdentifier110_state;
final StatePTypeParameters200 type_parameters200_state;
final ReducePConstructorDecl50 constructor_decl50_state;
/**
 * Successor states read the throws list through this accessor when they reduce.
 */
public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47(){
return throws_exception;
}public State caseTLBrace(final TLBrace node){
return new State615(new Parser.Data1<TLBrace>(node),this);
}
public State defaultToken(final Token token){
// A '{' is the only legal token, because the grammar item needs a constructor_body right after
// throws_exception.
throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '{'");
}
public State shiftPConstructorBody51(final Parser.Data1<ABody> node){
// Every stored link is passed on so the constructor_decl reduction can reach type_parameters, the
// name and the parameters.
return new State1087(node,this,this.formal_parameters38_state,this.TIdentifier110_state,this.type_parameters200_state,this.constructor_decl50_state);
}
Lexer.TokenSet getValidLookahead(){
return State908.LOOKAHEAD;
}
/**
 * The valid lookahead set is a static constant shared by all instances of this state.
 */
private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{288230376151711759L,0});
public String getStackDescription(){
// Prints this state's line, then continues the chain from the formal-parameters state.
return this.getShortDescription()+this.formal_parameters38_state.getStackDescription();
}
public String getShortDescription(){
return "908 : "+" TClazz"+" TIdentifier"+" TLBrace"+" type_parameters"+" TIdentifier"+" formal_parameters"+" throws_exception"+" "+"\n";
}
public String getLongDescription(){
return "908 : "+" TClazz"+" TIdentifier"+" TLBrace"+" type_parameters"+" TIdentifier"+" formal_parameters"+" throws_exception"+" "+"\n"+
"  [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception * constructor_body ]"+"\n"+
"  "+"TLBrace"+" =SHIFT=> "+"615 : "+" TClazz"+" TIdentifier"+" TLBrace"+" TIdentifier"+" formal_parameters"+" TLBrace"+" "+"\n";
}
public String toString(){
return getLongDescription();
}}

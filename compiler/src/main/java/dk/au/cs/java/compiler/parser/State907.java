/*
 * An LR parser state for a void method declaration whose header has been read up to its formal
 * parameters, that is type_parameters, void, the name and formal_parameters. A 'throws', '{' or
 * ';' token pushes a new successor state that links back to this one, and any other token raises a
 * parse error. When a throws clause, block or method body has been reduced, the matching shift
 * method builds the next state. It hands on the stored states so that the final method_decl
 * reduction can reach the whole prefix.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State907 extends State implements StatePFormalParameters38,ReducePThrowsException47,ReducePBlock75,ReducePMethodBody48{
/**
 * Holds the reduced parameter list plus links to earlier states on the stack; method_decl37_state
 * is the state that will take the completed method_decl.
 */
State907(Parser.Data1<List<? extends PFormal>> formal_parameters,StateTIdentifier110 TIdentifier110_state,StateTVoid47 TVoid47_state,StatePTypeParameters200 type_parameters200_state,ReducePMethodDecl37 method_decl37_state){
super();
this.formal_parameters=formal_parameters;
this.TIdentifier110_state=TIdentifier110_state;
this.TVoid47_state=TVoid47_state;
this.type_parameters200_state=type_parameters200_state;
this.method_decl37_state=method_decl37_state;
}
final Parser.Data1<List<? extends PFormal>> formal_parameters;
final StateTIdentifier110 TIdentifier110_state;
final StateTVoid47 TVoid47_state;
final StatePTypeParameters200 type_parameters200_state;
final ReducePMethodDecl37 method_decl37_state;
/**
 * Lets successor states, which see this object only through StatePFormalParameters38, read back
 * the parameter list.
 */
public Parser.Data1<List<? extends PFormal>> getPFormalParameters38(){
return formal_parameters;
}public State caseTThrows(final TThrows node){
return new State614(new Parser.Data1<TThrows>(node),this);
}public State caseTLBrace(final TLBrace node){
return new State127(new Parser.Data1<TLBrace>(node),this);
}public State caseTSemicolon(final TSemicolon node){
return new State791(new Parser.Data1<TSemicolon>(node),this);
}
/**
 * Reached for every token other than the three handled above, so the message names exactly those
 * three.
 */
public State defaultToken(final Token token){
throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'throws', '{' or ';'");
}
/**
 * After a throws clause reduces, State1085 gets this state and every carried link, since
 * method_decl still has to consume the method body.
 */
public State shiftPThrowsException47(final Parser.Data1<List<? extends AReferenceType>> node){
return new State1085(node,this,this.TIdentifier110_state,this.TVoid47_state,this.type_parameters200_state,this.method_decl37_state);
}public State shiftPBlock75(final Parser.Data1<ABlock> node){
return new State794(node,this);
}public State shiftPMethodBody48(final Parser.Data1<ABody> node){
return new State1086(node,this,this.TIdentifier110_state,this.TVoid47_state,this.type_parameters200_state,this.method_decl37_state);
}
Lexer.TokenSet getValidLookahead(){
return State907.LOOKAHEAD;
}
/**
 * One shared constant holds the tokens accepted here; its bit words are kept exactly as given.
 */
private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{4900197869555810319L,0});
public String getStackDescription(){
// Prints this state's line, then continues the chain from the stored identifier state.
return this.getShortDescription()+this.TIdentifier110_state.getStackDescription();
}
public String getShortDescription(){
return "907 : "+" TClazz"+" TIdentifier"+" TLBrace"+" type_parameters"+" TVoid"+" TIdentifier"+" formal_parameters"+" "+"\n";
}
/**
 * The two bracketed items mark the parse position with '*' after formal_parameters, with or
 * without a throws clause, followed by each shift target.
 */
public String getLongDescription(){
return "907 : "+" TClazz"+" TIdentifier"+" TLBrace"+" type_parameters"+" TVoid"+" TIdentifier"+" formal_parameters"+" "+"\n"+
"  [ method_decl = type_parameters TVoid TIdentifier formal_parameters * throws_exception method_body ]"+"\n"+
"  [ method_decl = type_parameters TVoid TIdentifier formal_parameters * method_body ]"+"\n"+
"  "+"TThrows"+" =SHIFT=> "+"614 : "+" TClazz"+" TIdentifier"+" TLBrace"+" TIdentifier"+" formal_parameters"+" TThrows"+" "+"\n"+
"  "+"TLBrace"+" =SHIFT=> "+"127 : "+" TClazz"+" TIdentifier"+" TLBrace"+" TLBrace"+" "+"\n"+
"  "+"TSemicolon"+" =SHIFT=> "+"791 : "+" TClazz"+" TIdentifier"+" TLBrace"+" TVoid"+" TIdentifier"+" formal_parameters"+" TSemicolon"+" "+"\n";
}
public String toString(){
return getLongDescription();
}}

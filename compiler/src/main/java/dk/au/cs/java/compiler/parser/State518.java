/*
 * Handles the parser state after a class header made of modifiers, name, extends clause and
 * implements clause, where only an opening brace may follow. A '{' shifts into State70 with this
 * state as its predecessor; once the class body has been reduced, shiftPClassBody26 builds
 * State779 from that body plus every header state held here, passing reducePClassDecl along.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State518
    extends State
    implements StatePImplementsInterfaces25,
    ReducePClassBody26
{
    /**
     * Takes the implements-list symbol and the states below it on the stack, all kept to be
     * forwarded unchanged to State779.
     */
    State518(final Parser.Data1<List<? extends AReferenceType>> symbol,
             final StatePExtendsClass24 pExtendsClass,
             final StateTIdentifier110 tIdentifier,
             final StateTClazz8 tClazz,
             final StateLPModifier237 lPModifier,
             final ReducePClassDecl23 reducePClassDecl)
    {
this.symbol = symbol;
this.pExtendsClass = pExtendsClass;
this.tIdentifier = tIdentifier;
this.tClazz = tClazz;
this.lPModifier = lPModifier;
this.reducePClassDecl = reducePClassDecl;
    }

    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePExtendsClass24 pExtendsClass;
    final StateTIdentifier110 tIdentifier;
    final StateTClazz8 tClazz;
    final StateLPModifier237 lPModifier;
    final ReducePClassDecl23 reducePClassDecl;

    public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces25()
    {
        return symbol;
    }

    public State caseTLBrace(final TLBrace token)
    {
        // Shifts the brace: the token is wrapped and consumed, and this state becomes the
        // predecessor of the new one.
        return new State70(new Parser.Data1<TLBrace>(token),this);
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '{'");
    }

    public State shiftPClassBody26(final Parser.Data2<TLBrace,List<? extends PDecl>> node)
    {
        // Goto after class_body: passes the body node, this state and every stored reference in
        // header order.
        return new State779(node,this,pExtendsClass,tIdentifier,tClazz,lPModifier,reducePClassDecl);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {288230376151711759L,0L});

    public String getStackDescription()
    {
// The stack text continues with the extends-clause state, the symbol directly below this one.
return getShortDescription() + 
    pExtendsClass.getStackDescription();
    }

    public String getShortDescription()
    {
return "518 :  modifier+ TClazz TIdentifier extends_class implements_interfaces \n";
    }

    public String getLongDescription()
    {
return "518 :  modifier+ TClazz TIdentifier extends_class implements_interfaces \n"
    +"  [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces * class_body ]\n"
    +"  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n";
    }

    public String toString()
    {
return getLongDescription();
    }
}

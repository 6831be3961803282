/*
 * Parser state for an annotation type element that has read modifiers, a type, a name, '(' ')' and
 * a default value, and now needs ';'. The only accepted token, ';', is shifted into State1338
 * together with this state and all earlier ones. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1299 extends State implements StatePDefaultValue68
{
    /**
     * The parsed default value expression, exposed through getPDefaultValue68 for the states built
     * on top of this one.
     */
    final Parser.Data1<PExp> symbol;
    final StateTRParen53 rParen;
    final StateTLParen52 lParen;
    final StateTIdentifier110 identifier; 
    final StatePType3 type;
    final StateLPModifier237 modifier;
    final ReducePAnnotationTypeElementDecl67 annotationTypeElementDecl;
    
    State1299(Parser.Data1<PExp> symbol, StateTRParen53 rParen, StateTLParen52 lParen, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifier, ReducePAnnotationTypeElementDecl67 annotationTypeElementDecl)
    {
        this.symbol = symbol;
        this.rParen = rParen;
        this.lParen = lParen;
        this.identifier = identifier;
        this.type = type;
        this.modifier = modifier;
        this.annotationTypeElementDecl = annotationTypeElementDecl;
    }
    
    public Parser.Data1<PExp> getPDefaultValue68()
    {
        return symbol;
    }
    
    /**
     * Nothing is reduced here: ';' is wrapped and pushed, and all saved states are passed on in
     * stack order so the next state can later build the whole declaration.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return new State1338(new Parser.Data1<>(token), this, rParen, lParen, identifier, type, modifier, annotationTypeElementDecl);
    }

    /**
     * Thrown for every token except ';', naming the offending token text.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: ';'");

    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4611686018427387919L, 0L });

/**
 * Continues the stack trace through the rParen state beneath.
 */
public String getStackDescription()
    {
        return getShortDescription() + rParen.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1299 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen default_value \n";
    }

    public String getLongDescription()
    {
        return "1299 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen default_value \n" +
                "  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value * TSemicolon ]\n" +
                "  TSemicolon =SHIFT=> 1338 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen default_value TSemicolon \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
    


}

/*
 * Parser state reached after '@' followed by 'interface', where an annotation type declaration
 * must continue with its name. The only accepted token is an identifier, which is shifted into
 * State89 together with the '@' state and the declaration's goto target. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

class State51
    extends State
    implements StateTInterface27
{
    final Parser.Data1<TInterface> symbol;
    final StateTAt69 at;
    /**
     * Goto target for the finished annotation type declaration. It is not used here, only handed
     * forward until the full rule can be reduced.
     */
    final ReducePAnnotationTypeDecl64 annotationTypeDecl;

    State51(Parser.Data1<TInterface> symbol, StateTAt69 at,
        ReducePAnnotationTypeDecl64 annotationTypeDecl)
    {
        this.symbol = symbol;
        this.at = at;
        this.annotationTypeDecl = annotationTypeDecl;
    }

    @Override public Parser.Data1<TInterface> getTInterface27()
    {
        return this.symbol;
    }

    /**
     * Shifts the type name. This state, the '@' state and the goto target are passed on so State89
     * can reach every earlier symbol of the declaration.
     */
    @Override
    public State caseTIdentifier(TIdentifier t)
    {
        return new State89(new Parser.Data1<TIdentifier>(t), this,
                this.at, this.annotationTypeDecl);
    }

    /**
     * Every token except an identifier is rejected here, matching the single SHIFT action in the
     * long description.
     */
    @Override
    public State defaultToken(Token t)
    {
        throw new Parser.ErrorException (t, new StringBuilder().append ("Unexpected token ").append (t.getText ()).append (" expecting: identifier").toString ());
    }

    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (new long[] {
                72057594037927935L, 1125899906842624L
        });

    /**
     * The stack listing skips straight to the '@' state, the predecessor that this state holds.
     */
    public String getStackDescription()
    {
        return (((((new StringBuilder()).append(getShortDescription()).append(this.at.getStackDescription())).toString())));
    }

    public String getShortDescription()
    {
        return "51 :  TAt TInterface \n";
    }

    public String getLongDescription()
    {
        return "51 :  TAt TInterface \n  [ annotation_type_decl = TAt TInterface * TIdentifier annotation_type_body ]\n  TIdentifier =SHIFT=> 89 :  TAt TInterface TIdentifier \n";
    }

    public String toString()
    {
        return (getLongDescription());
    }
}

/*
 * Parser state reached after modifiers and a type inside an annotation type body, where a field
 * declaration and an annotation element declaration still share the same prefix. Only an
 * identifier is accepted, and it is shifted into State946. That state also receives this state,
 * the modifiers state and the reducer, so the choice between the two forms can be made further on.
 * When a declarator is later reduced with this state beneath it, the shift methods build State347
 * or State644 as the next state.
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
 * V must accept both a field declaration and an annotation element, because the reducer is passed
 * along until later tokens settle which of the two was parsed.
 */
class State688<V extends ReducePFieldDecl33 & ReducePAnnotationTypeElementDecl67> extends State implements StatePType3, ReducePVariableDeclaratorId35, ReducePLocalDeclarator78
{
    final Parser.Data1<PType> symbol;
    final StateLPModifier237 modifiers;
    final V reducer;

    State688(Parser.Data1<PType> symbol, StateLPModifier237 modifiers, V reducer) {
        this.symbol = symbol;
        this.modifiers = modifiers;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PType> getPType3()
    {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        // The identifier is wrapped in Data1 and pushed. The new state keeps this one as its
        // predecessor, so the type stays reachable beneath it.
        return new State946<>(new Parser.Data1<TIdentifier>(node), this, modifiers, reducer);
    }

    @Override
    public State defaultToken(Token node)
    {
    	throw new Parser.ErrorException(node, "Unexpected token " + node.getText()  + " expecting: identifier");
    }

    @Override
    public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
    {
        // The new state receives only the declarator and this state; modifiers and reducer are not
        // passed on.
        return new State347(node, this);
    }

    @Override
    public State shiftPLocalDeclarator78(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
    {
        // Unlike shiftPVariableDeclaratorId35, this path forwards modifiers and reducer to the new
        // state, matching the field_decl rules in the long description.
        return new State644(node, this, modifiers, reducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L,1125899906842624L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + modifiers.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        // The prefix reads '@interface Name {' followed by at least one modifier and a type.
        return "688 :  TAt TInterface TIdentifier TLBrace modifier+ type \n";
    }

    @Override
    public String getLongDescription()
    {
        return ("688 :  TAt TInterface TIdentifier TLBrace modifier+ type \n"
            + "  [ field_decl = modifier+ type * local_declarator TSemicolon ]\n"
            + "  [ field_decl = modifier+ type * local_declarator field_declarator_additional+ TSemicolon ]\n"
            + "  [ annotation_type_element_decl = modifier+ type * TIdentifier TLParen TRParen TSemicolon ]\n"
            + "  [ annotation_type_element_decl = modifier+ type * TIdentifier TLParen TRParen default_value TSemicolon ]\n"
            + "  TIdentifier =SHIFT=> 946 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier \n");
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}

/*
 * Parser state after the loop variable name in a for header that starts with modifiers and a type.
 * A colon commits to the enhanced for form and shifts to State1352, and an opening bracket starts
 * array dimensions. A comma, semicolon or assignment instead completes variable_declarator_id from
 * the bare identifier and hands it to the type state. Dimension nonterminals come back to this
 * state through shiftPDim137 and shiftLPDim231.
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

@SuppressWarnings({"rawtypes", "unchecked"})
class State1324<Decl extends StatePType3 & ReducePVariableDeclaratorId35, Body extends ReducePEnhancedForStatement105 & ReducePEnhancedForStatementNoShortIf106> extends State
        implements
        StateTIdentifier110,
        ReducePDim137,
        ReduceLPDim231
{
    final Parser.Data1<TIdentifier> symbol;
    // Type state directly below this one. Its bound requires it to also accept a reduced
    // variable_declarator_id, and the three reduce cases call it through that callback.
    final Decl decl;
    final StateLPModifier237 modifiers;
    final StateTLParen52 lParen;
    final StateTFor20 tFor;
    // State that will receive the enhanced for statement in either its plain or its no-short-if
    // form.
    final Body forBody;

    State1324(final Parser.Data1<TIdentifier> symbol, final Decl decl, final StateLPModifier237 modifiers, final StateTLParen52 lParen, final StateTFor20 tFor, final Body forBody)
    {
        this.symbol = symbol;
        this.decl = decl;
        this.modifiers = modifiers;
        this.lParen = lParen;
        this.tFor = tFor;
        this.forBody = forBody;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier110()
    {
        return this.symbol;
    }

    @Override
    public State caseTColon(final TColon token)
    {
        // Enhanced for path: every stored state is passed on, so the later reduction can read the
        // modifiers, the type, the name and the for and parenthesis tokens.
        return new State1352<>(new Parser.Data1<TColon>(token), this, this.decl, this.modifiers, this.lParen, this.tFor, this.forBody);
    }

    @Override
    public State caseTLBracket(final TLBracket token)
    {
        // Only this state is passed as predecessor, since it implements the callbacks that receive
        // single dimensions and dimension lists.
        return new State349(new Parser.Data1<TLBracket>(token), this);
    }

    @Override
    public State caseTComma(final TComma token)
    {
        // Reduce without consuming the comma. reduce126 wraps the identifier as a
        // variable_declarator_id, the decl state shifts it and returns the next state, and
        // token.apply replays the same comma on that state.
        return token.apply(((ReducePVariableDeclaratorId35) this.decl).shiftPVariableDeclaratorId35(Parser.reduce126(this.symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        // Same reduction as for a comma. The semicolon is then replayed on the state that the
        // declarator id leads to.
        return token.apply(((ReducePVariableDeclaratorId35) this.decl).shiftPVariableDeclaratorId35(Parser.reduce126(this.symbol)));
    }

    @Override
    public State caseTAssign(final TAssign token)
    {
        // Same reduction again, and the assignment token is then handled by the returned state
        // rather than here.
        return token.apply(((ReducePVariableDeclaratorId35) this.decl).shiftPVariableDeclaratorId35(Parser.reduce126(this.symbol)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // The expected list covers the five tokens that have case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':', '[', ',', ';' or '='");
    }

    @Override
    public State shiftPDim137(final Parser.Data1<ABracketDim> node)
    {
        // Goto for a single dimension: State350 wraps it and keeps this state below it.
        return new State350(node, this);
    }

    @Override
    public State shiftLPDim231(final Parser.Data1<List<? extends ABracketDim>> node)
    {
        // Goto for a list of dimensions. State619 also receives the decl state, which matches the
        // rule variable_declarator_id = TIdentifier dim+, where the identifier and its dims reduce
        // back into the type state.
        return new State619<>(node, this, (ReducePVariableDeclaratorId35) this.decl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3458764513820540913L, 130L});

    @Override
    public String getStackDescription()
    {
        // Stack text continues with the decl state, the entry directly below the identifier.
        return this.getShortDescription() + this.decl.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1324 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1324 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier \n"
                + "  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier * TColon exp TRParen statement_no_short_if ]\n"
                + "  [ variable_declarator_id = TIdentifier * ]\n"
                + "  [ variable_declarator_id = TIdentifier * dim+ ]\n"
                + "  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier * TColon exp TRParen stm ]\n"
                + "  TColon =SHIFT=> 1352 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon \n"
                + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
                + "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"
                + "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"
                + "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}

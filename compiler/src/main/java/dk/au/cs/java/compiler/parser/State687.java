/*
 * Handles one parser state inside an annotation type body, where a finished element declaration
 * sits on top of the declaration list built so far. Every token that may follow triggers the same
 * reduction. Parser.reduce287 merges the list held by the state beneath (decls) with this state's
 * declaration (symbol). The reducer's shiftPAnnotationTypeElementDecls66 turns the result into the
 * next state, and node.apply hands the same token to that state. Any other token raises
 * Parser.ErrorException, and the description methods print the stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StatePAnnotationTypeElementDecl67 so that states pushed above it can read the element
 * declaration it holds through getPAnnotationTypeElementDecl67.
 */
class State687 extends State implements StatePAnnotationTypeElementDecl67
{
    /**
     * Semantic value of the element declaration just recognised. It is carried as a list of PDecl
     * rather than a single node, and it is the right-hand operand of reduce287.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * State directly beneath this one. Its getPAnnotationTypeElementDecls66 supplies the list
     * built so far as the left operand of the reduction, and its stack description continues this
     * one's.
     */
    final StatePAnnotationTypeElementDecls66 decls;
    /**
     * State that receives the reduced annotation_type_element_decls and returns the state in which
     * parsing resumes.
     */
    final ReducePAnnotationTypeElementDecls66 reducer;

    /**
     * Stores the three references without checking them. All fields are final, so the state never
     * changes after construction.
     */
    State687(Parser.Data1<List<? extends PDecl>> symbol, StatePAnnotationTypeElementDecls66 decls, ReducePAnnotationTypeElementDecls66 reducer) {
        this.symbol = symbol;
        this.decls = decls;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeElementDecl67()
    {
        return symbol;
    }

    @Override
    public State caseTSynchronized(TSynchronized node)
    {
        // The reduction runs before the token is examined. The new list is built, the reducer
        // shifts it to produce the next state, and only then is the same token applied to that
        // state, which decides what to do with it. The token is never consumed here.
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTShort(TShort node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        // An identifier may begin the next element's type, so the current element is folded into
        // the list first. The identifier itself is handled by the state returned from the shift.
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTChar(TChar node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTAt(TAt node)
    {
        // '@' can open an annotation on the next element. It takes the same reduce-then-redispatch
        // path as every other case in this state.
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTByte(TByte node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace node)
    {
        // On '}' the element just parsed is still added to the list before the body closes. The
        // closing brace therefore reaches the state returned by the shift with the complete list.
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTInterface(TInterface node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTLong(TLong node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTInt(TInt node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        // A ';' after an element is not shifted here either. The list is reduced first, and the
        // returned state decides how to treat the semicolon.
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTNative(TNative node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz node)
    {
        return node.apply(reducer.shiftPAnnotationTypeElementDecls66(Parser.reduce287(decls.getPAnnotationTypeElementDecls66(), symbol)));
    }

    @Override
    public State defaultToken(Token node)
    {
    	// Handles tokens that no case method above accepts. The message quotes the offending
    	// token's getText and lists the same tokens that the overrides handle, so both must be
    	// changed together.
    	throw new Parser.ErrorException(node, "Unexpected token " + node.getText()  + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'boolean', 'private', '~', 'static', 'public', 'interface', 'double', 'float', 'long', 'int', ';', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns a shared static constant, so every instance of this state reports the same
        // lookahead set.
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds, built once per class. Its members should match the tokens that
     * have case overrides here and the list in the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5260204364768739327L,1125899906843168L});

    @Override
    public String getStackDescription()
    {
        // Prints this state's line first and then appends the chain below through decls. The
        // result lists the parse stack from top to bottom, one state per line.
        return getShortDescription() + decls.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        // The symbols trace the prefix this state has seen: '@interface Name {', then the list
        // built so far and the latest element.
        return "687 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decls annotation_type_element_decl \n";
    }

    @Override
    public String getLongDescription()
    {
        // The '*' marks the parse position at the end of the single production. This is why every
        // listed token maps to REDUCE and none maps to SHIFT.
        return ("687 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decls annotation_type_element_decl \n"
            + "  [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TSynchronized =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TEnum =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TShort =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TIdentifier =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TStrictfp =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TChar =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TVolatile =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TAt =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TByte =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TRBrace =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TBoolean =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TPrivate =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TComplement =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TStatic =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TPublic =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TInterface =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TDouble =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TFloat =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TLong =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TInt =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TSemicolon =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TTransient =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TAbstract =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TProtected =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TNative =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TFinal =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n"
            + "  TClazz =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ]\n");
    }

    @Override
    public String toString()
    {
        // Gives the long form, so printing a state in a log or debugger shows its full transition
        // table.
        return this.getLongDescription();
    }

}

/*
 * Handles a parser state for an interface method declaration whose formal parameter list is
 * followed by one or more bracket dimensions. From here, 'throws' leads to State614, '[' leads to
 * State349, and ';' finishes the declaration through State1222. When a further dim or a throws
 * list is reduced and handed back, shiftPDim137 or shiftPThrowsException47 picks the next state.
 * The earlier stack states are carried in fields and passed forward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The type parameter F requires the formal-parameters state beneath to be both a
 * StatePFormalParameters38 stack entry and a ReduceLPDim231 target. The same object therefore
 * holds the parameter list and receives a lengthened dim+ list.
 */
class State1121<F extends StatePFormalParameters38 & ReduceLPDim231>
    extends State
    implements StateLPDim231, ReducePDim137, ReducePThrowsException47
{
    /**
     * Holds the dim+ list collected so far. getLPDim231 exposes it so that appending another dim
     * can extend it.
     */
    final Parser.Data1<List<? extends ABracketDim>> node;
    final F formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StateLPModifier237 modifiers;
    final ReducePAbstractMethodDecl72 abstractMethodDecl;
    
    State1121(Parser.Data1<List<? extends ABracketDim>> node, F formalParameters, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifiers, ReducePAbstractMethodDecl72 abstractMethodDecl)
    {
        this.node = node;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }
    @Override public Parser.Data1<List<? extends ABracketDim>> getLPDim231() {return node;}
    
    /**
     * State614 and State349 are given only the token and this state, and they reach further down
     * the stack through it. The long description shows that these states are shared with
     * class-body parsing.
     */
    @Override public State caseTThrows(TThrows token) {return new dk.au.cs.java.compiler.parser.State614(new Parser.Data1<>(token), this);}
    @Override public State caseTLBracket(TLBracket token) {return new dk.au.cs.java.compiler.parser.State349(new Parser.Data1<>(token), this);}
    @Override public State caseTSemicolon(TSemicolon token) {return new dk.au.cs.java.compiler.parser.State1222(new Parser.Data1<>(token), this, formalParameters, identifier, type, modifiers, abstractMethodDecl);}
    @Override public State defaultToken(Token token) {throw new Parser.ErrorException(token, (new StringBuilder("Unexpected token ")).append(token.getText()).append(" expecting: 'throws', '[' or ';'").toString());}
    
    /**
     * This matches the rule dim+ = dim+ dim. State626 gets the new dim, this state holding the
     * existing list, and formalParameters as the ReduceLPDim231 target for the combined list. The
     * cast only restates F's bound.
     */
    @Override public State shiftPDim137(Parser.Data1<ABracketDim> node) {return new dk.au.cs.java.compiler.parser.State626(node, this, (ReduceLPDim231) formalParameters);}
    /**
     * Receiving a throws list while dims are present leads to State1223, which needs the whole
     * context for the later abstract_method_decl reduction.
     */
    @Override public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node) {return new dk.au.cs.java.compiler.parser.State1223(node, this, formalParameters, identifier, type, modifiers, abstractMethodDecl);}
    
    @Override Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5764888998010945551L, 0L });
    
    /**
     * Skips from this state straight to formalParameters, the entry beneath dim+, when building
     * the top-down stack trace.
     */
    @Override public String getStackDescription() {return (new StringBuilder(String.valueOf(getShortDescription()))).append(formalParameters.getStackDescription()).toString();}
    @Override public String getShortDescription() {return "1121 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ \n";}
    @Override public String getLongDescription() {return "1121 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ \n  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ * throws_exception TSemicolon ]\n  [ dim+ = dim+ * dim ]\n  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ * TSemicolon ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TSemicolon =SHIFT=> 1222 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ TSemicolon \n";}
    @Override public String toString() {return getLongDescription();}
}

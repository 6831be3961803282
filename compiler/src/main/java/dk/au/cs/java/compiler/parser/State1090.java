/*
 * LR parser state reached inside a class body after a method header with type parameters, a return
 * type, a name, formal parameters and one or more array dimensions. Each caseT method shifts the
 * next token into a new state that keeps this one as its predecessor, and any other token raises
 * an ErrorException. When a reduction returns to this state, the matching shiftP method moves on.
 * The dimension list, throws clause or method body is paired with the carried-over header states
 * so that a later state can build the method declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/* package */ class State1090<FormalParameters extends StatePFormalParameters38 & ReduceLPDim231> extends State implements StateLPDim231, ReducePDim137, ReducePThrowsException47, ReducePBlock75, ReducePMethodBody48 {

    /**
     * Dimension list parsed so far; getLPDim231 hands it to a reduction that pops back through
     * this state, so each extra dim can be appended to it.
     */
    final Data1<List<? extends ABracketDim>> symbol;
    /**
     * The bound requires a formal-parameters state that can also take the dim-list reduction, so
     * the same object serves as the base of the dim+ list and as the stack link below this state.
     */
    final FormalParameters formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StatePTypeParameters200 typeParameters;
    /**
     * Target for the final method_decl reduction; it is never used here, only passed forward.
     */
    final ReducePMethodDecl37 methodDecl;

    /* package */ State1090(Data1<List<? extends ABracketDim>> symbol, FormalParameters formalParameters, StateTIdentifier110 identifier, StatePType3 type, StatePTypeParameters200 typeParameters, ReducePMethodDecl37 methodDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.methodDecl = methodDecl;
    }

    @Override
    public Data1<List<? extends ABracketDim>> getLPDim231() {
        return this.symbol;
    }

    @Override
    public State caseTThrows(TThrows token) {
        // The token is wrapped in Data1 and this state is passed as the predecessor, so later
        // reductions can pop back here.
        return new State614(new Data1<TThrows>(token), this);
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return new State349(new Data1<TLBracket>(token), this);
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        return new State127(new Data1<TLBrace>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State791(new Data1<TSemicolon>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // The message names exactly the four tokens that have a caseT method above.
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[', '{' or ';'");
    }

    @Override
    public State shiftPDim137(Data1<ABracketDim> node) {
        // The formal-parameters state goes along so that State626 can hand the longer dim+ list to
        // the state that started the list.
        return new State626(node, this, this.formalParameters);
    }

    @Override
    public State shiftPThrowsException47(Data1<List<? extends AReferenceType>> node) {
        // All header parts are forwarded because the throws_exception method_body alternative
        // needs them once the body is parsed.
        return new State1203(node, this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.methodDecl);
    }

    @Override
    public State shiftPBlock75(Data1<ABlock> node) {
        // A block reduced here becomes the method body through State794.
        return new State794(node, this);
    }

    @Override
    public State shiftPMethodBody48(Data1<ABody> node) {
        // With the body done, State1204 holds everything the dim+ form of method_decl needs.
        return new State1204(node, this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.methodDecl);
    }

    @Override
    TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static token set built once and returned by getValidLookahead; it is shared by every
     * instance.
     */
    private final static TokenSet LOOKAHEAD = new TokenSet(new long[] { 6053119374162657295L, 0L });

    @Override
    public String getStackDescription() {
        // This state's line comes first, then the chain continues through the formal-parameters
        // state, which sits below the dim list on the stack.
        final StringBuilder res = new StringBuilder(getShortDescription());
        res.append(this.formalParameters.getStackDescription());
        return res.toString();
    }

    @Override
    public String getShortDescription() {
        return "1090 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ \n";
    }

    @Override
    public String getLongDescription() {
        // Lists the items that are in progress and the shift target for each token; toString
        // returns the same text.
        return "1090 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ \n  [ method_decl = type_parameters type TIdentifier formal_parameters dim+ * method_body ]\n  [ dim+ = dim+ * dim ]\n  [ method_decl = type_parameters type TIdentifier formal_parameters dim+ * throws_exception method_body ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }

}

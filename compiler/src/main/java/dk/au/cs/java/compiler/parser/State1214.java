/*
 * Parser state reached in a class body once a method header has been read up to its formal
 * parameters and at least one dim bracket pair. Each token handler shifts into a successor state
 * that keeps this state as its predecessor. When a nonterminal has been reduced, the matching
 * shift method continues from here. The fields carry the symbols read earlier so that later states
 * can assemble the whole method declaration. Any other token ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * F must be both a formal-parameters state and a state that can take a reduced dim+ list, because
 * the dim shift hands formalParameters to the next state.
 */
class State1214<F extends StatePFormalParameters38 & ReduceLPDim231> extends State implements  
                        StateLPDim231,
                        
                        //Reduction classes
                        ReducePDim137, ReducePThrowsException47, ReducePBlock75, ReducePMethodBody48
{

                                        /**
                                         * The dim+ list read so far, returned by getLPDim231.
                                         */
                                        final dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends ABracketDim>> symbol;
                                        final F formalParameters;
                                        final StateTIdentifier110 identifier;
                                        final StatePType3 type;
                                        final StatePTypeParameters200 typeParameters;
                                        final StateLPModifier237 modifiers;
                                        /**
                                         * Reduction target for the finished method_decl, passed on
                                         * unchanged to the states that complete the declaration.
                                         */
                                        final ReducePMethodDecl37 methodDecl;
                                        
                                        State1214(
                                        dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends ABracketDim>> symbol, F formalParameters, StateTIdentifier110 identifier, StatePType3 type, StatePTypeParameters200 typeParameters, StateLPModifier237 modifiers, ReducePMethodDecl37 methodDecl) {
                                            this.symbol = symbol;
                                            this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
                                        }
                                        
                                        //Access to symbols
                                        public dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends ABracketDim>> getLPDim231() { return symbol; }
                                        
                        
                        
                        
                        
                        
                        
        
            /**
             * Shifting 'throws' starts the optional throws_exception part that may come before the
             * method body.
             */
            public State caseTThrows(TThrows token) {
                return new State614(new dk.au.cs.java.compiler.parser.Parser.Data1<TThrows>(token), this);
            }
        
        
        
            /**
             * A further '[' begins another dim, which would extend the dim+ list rather than end
             * the header.
             */
            public State caseTLBracket(TLBracket token) {
                return new State349(new dk.au.cs.java.compiler.parser.Parser.Data1<TLBracket>(token), this);
            }
        
        
        
            /**
             * '{' opens a block, one form the method body can take.
             */
            public State caseTLBrace(TLBrace token) {
                return new State127(new dk.au.cs.java.compiler.parser.Parser.Data1<TLBrace>(token), this);
            }
        
        
        
            /**
             * ';' gives a body-less method, the other form method_body can take here.
             */
            public State caseTSemicolon(TSemicolon token) {
                return new State791(new dk.au.cs.java.compiler.parser.Parser.Data1<TSemicolon>(token), this);
            }
        
        
        

    /**
     * Only the four tokens handled above are valid here, so the message names exactly those.
     */
    public State defaultToken(Token token) {
        throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'throws', '[', '{' or ';'");
                        }

            public State shiftPDim137(
                    dk.au.cs.java.compiler.parser.Parser.Data1<ABracketDim> node) {
                // The new dim state also gets formalParameters, the state below this one, so a
                // longer dim+ list can be rebuilt on top of it.
                return new State626(node, this, formalParameters);
            }
        
            public State shiftPThrowsException47(
                    dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends AReferenceType>> node) {
                // After a throws clause, every stored header symbol is forwarded so the following
                // state can still build method_decl with its exceptions.
                return new State1288(node, this, formalParameters, identifier, type, typeParameters, modifiers, methodDecl);
            }
        
            public State shiftPBlock75(
                    dk.au.cs.java.compiler.parser.Parser.Data1<ABlock> node) {
                // Only this state is passed, since reading the block needs none of the header
                // symbols.
                return new State794(node, this);
            }
        
            public State shiftPMethodBody48(
                    dk.au.cs.java.compiler.parser.Parser.Data1<ABody> node) {
                // The body arrived without a throws clause, so the state completing method_decl
                // gets the same header symbols as in the throws case.
                return new State1289(node, this, formalParameters, identifier, type, typeParameters, modifiers, methodDecl);
            }
        
        // Tokens accepted as lookahead in this state
        private final static dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(new long[] {
	6053119374162657295L,
	0L,
});
        
        /**
         * Tokens that may legally follow in this state, held in the constant bit set above.
         */
        @Override
        dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() {
                return LOOKAHEAD;
            }
            
        public String getStackDescription() { 
                // Steps straight to formalParameters, so the lines of any dim states between the
                // two are not printed.
                return getShortDescription() + formalParameters.getStackDescription();
            }
            public String getShortDescription() {
                    return "1214 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ \n";
            }
            public String getLongDescription() {
                    // Items mark the parse position with '*'; the lines after them give the shift
                    // target for each accepted token.
                    return "1214 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ \n"+
                       "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ * throws_exception method_body ]\n"+
  "  [ dim+ = dim+ * dim ]\n"+
  "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ * method_body ]\n"+
  "  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n"+
  "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"+
  "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"+
  "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
                }
            public String toString() { return getLongDescription(); }
}

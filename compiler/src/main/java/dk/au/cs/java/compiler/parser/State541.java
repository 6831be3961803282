/*
 * Parser state inside a class body after 'void', a method name and its formal parameter list, as
 * its description strings state. It shifts 'throws', '{' or ';' into new states. When those finish
 * a throws clause, block or method body, the result comes back through its shift* goto methods.
 * The identifier, voidState and methodDeclReducer references are passed on to the throws and
 * method-body successors. This lets the method_decl rule later be reduced against the states below
 * this one.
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

class State541 extends State implements StatePFormalParameters38,  ReducePThrowsException47 ,ReducePBlock75 ,ReducePMethodBody48
    { 
        /**
         * symbol holds the parsed parameters. The other three arguments are earlier stack states,
         * kept so that method_decl can be built and handed to methodDeclReducer once the body is
         * known.
         */
        State541(Parser.Data1<List<? extends PFormal>> symbol,StateTIdentifier110 identifier,StateTVoid47 stateTVoid,ReducePMethodDecl37 reducerMethodDecl)
        {
            this.symbol = symbol;
            this.identifier = identifier;
            this.voidState = stateTVoid;
            this.methodDeclReducer = reducerMethodDecl;
        }
        
        final Parser.Data1<List<? extends PFormal>> symbol;
        @Override public Parser.Data1<List<? extends PFormal>> getPFormalParameters38() {
            return symbol;
        }
        /**
         * Shifts the throws token into State614, linked back to this state. The exception list
         * that follows returns here through shiftPThrowsException47.
         */
        @Override
        public State caseTThrows(TThrows token)
        {
            return new State614(new Parser.Data1<TThrows>(token),this);
        }
        final StateTIdentifier110 identifier;
        /**
         * '{' opens a block in State127, and the finished block comes back through shiftPBlock75.
         */
        @Override
        public State caseTLBrace(TLBrace token)
        {
            return new State127(new Parser.Data1<TLBrace>(token),this);
        }
        /**
         * A ';' here means the declaration has no block; State791 continues with this state as its
         * predecessor.
         */
        @Override
        public State caseTSemicolon(TSemicolon token)
        {
            return new State791(new Parser.Data1<TSemicolon>(token),this);
        }
        @Override
        public State defaultToken(Token token)
        {
            throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'throws', '{' or ';'");
        }
        /**
         * Goto after a throws clause. State792 also gets the three stack references, because
         * method_decl still needs its body after the exception list.
         */
        @Override
        public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node) 
        {
            return new State792(node,this,identifier,voidState,methodDeclReducer);
        }
        final StateTVoid47 voidState;
        final ReducePMethodDecl37 methodDeclReducer;
        /**
         * Goto after a block. State794 receives only this state, so it reaches the lower stack
         * only through it.
         */
        @Override
        public State shiftPBlock75(Parser.Data1<ABlock> node) 
        {
            return new State794(node,this);
        }
        /**
         * Goto after a complete method body with no throws clause, the second method_decl
         * alternative. State793 receives everything needed to reduce method_decl and report it to
         * methodDeclReducer.
         */
        @Override
        public State shiftPMethodBody48(Parser.Data1<ABody> node) 
        {
            return new State793(node,this,identifier,voidState,methodDeclReducer);
        }
        @Override
        Lexer.TokenSet getValidLookahead() {
            return LOOKAHEAD;
        }
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4900197869555810319L,0x0L});
        @Override
        public String getStackDescription() {
            return getShortDescription() + identifier.getStackDescription();
        }
        @Override
        public String getShortDescription() {
            return "541 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters \n";
        }
        @Override
        public String getLongDescription() {
            return "541 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters \n" +
                    "  [ method_decl = TVoid TIdentifier formal_parameters * throws_exception method_body ]\n" +
                    "  [ method_decl = TVoid TIdentifier formal_parameters * method_body ]\n" +
                    "  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" +
                    "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" +
                    "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n" +
                    "";
        }
        @Override
        public String toString()
        {
            return getLongDescription();
        }
    }

/*
 * Holds the parser state after 'super', '.', type arguments and an identifier, where only '(' may
 * follow. caseTLParen shifts the parenthesis into State382 with this state as its predecessor.
 * When an arguments node is shifted back into this state, shiftPArguments69 builds State1127 with
 * that node and all the stored links. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State956 extends State implements StateTIdentifier110, ReducePArguments69
    {
        /**
         * The wrapped identifier token, exposed to later states through getTIdentifier110.
         */
        final Parser.Data1<TIdentifier> identifier;
        final StatePTypeArguments184 typeArguments;
        final StateTDot60 dot;
        final StateTSuper39 superToken;
        /**
         * Not used by this state itself. It is passed unchanged to State1127 so that the eventual
         * reduction has its goto target.
         */
        final ReducePMethodInvocation139 reduceMethodInvocation;


        State956(final Parser.Data1<TIdentifier> identifier,
                 final StatePTypeArguments184 typeArguments,
                 final StateTDot60 dot,
                 final StateTSuper39 superToken,
                 final ReducePMethodInvocation139 reduceMethodInvocation)
        {
            this.identifier = identifier;
            this.typeArguments = typeArguments;
            this.dot = dot;
            this.superToken = superToken;
            this.reduceMethodInvocation = reduceMethodInvocation;
        }


        @Override
        public Parser.Data1<TIdentifier> getTIdentifier110()
        {
            return this.identifier;
        }

        @Override
        public State caseTLParen(final TLParen token)
        {
            return new State382(new Parser.Data1<>(token), this);
        }

        @Override
        public State defaultToken(final Token token)
        {
            throw new Parser.ErrorException(
                    token,
                    "Unexpected token " + token.getText() + " expecting: '" + '(' + '\'');
        }

        /**
         * The constructor arguments must follow State1127's order: the node, this state,
         * typeArguments, dot, superToken, then reduceMethodInvocation.
         */
        @Override
        public State shiftPArguments69(final Parser.Data1<List<? extends PExp>> node)
        {
            return new State1127(node, this, this.typeArguments, this.dot, this.superToken, this.reduceMethodInvocation);
        }

        @Override
        Lexer.TokenSet getValidLookahead()
        {
            return LOOKAHEAD;
        }

        /**
         * A static two-word bitmask, built once and shared by all instances.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long [] {72057594037927951L, 0L});

        /**
         * Continues the stack printout through typeArguments rather than through dot or
         * superToken.
         */
        @Override
        public String getStackDescription()
        {
            return getShortDescription() + this.typeArguments.getStackDescription();
        }

        @Override
        public String getShortDescription()
        {
            return "956 :  TAt name TLParen TSuper TDot type_arguments TIdentifier \n";
        }

        @Override
        public String getLongDescription()
        {
            return "956 :  TAt name TLParen TSuper TDot type_arguments TIdentifier \n" +
                    "  [ method_invocation = TSuper TDot type_arguments TIdentifier * arguments ]\n" +
                    "  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
        }

        @Override
        public String toString()
        {
            return this.getLongDescription();
        }
    }

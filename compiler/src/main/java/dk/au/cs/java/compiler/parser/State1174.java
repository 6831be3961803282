/*
 * Parser state reached after a 'case' keyword and its constant expression inside a switch body,
 * where only ':' may follow. It keeps the expression data, the state that saw 'case', and the
 * state that will receive the finished switch label. When the colon arrives it hands all three,
 * plus itself, to State1272; any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State1174 extends State implements StatePConstantExp183
    {
        final Parser.Data1<PExp> symbol;
        final StateTCase5 stack1;
        final ReducePSwitchLabel97 stack2;

        State1174(final Parser.Data1<PExp> symbol, final StateTCase5 stack1, final ReducePSwitchLabel97 stack2)
        {
            this.symbol = symbol;
            this.stack1 = stack1;
            this.stack2 = stack2;
        }

        @Override
        public Parser.Data1<PExp> getPConstantExp183()
        {
            return symbol;
        }

        @Override
        public State caseTColon(final TColon token)
        {
            // Shifts the colon without reducing yet: the new state gets this state as well, so the
            // case label can later be built from 'case', the expression and ':' together.
            return new State1272(new Parser.Data1<TColon>(token), this, stack1, stack2);
        }

        @Override
        public State defaultToken(final Token token)
        {
            // Only ':' is accepted here; the message quotes the offending token's text.
            throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':'");
        }

        @Override
        Lexer.TokenSet getValidLookahead()
        {
            return LOOKAHEAD;
        }

        private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{15L, 128L});

        @Override
        public String getStackDescription()
        {
            // Walks down the chain through stack1, so the dump lists this state and then the
            // states beneath it.
            return getShortDescription() + stack1.getStackDescription();
        }

        @Override
        public String getShortDescription()
        {
            return "1174 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase constant_exp " +
                    "\n";
        }

        @Override
        public String getLongDescription()
        {
            return "1174 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase constant_exp " +
                    "\n  [ switch_label = TCase constant_exp * TColon ]" +
                    "\n  TColon =SHIFT=> 1272 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition " +
                    "TLBrace TCase constant_exp TColon \n";
        }

        @Override
        public String toString()
        {
            return getLongDescription();
        }
    }

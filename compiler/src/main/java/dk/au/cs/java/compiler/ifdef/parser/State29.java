/*
 * Parser state reached after one more config has been parsed following an existing config+ list.
 * On EOF, or on an identifier that starts the next config, it builds the longer list with
 * Parser.reduce32 from stack1's list and this config. The result goes to stack2.shiftLPConfig15
 * and the token is replayed on the state that returns. This left-recursive reduce runs once per
 * added config, so each config is folded into the list before the next one is read.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfig;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State29 extends State implements StatePConfig11 {
    final Parser.Data1<AConfig> symbol;
    /**
     * State holding the config+ list built so far; it is read only when reducing.
     */
    final StateLPConfig15 stack1;
    /**
     * State beneath the list, which receives the extended list. It is kept apart from stack1
     * because the reduce replaces both the list and this config.
     */
    final ReduceLPConfig15 stack2;

    State29(
            Parser.Data1<AConfig> symbol,
            StateLPConfig15 stack1,
            ReduceLPConfig15 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<AConfig> getPConfig11() {
        return this.symbol;
    }

    @Override
    public State caseEOF(EOF node) {
        // The list and the config are combined, and EOF is then replayed on the state returned by
        // stack2's goto.
        return node.apply(stack2.shiftLPConfig15(Parser.reduce32(stack1.getLPConfig15(), symbol)));
    }

    @Override
    public State caseTId(TId node) {
        return node.apply(stack2.shiftLPConfig15(Parser.reduce32(stack1.getLPConfig15(), symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        // Only EOF and an identifier can follow a complete config.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                + " expecting: EOF or id");
    }


    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x10007fL});

    public String getStackDescription() {
        return this.getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "29 :  features TConfigurations config+ config \n";
    }

    public String getLongDescription() {
        return "29 :  features TConfigurations config+ config \n"
            + "  [ config+ = config+ config * ]\n"
            + "  EOF =REDUCE=> [ config+ = config+ config * ]\n"
            + "  TId =REDUCE=> [ config+ = config+ config * ]\n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}

/*
 * Parser state after the features section of a configuration file. From here the input may end, or
 * go on with a model, configurations, or a model followed by configurations. 'model' and
 * 'configurations' tokens are shifted into State5 and State6. EOF reduces features alone into a
 * configuration with Parser.reduce3 and replays the token on the state returned by stack1. Once a
 * model or configs nonterminal is complete, its states call back shiftPModel2 or shiftPConfigs10
 * on this object, which moves on to State7 or State8.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfig;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

/**
 * Also serves as the goto target for model and configs, which is why it implements both Reduce
 * interfaces.
 */
class State3 extends State implements StatePFeatures1, ReducePModel2, ReducePConfigs10 {
    final Parser.Data1<AFeatures> symbol;
    /**
     * Receives the finished configuration. It is passed to State7 and State8 so they can later
     * reduce directly into it.
     */
    final ReducePConfiguration0 stack1;

    State3(
            Parser.Data1<AFeatures> symbol,
            ReducePConfiguration0 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<AFeatures> getPFeatures1() {
        return this.symbol;
    }

    @Override
    public State caseTConfigurations(TConfigurations node) {
        return new State6(new Parser.Data1<TConfigurations>(node), this);
    }

    @Override
    public State caseEOF(EOF node) {
        // Features with nothing after them form a complete configuration.
        return node.apply(stack1.shiftPConfiguration0(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTModel(TModel node) {
        return new State5(new Parser.Data1<TModel>(node), this);
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                + " expecting: 'configurations', EOF or 'model'");
    }


    public State shiftPModel2(Parser.Data1<AModel> node) {
        // A parsed model continues in State7, with this state kept as the features part.
        return new State7(node, this, stack1);
    }

    public State shiftPConfigs10(Parser.Data1<List<? extends AConfig>> node) {
        // Configs directly after features continue in State8, with the same references kept.
        return new State8(node, this, stack1);
    }


    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x6f});

    public String getStackDescription() {
        return this.getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "3 :  features \n";
    }

    public String getLongDescription() {
        return "3 :  features \n"
            + "  [ configuration = features * model configs ]\n"
            + "  [ configuration = features * configs ]\n"
            + "  [ configuration = features * ]\n"
            + "  [ configuration = features * model ]\n"
            + "  TConfigurations =SHIFT=> 6 :  features TConfigurations \n"
            + "  EOF =REDUCE=> [ configuration = features * ]\n"
            + "  TModel =SHIFT=> 5 :  features TModel \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}

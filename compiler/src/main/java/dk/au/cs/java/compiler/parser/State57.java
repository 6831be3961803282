/*
 * Acts as the parser state reached after an ifdef_condition followed by an elif_top_level, where
 * the only action is to reduce the two into an ifdef_top_level. The state keeps three things: the
 * elif_top_level value, the state beneath it that supplies the condition, and the state that
 * receives the reduced result. For each accepted lookahead token it builds the reduced value, asks
 * the receiving state for the follow-up state, and dispatches the same token again from there. Any
 * other token stops parsing with an error naming the accepted tokens, and the description methods
 * render this state and the stack beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefTopLevel;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePElifTopLevel20 so that code holding this state through that interface can read
 * the elif_top_level value with getPElifTopLevel20.
 */
class State57
    extends State
    implements StatePElifTopLevel20
{
    /**
     * The elif_top_level value recognized just before this state was entered; it becomes the
     * second operand of the reduction.
     */
    final Parser.Data1<AIfdefTopLevel> symbol;
    /**
     * The state beneath this one on the parse stack: it supplies the ifdef_condition for the
     * reduction and continues the chain in getStackDescription.
     */
    final StatePIfdefCondition28 stack1;
    /**
     * Receives the reduced ifdef_top_level through shiftPIfdefTopLevel19 and returns the state
     * that follows; it is not part of the stack description.
     */
    final ReducePIfdefTopLevel19 stack2;

    /**
     * All three references are stored as given and are final, so an instance stands for one fixed
     * point in the parse for its whole life.
     */
    State57(Parser.Data1<AIfdefTopLevel> symbol, StatePIfdefCondition28 stack1, ReducePIfdefTopLevel19 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<AIfdefTopLevel> getPElifTopLevel20()
    {
        return this.symbol;
    }

    /**
     * Reduction on '//#else': Parser.reduce53 combines stack1's condition with symbol, stack2
     * turns the result into the next state, and token.apply dispatches this same token to that
     * state, so the token is not consumed here. Every case method in this class repeats exactly
     * this step, so a change to the reduction has to be made in all of them.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    /**
     * The '//#endif' marker is handled the same way: it is left for the state returned by stack2,
     * which sees it only after the ifdef_top_level has been built.
     */
    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTPackage(TPackage token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    /**
     * A further '//#elif' triggers the reduction instead of a shift, so this state never extends
     * the elif part itself; the state returned by stack2 decides how the new branch is parsed.
     */
    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTImport(TImport token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    /**
     * End of input also reduces, so a construct that runs to the end of the file is completed
     * before EOF is passed onward.
     */
    @Override
    public State caseEOF(EOF token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(stack2.shiftPIfdefTopLevel19(Parser.reduce53(stack1.getPIfdefCondition28(), symbol)));
    }

    /**
     * Reached for any token without its own case method above; it throws instead of returning a
     * state, so parsing stops at the first token this state cannot reduce on. The message lists
     * the same tokens the case methods accept.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    /**
     * Returns the class-wide lookahead set rather than building one per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Created once for the class from two longs and shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4616794875854589999L,33776997205279232L});

    /**
     * Builds the diagnostic stack text from the top down: this state's line, then stack1's
     * description, which recurses further. For example, the result starts with "57 :
     * ifdef_condition elif_top_level " and a newline, followed by stack1's lines.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "57 :  ifdef_condition elif_top_level \n";
    }

    /**
     * Shows the single grammar item, with the asterisk marking the parse position at its end,
     * followed by the REDUCE action taken on each accepted token.
     */
    @Override
    public String getLongDescription()
    {
        return "57 :  ifdef_condition elif_top_level \n  [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TElsecc =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TSynchronized =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TEnum =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TEndif =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TStrictfp =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TVolatile =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TAt =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TPrivate =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TStatic =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TPackage =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TElif =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TPublic =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TInterface =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TIfdef =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TSemicolon =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TImport =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TTransient =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TAbstract =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TProtected =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  EOF =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TNative =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TFinal =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n  TClazz =REDUCE=> [ ifdef_top_level = ifdef_condition elif_top_level * ]\n"; 
    }

    /**
     * Returns the long form, so printing a state shows its full item and action list.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    } 

}

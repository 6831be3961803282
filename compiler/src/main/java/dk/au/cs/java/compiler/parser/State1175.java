/*
 * Parser state reached once 'default' and ':' have been read as a switch label, with nothing left
 * to shift for that label. Every accepted lookahead token triggers the same reduction.
 * Parser.reduce405 combines the 'default' token data held by stack1 with the colon data in symbol,
 * stack2.shiftPSwitchLabel97 pushes the resulting label and returns the next state, and
 * token.apply hands the still unconsumed token to that state. Tokens outside the accepted set
 * reach defaultToken and abort parsing with an error listing what was expected. The description
 * methods only produce diagnostic text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTColon67 lets callers read the colon data through getTColon67 without knowing
 * the concrete state class.
 */
class State1175 extends State implements StateTColon67
    {
        /**
         * Wrapped colon token shifted into this state; it becomes the second operand of reduce405.
         */
        final Parser.Data1<TColon> symbol;
        /**
         * State directly below this one, holding the 'default' token; it is read only through
         * getTDefault11 when reducing and when building the stack description.
         */
        final StateTDefault11 stack1;
        /**
         * State that continues after a complete switch label; every reduction in this class is
         * routed into its shiftPSwitchLabel97.
         */
        final ReducePSwitchLabel97 stack2;

        /**
         * None of the references are checked here, so a null stack1 or stack2 only fails once a
         * reduction or a stack dump dereferences it.
         */
        State1175(final Parser.Data1<TColon> symbol, final StateTDefault11 stack1, final ReducePSwitchLabel97 stack2)
        {
            this.symbol = symbol;
            this.stack1 = stack1;
            this.stack2 = stack2;
        }

        /**
         * Satisfies StateTColon67 by returning the stored colon data as is.
         */
        @Override
        public Parser.Data1<TColon> getTColon67()
        {
            return symbol;
        }

        /**
         * Example: for 'default: new Foo();' the 'new' token arrives here. reduce405 builds the
         * switch label from 'default' and ':', shiftPSwitchLabel97 yields the state after that
         * label, and token.apply runs that state's caseTNew, so 'new' is parsed there rather than
         * here. The reduction must come first because the token is not consumed until the returned
         * state handles it.
         */
        @Override
        public State caseTNew(final TNew token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTSynchronized(final TSynchronized token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTEnum(final TEnum token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTShort(final TShort token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * An identifier starting the first statement under the label, such as in 'x = 1;', follows
         * the same reduce-then-forward path.
         */
        @Override
        public State caseTIdentifier(final TIdentifier token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTIntegerLiteral(final TIntegerLiteral token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTReturn(final TReturn token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTStrictfp(final TStrictfp token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTChar(final TChar token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTVolatile(final TVolatile token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTSuper(final TSuper token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * '@' is in the accepted set, so it may begin the code after the label; what it introduces
         * is decided by later states.
         */
        @Override
        public State caseTAt(final TAt token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTByte(final TByte token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTThis(final TThis token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * A '}' right after 'default:' means the label ends the switch body with no statements.
         * The label is still reduced first, and the returned state then deals with the brace.
         */
        @Override
        public State caseTRBrace(final TRBrace token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTVoid(final TVoid token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTBoolean(final TBoolean token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * Prefix '++' here, like '--' in caseTMinusMinus below, only triggers the reduction; the
         * expression it starts is parsed by the returned state.
         */
        @Override
        public State caseTPlusPlus(final TPlusPlus token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * Modifier keywords such as 'private', 'public', 'static' and 'final' are accepted
         * lookahead too. Each one only triggers the reduction, and any check on what they start
         * happens in later states.
         */
        @Override
        public State caseTPrivate(final TPrivate token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTNullLiteral(final TNullLiteral token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTContinue(final TContinue token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTIf(final TIf token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTComplement(final TComplement token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * This state does not distinguish what '(' begins; it reduces the label and forwards the
         * token unchanged.
         */
        @Override
        public State caseTLParen(final TLParen token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTStatic(final TStatic token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTThrow(final TThrow token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTPublic(final TPublic token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTFor(final TFor token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * A nested '{' block after the label is handled like any other statement start.
         */
        @Override
        public State caseTLBrace(final TLBrace token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * The '//#ifdef' token, as the error message spells it, is accepted here and forwarded
         * after the reduction like a statement start.
         */
        @Override
        public State caseTIfdef(final TIfdef token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTBreak(final TBreak token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTMinusMinus(final TMinusMinus token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTDouble(final TDouble token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTFloat(final TFloat token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTBooleanLiteral(final TBooleanLiteral token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTLong(final TLong token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * A second 'default' straight after this one is reduced and forwarded like the other
         * tokens; this state does not look for repeated default labels.
         */
        @Override
        public State caseTDefault(final TDefault token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTInt(final TInt token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * A lone ';' after the label is forwarded through the same reduction, so the returned
         * state sees it as the next input.
         */
        @Override
        public State caseTSemicolon(final TSemicolon token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTTransient(final TTransient token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTSwitch(final TSwitch token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * '[[', as the error message names it, is one of the accepted tokens and takes the same
         * path.
         */
        @Override
        public State caseTLlBracket(final TLlBracket token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTAbstract(final TAbstract token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTTry(final TTry token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * A 'case' directly after 'default:' is reduced the same way. In 'default: case 1:' the
         * default label is therefore completed before the case label starts, and that label is
         * reduced later as 'case constant_exp :'.
         */
        @Override
        public State caseTCase(final TCase token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTDo(final TDo token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTStringLiteral(final TStringLiteral token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTProtected(final TProtected token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTWhile(final TWhile token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTCharacterLiteral(final TCharacterLiteral token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTNative(final TNative token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTFinal(final TFinal token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        @Override
        public State caseTAssert(final TAssert token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * 'class' ends the list of accepted tokens and follows the same path as all the others.
         */
        @Override
        public State caseTClazz(final TClazz token)
        {
            return token.apply(stack2.shiftPSwitchLabel97(Parser.reduce405(stack1.getTDefault11(), symbol)));
        }

        /**
         * Any token without its own case method lands here, even if LOOKAHEAD includes it. A token
         * newly allowed after 'default:' therefore needs a matching case method, or it is rejected
         * with this message built from the token's text and a fixed list of expected tokens.
         */
        @Override
        public State defaultToken(final Token token)
        {
            throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'synchronized', 'enum', 'short', identifier, integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', 'while', character literal, 'native', 'final', 'assert' or 'class'");
        }

        /**
         * Returns the shared static set instead of building one per call, so every State1175
         * instance reports the same lookahead.
         */
        @Override
        Lexer.TokenSet getValidLookahead()
        {
            return LOOKAHEAD;
        }

        /**
         * Set passed to Lexer.TokenSet as two long words. It is kept apart from the case methods,
         * so both must change together when the accepted tokens change.
         */
        private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{5620492334958379007L, 4437628929901088L});

        /**
         * Chains only through stack1; stack2 is not printed, so the dump shows this state and then
         * the 'default' state and those beneath it.
         */
        @Override
        public String getStackDescription()
        {
            return getShortDescription() + stack1.getStackDescription();
        }

        /**
         * The symbol sequence is the path from the start state to here; it is text only and plays
         * no part in parsing.
         */
        @Override
        public String getShortDescription()
        {
            return "1175 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault TColon " +
                    "\n";
        }

        /**
         * Adds the item with the dot after TColon, meaning nothing more is shifted for this label,
         * plus one REDUCE line per accepted token. It mirrors the case methods and must be edited
         * along with them.
         */
        @Override
        public String getLongDescription()
        {
            return "1175 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault TColon " +
                    "\n  [ switch_label = TDefault TColon * ]" +
                    "\n  TNew =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TSynchronized =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TEnum =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TShort =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TIdentifier =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TIntegerLiteral =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TReturn =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TStrictfp =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TChar =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TVolatile =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TSuper =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TAt =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TByte =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TThis =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TRBrace =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TVoid =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TBoolean =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TPlusPlus =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TPrivate =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TNullLiteral =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TContinue =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TIf =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TComplement =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TLParen =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TStatic =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TFloatingPointLiteral =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TThrow =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TPublic =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TFor =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TLBrace =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TIfdef =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TBreak =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TMinusMinus =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TDouble =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TFloat =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TBooleanLiteral =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TLong =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TDefault =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TInt =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TSemicolon =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TTransient =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TSwitch =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TLlBracket =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TAbstract =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TTry =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TCase =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TDo =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TStringLiteral =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TProtected =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TWhile =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TCharacterLiteral =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TNative =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TFinal =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TAssert =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n  TClazz =REDUCE=> [ switch_label = TDefault TColon * ]" +
                    "\n";
        }

        /**
         * Printing a state, for example in a debugger or a log, shows the full long description
         * rather than just the state number.
         */
        @Override
        public String toString()
        {
            return getLongDescription();
        }
    }

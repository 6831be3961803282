/*
 * An LR parser state reached once `new`, type arguments, a class or interface type and an argument
 * list have been read, where the parser must decide whether an anonymous class body follows. On
 * '{' it shifts into State70 to parse a braced body. On every other token it handles, it builds an
 * empty anonymous class body, moves to State1126 and hands the same token on to that state. Any
 * unhandled token raises a parse error. The five fields hold data and the states below this one,
 * and are passed forward so later states can finish the `new` expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each instance is one stack entry. The `arguments` data and the four predecessor states are fixed
 * when the state is created and never change afterwards.
 */
class State954
    extends State
    implements StatePArguments69, ReducePAnonymousClassBody134, ReducePClassBody26
{
    /**
     * Semantic value of the argument list just parsed. It is returned through getPArguments69 so
     * that a later reduction of the `new` expression can read it from this stack entry.
     */
    final Parser.Data1<List<? extends PExp>  /*arguments:List<? extends PExp>*/> arguments;
    /**
     * Earlier stack entries that this state does not use itself. They are handed unchanged to
     * State1126 so the reduction there can reach the whole `new` prefix.
     */
    final StatePClassOrInterfaceType8 classOrInterfaceType;
    final StatePTypeArguments184 typeArguments;
    final StateTNew30 newToken;
    final ReducePNewClassExp133 newClassExp;

    /**
     * Only stores the references it is given. Nothing is checked for null here, so a null would
     * surface only when a later state reads the field.
     */
    State954(final Parser.Data1<List<? extends PExp>  /*arguments:List<? extends PExp>*/> arguments, final StatePClassOrInterfaceType8 classOrInterfaceType, final StatePTypeArguments184 typeArguments, final StateTNew30 newToken, final ReducePNewClassExp133 newClassExp) {
        this.arguments = arguments;
        this.classOrInterfaceType = classOrInterfaceType;
        this.typeArguments = typeArguments;
        this.newToken = newToken;
        this.newClassExp = newClassExp;
    }

    /**
     * Part of the StatePArguments69 contract. It returns the same stored object on every call, not
     * a copy.
     */
    public Parser.Data1<List<? extends PExp>  /*arguments:List<? extends PExp>*/> getPArguments69() {
        return arguments;
    }

    /**
     * Reduce-then-reapply pattern shared by every handler except '{'. reduce498 produces the empty
     * anonymous class body, and shiftPAnonymousClassBody134 pushes it as State1126. token.apply
     * then dispatches this same token to that new state. The token is not consumed here, so the
     * next state sees it as its own lookahead. For example, `new T<X>(a);` reaches ';' here, gets
     * an empty body, and ';' is then handled by State1126.
     */
    public State caseTRBracket(final TRBracket token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTDot(final TDot token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTQuestion(final TQuestion token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTNeq(final TNeq token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTSshrAssign(final TSshrAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTStar(final TStar token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTRBrace(final TRBrace token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTPlusPlus(final TPlusPlus token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTUshr(final TUshr token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTGtEq(final TGtEq token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTStarAssign(final TStarAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTColon(final TColon token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTUshrAssign(final TUshrAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTMod(final TMod token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTMinusAssign(final TMinusAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTPlug(final TPlug token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTModAssign(final TModAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTOrAssign(final TOrAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTMinus(final TMinus token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTDivAssign(final TDivAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTInstanceof(final TInstanceof token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTPlugAssign(final TPlugAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTLBracket(final TLBracket token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTAnd(final TAnd token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTComma(final TComma token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTEq(final TEq token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTXor(final TXor token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    /**
     * The only shift in this state. The brace is wrapped as the first part of a class body and
     * State70 is given `this` as its predecessor, so once the body is complete it can come back
     * through shiftPClassBody26. Unlike the other handlers, the token is consumed and not
     * reapplied.
     */
    public State caseTLBrace(final TLBrace token) { return new State70(new Parser.Data1<TLBrace>(token), this);  }
    public State caseTShlAssign(final TShlAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTMinusMinus(final TMinusMinus token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTPlusAssign(final TPlusAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTPlus(final TPlus token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTXorAssign(final TXorAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTSemicolon(final TSemicolon token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTLt(final TLt token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTAndAnd(final TAndAnd token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTOr(final TOr token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTLtEq(final TLtEq token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTGt(final TGt token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTRParen(final TRParen token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTDiv(final TDiv token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTSshr(final TSshr token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTAndAssign(final TAndAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTShl(final TShl token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTOrOr(final TOrOr token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }
    public State caseTAssign(final TAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498()));  }

    /**
     * Reached for any token without a case method above, for example an identifier or a literal
     * right after the closing parenthesis of the arguments. The message lists, in handler order,
     * every token this state accepts, so it must be kept in step with the case methods if one is
     * added or removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '{', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * Goto on the anonymous class body, whether empty or braced. The new State1126 gets the body,
     * this state as its predecessor (the arguments entry) and the four earlier entries, so it
     * holds the full right-hand side of the new_class_exp rule.
     */
    public State shiftPAnonymousClassBody134(final Parser.Data1<AAnonymousTypeDecl> node) {
        return new State1126(node, this, classOrInterfaceType, typeArguments, newToken, newClassExp);
    }
    /**
     * Goto for a completed braced class body, a '{' token plus its list of declarations. State950
     * keeps `this` as its predecessor, so control returns to this state's goto methods after
     * State950 reduces.
     */
    public State shiftPClassBody26(final Parser.Data2<TLBrace, List<? extends PDecl>> node) {
        return new State950(node, this);
    }

    /**
     * Returns the one static set shared by all instances. It stands for the tokens this state can
     * act on without raising an error.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Fixed two-word token set built once when the class loads. It should match the tokens handled
     * by the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] { -144115187538984945L, 19791209299151L });

    /**
     * Builds a readable stack trace for diagnostics. It prints this state's line and then
     * continues down through classOrInterfaceType, so the type-arguments and `new` entries are not
     * printed from here.
     */
    public String getStackDescription() { return getShortDescription()+classOrInterfaceType.getStackDescription();}
    /**
     * The text after the state number is the grammar prefix recorded for this state, with the most
     * recent symbols on the right.
     */
    public String getShortDescription() { return "954 :  TAt name TLParen TNew type_arguments class_or_interface_type arguments \n";}
    /**
     * Shows the item this state is in, with '*' marking the parse position before
     * anonymous_class_body, followed by one line per lookahead token giving the shift or reduce
     * action taken. It matches the case methods above and is used only for debugging output.
     */
    public String getLongDescription() { return "954 :  TAt name TLParen TNew type_arguments class_or_interface_type arguments \n "+
        " [ new_class_exp = TNew type_arguments class_or_interface_type arguments * anonymous_class_body ]\n "+
        " TRBracket =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TDot =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TQuestion =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TNeq =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TSshrAssign =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TStar =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TRBrace =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TPlusPlus =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TUshr =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TGtEq =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TStarAssign =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TColon =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TUshrAssign =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TMod =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TMinusAssign =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TPlug =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TModAssign =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TOrAssign =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TMinus =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TDivAssign =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TInstanceof =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TPlugAssign =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TLBracket =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TAnd =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TComma =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TEq =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TXor =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n "+
        " TShlAssign =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TMinusMinus =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TPlusAssign =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TPlus =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TXorAssign =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TSemicolon =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TLt =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TAndAnd =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TOr =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TLtEq =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TGt =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TRParen =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TDiv =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TSshr =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TAndAssign =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TShl =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TOrOr =REDUCE=> [ anonymous_class_body = * ]\n "+
        " TAssign =REDUCE=> [ anonymous_class_body = * ]\n"; }
    /**
     * Uses the long description so a printed state shows its full action table rather than just
     * its number.
     */
    public String toString() { return getLongDescription();}
}

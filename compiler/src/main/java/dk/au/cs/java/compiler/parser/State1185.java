/*
 * Parser state reached after "#ifdef ( ifdef_expression )" at the start of a conditional parameter
 * list, where a formals_list must begin. Each of the 23 tokens named in the error message
 * (modifiers, primitive type keywords, an identifier, '@', '~' and a nested '//#ifdef') is shifted
 * into a fresh state that keeps this one as its predecessor. Any other token raises a
 * Parser.ErrorException. When a nonterminal is reduced back onto this state, the matching shift
 * method acts as the goto. Only a completed formals_list carries the four saved references
 * forward, into State1275, which continues the six formals_list items of the long description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1185 extends State implements StateTRParen53,
    ReducePPrimitiveType4,
    ReducePModifier22,
    ReducePNormalAnnotation212,
    ReducePReferenceType5,
    ReducePSingleElementAnnotation214,
    ReducePUnrelatedType6,
    ReducePClassOrInterfaceType8,
    ReducePMarkerAnnotation213,
    ReducePQualifiedName12,
    ReducePClassOrInterfaceName9,
    ReducePAnnotation211,
    ReduceLPModifier237,
    ReducePFormalParameter45,
    ReducePType3,
    ReducePName10,
    ReducePSimpleName11,
    ReducePFormalsList39
{
    /**
     * Value of the ')' that closed the ifdef condition, the symbol this state sits on; exposed
     * through getTRParen53.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * States for the ifdef_expression, '(' and '//#ifdef' beneath this one. This class passes them
     * on to State1275, and also uses ifdefExpression to continue the stack description.
     */
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 tLParen;
    final StateTIfdef111 tIfdef;
    /**
     * The state beneath the '//#ifdef' token, which the whole conditional formals_list is shifted
     * onto once reduced. This state is itself a ReducePFormalsList39 as well, but only for the
     * inner list that follows the condition.
     */
    final ReducePFormalsList39 formalsList;

    State1185(final Parser.Data1<TRParen> symbol, final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 tLParen, final StateTIfdef111 tIfdef, final ReducePFormalsList39 formalsList)
    {
        this.symbol = symbol;
        this.ifdefExpression = ifdefExpression;
        this.tLParen = tLParen;
        this.tIfdef = tIfdef;
        this.formalsList = formalsList;
    }

    @Override
    public Parser.Data1<TRParen> getTRParen53()
    {
        return this.symbol;
    }

    /**
     * Shift actions: each token is wrapped in Parser.Data1 and the new state keeps this one as its
     * predecessor, so a later reduction can get back here. The target numbers match the SHIFT
     * lines of getLongDescription.
     */
    @Override
    public State caseTSynchronized(final TSynchronized token)
    {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    /**
     * An identifier may start a name or a type; which one it becomes is settled by later
     * reductions that come back through goto methods such as shiftPSimpleName11 or shiftPType3.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTStrictfp(final TStrictfp token)
    {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTVolatile(final TVolatile token)
    {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    @Override
    public State caseTAt(final TAt token)
    {
        return new State166<>(new Parser.Data1<TAt>(token), this);
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTPrivate(final TPrivate token)
    {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTStatic(final TStatic token)
    {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    @Override
    public State caseTPublic(final TPublic token)
    {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    /**
     * A nested '//#ifdef' is accepted, so a conditional parameter list may itself begin with
     * another conditional block; State609 is the state listed for an ifdef that follows a '('.
     */
    @Override
    public State caseTIfdef(final TIfdef token)
    {
        return new State609(new Parser.Data1<TIfdef>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTTransient(final TTransient token)
    {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    @Override
    public State caseTAbstract(final TAbstract token)
    {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    @Override
    public State caseTProtected(final TProtected token)
    {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    @Override
    public State caseTNative(final TNative token)
    {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    @Override
    public State caseTFinal(final TFinal token)
    {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    /**
     * Reached for any token that has no case method above. The message names exactly the 23 tokens
     * shifted here, so the text has to be kept in step whenever a case is added or removed.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
    }

    /**
     * Goto actions: after a reduction pops back to this state, the reduced nonterminal's value
     * arrives here and is shifted into its successor state with this state as predecessor. There
     * is one such method for each Reduce interface in the class header.
     */
    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State132<>(node, this);
    }

    @Override
    public State shiftPModifier22(final Parser.Data1<PModifier> node)
    {
        return new State30(node, this);
    }

    @Override
    public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> node)
    {
        return new State37(node, this);
    }

    @Override
    public State shiftPReferenceType5(final Parser.Data1<PType> node)
    {
        return new State133(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node)
    {
        return new State39(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(final Parser.Data1<PType> node)
    {
        return new State134(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State135(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> node)
    {
        return new State38(node, this);
    }

    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State136<>(node, this);
    }

    @Override
    public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    @Override
    public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node)
    {
        return new State613<>(node, this);
    }

    /**
     * A formal parameter seen directly after the condition continues in State612.
     */
    @Override
    public State shiftPFormalParameter45(final Parser.Data1<ALocalDecl> node)
    {
        return new State612(node, this);
    }

    @Override
    public State shiftPType3(final Parser.Data1<PType> node)
    {
        return new State610(node, this);
    }

    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State137<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    /**
     * The one goto that moves past the '*' in all six items of the long description. The completed
     * inner formals_list goes into State1275 together with the saved ifdef_expression, '(',
     * '//#ifdef' and outer formals_list states, so that the later reduction of the whole
     * conditional list can read every one of its symbols and return to the state beneath
     * '//#ifdef'.
     */
    @Override
    public State shiftPFormalsList39(final Parser.Data1<List<? extends PFormal>> node)
    {
        return new State1275(node, this, this.ifdefExpression, this.tLParen, this.tIfdef, this.formalsList);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Chains to the ifdef_expression state directly beneath this ')', so the printed stack runs
     * from the top downward.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.ifdefExpression.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1185 :  " + "TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen" + " \n";
    }

    /**
     * Debug text: the items, with '*' marking the parse position, then one SHIFT line per accepted
     * token. toString returns the same text, and the case methods do not consult it when choosing
     * an action.
     */
    @Override
    public String getLongDescription()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        sb.append("  [ formals_list = TIfdef TLParen ifdef_expression TRParen * formals_list TEndif ]\n");
        sb.append("  [ formals_list = TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif comma_formals_list ]\n");
        sb.append("  [ formals_list = TIfdef TLParen ifdef_expression TRParen * formals_list TEndif comma_formals_list ]\n");
        sb.append("  [ formals_list = TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif comma_formals_list ]\n");
        sb.append("  [ formals_list = TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif ]\n");
        sb.append("  [ formals_list = TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif ]\n");
        sb.append("  TSynchronized =SHIFT=> 14 :  TSynchronized \n");
        sb.append("  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n");
        sb.append("  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n");
        sb.append("  TStrictfp =SHIFT=> 13 :  TStrictfp \n");
        sb.append("  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n");
        sb.append("  TVolatile =SHIFT=> 16 :  TVolatile \n");
        sb.append("  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n");
        sb.append("  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n");
        sb.append("  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n");
        sb.append("  TPrivate =SHIFT=> 9 :  TPrivate \n");
        sb.append("  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n");
        sb.append("  TStatic =SHIFT=> 12 :  TStatic \n");
        sb.append("  TPublic =SHIFT=> 11 :  TPublic \n");
        sb.append("  TIfdef =SHIFT=> 609 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef \n");
        sb.append("  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n");
        sb.append("  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n");
        sb.append("  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n");
        sb.append("  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n");
        sb.append("  TTransient =SHIFT=> 15 :  TTransient \n");
        sb.append("  TAbstract =SHIFT=> 1 :  TAbstract \n");
        sb.append("  TProtected =SHIFT=> 10 :  TProtected \n");
        sb.append("  TNative =SHIFT=> 7 :  TNative \n");
        sb.append("  TFinal =SHIFT=> 4 :  TFinal \n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

    /**
     * Two-word token set returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 3377699720528416L});
}

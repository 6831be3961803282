/*
 * LR parser state inside a formal parameter list, reached just after the `//#endif` that closes a
 * conditional block whose body was parsed as a formals_list_comma. When the next token is
 * `//#else`, `//#elif` or `//#endif`, the state reduces the whole block to one formals_list_comma
 * and hands it to the separator state. The token is then dispatched again to the state that
 * results. A modifier, type keyword, identifier, `@`, `~` or nested `//#ifdef` is instead shifted,
 * starting a parameter list that follows the block. When a nonterminal is reduced back to this
 * state, the matching shift method moves to its successor state.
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
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Sep must hold a comma and also accept a formals_list_comma goto, because the reductions below
 * give the finished block to it. The many Reduce interfaces list each nonterminal whose completion
 * can return control to this state.
 */
@SuppressWarnings({"rawtypes","unchecked"})
class State1473<Sep extends StateTComma59&ReducePFormalsListComma43>  extends State
    implements StateTEndif114,ReducePPrimitiveType4,ReducePFormalsListComma43,ReducePModifier22,ReducePNormalAnnotation212,ReducePReferenceType5,ReducePSingleElementAnnotation214,ReducePUnrelatedType6,ReducePClassOrInterfaceType8,ReducePMarkerAnnotation213,ReducePQualifiedName12,ReducePClassOrInterfaceName9,ReducePAnnotation211,ReduceLPModifier237,ReducePFormalParameter45,ReducePType3,ReducePName10,ReducePSimpleName11,ReducePFormalsList39{
    
    // The `//#endif` token that closes the block. It is the last argument of the reduction and is
    // also exposed through getTEndif114.
    final Parser.Data1<TEndif> symbol;
    // The formals_list_comma parsed between `//#ifdef (...)` and `//#endif`. It is also the link
    // that getStackDescription follows.
    final StatePFormalsListComma43 formals;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final Sep sep;
    // Only the shiftPFormalsList39 path forwards this. The path to State1449 leaves it out.
    final ReducePCommaFormalsList41 commaFormalsList;
    
    State1473(Parser.Data1<TEndif> symbol,
        StatePFormalsListComma43 formals,StateTRParen53 rParen,
        StatePIfdefExpression108 ifdefExpression,StateTLParen52 lParen,
        StateTIfdef111 ifdef,Sep sep,ReducePCommaFormalsList41 commaFormalsList
        ) {
        this.symbol = symbol;
        this.formals = formals;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.sep = sep;
        this.commaFormalsList = commaFormalsList;
    }
    
     public Parser.Data1<TEndif> getTEndif114() {
         return symbol;
     }
    
    @Override
    public State caseTElsecc(TElsecc token) {
        // The reduction takes six symbols from the stack links: `//#ifdef`, `(`, condition, `)`,
        // body list and `//#endif`. Parser.reduce199 combines them into one formals_list_comma
        // value, and sep's goto returns the state after it. That state then receives this same
        // `//#else` token through token.apply, so the token is not consumed here. For example, in
        // `, //#ifdef (A) int x, //#endif //#else`, the block from `//#ifdef` to `//#endif`
        // becomes one value, and `//#else` is then handled after sep.
        return token.apply(((ReducePFormalsListComma43)sep).shiftPFormalsListComma43(Parser.reduce199(ifdef.getTIfdef111(),lParen.getTLParen52(),ifdefExpression.getPIfdefExpression108(),rParen.getTRParen53(),formals.getPFormalsListComma43(),symbol)));
    }
    
    @Override
    public State caseTSynchronized(TSynchronized token) {
        // Each modifier token is pushed with this state as predecessor, beginning a parameter that
        // follows the block. Once a modifier is reduced back here, shiftPModifier22 continues to
        // State30.
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }
    
    @Override
    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<TShort>(token), this);
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier can start a type or name of a following parameter. Reductions of it come
        // back through shiftPSimpleName11, shiftPName10 or shiftPQualifiedName12.
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }
    
    @Override
    public State caseTEndif(TEndif token) {
        // This is the same reduction as for `//#else`. Here the `//#endif` after the reduced block
        // is then handled by the state returned from sep, for example the end of an enclosing
        // conditional.
        return token.apply(((ReducePFormalsListComma43)sep).shiftPFormalsListComma43(Parser.reduce199(ifdef.getTIfdef111(),lParen.getTLParen52(),ifdefExpression.getPIfdefExpression108(),rParen.getTRParen53(),formals.getPFormalsListComma43(),symbol)));
    }
    
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }
    
    @Override
    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<TChar>(token), this);
    }
    
    @Override
    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }
    
    @Override
    public State caseTAt(TAt token) {
        // `@` opens an annotation on the next parameter. A finished annotation returns through
        // shiftPAnnotation211 or one of the three specific annotation gotos.
        return new State166(new Parser.Data1<TAt>(token), this);
    }
    
    @Override
    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<TByte>(token), this);
    }
    
    @Override
    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }
    
    @Override
    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }
    
    @Override
    public State caseTComplement(TComplement token) {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }
    
    @Override
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }
    
    @Override
    public State caseTElif(TElif token) {
        // `//#elif` also triggers the reduction, so the enclosing block's next branch is parsed
        // after sep.
        return token.apply(((ReducePFormalsListComma43)sep).shiftPFormalsListComma43(Parser.reduce199(ifdef.getTIfdef111(),lParen.getTLParen52(),ifdefExpression.getPIfdefExpression108(),rParen.getTRParen53(),formals.getPFormalsListComma43(),symbol)));
    }
    
    @Override
    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }
    
    @Override
    public State caseTIfdef(TIfdef token) {
        // An `//#ifdef` right after `//#endif` opens a second conditional block, which is parsed
        // as the following formals_list_comma.
        return new State1358(new Parser.Data1<TIfdef>(token), this);
    }
    
    @Override
    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }
    
    @Override
    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }
    
    @Override
    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<TLong>(token), this);
    }
    
    @Override
    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<TInt>(token), this);
    }
    
    @Override
    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }
    
    @Override
    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }
    
    @Override
    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }
    
    @Override
    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }
    
    @Override
    public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }
    
    @Override
    public State defaultToken(Token token) {
        // The message names the same 26 tokens that have case methods, in the same order, so the
        // message and the handled tokens match.
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '//#else', 'synchronized', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', '//#elif', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
    }
    
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        // The shift methods are gotos. A reduction that pops back to this state calls the one for
        // the nonterminal it built, with the node already wrapped. A primitive type, for instance,
        // leads to State132.
        return new State132(node, this);
    }
    
    @Override
    public State shiftPFormalsListComma43(Parser.Data1<List<? extends PFormal>> node) {
        // Reached when a second formals_list_comma follows the block, matching the item `...
        // TEndif formals_list_comma`. The cast always holds, because Sep is bounded by
        // ReducePFormalsListComma43.
        return new State1449(node, this,formals,rParen,ifdefExpression,lParen,ifdef,(ReducePFormalsListComma43)sep);
    }
    
    @Override
    public State shiftPModifier22(Parser.Data1<PModifier> node) {
        return new State30(node, this);
    }
    
    @Override
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
        return new State37(node, this);
    }
    
    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node) {
        return new State133(node, this);
    }
    
    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
        return new State39(node, this);
    }
    
    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
        return new State134(node, this);
    }
    
    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State135(node, this);
    }
    
    @Override
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
        return new State38(node, this);
    }
    
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }
    
    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
        return new State136(node, this);
    }
    
    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }
    
    @Override
    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) {
        // A run of modifiers before a parameter's type continues in State613.
        return new State613(node, this);
    }
    
    @Override
    public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node) {
        // A complete formal parameter continues in State1361, where it can join a longer list.
        return new State1361(node, this);
    }
    
    @Override
    public State shiftPType3(Parser.Data1<PType> node) {
        // A complete type, of any of the kinds reduced above, continues in State610 to read the
        // parameter name.
        return new State610(node, this);
    }
    
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State137(node, this);
    }
    
    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }
    
    @Override
    public State shiftPFormalsList39(Parser.Data1<List<? extends PFormal>> node) {
        // A formals_list after the block matches the item `TComma ... TEndif formals_list`. That
        // is why State1402 also receives commaFormalsList.
        return new State1402(node, this,formals,rParen,ifdefExpression,lParen,ifdef,sep,commaFormalsList);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    // The set is built once per class and is returned for every instance by getValidLookahead.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {72057594037927935L,34902897112121888L});
    
    
    @Override
    public String getStackDescription() {
        StringBuilder result = new StringBuilder();
        result.append(getShortDescription());
        // Only the formals link is followed. The short description already covers the tokens from
        // TClazz up to `//#endif`.
        result.append(formals.getStackDescription());
        return result.toString();
    }
    
    @Override
    public String getShortDescription() {
        StringBuilder buf = new StringBuilder();
        buf.append("1473 : ");
        buf.append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma");
        buf.append(" TIfdef TLParen ifdef_expression TRParen formal_parameter");
        buf.append(" TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif ");
        buf.append("\n");
        return buf.toString();
    }
    
    @Override
    public String getLongDescription() {
        // This lists the items with `*` marking the parse position, then the action taken for each
        // token. It is what toString shows.
        StringBuilder buf = new StringBuilder();
        buf.append("1473 : ");
        buf.append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma");
        buf.append(" TIfdef TLParen ifdef_expression TRParen formal_parameter");
        buf.append(" TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif ");
        buf.append("\n");
        buf.append("  [ formals_list_comma = TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list_comma TEndif * ]");
        buf.append("\n");
        buf.append("  [ formals_list_comma = TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list_comma TEndif * formals_list_comma ]");
        buf.append("\n");
        buf.append("  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list_comma TEndif * formals_list ]");
        buf.append("\n");
        buf.append("  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list_comma TEndif * ]");
        buf.append("\n");
        buf.append("  TSynchronized =SHIFT=> 14 : ");
        buf.append(" TSynchronized ");
        buf.append("\n");
        buf.append("  TShort =SHIFT=> 124 : ");
        buf.append(" TClazz TIdentifier TLBrace TShort ");
        buf.append("\n");
        buf.append("  TIdentifier =SHIFT=> 45 : ");
        buf.append(" TImport TIdentifier ");
        buf.append("\n");
        buf.append("  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list_comma TEndif * ]");
        buf.append("\n");
        buf.append("  TStrictfp =SHIFT=> 13 : ");
        buf.append(" TStrictfp ");
        buf.append("\n");
        buf.append("  TChar =SHIFT=> 119 : ");
        buf.append(" TClazz TIdentifier TLBrace TChar ");
        buf.append("\n");
        buf.append("  TVolatile =SHIFT=> 16 : ");
        buf.append(" TVolatile ");
        buf.append("\n");
        buf.append("  TAt =SHIFT=> 166 : ");
        buf.append(" TEnum TIdentifier TLBrace TAt ");
        buf.append("\n");
        buf.append("  TByte =SHIFT=> 118 : ");
        buf.append(" TClazz TIdentifier TLBrace TByte ");
        buf.append("\n");
        buf.append("  TBoolean =SHIFT=> 117 : ");
        buf.append(" TClazz TIdentifier TLBrace TBoolean ");
        buf.append("\n");
        buf.append("  TPrivate =SHIFT=> 9 : ");
        buf.append(" TPrivate ");
        buf.append("\n");
        buf.append("  TComplement =SHIFT=> 129 : ");
        buf.append(" TClazz TIdentifier TLBrace TComplement ");
        buf.append("\n");
        buf.append("  TStatic =SHIFT=> 12 : ");
        buf.append(" TStatic ");
        buf.append("\n");
        buf.append("  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression ");
        buf.append("TRParen formals_list_comma TEndif * ]");
        buf.append("\n");
        buf.append("  TPublic =SHIFT=> 11 : ");
        buf.append(" TPublic ");
        buf.append("\n");
        buf.append("  TIfdef =SHIFT=> 1358 : ");
        buf.append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma");
        buf.append(" TIfdef TLParen ifdef_expression TRParen");
        buf.append(" TIfdef ");
        buf.append("\n");
        buf.append("  TDouble =SHIFT=> 120 : ");
        buf.append(" TClazz TIdentifier TLBrace TDouble ");
        buf.append("\n");
        buf.append("  TFloat =SHIFT=> 121 : ");
        buf.append(" TClazz TIdentifier TLBrace TFloat ");
        buf.append("\n");
        buf.append("  TLong =SHIFT=> 123 : ");
        buf.append(" TClazz TIdentifier TLBrace TLong ");
        buf.append("\n");
        buf.append("  TInt =SHIFT=> 122 : ");
        buf.append(" TClazz TIdentifier TLBrace TInt ");
        buf.append("\n");
        buf.append("  TTransient =SHIFT=> 15 : ");
        buf.append(" TTransient ");
        buf.append("\n");
        buf.append("  TAbstract =SHIFT=> 1 : ");
        buf.append(" TAbstract ");
        buf.append("\n");
        buf.append("  TProtected =SHIFT=> 10 : ");
        buf.append(" TProtected ");
        buf.append("\n");
        buf.append("  TNative =SHIFT=> 7 : ");
        buf.append(" TNative ");
        buf.append("\n");
        buf.append("  TFinal =SHIFT=> 4 : ");
        buf.append(" TFinal ");
        buf.append("\n");
        return buf.toString();
    }
    
    @Override
    public String toString() {
        // Printing a state therefore shows its full item set and transitions, not just the state
        // number.
        return this.getLongDescription();
    }
}

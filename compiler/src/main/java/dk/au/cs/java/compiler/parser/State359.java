/*
 * Parser state reached inside a class body once an ifdef condition and one or more class body
 * declarations have been read, as in 'class Name { //#ifdef cond decl...'. Each token handler
 * shifts by wrapping the token in Parser.Data1 and building the next state with this state as its
 * predecessor, so the chain of state objects forms the parse stack. The shift methods for
 * nonterminals run when a reduction lands back on this state. The two stack fields let the states
 * that close the conditional block reduce past this one, and a token without a handler ends the
 * parse with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// CHECKSTYLE:OFF
//This code is generated

@SuppressWarnings({"cast", "rawtypes"})
class State359<T extends StatePIfdefCondition28&ReduceLPClassBodyDecl241> extends State implements StateLPClassBodyDecl241,ReducePConstructorDecl50,ReducePMethodDecl37,ReducePStaticInitializer49,ReducePPrimitiveType4,ReducePModifier22,ReducePClassDecl23,ReducePNormalAnnotation212,ReducePReferenceType5,ReducePIfdefCondition28,ReducePSingleElementAnnotation214,ReducePClassMemberDecl32,ReducePElifCondition29,ReducePUnrelatedType6,ReducePFieldDecl33,ReducePBlock75,ReducePInterfaceDecl53,ReducePClassOrInterfaceType8,ReducePMarkerAnnotation213,ReducePQualifiedName12,ReducePClassOrInterfaceName9,ReducePAnnotation211,ReducePTypeParameters200,ReducePEnumDecl59,ReducePIfdefClassBodyDecl30,ReducePAnnotationTypeDecl64,ReduceLPModifier237,ReducePClassBodyDecl27,ReducePTypeDecl21,ReducePElifClassBodyDecl31,ReducePType3,Reduce_elsecc_PClassBodyDecl220,ReducePName10,ReducePSimpleName11{
// The class_body_decl+ list parsed so far, handed out by getLPClassBodyDecl241 when a later
// reduction folds another declaration into it.
final Parser.Data1<List<? extends PDecl>> symbol;
// State beneath this one that holds the ifdef_condition. Its type bound lets it both expose the
// condition and accept a rebuilt class_body_decl+ list, which is why it, rather than this state,
// is passed on when the list grows or the block closes.
final T stack1;
// State below the ifdef_condition that receives the finished ifdef_class_body_decl. It is
// forwarded only to the states built for TEndif, an elif branch or an else branch, since only
// those complete that production.
final ReducePIfdefClassBodyDecl30 stack2;
// Captures the stack fields once; they are final, so every successor built from this state sees
// the same two lower states.
State359(final Parser.Data1<List<? extends PDecl>> _symbol, final T _stack1,final ReducePIfdefClassBodyDecl30 _stack2)
{
    this.symbol = _symbol;
    this.stack1 = _stack1;
    this.stack2 = _stack2;
}
// Lets a state reducing class_body_decl+ = class_body_decl+ class_body_decl read the list already
// gathered here before appending its new element.
public Parser.Data1<List<? extends PDecl>> getLPClassBodyDecl241()
{
    return this.symbol;
}
// '//#else' starts the optional else branch. State354 gets only this state, and the else body
// later comes back through shift_elsecc_PClassBodyDecl220.
public State caseTElsecc(final TElsecc token)
{
    return new State354(new Parser.Data1<>(token), this);
}
public State caseTSynchronized(final TSynchronized token)
{
    return new State14(new Parser.Data1<>(token), this);
}
public State caseTEnum(final TEnum token)
{
    return new State3(new Parser.Data1<>(token), this);
}
public State caseTShort(final TShort token)
{
    return new State124(new Parser.Data1<>(token), this);
}
// An identifier may begin a type name, a constructor or a method, so the choice among those is
// left to State130 and the tokens after it.
public State caseTIdentifier(final TIdentifier token)
{
    return new State130<>(new Parser.Data1<>(token), this);
}
// '//#endif' closes a block that has no else or elif branch. Unlike ordinary shifts, State635 also
// gets both lower stack entries so it can reduce ifdef_class_body_decl directly onto stack2.
public State caseTEndif(final TEndif token)
{
    return new State635(new Parser.Data1<>(token), this, this.stack1, this.stack2);
}
public State caseTStrictfp(final TStrictfp token)
{
    return new State13(new Parser.Data1<>(token), this);
}
public State caseTChar(final TChar token)
{
    return new State119(new Parser.Data1<>(token), this);
}
public State caseTVolatile(final TVolatile token)
{
    return new State16(new Parser.Data1<>(token), this);
}
public State caseTAt(final TAt token)
{
    return new State18<>(new Parser.Data1<>(token), this);
}
public State caseTByte(final TByte token)
{
    return new State118(new Parser.Data1<>(token), this);
}
public State caseTVoid(final TVoid token)
{
    return new State126(new Parser.Data1<>(token), this);
}
public State caseTBoolean(final TBoolean token)
{
    return new State117(new Parser.Data1<>(token), this);
}
public State caseTPrivate(final TPrivate token)
{
    return new State9(new Parser.Data1<>(token), this);
}
public State caseTComplement(final TComplement token)
{
    return new State129(new Parser.Data1<>(token), this);
}
public State caseTStatic(final TStatic token)
{
    return new State125<>(new Parser.Data1<>(token), this);
}
// '//#elif' starts an elif branch; once its condition has been reduced, parsing continues through
// shiftPElifCondition29.
public State caseTElif(final TElif token)
{
    return new State54(new Parser.Data1<>(token), this);
}
public State caseTPublic(final TPublic token)
{
    return new State11(new Parser.Data1<>(token), this);
}
public State caseTInterface(final TInterface token)
{
    return new State6(new Parser.Data1<>(token), this);
}
// A brace at this point opens a block, which comes back here as an ABlock through shiftPBlock75.
public State caseTLBrace(final TLBrace token)
{
    return new State127(new Parser.Data1<>(token), this);
}
// A nested '//#ifdef' starts another conditional block inside this one; its result returns through
// shiftPIfdefClassBodyDecl30.
public State caseTIfdef(final TIfdef token)
{
    return new State19(new Parser.Data1<>(token), this);
}
public State caseTDouble(final TDouble token)
{
    return new State120(new Parser.Data1<>(token), this);
}
public State caseTFloat(final TFloat token)
{
    return new State121(new Parser.Data1<>(token), this);
}
public State caseTLong(final TLong token)
{
    return new State123(new Parser.Data1<>(token), this);
}
public State caseTInt(final TInt token)
{
    return new State122(new Parser.Data1<>(token), this);
}
public State caseTSemicolon(final TSemicolon token)
{
    return new State17(new Parser.Data1<>(token), this);
}
// '<' opens type parameters, which come back as a list through shiftPTypeParameters200.
public State caseTLt(final TLt token)
{
    return new State71(new Parser.Data1<>(token), this);
}
public State caseTTransient(final TTransient token)
{
    return new State15(new Parser.Data1<>(token), this);
}
public State caseTAbstract(final TAbstract token)
{
    return new State1(new Parser.Data1<>(token), this);
}
public State caseTProtected(final TProtected token)
{
    return new State10(new Parser.Data1<>(token), this);
}
public State caseTNative(final TNative token)
{
    return new State7(new Parser.Data1<>(token), this);
}
public State caseTFinal(final TFinal token)
{
    return new State4(new Parser.Data1<>(token), this);
}
public State caseTClazz(final TClazz token)
{
    return new State2(new Parser.Data1<>(token), this);
}
// Reached for any token without its own case method. The message lists every token this state
// accepts, matching the shift lines in getLongDescription. No reduction is tried, so for example a
// '}' right after the declarations raises this error, because '//#endif' must come first.
public State defaultToken(final Token token)
{
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
}
// Goto for a completed constructor. Like the other shift methods here, it pushes the reduced
// nonterminal onto a fresh state linked back to this one.
public State shiftPConstructorDecl50(final Parser.Data1<AConstructorDecl> symbol)
{
    return new State146(symbol, this);
}
public State shiftPMethodDecl37(final Parser.Data1<AMethodDecl> symbol)
{
    return new State144(symbol, this);
}
public State shiftPStaticInitializer49(final Parser.Data1<AStaticInitDecl> symbol)
{
    return new State145(symbol, this);
}
public State shiftPPrimitiveType4(final Parser.Data1<PType> symbol)
{
    return new State132<>(symbol, this);
}
public State shiftPModifier22(final Parser.Data1<PModifier> symbol)
{
    return new State30(symbol, this);
}
public State shiftPClassDecl23(final Parser.Data1<AClassTypeDecl> symbol)
{
    return new State31(symbol, this);
}
public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> symbol)
{
    return new State37(symbol, this);
}
public State shiftPReferenceType5(final Parser.Data1<PType> symbol)
{
    return new State133(symbol, this);
}
public State shiftPIfdefCondition28(final Parser.Data2<TIfdef,PIfdefExp> symbol)
{
    return new State140(symbol, this);
}
public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> symbol)
{
    return new State39(symbol, this);
}
// Member declarations arrive as lists of PDecl, the same element type as the class_body_decl+ list
// held in symbol.
public State shiftPClassMemberDecl32(final Parser.Data1<List<? extends PDecl>> symbol)
{
    return new State142(symbol, this);
}
// Reached after an '//#elif' condition has been reduced; the elif branch then continues in
// State356.
public State shiftPElifCondition29(final Parser.Data2<TElif,PIfdefExp> symbol)
{
    return new State356(symbol, this);
}
public State shiftPUnrelatedType6(final Parser.Data1<PType> symbol)
{
    return new State134(symbol, this);
}
public State shiftPFieldDecl33(final Parser.Data1<List<? extends AFieldDecl>> symbol)
{
    return new State143(symbol, this);
}
public State shiftPBlock75(final Parser.Data1<ABlock> symbol)
{
    return new State147(symbol, this);
}
public State shiftPInterfaceDecl53(final Parser.Data1<AInterfaceTypeDecl> symbol)
{
    return new State33(symbol, this);
}
public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> symbol)
{
    return new State135(symbol, this);
}
public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> symbol)
{
    return new State38(symbol, this);
}
public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> symbol)
{
    return new State48(symbol, this);
}
public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>,AName> symbol)
{
    return new State136<>(symbol, this);
}
public State shiftPAnnotation211(final Parser.Data1<AAnnotation> symbol)
{
    return new State36(symbol, this);
}
public State shiftPTypeParameters200(final Parser.Data1<List<? extends ATypeParameter>> symbol)
{
    return new State148<>(symbol, this);
}
public State shiftPEnumDecl59(final Parser.Data1<AEnumTypeDecl> symbol)
{
    return new State34(symbol, this);
}
// A nested conditional block, once reduced, is a single AIfdefDecl that counts as one more class
// body declaration.
public State shiftPIfdefClassBodyDecl30(final Parser.Data1<AIfdefDecl> symbol)
{
    return new State141(symbol, this);
}
public State shiftPAnnotationTypeDecl64(final Parser.Data1<AAnnotationTypeDecl> symbol)
{
    return new State35(symbol, this);
}
// A run of modifiers reduces to a list, and State149 then handles the declaration they prefix.
public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> symbol)
{
    return new State149<>(symbol, this);
}
// A new class body declaration is being appended to the list. State368 receives stack1 and not
// stack2 because the production class_body_decl+ = class_body_decl+ class_body_decl reduces back
// onto the state holding the ifdef_condition.
public State shiftPClassBodyDecl27(final Parser.Data1<List<? extends PDecl>> symbol)
{
    return new State368(symbol, this, this.stack1);
}
public State shiftPTypeDecl21(final Parser.Data1<PTypeDecl> symbol)
{
    return new State138(symbol, this);
}
// An elif branch finishes the whole ifdef_class_body_decl, so State636 gets both lower states, as
// in caseTEndif.
public State shiftPElifClassBodyDecl31(final Parser.Data1<AIfdefDecl> symbol)
{
    return new State636(symbol, this, this.stack1, this.stack2);
}
public State shiftPType3(final Parser.Data1<PType> symbol)
{
    return new State131<>(symbol, this);
}
// The else branch with its body also completes the production, so State637 likewise needs both
// lower states.
public State shift_elsecc_PClassBodyDecl220(final Parser.Data1<List<? extends PDecl>> symbol)
{
    return new State637(symbol, this, this.stack1, this.stack2);
}
public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> symbol)
{
    return new State137<>(symbol, this);
}
public State shiftPSimpleName11(final Parser.Data1<TIdentifier> symbol)
{
    return new State47(symbol, this);
}
// Tells the lexer which tokens are legal in this state. The set is static and shared by every
// instance because it depends only on the state.
Lexer.TokenSet getValidLookahead()
{
    return LOOKAHEAD;
}
// Fixed token set stored in two long words, built once when the class loads and returned by
// getValidLookahead.
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4971973988617027583L,34902897112121892L});
// Describes the stack from the top down: this state's line followed by stack1's own description.
// stack2 and any states between them appear only through stack1's recursive description.
public String getStackDescription()
{
    return getShortDescription()
         + this.stack1.getStackDescription();
}
// One line giving this state's number and the symbols it stands for.
public String getShortDescription()
{
    return "359 :  TClazz TIdentifier TLBrace ifdef_condition class_body_decl+ \n";
}
// Adds the grammar items, with '*' marking how far each one has been read, and one line per shift
// target. It lists no reductions because this state performs none.
public String getLongDescription()
{
    return "359 :  TClazz TIdentifier TLBrace ifdef_condition class_body_decl+ \n"
         + "  [ ifdef_class_body_decl = ifdef_condition class_body_decl+ * TEndif ]\n"
         + "  [ ifdef_class_body_decl = ifdef_condition class_body_decl+ * (elsecc class_body_decl*) TEndif ]\n"
         + "  [ ifdef_class_body_decl = ifdef_condition class_body_decl+ * elif_class_body_decl ]\n"
         + "  [ class_body_decl+ = class_body_decl+ * class_body_decl ]\n"
         + "  TElsecc =SHIFT=> 354 :  TClazz TIdentifier TLBrace ifdef_condition TElsecc \n"
         + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
         + "  TEnum =SHIFT=> 3 :  TEnum \n"
         + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
         + "  TIdentifier =SHIFT=> 130 :  TClazz TIdentifier TLBrace TIdentifier \n"
         + "  TEndif =SHIFT=> 635 :  TClazz TIdentifier TLBrace ifdef_condition class_body_decl+ TEndif \n"
         + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
         + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
         + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
         + "  TAt =SHIFT=> 18 :  TAt \n"
         + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
         + "  TVoid =SHIFT=> 126 :  TClazz TIdentifier TLBrace TVoid \n"
         + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
         + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
         + "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
         + "  TStatic =SHIFT=> 125 :  TClazz TIdentifier TLBrace TStatic \n"
         + "  TElif =SHIFT=> 54 :  ifdef_condition TElif \n"
         + "  TPublic =SHIFT=> 11 :  TPublic \n"
         + "  TInterface =SHIFT=> 6 :  TInterface \n"
         + "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"
         + "  TIfdef =SHIFT=> 19 :  TIfdef \n"
         + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
         + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
         + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
         + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
         + "  TSemicolon =SHIFT=> 17 :  TSemicolon \n"
         + "  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n"
         + "  TTransient =SHIFT=> 15 :  TTransient \n"
         + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
         + "  TProtected =SHIFT=> 10 :  TProtected \n"
         + "  TNative =SHIFT=> 7 :  TNative \n"
         + "  TFinal =SHIFT=> 4 :  TFinal \n"
         + "  TClazz =SHIFT=> 2 :  TClazz \n";
}
// Printing the state shows the full listing of items and transitions.
public String toString()
{
    return getLongDescription();
}
}

// CHECKSTYLE:ON

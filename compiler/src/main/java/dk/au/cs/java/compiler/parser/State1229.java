/*
 * Parser state right after the 'default' keyword of an annotation type element, waiting for the
 * element value. Each of the 29 token handlers shifts into a fresh state object that keeps this
 * one as its predecessor. Those successors start a literal, a name, an operator, an annotation, a
 * parenthesis, a brace or a '[[' form. As the value is parsed and reduced, the matching shift
 * method receives the built node and moves to the state for that nonterminal. Only
 * shiftPElementValue218 carries defaultValue forward, to State1296, which finishes default_value =
 * TDefault element_value, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing the Reduce* interfaces lets a reduction of any of those nonterminals come back to
 * this state and call the matching shift method; StateTDefault11 exposes the shifted keyword
 * through getTDefault11.
 */
class State1229 extends State implements StateTDefault11, ReducePCastExp151, ReducePPrimitiveType4, ReducePRelationalExpNn159, ReducePXml124, ReducePAndExpNn165, ReducePNormalAnnotation212, ReducePSingleElementAnnotation214, ReducePUnaryExpNotPlusMinusNn150, ReducePPostIncrementExp143, ReducePEqualityExpNn163, ReducePPreIncrementExp147, ReducePMultiplicativeExpNn153, ReducePElementValue218, ReducePLiteral2, ReducePPostDecrementExp144, ReducePUnaryExpNn146, ReducePNewClassExp133, ReducePConditionalExpNn176, ReducePMarkerAnnotation213, ReducePShiftExpNn157, ReducePPreDecrementExp148, ReducePShortAndExpNn171, ReducePAdditiveExpNn155, ReducePQualifiedName12, ReducePInstanceofExpNn161, ReducePPrimary122, ReducePAnnotation211, ReducePFieldAccess138, ReducePShortOrExpNn173, ReducePNewArrayExp135, ReducePElementValueArrayInitializer219, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePXorExpNn167, ReducePPostfixExpNn142, ReducePOrExpNn169, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
  {
    /**
     * Static, so all instances share one set, which getValidLookahead returns unchanged.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 432345564227567615L, 2185829117002288L });
    
    /**
     * The 'default' token just shifted, returned by getTDefault11.
     */
    final Parser.Data1<TDefault> symbol;
    
    /**
     * The state below 'default'; no token handler uses it, and it only goes to State1296 and
     * continues getStackDescription.
     */
    final ReducePDefaultValue68 defaultValue;
    
    State1229(Parser.Data1<TDefault> symbol, ReducePDefaultValue68 defaultValue)
    {
      this.symbol = symbol;
      this.defaultValue = defaultValue;
    }
    
    public Parser.Data1<TDefault> getTDefault11()
    {
      return this.symbol;
    }
    
    /**
     * Every case method follows one pattern: wrap the token in Parser.Data1 and build the
     * successor with this state as its predecessor; no handler reads or changes fields.
     */
    public State caseTNew(TNew token)
    {
      return new State197<>(new Parser.Data1<>(token), this);
    }
    
    public State caseTShort(TShort token)
    {
      // Primitive type keywords go to states whose short descriptions begin in a class body, so
      // those states are shared between contexts and only the predecessor passed here routes the
      // result back.
      return new State124(new Parser.Data1<>(token), this);
    }
    
    public State caseTIdentifier(TIdentifier token)
    {
      // An identifier can grow into a simple name, a name or a qualified name, each of which has
      // its own shift method below.
      return new State421<>(new Parser.Data1<>(token), this);
    }
    
    /**
     * Integer, floating point, boolean, null, string and character literals each go to a distinct
     * numbered state, and shiftPLiteral2 receives a PLiteral node.
     */
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
      return new State216(new Parser.Data1<>(token), this);
    }
    
    public State caseTChar(TChar token)
    {
      return new State119(new Parser.Data1<>(token), this);
    }
    
    public State caseTSuper(TSuper token)
    {
      return new State198<>(new Parser.Data1<>(token), this);
    }
    
    public State caseTAt(TAt token)
    {
      // '@' lets the default value itself be an annotation.
      return new State166<>(new Parser.Data1<>(token), this);
    }
    
    public State caseTByte(TByte token)
    {
      return new State118(new Parser.Data1<>(token), this);
    }
    
    /**
     * 'this' and 'void' are accepted at the start of a value as well, going to State199 and
     * State200.
     */
    public State caseTThis(TThis token)
    {
      return new State199(new Parser.Data1<>(token), this);
    }
    
    public State caseTVoid(TVoid token)
    {
      return new State200(new Parser.Data1<>(token), this);
    }
    
    public State caseTBoolean(TBoolean token)
    {
      return new State117(new Parser.Data1<>(token), this);
    }
    
    /**
     * Prefix '++' and '--' have their own states; the nodes they build come back as APreExp
     * through shiftPPreIncrementExp147 and shiftPPreDecrementExp148.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
      return new State208(new Parser.Data1<>(token), this);
    }
    
    public State caseTNullLiteral(TNullLiteral token)
    {
      return new State202(new Parser.Data1<>(token), this);
    }
    
    public State caseTComplement(TComplement token)
    {
      return new State207(new Parser.Data1<>(token), this);
    }
    
    /**
     * '(' goes to State203, which is generic over its predecessor like several other successors
     * built with the diamond.
     */
    public State caseTLParen(TLParen token)
    {
      return new State203<>(new Parser.Data1<>(token), this);
    }
    
    public State caseTMinus(TMinus token)
    {
      return new State211(new Parser.Data1<>(token), this);
    }
    
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
      return new State213(new Parser.Data1<>(token), this);
    }
    
    /**
     * Unlike the primitive keywords, '{' and most other tokens here go to states described from an
     * annotation argument context (TAt name TLParen), which shows those states are shared with
     * annotation arguments.
     */
    public State caseTLBrace(TLBrace token)
    {
      return new State205(new Parser.Data1<>(token), this);
    }
    
    public State caseTMinusMinus(TMinusMinus token)
    {
      return new State209(new Parser.Data1<>(token), this);
    }
    
    public State caseTDouble(TDouble token)
    {
      return new State120(new Parser.Data1<>(token), this);
    }
    
    public State caseTFloat(TFloat token)
    {
      return new State121(new Parser.Data1<>(token), this);
    }
    
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
      return new State201(new Parser.Data1<>(token), this);
    }
    
    public State caseTPlus(TPlus token)
    {
      return new State210(new Parser.Data1<>(token), this);
    }
    
    public State caseTLong(TLong token)
    {
      return new State123(new Parser.Data1<>(token), this);
    }
    
    public State caseTNot(TNot token)
    {
      return new State206(new Parser.Data1<>(token), this);
    }
    
    public State caseTInt(TInt token)
    {
      return new State122(new Parser.Data1<>(token), this);
    }
    
    /**
     * '[[' is a separate token from '[' and has its own successor, State212.
     */
    public State caseTLlBracket(TLlBracket token)
    {
      return new State212(new Parser.Data1<>(token), this);
    }
    
    public State caseTStringLiteral(TStringLiteral token)
    {
      return new State215(new Parser.Data1<>(token), this);
    }
    
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
      return new State214(new Parser.Data1<>(token), this);
    }
    
    /**
     * The list holds the same 29 tokens in the same order as the case methods above, so adding or
     * removing a handler means editing it too.
     */
    public State defaultToken(Token token)
    {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', '@', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '{', '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }
    
    /**
     * The shift methods are the goto side of this state: after a reduction returns here, the built
     * node is wrapped together with this state in the successor for that nonterminal.
     */
    public State shiftPCastExp151(Parser.Data1<ACastExp> node)
    {
      return new State237(node, this);
    }
    
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
      return new State219(node, this);
    }
    
    /**
     * The expression-level methods all receive a PExp, so only which method is called, not the
     * node type, decides the successor state.
     */
    public State shiftPRelationalExpNn159(Parser.Data1<PExp> node)
    {
      return new State241<>(node, this);
    }
    
    public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
    {
      return new State223(node, this);
    }
    
    public State shiftPAndExpNn165(Parser.Data1<PExp> node)
    {
      return new State244<>(node, this);
    }
    
    /**
     * Normal, single-element and marker annotations each have a target state, and
     * shiftPAnnotation211 has another for the same AAnnotation node type under the general
     * annotation nonterminal.
     */
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
    {
      return new State37(node, this);
    }
    
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
    {
      return new State39(node, this);
    }
    
    public State shiftPUnaryExpNotPlusMinusNn150(Parser.Data1<PExp> node)
    {
      return new State236(node, this);
    }
    
    /**
     * Post-increment and post-decrement both produce APostExp but use separate generic target
     * states.
     */
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
    {
      return new State231<>(node, this);
    }
    
    public State shiftPEqualityExpNn163(Parser.Data1<PExp> node)
    {
      return new State243<>(node, this);
    }
    
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
    {
      return new State234(node, this);
    }
    
    public State shiftPMultiplicativeExpNn153(Parser.Data1<PExp> node)
    {
      return new State238<>(node, this);
    }
    
    /**
     * Reached once a whole element value has been reduced; State1296 receives defaultValue so the
     * default_value = TDefault element_value reduction can continue from the state below
     * 'default'.
     */
    public State shiftPElementValue218(Parser.Data1<PExp> node)
    {
      return new State1296(node, this, this.defaultValue);
    }
    
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
      return new State218(node, this);
    }
    
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
    {
      return new State232<>(node, this);
    }
    
    public State shiftPUnaryExpNn146(Parser.Data1<PExp> node)
    {
      return new State233(node, this);
    }
    
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
    {
      return new State224(node, this);
    }
    
    public State shiftPConditionalExpNn176(Parser.Data1<PExp> node)
    {
      return new State249(node, this);
    }
    
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
    {
      return new State38(node, this);
    }
    
    public State shiftPShiftExpNn157(Parser.Data1<PExp> node)
    {
      return new State240<>(node, this);
    }
    
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
    {
      return new State235(node, this);
    }
    
    public State shiftPShortAndExpNn171(Parser.Data1<PExp> node)
    {
      return new State247<>(node, this);
    }
    
    public State shiftPAdditiveExpNn155(Parser.Data1<PExp> node)
    {
      return new State239<>(node, this);
    }
    
    /**
     * Qualified names and names share the node type List<? extends TIdentifier> yet go to
     * different states, 48 and 220.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
      return new State48(node, this);
    }
    
    public State shiftPInstanceofExpNn161(Parser.Data1<PExp> node)
    {
      return new State242<>(node, this);
    }
    
    /**
     * Primary and primary-without-new-array both carry a PPrimary and likewise differ only by
     * method and target.
     */
    public State shiftPPrimary122(Parser.Data1<PPrimary> node)
    {
      return new State221<>(node, this);
    }
    
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
    {
      return new State250(node, this);
    }
    
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
    {
      return new State226(node, this);
    }
    
    public State shiftPShortOrExpNn173(Parser.Data1<PExp> node)
    {
      return new State248<>(node, this);
    }
    
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
    {
      return new State225(node, this);
    }
    
    /**
     * The array initializer arrives as AArrayInitializerExp and is handled in State254, apart from
     * shiftPElementValue218.
     */
    public State shiftPElementValueArrayInitializer219(Parser.Data1<AArrayInitializerExp> node)
    {
      return new State254(node, this);
    }
    
    public State shiftPPostfixExp141(Parser.Data1<PExp> node)
    {
      return new State229<>(node, this);
    }
    
    /**
     * Method invocation, array access, field access and the two creation forms each carry their
     * own node type and target.
     */
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
    {
      return new State227(node, this);
    }
    
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
    {
      return new State228(node, this);
    }
    
    public State shiftPXorExpNn167(Parser.Data1<PExp> node)
    {
      return new State245<>(node, this);
    }
    
    public State shiftPPostfixExpNn142(Parser.Data1<PExp> node)
    {
      return new State230(node, this);
    }
    
    public State shiftPOrExpNn169(Parser.Data1<PExp> node)
    {
      return new State246<>(node, this);
    }
    
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
      return new State220<>(node, this);
    }
    
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
    {
      return new State222<>(node, this);
    }
    
    /**
     * A single identifier reduced on its own comes back here as TIdentifier and goes to State47.
     */
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
      return new State47(node, this);
    }
    
    Lexer.TokenSet getValidLookahead()
    {
      return LOOKAHEAD;
    }
    
    /**
     * Prints this state, then continues from defaultValue, so the text runs from the top of the
     * stack downward.
     */
    public String getStackDescription()
    {
      return getShortDescription() + this.defaultValue.getStackDescription();
    }
    
    public String getShortDescription()
    {
      return "1229 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TDefault \n";
    }
    
    /**
     * Bracketed items use '*' for the matched position; each SHIFT line pairs a token with the
     * target state number and that state's short description.
     */
    public String getLongDescription()
    {
      return "1229 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TDefault \n  [ default_value = TDefault * element_value ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 207 :  TAt name TLParen TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 211 :  TAt name TLParen TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TLBrace =SHIFT=> 205 :  TAt name TLParen TLBrace \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 210 :  TAt name TLParen TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 206 :  TAt name TLParen TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }
    
    /**
     * Printing the state thus shows its items and every shift transition rather than the one-line
     * stack entry.
     */
    public String toString()
    {
      return getLongDescription();
    }
  }

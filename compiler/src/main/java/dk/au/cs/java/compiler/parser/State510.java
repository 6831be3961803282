/*
 * Parser state reached once '@', a name, '(', an element value and ')' sit on top of the parse
 * stack, so a single-element annotation is complete. Every lookahead token it accepts triggers the
 * same reduction. Parser.reduce728 combines the five stacked symbols into one node. The state held
 * in reduction then turns that node into the next state, and the token is reapplied there rather
 * than consumed. Any other token ends parsing with an ErrorException, and the description methods
 * expose this state's item and actions for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State510
     extends State
     implements StateTRParen53
{
  /**
   * The ')' just shifted; it is passed as the last child to reduce728.
   */
  final Parser.Data1<TRParen> symbol;
  /**
   * State holding the element value directly below the ')'; getStackDescription continues its walk
   * down the stack from here.
   */
  final StatePElementValue218 elementValue;
  /**
   * State holding the '(' that opened the single value.
   */
  final StateTLParen52 lParen;
  /**
   * State holding the annotation name between '@' and '('.
   */
  final StatePName10 name;
  /**
   * State holding the leading '@', the first child of the reduced node.
   */
  final StateTAt69 at;
  /**
   * State that sat beneath the '@'; after a reduction its shiftPSingleElementAnnotation214 chooses
   * which state follows the finished annotation, which is how control returns to the stack below
   * the popped symbols.
   */
  final ReducePSingleElementAnnotation214 reduction;
    
    /**
     * Only stores the top symbol, the states for the four symbols below it and the state the rule
     * reduces into; nothing is checked for null, so a null argument fails only later, when a
     * reduction reads it.
     */
    State510(Parser.Data1<TRParen> symbol, StatePElementValue218 elementValue, StateTLParen52 lParen, StatePName10 name, StateTAt69 at, ReducePSingleElementAnnotation214 reduction)
    {
      this.symbol = symbol;
            
      this.elementValue = elementValue;
            
      this.lParen = lParen;
            
      this.name = name;
            
      this.at = at;
            
      this.reduction = reduction;
    }

  /**
   * Lets code typed against StateTRParen53 fetch the ')' held here without knowing this concrete
   * state.
   */
  public Parser.Data1<TRParen> getTRParen53()
    {
        return this.symbol;
    }

  public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTEnum(TEnum token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTShort(TShort token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  /**
   * Same reduction as every other case: the lookahead only selects it, and the state reached
   * afterwards decides what the identifier means.
   */
  public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTChar(TChar token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTAt(TAt token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTByte(TByte token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  /**
   * A '}' reduces as well; the state reached afterwards receives it and throws its own
   * ErrorException if it cannot take it.
   */
  public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTVoid(TVoid token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTComplement(TComplement token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTStatic(TStatic token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTPackage(TPackage token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTPublic(TPublic token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  /**
   * A ',' from an enclosing list reduces this annotation before the list sees the separator, as
   * when an annotation is one of several values.
   */
  public State caseTComma(TComma token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTInterface(TInterface token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTDouble(TDouble token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTFloat(TFloat token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTLong(TLong token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTInt(TInt token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTLt(TLt token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTTransient(TTransient token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTProtected(TProtected token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTRParen(TRParen token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTNative(TNative token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTFinal(TFinal token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  public State caseTClazz(TClazz token)
    {
        return token.apply(this.reduction.shiftPSingleElementAnnotation214(Parser.reduce728(at.getTAt69(), name.getPName10(), lParen.getTLParen52(), elementValue.getPElementValue218(), symbol)));
    }

  /**
   * Reached for any token without a case method above; the message lists exactly the tokens those
   * methods handle, so adding or removing a case means editing this text and LOOKAHEAD as well.
   */
  public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', 'public', ',', 'interface', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', ')', 'native', 'final' or 'class'");
    }

    /**
     * Returns the one static token set shared by all State510 objects, so no set is built per
     * call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted token kinds packed into two longs; their bit layout is defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3819052484010180609L, 1125899906843172L});

    /**
     * Builds a top-down description: this state's line first, then the text produced by the
     * element-value state directly below.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(elementValue.getStackDescription()).toString();
    }

    /**
     * One-line summary of the symbols on the stack, ending in a newline so stacked descriptions
     * concatenate line by line.
     */
    public String getShortDescription()
    {
        return "510 :  TAt name TLParen element_value TRParen \n";
    }

    /**
     * The item, with '*' marking the end of the rule, followed by one REDUCE entry per handled
     * token; it mirrors the case methods as text only and takes no part in dispatch.
     */
    public String getLongDescription()
    {
      return "510 :  TAt name TLParen element_value TRParen \n" +
        "  [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TSynchronized =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TEnum =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TShort =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TIdentifier =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TStrictfp =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TChar =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TVolatile =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TAt =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TByte =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TRBrace =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TVoid =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TBoolean =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TPrivate =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TComplement =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TStatic =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TPackage =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TPublic =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TComma =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TInterface =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TDouble =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TFloat =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TLong =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TInt =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TSemicolon =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TLt =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TTransient =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TAbstract =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TProtected =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TRParen =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TNative =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TFinal =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n" +
        "  TClazz =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n";
    }

    /**
     * Printing a state shows the full item table rather than the short form.
     */
    public String toString()
    {
        return getLongDescription();
    }
}

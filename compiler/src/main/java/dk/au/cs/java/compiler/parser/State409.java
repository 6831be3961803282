/*
 * Parser state reached when '@ interface Name {' is followed directly by '}', that is, an empty
 * annotation type body. It never shifts. For every lookahead token it accepts, it builds the body
 * node from the stored '{' and '}' with Parser.reduce285, passes that node to the reducer's
 * shiftPAnnotationTypeBody65 to get the next state, and then hands the same token to that state
 * with token.apply. Any other token reaches defaultToken and raises Parser.ErrorException. The
 * description methods chain through leftBrace to print the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTRBrace55 so that a state built on top of this one can read the '}' data through
 * getTRBrace55 without knowing the concrete class.
 */
class State409 extends State implements StateTRBrace55
  {
    /**
     * The wrapped '}' token just seen; it is the second operand passed to reduce285.
     */
    final Parser.Data1<TRBrace> symbol;

    /**
     * State holding the '{'. It supplies the first operand of the reduction and is the next link
     * when the stack description is printed.
     */
    final StateTLBrace54 leftBrace;

    /**
     * Receives the finished annotation_type_body. Its shiftPAnnotationTypeBody65 picks the state
     * that follows, so this state never needs to know what encloses the annotation type.
     */
    final ReducePAnnotationTypeBody65 reducer;

    /**
     * All three references are stored as given, with no null checks. A null leftBrace or reducer
     * would fail only later, when a token arrives or a description is requested.
     */
    State409 (Parser.Data1<TRBrace> symbol, StateTLBrace54 leftBrace, ReducePAnnotationTypeBody65 reducer)
    {
      this.symbol = symbol;
      this.leftBrace = leftBrace;
      this.reducer = reducer;
    }

    public Parser.Data1<TRBrace> getTRBrace55()
    {
      return this.symbol;
    }

    /**
     * Reduce, then redispatch: reduce285 combines the '{' from leftBrace with this '}', the
     * reducer shifts that node and returns a new state, and token.apply hands the same '//#else'
     * token to that state. The token is not consumed here. For example, if 'public' follows the
     * empty body, the next state sees 'public' as its own lookahead.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    /**
     * Conditional-compilation markers ('//#endif' here, and '//#elif' and '//#ifdef' below) are
     * valid lookahead too, so the body is reduced before the directive is handled.
     */
    @Override
    public State caseTEndif(TEndif token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    /**
     * A further '}' triggers the same reduction; whether it then closes an enclosing body is up to
     * the state returned by the reducer.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTPackage(TPackage token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTElif(TElif token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTImport(TImport token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    /**
     * End of input reduces the body too; whether EOF is then accepted or rejected depends on the
     * states reached after the reduction.
     */
    @Override
    public State caseEOF(EOF token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
      return token.apply(this.reducer.shiftPAnnotationTypeBody65(Parser.reduce285(this.leftBrace.getTLBrace54(), this.symbol)));
    }

    /**
     * Reached for every token type without its own case method above. The message lists the
     * accepted tokens in the same order as those methods, so it must be changed together with them
     * when a case is added or removed.
     */
    public State defaultToken(Token token)
    {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
          + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', "
          + "'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', "
          + "'static', 'package', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', "
          + "'float', 'long', 'int', ';', 'import', '<', 'transient', 'abstract', 'protected', EOF, "
          + "'native', 'final' or 'class'");
    }

    /**
     * Returns the shared static set instead of building one per call, so every State409 instance
     * reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
      return LOOKAHEAD;
    }

    /**
     * Packed bit set of valid lookahead token kinds, in the layout Lexer.TokenSet defines. Being
     * static final, it is built once when the class loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L,
        34902897112121892L});

    /**
     * Prints this state's line first, then the rest of the stack below by recursing through
     * leftBrace, so the output runs from the top of the stack downward.
     */
    public String getStackDescription()
    {
      return this.getShortDescription() + this.leftBrace.getStackDescription();
    }

    /**
     * One-line summary made of the state number and the stack symbols this state stands for. The
     * trailing newline puts each chained state on its own line.
     */
    public String getShortDescription()
    {
      return "409 :  TAt TInterface TIdentifier TLBrace TRBrace \n";
    }

    /**
     * Item set plus action table. The '*' marks the parse position, here at the end of the rule,
     * which is why every listed lookahead maps to REDUCE and none to SHIFT.
     */
    public String getLongDescription()
    {
      return "409 :  TAt TInterface TIdentifier TLBrace TRBrace \n" + "  [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TElsecc =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TSynchronized =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TEnum =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TShort =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TIdentifier =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TEndif =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TStrictfp =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TChar =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TVolatile =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TAt =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TByte =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TRBrace =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TVoid =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TBoolean =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TPrivate =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TComplement =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TStatic =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TPackage =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TElif =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TPublic =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TInterface =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TLBrace =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TIfdef =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TDouble =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TFloat =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TLong =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TInt =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TSemicolon =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TImport =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TLt =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TTransient =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TAbstract =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TProtected =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  EOF =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TNative =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TFinal =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
          + "  TClazz =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n";
    }

    /**
     * Uses the long form so that printing a state shows its full item set and actions.
     */
    public String toString()
    {
      return this.getLongDescription();
    }
  }

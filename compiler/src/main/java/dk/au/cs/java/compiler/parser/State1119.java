/*
 * Represents the parser point where an interface method with a non-void return type has just
 * received its closing semicolon, so the declaration is complete. Every accepted lookahead token
 * triggers the same reduction. Parser.reduce322 combines the modifiers, type, name, parameters and
 * semicolon read from the chained earlier states. reduce.shiftPAbstractMethodDecl72 then yields
 * the state that follows the reduced declaration, and the token is re-applied to that state,
 * because a reduction does not consume input. Tokens without a case method fall into defaultToken
 * and stop parsing with a message listing the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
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

@SuppressWarnings("unchecked")
  class State1119
  extends State
  implements StateTSemicolon58
{
  /**
   * The semicolon that ended the declaration; it is the last argument to the reduction, after the
   * symbols taken from the earlier states.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * Predecessor holding the parsed parameter list; it also carries the stack chain used by
   * getStackDescription.
   */
  final StatePFormalParameters38 formalParameters;
  final StateTIdentifier110 identifier;
  /**
   * Return type state; on this path a real type stands where State1118 has a void token.
   */
  final StatePType3 type;
  final StateLPModifier237 modifier;
  /**
   * Target of the reduction: after the declaration is built, its shift method chooses the next
   * state, and that state receives the lookahead token.
   */
  final ReducePAbstractMethodDecl72 reduce;

  /**
   * Called with the just-shifted semicolon and the states beneath it; the constructor only stores
   * references and does no parsing work.
   */
  State1119(Parser.Data1<TSemicolon> symbol, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifier, ReducePAbstractMethodDecl72 reduce) 
  {
    this.symbol = symbol;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.modifier = modifier;
    this.reduce = reduce;
  }

  public Parser.Data1<TSemicolon> getTSemicolon58()
  {
    return symbol;
  }

  public State caseTElsecc(TElsecc token)
  {
    // The arguments to reduce322 follow the rule's right-hand side, modifier+ type TIdentifier
    // formal_parameters TSemicolon; swapping them would build the node from the wrong pieces.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTSynchronized(TSynchronized token)
  {
    // The lookahead token is not examined. It only shows that the declaration ends here, and it is
    // consumed later by the state that token.apply dispatches to.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTEnum(TEnum token)
  {
    // For 'enum' the result is the same reduction as for every other accepted token; this state
    // has no shift action at all.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTShort(TShort token)
  {
    // Type keywords such as 'short' trigger the reduction just like modifiers do; whatever they
    // start is handled by the state returned from the shift.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier after the semicolon is passed on unchanged, and the returned state's own
    // identifier case decides how it is used.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTEndif(TEndif token)
  {
    // Directive tokens, shown in the error text as '//#endif' and similar, also end the
    // declaration, so a declaration can close just before such a directive.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTChar(TChar token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTVolatile(TVolatile token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTAt(TAt token)
  {
    // An '@' lookahead goes through the reduction first and is then handled by the returned state.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTByte(TByte token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTRBrace(TRBrace token)
  {
    // A closing brace follows the same path. For example, in 'public int f(); }' the text 'public
    // int f();' is reduced to abstract_method_decl, and then '}' is fed to the next state.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTVoid(TVoid token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTBoolean(TBoolean token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTPrivate(TPrivate token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTComplement(TComplement token)
  {
    // '~' is in the accepted set as well; the reduction does not depend on which token triggered
    // it.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTStatic(TStatic token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTElif(TElif token)
  {
    // '//#elif' behaves like the other directive tokens: the declaration is closed before the
    // directive is processed.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTPublic(TPublic token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTInterface(TInterface token)
  {
    // After the reduction, token.apply sends 'interface' to the returned state's caseTInterface.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTIfdef(TIfdef token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTDouble(TDouble token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTFloat(TFloat token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTLong(TLong token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTInt(TInt token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    // A second semicolon, as in 'public int f();;', is not shifted here. The first one completes
    // the declaration, and the second goes to the state after the reduction.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTLt(TLt token)
  {
    // token.apply passes the same '<' token object on, so no input is lost between the reduction
    // and the next state's handling.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTTransient(TTransient token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTAbstract(TAbstract token)
  {
    // Modifier keywords such as 'abstract' reduce here as well, since the declaration is already
    // complete at its semicolon.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTProtected(TProtected token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTNative(TNative token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTFinal(TFinal token)
  {
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State caseTClazz(TClazz token)
  {
    // This is the last reducing case. The defaultToken message is written out separately, so a new
    // accepted token also has to be named there by hand.
    return token.apply(reduce.shiftPAbstractMethodDecl72(Parser.reduce322(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
  }

  public State defaultToken(Token node)
  {
    // Reached for any token type without a case method above; throwing stops the parse at this
    // token. The listed names follow the order of the case methods.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: " + "'//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or '" + "class'");
  }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Static constant shared by every instance and returned unchanged by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x48FFFFFFFFFFFFFFL, 0x007C000000000224L});

public String getStackDescription() {
       // Builds a top-down trace: this state's line first, then the rest from formalParameters
       // downward.
       return getShortDescription() + formalParameters.getStackDescription();
   }

public String getShortDescription() {
       return "1119 : " + " TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters TSemicolon " + "\n";
   }

public String getLongDescription() {
       // Gives one REDUCE line per accepted token, all naming the same rule, because the state has
       // no shift actions.
       return "1119 : " + " TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters TSemicolon " + "\n"
               + "  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TElsecc =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TShort =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TChar =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TAt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TByte =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TElif =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TLong =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TInt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TLt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TNative =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n"
               + "  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ]\n";
   }

public String toString()
{
    return getLongDescription();
}
 }

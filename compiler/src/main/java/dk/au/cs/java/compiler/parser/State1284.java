/*
 * Parser state reached once a complete method declaration sits on the stack inside the class body
 * named by its stack prefix. That declaration has one or more array dimensions after its parameter
 * list, a throws clause and a method body. Every accepted lookahead token triggers the same
 * reduction: the seven parts are read from the states below, combined by Parser.reduce132, and
 * passed to methodDecl.shiftPMethodDecl37 to get the next state. The same token is then applied to
 * that state. Any other token reaches defaultToken and raises a Parser.ErrorException. The
 * description methods render this state and, through throwsException, the stack beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
 * The state holds no token of its own and keeps links to earlier states on the parse stack, each
 * of which exposes one piece of the pending declaration through a getter. Implementing
 * StatePMethodBody48 lets a state built on top of this one read the method body back through
 * getPMethodBody48.
 */
class State1284 extends State implements StatePMethodBody48
{
  /**
   * The parsed method body is held directly as data rather than through another state, because it
   * is the last symbol of the rule. The same object goes into reduce132 and is returned by
   * getPMethodBody48.
   */
  final Parser.Data1<ABody> methodBody;
  /**
   * State directly below this one, supplying the throws clause. getStackDescription continues down
   * the stack from here, so the chain of descriptions runs through this field.
   */
  final StatePThrowsException47 throwsException;
  /**
   * Supplies the list for the dim+ part, which the rule in getLongDescription requires to hold at
   * least one dimension.
   */
  final StateLPDim231 dims;
  /**
   * Supplies the formal parameter list that sits between the method name and the dimensions.
   */
  final StatePFormalParameters38 formalParameters;
  /**
   * Supplies the method name. This is the TIdentifier after the type; the TIdentifier after TClazz
   * in the stack prefix belongs to an earlier state.
   */
  final StateTIdentifier110 identifier;
  /**
   * Supplies the declared type that precedes the method name.
   */
  final StatePType3 type;
  /**
   * Supplies the type_parameters part, which is the first argument handed to reduce132.
   */
  final StatePTypeParameters200 typeParameters;
  /**
   * Target of the reduction. Its shiftPMethodDecl37 takes the built declaration and returns the
   * state that continues parsing with the current token.
   */
  final ReducePMethodDecl37 methodDecl;

  /**
   * Arguments arrive top of stack first, method body first and reduction target last. That is
   * close to the reverse of the order in which reduce132 consumes them, so a new parameter has to
   * be placed with care in both lists.
   */
  State1284(Parser.Data1<ABody> methodBody,
            StatePThrowsException47 throwsException,
            StateLPDim231 dims,
            StatePFormalParameters38 formalParameters,
            StateTIdentifier110 identifier,
            StatePType3 type,
            StatePTypeParameters200 typeParameters,
            ReducePMethodDecl37 methodDecl)
  {
    // All fields are final and set only here, so later states that read this one always see the
    // same parts.
    this.methodBody = methodBody;
    this.throwsException = throwsException;
    this.dims = dims;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.typeParameters = typeParameters;
    this.methodDecl = methodDecl;
  }

  /**
   * Lets later states reach the method body without walking the stack. Each call returns the
   * stored Data1 object itself.
   */
  @Override
  public Parser.Data1<ABody> getPMethodBody48()
  {
    return this.methodBody;
  }

  /**
   * The reduction runs in a fixed sequence. First the parts are read in rule order:
   * type_parameters, type, name, formal_parameters, dims, throws, body. Then reduce132 builds the
   * declaration, methodDecl shifts it, and this token is applied again to the returned state. The
   * token is not consumed here, so a '//#else' arriving after a finished method is matched anew by
   * whatever state follows the declaration.
   */
  @Override
  public State caseTElsecc(TElsecc token)
  {
    // The argument order follows the right-hand side shown in getLongDescription. Reordering the
    // getters would hand parts to the wrong parameters of reduce132.
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * A 'synchronized' after the method body gets the same reduction. The keyword is left for the
   * state reached after shiftPMethodDecl37.
   */
  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * An 'enum' is likewise not handled in this state. The method is closed first and the token is
   * passed on.
   */
  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * A 'short' reduces by the same rule with no shift in this state. The long description lists
   * only REDUCE entries.
   */
  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * An identifier after the method body reduces as well. The stored identifier field is the method
   * name and is unrelated to this incoming token.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * '//#endif' also reduces, so a directive token directly after a method body closes the
   * declaration before being matched elsewhere.
   */
  @Override
  public State caseTEndif(TEndif token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'strictfp' takes the same path as the other keywords.
   */
  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'char' reduces by the same rule, with no special handling.
   */
  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'volatile' reduces by the same rule.
   */
  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * An '@' reduces the pending declaration before the token is applied to the next state.
   */
  @Override
  public State caseTAt(TAt token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'byte' reduces by the same rule as the other primitive type keywords here.
   */
  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * A '}' after the method body also reduces. This is the token that can follow the last member
   * inside the body opened by the TLBrace in the stack prefix.
   */
  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'void' reduces the finished method first. The token then starts its own work in the returned
   * state.
   */
  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'boolean' reduces by the same rule.
   */
  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'private' reduces the pending declaration before it is looked at again.
   */
  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * A '~' is accepted for reduction just like the keywords.
   */
  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'static' reduces by the same rule.
   */
  @Override
  public State caseTStatic(TStatic token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * '//#elif' reduces the method before the directive token moves on.
   */
  @Override
  public State caseTElif(TElif token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'public' reduces by the same rule.
   */
  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'interface' reduces by the same rule.
   */
  @Override
  public State caseTInterface(TInterface token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * A '{' after the body reduces too. Nothing in this state shifts a brace.
   */
  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * '//#ifdef' reduces by the same rule.
   */
  @Override
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'double' reduces by the same rule.
   */
  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'float' reduces by the same rule.
   */
  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'long' reduces by the same rule.
   */
  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'int' reduces by the same rule.
   */
  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * A ';' after the body reduces the declaration first. The returned state then decides what the
   * semicolon means.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * A '<' reduces the method before it is matched against the state reached afterwards.
   */
  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'transient' reduces by the same rule.
   */
  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'abstract' reduces by the same rule.
   */
  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'protected' reduces by the same rule.
   */
  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'native' reduces by the same rule.
   */
  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'final' reduces by the same rule.
   */
  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * 'class' is the last accepted token. It too closes the method before being applied again.
   */
  @Override
  public State caseTClazz(TClazz token)
  {
    return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce132(
        this.typeParameters.getPTypeParameters200(),
        this.type.getPType3(),
        this.identifier.getTIdentifier110(),
        this.formalParameters.getPFormalParameters38(),
        this.dims.getLPDim231(),
        this.throwsException.getPThrowsException47(),
        this.methodBody)));
  }

  /**
   * Reached for every token without a case method above. The message lists the same 34 tokens in
   * the same order as those methods, so adding or removing a case means editing this text and
   * getLongDescription as well.
   */
  @Override
  public State defaultToken(Token token)
  {
    // The offending token is passed into the exception, and its text opens the message.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    // LOOKAHEAD is static, so every instance and every call return the same set object.
    return State1284.LOOKAHEAD;
  }

  /**
   * Built once when the class is initialised. The two long words go to Lexer.TokenSet exactly as
   * written.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[]{ 5548434740920451071L, 34902897112121892L });

  @Override
  public String getStackDescription()
  {
    // This state's line comes first, followed by the stack description from throwsException, which
    // continues down its own links. The result therefore reads from the top of the stack downward.
    // The short description ends with a newline, so the next state's text starts on a fresh line.
    return String.valueOf(this.getShortDescription()) + this.throwsException.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    // The state number comes first, then the symbols beneath it. TClazz TIdentifier TLBrace form
    // the prefix, followed by the seven symbols of the rule this state completes.
    return "1284 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body \n";
  }

  @Override
  public String getLongDescription()
  {
    // The first line repeats the short description. The bracketed item ends with the marker after
    // method_body, meaning the whole right-hand side has been read. Each following line pairs one
    // accepted token with a reduction by that rule, in the same order as the case methods.
    return "1284 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body \n" +
        "  [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TElsecc =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TSynchronized =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TEnum =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TShort =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TIdentifier =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TEndif =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TStrictfp =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TChar =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TVolatile =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TAt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TByte =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TRBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TVoid =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TBoolean =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TPrivate =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TComplement =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TStatic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TElif =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TPublic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TInterface =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TLBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TIfdef =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TDouble =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TFloat =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TLong =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TInt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TSemicolon =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TLt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TTransient =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TAbstract =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TProtected =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TNative =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TFinal =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" +
        "  TClazz =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n";
  }

  @Override
  public String toString()
  {
    // Returns the long form, so printing the state shows its full item and action table.
    return this.getLongDescription();
  }

}

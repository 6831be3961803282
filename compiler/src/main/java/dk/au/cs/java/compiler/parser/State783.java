/*
 * An LR parser state that is reached once a whole interface declaration with modifiers, type
 * parameters, an extends clause and a body has been read. Each field is a link to an earlier state
 * on the parse stack, and each of those states holds one symbol of the rule. For every token that
 * may follow the declaration, the state does the same thing: it builds the interface_decl value
 * from the six stored symbols, asks the reduction object for the next state, and then hands the
 * same token to that state. Any other token is a syntax error. The description methods give
 * readable text for parse-stack dumps and error reports.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/**
 * Holds the last symbol of the rule modifier+ TInterface TIdentifier type_parameters
 * extends_interfaces interface_body, with the dot at the end. So this state can only reduce; it
 * never shifts a token. It implements StatePInterfaceBody55 so that later code can fetch the
 * parsed body through getPInterfaceBody55 in the same way as from any other state that carries
 * that symbol.
 */
class State783 extends State implements StatePInterfaceBody55
{
  
  /**
   * The interface body that was just parsed: a list of member declarations. It is the sixth and
   * last argument of the rule and is passed to reduce231 as it stands.
   */
  final Parser.Data1<List<? extends PDecl>> symbol;
  /**
   * The state below this one on the stack, which carries the extends_interfaces symbol. It is also
   * where getStackDescription continues its walk down the stack.
   */
  final StatePExtendsInterfaces54 extendsInterfaces;
  /**
   * Each of these three states carries one earlier symbol of the rule. They are read only when the
   * rule is reduced, through their typed getters.
   */
  final StatePTypeParameters200 typeParameters;
  final StateTIdentifier110 identifier;
  final StateTInterface27 tInterface;
  /**
   * The state at the bottom of this rule, which holds the modifier+ list. Its getter provides the
   * first argument of reduce231.
   */
  final StateLPModifier237 modifiers;
  /**
   * Supplies the goto step once the interface_decl value exists. shiftPInterfaceDecl53 takes that
   * value and returns the state that the parser moves to after the reduction.
   */
  final ReducePInterfaceDecl53 reduction;
  
  /**
   * Built by the preceding state when it shifts interface_body. The constructor only stores the
   * links. Nothing is read from them until a lookahead token arrives, so the linked states must
   * stay valid for as long as this state is on the stack.
   */
  State783 (Parser.Data1<List<? extends PDecl>> symbol,StatePExtendsInterfaces54 extendsInterfaces,StatePTypeParameters200 typeParameters,StateTIdentifier110 identifier,StateTInterface27 tInterface,StateLPModifier237 modifiers,ReducePInterfaceDecl53 reduction)
  {
    
    this.symbol = symbol;
    this.extendsInterfaces = extendsInterfaces;
    this.typeParameters = typeParameters;
    this.identifier = identifier;
    this.tInterface = tInterface;
    this.modifiers = modifiers;
    this.reduction = reduction;
    
  }
  
  /**
   * Returns the body list that this state holds, without building anything. Code that sees this
   * object only as a StatePInterfaceBody55 gets the body through here.
   */
  public Parser.Data1<List<? extends PDecl>> getPInterfaceBody55() { return symbol; }
    
  /**
   * This is the reduction that every case method below repeats. The six stored symbols are passed
   * to reduce231 in rule order: modifiers, interface keyword, name, type parameters, extends
   * clause, body. The resulting declaration goes to shiftPInterfaceDecl53, which gives the goto
   * state, and the same token is then applied to that new state. The lookahead is therefore not
   * consumed here. For example, in "public interface I<T> extends J { }" followed by '//#else',
   * the whole declaration is reduced first, and the goto state then decides what '//#else' means.
   */
  public State caseTElsecc( TElsecc _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTSynchronized( TSynchronized _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTEnum( TEnum _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTShort( TShort _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  /**
   * An identifier after the closing body still ends the declaration. What that identifier starts
   * is decided by the state that the reduction returns.
   */
  public State caseTIdentifier( TIdentifier _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTEndif( TEndif _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTStrictfp( TStrictfp _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTChar( TChar _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTVolatile( TVolatile _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  /**
   * '@' can begin an annotation on the next declaration, so it reduces the finished interface
   * first, like the modifier keywords listed here.
   */
  public State caseTAt( TAt _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTByte( TByte _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  /**
   * '}' reduces as well. The declaration is finished before the brace is handed to the state
   * reached after the reduction, which then handles the brace.
   */
  public State caseTRBrace( TRBrace _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTVoid( TVoid _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTBoolean( TBoolean _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTPrivate( TPrivate _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  /**
   * '~' is one of the accepted follow tokens, so it reduces here like the rest. Any check on
   * whether it may appear at that point is left to the state that the reduction leads to.
   */
  public State caseTComplement( TComplement _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTStatic( TStatic _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTPackage( TPackage _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  /**
   * The conditional-compilation tokens ('//#elif' here, and '//#else', '//#endif' and '//#ifdef'
   * elsewhere in this list) also end the declaration. A directive that comes straight after an
   * interface body therefore sees a completed interface_decl.
   */
  public State caseTElif( TElif _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTPublic( TPublic _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTInterface( TInterface _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  /**
   * '{' triggers the same reduction. Its meaning after a complete declaration is left to the state
   * returned by shiftPInterfaceDecl53.
   */
  public State caseTLBrace( TLBrace _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTIfdef( TIfdef _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTDouble( TDouble _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTFloat( TFloat _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTLong( TLong _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTInt( TInt _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  /**
   * ';' reduces the declaration first, and the state reached afterwards then receives the ';'.
   */
  public State caseTSemicolon( TSemicolon _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTImport( TImport _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  /**
   * '<' is accepted as a follow token and treated exactly like the others: reduce first, then pass
   * '<' on.
   */
  public State caseTLt( TLt _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTTransient( TTransient _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTAbstract( TAbstract _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTProtected( TProtected _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  /**
   * At end of input the declaration is completed here. The goto state then gets EOF and decides
   * whether the input may end at that point.
   */
  public State caseEOF( EOF _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTNative( TNative _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTFinal( TFinal _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  public State caseTClazz( TClazz _token )  { return _token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce231(modifiers.getLPModifier237(),tInterface.getTInterface27(),identifier.getTIdentifier110(),typeParameters.getPTypeParameters200(),extendsInterfaces.getPExtendsInterfaces54(),symbol))); }
  
  /**
   * Any token without a case method above comes here. The parse stops with an ErrorException that
   * carries the token and its text. The expected list has the same 37 entries, in the same order,
   * as the case methods, so adding or removing a follow token means changing both this message and
   * LOOKAHEAD.
   */
  public State defaultToken(Token _token) { throw new Parser.ErrorException(_token, "Unexpected token "+_token.getText()+" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', 'import', '<', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'"); }
  
  /**
   * Gives the lexer the set of token kinds that this state accepts. It returns the shared constant
   * below, so no new set is created on each call.
   */
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * A bit set over token kinds, stored as two long words and built once for the class. It has to
   * stay in step with the case methods above. If a token is in the set but has no case method, it
   * reaches defaultToken and fails.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5548434740920451071L ,34902897112121892L });
  
  /**
   * Builds a dump of the parse stack. This state's one-line item comes first, followed by the text
   * that the extends_interfaces state produces. The walk goes downward through that link rather
   * than through the other fields.
   */
  public String getStackDescription() { return ""+getShortDescription()+extendsInterfaces.getStackDescription(); }
  /**
   * The item for this state, with the state number and the symbols already on the stack. Each
   * description ends with a newline so that stacked descriptions print one per line.
   */
  public String getShortDescription() { return "783 :  modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body \n";}
  /**
   * Lists the item with '*' at the end, marking the point where all six symbols have been read. It
   * then lists each accepted lookahead with its REDUCE action, which matches the case methods one
   * for one.
   */
  public String getLongDescription() { return "783 :  modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body \n"+
"  [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TElsecc =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TSynchronized =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TEnum =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TShort =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TIdentifier =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TEndif =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TStrictfp =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TChar =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TVolatile =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TAt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TByte =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TRBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TVoid =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TBoolean =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TPrivate =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TComplement =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TStatic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TPackage =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TElif =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TPublic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TInterface =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TLBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TIfdef =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TDouble =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TFloat =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TLong =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TInt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TSemicolon =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TImport =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TLt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TTransient =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TAbstract =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TProtected =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  EOF =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TNative =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TFinal =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"+
"  TClazz =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n"; }

  /**
   * Printing the state, for example in a debugger or a log, shows the full long description rather
   * than the default object text.
   */
  public String toString() { return getLongDescription(); }
}

/*
 * Parser state reached once a method body has been parsed after modifiers, a result type, a name,
 * formal parameters and a throws clause inside a class body. It never shifts a token. For each
 * accepted lookahead it reduces the six stored symbols through Parser.reduce142 into a method
 * declaration and hands the result to the waiting methodDecl state via shiftPMethodDecl37. It then
 * re-dispatches the same token to the state that call returns. The parse stack is the chain of
 * state objects held in the fields, and each getter reads the symbol its state recorded; any other
 * token reaches defaultToken, which throws Parser.ErrorException.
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
 * Holds the method_body symbol on top of the stack. Implementing StatePMethodBody48 lets a state
 * that has this one as its predecessor read that body through getPMethodBody48.
 */
class State1206 extends State implements StatePMethodBody48   {
   /**
    * Body node produced by the reduction that created this state. It is passed as the last operand
    * of every reduce142 call below, matching the rightmost symbol of the rule.
    */
   final Parser.Data1<ABody> symbol;
   /**
    * State directly below this one on the stack. It supplies the throws clause, and
    * getStackDescription continues the printed stack through it.
    */
   final StatePThrowsException47 throwsException;
   /**
    * Deeper predecessors, each supplying one operand. The reduce142 argument list reads them in
    * rule order: modifiers, type, identifier, formal parameters, throws clause, body.
    */
   final StatePFormalParameters38 formalParameters;
   final StateTIdentifier110 identifier;
   final StatePType3 type;
   final StateLPModifier237 modifiers;
   /**
    * State that was current before the modifiers began. After the reduction, the new method_decl
    * symbol is shifted onto it, so parsing continues from methodDecl rather than from this state
    * or the states between them.
    */
   final dk.au.cs.java.compiler.parser.ReducePMethodDecl37 methodDecl;
   /**
    * Stores references only, with no copying or checking. Every case method dereferences all of
    * them, so a null argument fails with a NullPointerException at the first lookahead rather than
    * here.
    */
   State1206(Parser.Data1<ABody> symbol, StatePThrowsException47 throwsException, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifiers, dk.au.cs.java.compiler.parser.ReducePMethodDecl37 methodDecl) {
      this.symbol = symbol;
      this.throwsException = throwsException;
      this.formalParameters = formalParameters;
      this.identifier = identifier;
      this.type = type;
      this.modifiers = modifiers;
      this.methodDecl = methodDecl;
   }
   /**
    * Returns the same Data1 instance the constructor received, so a later state sees exactly the
    * body node built by the earlier reduction.
    */
   public Parser.Data1<ABody> getPMethodBody48() { return symbol;}

   /**
    * Reduces on '//#else' without consuming it. The arguments are evaluated left to right from the
    * stored states, reduce142 builds the declaration, and shiftPMethodDecl37 moves to the state
    * that follows method_decl in methodDecl. tElsecc.apply then feeds the same token to that new
    * state, which alone decides whether '//#else' is valid there.
    */
   public State caseTElsecc(TElsecc tElsecc) {
      return tElsecc.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   /**
    * Every case repeats the identical reduce142 expression. A change to the rule or its operand
    * order has to be made in each copy and in getLongDescription alike, or the tokens would build
    * different trees.
    */
   public State caseTSynchronized(TSynchronized tSynchronized) {
      return tSynchronized.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTEnum(TEnum tEnum) {
      return tEnum.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTShort(TShort tShort) {
      return tShort.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   /**
    * An identifier after a finished body can begin whatever follows the method. It therefore only
    * triggers the reduction, and the identifier itself is handled afterwards by the returned
    * state.
    */
   public State caseTIdentifier(TIdentifier tIdentifier) {
      return tIdentifier.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   /**
    * Conditional-compilation markers such as '//#endif', '//#elif' and '//#ifdef' arrive as
    * ordinary tokens. The method declaration must be completed before such a marker is processed,
    * so these cases reduce as well.
    */
   public State caseTEndif(TEndif tEndif) {
      return tEndif.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTStrictfp(TStrictfp tStrictfp) {
      return tStrictfp.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTChar(TChar tChar) {
      return tChar.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTVolatile(TVolatile tVolatile) {
      return tVolatile.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   /**
    * '@' can start an annotation on a following member. As with modifiers and type keywords, the
    * finished method is reduced first and the '@' is passed on unchanged.
    */
   public State caseTAt(TAt tAt) {
      return tAt.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTByte(TByte tByte) {
      return tByte.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   /**
    * '}' does not close anything in this state. It only triggers the reduction; whether it ends
    * the enclosing class body is decided by the states reached after the shift.
    */
   public State caseTRBrace(TRBrace tRBrace) {
      return tRBrace.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTVoid(TVoid tVoid) {
      return tVoid.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTBoolean(TBoolean tBoolean) {
      return tBoolean.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTPrivate(TPrivate tPrivate) {
      return tPrivate.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTComplement(TComplement tComplement) {
      return tComplement.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTStatic(TStatic tStatic) {
      return tStatic.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTElif(TElif tElif) {
      return tElif.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTPublic(TPublic tPublic) {
      return tPublic.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTInterface(TInterface tInterface) {
      return tInterface.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   /**
    * '{' cannot belong to this method, whose body is already complete. The brace is forwarded
    * after the reduction to whatever follows the method declaration.
    */
   public State caseTLBrace(TLBrace tLBrace) {
      return tLBrace.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTIfdef(TIfdef tIfdef) {
      return tIfdef.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTDouble(TDouble tDouble) {
      return tDouble.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTFloat(TFloat tFloat) {
      return tFloat.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTLong(TLong tLong) {
      return tLong.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTInt(TInt tInt) {
      return tInt.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   /**
    * A ';' after a complete body is likewise not consumed here. The reduction happens first, and
    * the returned state decides whether the semicolon is accepted.
    */
   public State caseTSemicolon(TSemicolon tSemicolon) {
      return tSemicolon.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   /**
    * '<' may begin type parameters of a following member. It follows the same
    * reduce-then-redispatch path as every other accepted token.
    */
   public State caseTLt(TLt tLt) {
      return tLt.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTTransient(TTransient tTransient) {
      return tTransient.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTAbstract(TAbstract tAbstract) {
      return tAbstract.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTProtected(TProtected tProtected) {
      return tProtected.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTNative(TNative tNative) {
      return tNative.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   public State caseTFinal(TFinal tFinal) {
      return tFinal.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   /**
    * 'class' after the body is also forwarded after the reduction. Any nested declaration it
    * starts is parsed by the states reached from methodDecl, not by this one.
    */
   public State caseTClazz(TClazz tClazz) {
      return tClazz.apply(methodDecl.shiftPMethodDecl37(Parser.reduce142(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
   }

   /**
    * Reached for any token that has no case method above. It consumes nothing and stops parsing by
    * throwing. The expected list in the message names the same tokens as the case methods, so
    * adding or removing a case means updating this text and getLongDescription together.
    */
   public State defaultToken(Token token) {
      throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() +
                " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
   }

   /**
    * Returns the static LOOKAHEAD constant, the same object for every State1206 instance.
    */
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }
   // Bit set of the token kinds accepted in this state
   private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5548434740920451071L,34902897112121892L});

   /**
    * Prints the stack from the top down: this state's line followed by what the throws-clause
    * state reports. Only throwsException is followed here; the other predecessor fields are
    * reached, if at all, through that state's own description.
    */
   public String getStackDescription() {
      return getShortDescription() +
                throwsException.getStackDescription();
   }
   /**
    * One line giving the state number and the symbols on the stack. The trailing newline lets
    * successive lines from getStackDescription stack up.
    */
   public String getShortDescription() {
      return "1206 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception method_body \n";
   }
   /**
    * Full item listing. The rule carries the dot '*' at its end, meaning the whole right side has
    * been seen, and is followed by one REDUCE entry per accepted token.
    */
   public String getLongDescription() {
      return "1206 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception method_body \n" +
             "  [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n"+
             "  TElsecc =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TSynchronized =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TEnum =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TShort =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TIdentifier =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TEndif =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TStrictfp =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TChar =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TVolatile =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TAt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TByte =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TRBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TVoid =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TBoolean =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TPrivate =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TComplement =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TStatic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TElif =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TPublic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TInterface =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TLBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TIfdef =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TDouble =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TFloat =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TLong =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TInt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TSemicolon =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TLt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TTransient =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TAbstract =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TProtected =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TNative =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TFinal =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n" +
             "  TClazz =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ]\n";


   }      public String toString() { return getLongDescription(); }
}

/*
 * Parser state reached in a class body once type parameters have been read before a member, at a
 * point where the member can still become either a method or a constructor. Each case method
 * shifts one lookahead token by wrapping it in Parser.Data1 and building the successor state with
 * this state as its predecessor. Each shift method is the goto taken when a nonterminal reduced
 * above this state comes back here. previous is the state below the type parameters. Where either
 * kind of member is still possible it is handed on unchanged, and where only a method can follow
 * it is narrowed to ReducePMethodDecl37.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * M binds previous to both reduction interfaces, so a successor can later finish either a
 * constructor_decl or a method_decl against the same state.
 */
@SuppressWarnings("unused")
class State148<M extends ReducePConstructorDecl50 & ReducePMethodDecl37> extends State implements StatePTypeParameters200, ReducePPrimitiveType4, ReducePReferenceType5, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePType3, ReducePName10, ReducePSimpleName11 
{
    /**
     * The parsed type parameter list, exposed through getPTypeParameters200 so that a later
     * reduction can read it as the first symbol of its rule.
     */
    final Parser.Data1<List<? extends ATypeParameter>> symbol;
    /**
     * The state directly below the type parameters on the stack, which receives the finished
     * method or constructor declaration.
     */
    final M previous;
    State148(final Parser.Data1<List<? extends ATypeParameter>> symbol, final M previous) { this.symbol = symbol; this.previous = previous; }
    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters200(){return symbol;}
    /**
     * Primitive type keywords shift into states that take only this state as predecessor, so they
     * never see previous.
     */
    public State caseTShort(final TShort tok) {
        return new State124(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this);
    }
    /**
     * An identifier is still ambiguous here, since it can be a constructor name or a class type
     * name, so State361 gets previous with both bounds intact.
     */
    public State caseTIdentifier(final TIdentifier tok) {
        return new State361<>(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this, previous);
    }
    public State caseTChar(final TChar tok) {
        return new State119(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this);
    }
    public State caseTByte(final TByte tok) {
        return new State118(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this);
    }
    /**
     * void rules out a constructor, so previous is cast to the method-declaration interface; the
     * cast cannot fail because M is bound to that interface.
     */
    public State caseTVoid(final TVoid tok) {
        return new State360(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this, (ReducePMethodDecl37) previous);
    }
    public State caseTBoolean(final TBoolean tok) {
        return new State117(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this);
    }
    /**
     * '~' is also accepted here, and like the primitive keywords its successor keeps only this
     * state.
     */
    public State caseTComplement(final TComplement tok) {
        return new State129(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this);
    }
    public State caseTDouble(final TDouble tok) {
        return new State120(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this);
    }
    public State caseTFloat(final TFloat tok) {
        return new State121(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this);
    }
    public State caseTLong(final TLong tok) {
        return new State123(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this);
    }
    public State caseTInt(final TInt tok) {
        return new State122(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this);
    }
    /**
     * Any other token is a syntax error: nothing is shifted, and the message lists the eleven
     * tokens that the case methods above accept.
     */
    public State defaultToken(final Token tok) {
        throw new Parser.ErrorException(tok, "Unexpected token " + tok.getText() +
            " expecting: 'short', identifier, 'char', 'byte', 'void', 'boolean', '~', 'double', 'float', 'long' or 'int'");
    }
    /**
     * Goto transitions: once a rule finishes above this state, the matching shift method for the
     * produced nonterminal builds the next state on top of this one.
     */
    public State shiftPPrimitiveType4(final Parser.Data1<PType> data) {
        return new State132<>(data, this);
    }
    public State shiftPReferenceType5(final Parser.Data1<PType> data) {
        return new State133(data, this);
    }
    public State shiftPUnrelatedType6(final Parser.Data1<PType> data) {
        return new State134(data, this);
    }
    public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> data) {
        return new State135(data, this);
    }
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> data) {
        return new State48(data, this);
    }
    public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> data) {
        return new State136<>(data, this);
    }
    /**
     * A complete type means the member is a method with a return type, so previous is narrowed to
     * ReducePMethodDecl37 just as it is for void.
     */
    public State shiftPType3(final Parser.Data1<PType> data) {
        return new State362(data, this, (ReducePMethodDecl37) previous);
    }
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> data) {
        return new State137<>(data, this);
    }
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> data) {
        return new State47(data, this);
    }
    /**
     * Returns the class-wide token set, which is built once from two fixed 64-bit words rather
     * than on each call.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 72057594037927935L, 1125899906842656L }
    );
    /**
     * Describes the stack from the top down by appending previous's description after this state's
     * one-line summary.
     */
    public String getStackDescription() { 
        return getShortDescription() + previous.getStackDescription(); 
    }
    public String getShortDescription() { 
        return "148 : " + " TClazz TIdentifier TLBrace type_parameters " + '\n'; 
    }
    /**
     * Lists the grammar items this state sits in, with * marking the parse position, followed by
     * every token shift and its target state; toString returns the same text.
     */
    public String getLongDescription() {
        return "148 :  TClazz TIdentifier TLBrace type_parameters " + '\n' +
             "  [ method_decl = type_parameters * type TIdentifier formal_parameters method_body ]" + '\n' + 
             "  [ method_decl = type_parameters * type TIdentifier formal_parameters dim+ method_body ]" + '\n' + 
             "  [ method_decl = type_parameters * type TIdentifier formal_parameters throws_exception method_body ]" + '\n' + 
             "  [ constructor_decl = type_parameters * TIdentifier formal_parameters throws_exception constructor_body ]" + '\n' + 
             "  [ method_decl = type_parameters * TVoid TIdentifier formal_parameters throws_exception method_body ]" + '\n' + 
             "  [ method_decl = type_parameters * TVoid TIdentifier formal_parameters method_body ]" + '\n' + 
             "  [ method_decl = type_parameters * type TIdentifier formal_parameters dim+ throws_exception method_body ]" + '\n' + 
             "  [ constructor_decl = type_parameters * TIdentifier formal_parameters constructor_body ]" + '\n' +
             "  TShort =SHIFT=> 124 : " + " TClazz TIdentifier TLBrace TShort " + '\n' +
             "  TIdentifier =SHIFT=> 361 : " + " TClazz TIdentifier TLBrace type_parameters TIdentifier " + '\n' +
             "  TChar =SHIFT=> 119 : " + " TClazz TIdentifier TLBrace TChar " + '\n' +
             "  TByte =SHIFT=> 118 : " + " TClazz TIdentifier TLBrace TByte " + '\n' +
             "  TVoid =SHIFT=> 360 : " + " TClazz TIdentifier TLBrace type_parameters TVoid " + '\n' +
             "  TBoolean =SHIFT=> 117 : " + " TClazz TIdentifier TLBrace TBoolean " + '\n' +
             "  TComplement =SHIFT=> 129 : " + " TClazz TIdentifier TLBrace TComplement " + '\n' +
             "  TDouble =SHIFT=> 120 : " + " TClazz TIdentifier TLBrace TDouble " + '\n' +
             "  TFloat =SHIFT=> 121 : " + " TClazz TIdentifier TLBrace TFloat " + '\n' +
             "  TLong =SHIFT=> 123 : " + " TClazz TIdentifier TLBrace TLong " + '\n' +
             "  TInt =SHIFT=> 122 : " + " TClazz TIdentifier TLBrace TInt " + '\n'; 
    }
    public String toString() { return getLongDescription(); }
}

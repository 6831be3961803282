/*
 * Parser state reached in a class header of the form class X extends followed by three nested
 * class_or_interface_name '<' pairs, where the next symbol must begin a type argument. Each caseT
 * method shifts a token by wrapping it in Parser.Data1 and building the next state with this state
 * as its predecessor. Each shiftP method does the same for a nonterminal value produced by a later
 * reduction. The '<' token and the two states below it are kept in final fields, and only the
 * three list-closing successors also receive those lower states. Any other token ends parsing with
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be the state holding the class_or_interface_name directly below this '<' and able to
 * take a reduced type_arguments, while V2 must take both reference_type_gt and
 * reference_type_sshr; these match the three starred items in getLongDescription.
 */
class State1155<V1 extends StatePClassOrInterfaceName9 & ReducePTypeArguments184, V2 extends ReducePReferenceTypeGt187 & ReducePReferenceTypeSshr191> extends State implements StateTLt62, ReducePTypeArgumentList197, ReducePPrimitiveType4, ReducePWildcard199, ReducePWildcardSshr192, ReducePTypeArgument198, ReducePReferenceTypeSshr191, ReducePReferenceType5, ReducePTypeArgumentUshr194, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePWildcardGt188, ReducePTypeArgumentSshr190, ReducePWildcardUshr196, ReducePReferenceTypeUshr195, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePReferenceTypeGt187, ReducePTypeArgumentGt186, ReducePTypeArgumentListUshr193, ReducePTypeArgumentListGt185, ReducePName10, ReducePTypeArgumentListSshr189, ReducePSimpleName11
{
	/**
	 * The '<' token just shifted, exposed through getTLt62 so a reduction that spans it can read
	 * it.
	 */
	final Parser.Data1<TLt> symbol;
	/**
	 * State directly below the '<'; it is the goto target when type_arguments = TLt
	 * type_argument_list_gt is reduced, and getStackDescription continues through it.
	 */
	final V1 stack1;
	/**
	 * State below the class_or_interface_name, the goto target for the two reference_type rules,
	 * which pop the name, the '<' and the list.
	 */
	final V2 stack2;
	State1155(Parser.Data1<TLt> symbol, V1 stack1, V2 stack2){
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	public Parser.Data1<TLt> getTLt62(){return symbol;}
	/**
	 * Primitive keywords shift to states shared with other contexts (their descriptions show a
	 * class body prefix), so the reduced primitive_type returns here through shiftPPrimitiveType4.
	 */
	public State caseTShort(TShort t){
		return new State124(new Parser.Data1<TShort>(t), this);
	}
	/**
	 * Unlike the keyword states, the '?' state is specific to this nesting depth; its description
	 * repeats this state's whole prefix followed by TQuestion.
	 */
	public State caseTQuestion(TQuestion t){
		return new State1254<>(new Parser.Data1<TQuestion>(t), this);
	}
	/**
	 * State45 is also shared: its description starts with an import, so a simple name is parsed
	 * the same way everywhere and comes back here as a name.
	 */
	public State caseTIdentifier(TIdentifier t){
		return new State45(new Parser.Data1<TIdentifier>(t), this);
	}
	public State caseTChar(TChar t){
		return new State119(new Parser.Data1<TChar>(t), this);
	}
	public State caseTByte(TByte t){
		return new State118(new Parser.Data1<TByte>(t), this);
	}
	public State caseTBoolean(TBoolean t){
		return new State117(new Parser.Data1<TBoolean>(t), this);
	}
	public State caseTComplement(TComplement t){
		return new State129(new Parser.Data1<TComplement>(t), this);
	}
	public State caseTDouble(TDouble t){
		return new State120(new Parser.Data1<TDouble>(t), this);
	}
	public State caseTFloat(TFloat t){
		return new State121(new Parser.Data1<TFloat>(t), this);
	}
	public State caseTLong(TLong t){
		return new State123(new Parser.Data1<TLong>(t), this);
	}
	public State caseTInt(TInt t){
		return new State122(new Parser.Data1<TInt>(t), this);
	}
	/**
	 * The message lists exactly the tokens that have a caseT method in this class, so both must
	 * change together.
	 */
	public State defaultToken(Token t){
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
		+ " expecting: 'short', '?', identifier, 'char', 'byte', 'boolean', '~', 'double', 'float', 'long' or 'int'");
	}
	/**
	 * A plain type_argument_list is shifted with only this state as predecessor, because none of
	 * the starred items reduces on it here.
	 */
	public State shiftPTypeArgumentList197(Parser.Data1<List<? extends PTypeArgument>> n){
		return new State1260<>(n, this);
	}
	public State shiftPPrimitiveType4(Parser.Data1<PType> n){
		return new State342(n, this);
	}
	public State shiftPWildcard199(Parser.Data1<PWildcard> n){
		return new State538(n, this);
	}
	public State shiftPWildcardSshr192(Parser.Data1<PWildcard> n){
		return new State998(n, this);
	}
	public State shiftPTypeArgument198(Parser.Data1<PTypeArgument> n){
		return new State537(n, this);
	}
	public State shiftPReferenceTypeSshr191(Parser.Data1<PType> n){
		return new State997(n, this);
	}
	public State shiftPReferenceType5(Parser.Data1<PType> n){
		return new State1255<>(n, this);
	}
	public State shiftPTypeArgumentUshr194(Parser.Data1<PTypeArgument> n){
		return new State1257(n, this);
	}
	public State shiftPUnrelatedType6(Parser.Data1<PType> n){
		return new State134(n, this);
	}
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> n){
		return new State135(n, this);
	}
	public State shiftPWildcardGt188(Parser.Data1<PWildcard> n){
		return new State535(n, this);
	}
	public State shiftPTypeArgumentSshr190(Parser.Data1<PTypeArgument> n){
		return new State996(n, this);
	}
	public State shiftPWildcardUshr196(Parser.Data1<PWildcard> n){
		return new State1259(n, this);
	}
	public State shiftPReferenceTypeUshr195(Parser.Data1<PType> n){
		return new State1258(n, this);
	}
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> n){
		return new State48(n, this);
	}
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> n){
		return new State994<>(n, this);
	}
	public State shiftPReferenceTypeGt187(Parser.Data1<PType> n){
		return new State534(n, this);
	}
	public State shiftPTypeArgumentGt186(Parser.Data1<PTypeArgument> n){
		return new State533(n, this);
	}
	/**
	 * Closes reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr; the cast
	 * narrows V2 to the one interface State1256 needs as its goto target.
	 */
	public State shiftPTypeArgumentListUshr193(Parser.Data1<List<? extends PTypeArgument>> n){
		return new State1256(n, this, this.stack1, (ReducePReferenceTypeSshr191)this.stack2);
	}
	/**
	 * Closes type_arguments = TLt type_argument_list_gt, which pops only this '<' and the list, so
	 * only stack1 is passed on, narrowed to the type_arguments reduction.
	 */
	public State shiftPTypeArgumentListGt185(Parser.Data1<List<? extends PTypeArgument>> n){
		return new State532(n, this, (ReducePTypeArguments184)this.stack1);
	}
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> n){
		return new State137<>(n, this);
	}
	/**
	 * Closes reference_type_gt through the sshr list; both lower states are passed unnarrowed
	 * because State995 accepts the bounds as declared.
	 */
	public State shiftPTypeArgumentListSshr189(Parser.Data1<List<? extends PTypeArgument>> n){
		return new State995(n, this, this.stack1, this.stack2);
	}
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> n){
		return new State47(n, this);
	}
	Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;}
	/**
	 * Token kinds acceptable as the next token here, built once from a fixed bitmask and shared by
	 * every instance; State1156 uses the same words.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842720L});
	/**
	 * Builds a trace by following stack1 downward, so stack2 never appears in the text.
	 */
	public String getStackDescription(){return getShortDescription() + stack1.getStackDescription();}
	public String getShortDescription(){
		return "1155 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt \n";}
	/**
	 * Starred items mark the parse position and each SHIFT line names the target state; the table
	 * must match the caseT methods above.
	 */
	public String getLongDescription(){
		return "1155 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt \n"
		+ "  [ reference_type_gt = class_or_interface_name TLt * type_argument_list_sshr ]\n"
		+ "  [ reference_type_sshr = class_or_interface_name TLt * type_argument_list_ushr ]\n"
		+ "  [ type_arguments = TLt * type_argument_list_gt ]\n"
		+ "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
		+ "  TQuestion =SHIFT=> 1254 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion \n"
		+ "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"
		+ "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
		+ "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
		+ "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
		+ "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
		+ "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
		+ "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
		+ "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
		+ "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";}
	/**
	 * Printing a state shows its full item and shift table.
	 */
	public String toString(){return getLongDescription();}
}

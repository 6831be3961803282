/*
 * Parser state reached after a comma inside a type argument list that sits at the second nesting
 * level of an extends clause, where the next symbol must begin another type argument. Tokens are
 * shifted by wrapping them in Parser.Data1 and building the next state with this state as
 * predecessor, and reduced nonterminals arrive through the shiftP methods. Three successors also
 * take the list state and the state below it, so their reductions can append to the existing list.
 * Any other token raises Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V2 must accept all three list forms (plain, gt, sshr), one for each starred item in
 * getLongDescription, because the list being extended may end in any of them.
 */
class State1156<V2 extends ReducePTypeArgumentList197 & ReducePTypeArgumentListGt185 & ReducePTypeArgumentListSshr189> extends State implements StateTComma59, ReducePPrimitiveType4, ReducePWildcard199, ReducePWildcardSshr192, ReducePTypeArgument198, ReducePReferenceTypeSshr191, ReducePReferenceType5, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePWildcardGt188, ReducePTypeArgumentSshr190, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePReferenceTypeGt187, ReducePTypeArgumentGt186, ReducePName10, ReducePSimpleName11
{
	/**
	 * The comma just shifted, returned by getTComma59 for the reduction that joins the list and
	 * the new argument.
	 */
	final Parser.Data1<TComma> symbol;
	/**
	 * State holding the type_argument_list before the comma; its value is the prefix that the new
	 * argument extends.
	 */
	final StatePTypeArgumentList197 stack1;
	/**
	 * State below the list, where the extended list is handed back after reduction.
	 */
	final V2 stack2;
	State1156(Parser.Data1<TComma> symbol, StatePTypeArgumentList197 stack1, V2 stack2){
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	public Parser.Data1<TComma> getTComma59(){return symbol;}
	public State caseTShort(TShort t){
		return new State124(new Parser.Data1<TShort>(t), this);
	}
	public State caseTQuestion(TQuestion t){
		// Goes to State992, the '?' state of the depth-two prefix, rather than State1254 used one
		// level deeper in State1155.
		return new State992<>(new Parser.Data1<TQuestion>(t), this);
	}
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
	 * Same accepted token set and wording as in State1155, since both states expect the start of a
	 * type argument.
	 */
	public State defaultToken(Token t){
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
		+ " expecting: 'short', '?', identifier, 'char', 'byte', 'boolean', '~', 'double', 'float', 'long' or 'int'");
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
	/**
	 * Completes type_argument_list = type_argument_list TComma type_argument; State1001 gets both
	 * lower states so it can pop back to stack1 for the prefix and pass the longer list to stack2.
	 */
	public State shiftPTypeArgument198(Parser.Data1<PTypeArgument> n){
		return new State1001(n, this, this.stack1, this.stack2);
	}
	public State shiftPReferenceTypeSshr191(Parser.Data1<PType> n){
		return new State997(n, this);
	}
	public State shiftPReferenceType5(Parser.Data1<PType> n){
		// A plain reference type goes to State993, the depth-two counterpart of State1255, and may
		// still grow into a parameterised type.
		return new State993<>(n, this);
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
		// An argument ending in '>>' closes the sshr list form; the cast narrows V2 to that single
		// reduction before handing it to State1261.
		return new State1261(n, this, this.stack1, (ReducePTypeArgumentListSshr189)this.stack2);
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
		// An argument ending in '>' closes the gt list form; V2 is narrowed to that reduction for
		// State1000.
		return new State1000(n, this, this.stack1, (ReducePTypeArgumentListGt185)this.stack2);
	}
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> n){
		return new State137<>(n, this);
	}
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> n){
		return new State47(n, this);
	}
	Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;}
	/**
	 * Same bitmask words as State1155, so both states accept the same next tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842720L});
	/**
	 * Follows stack1 to the list state, so the trace skips stack2.
	 */
	public String getStackDescription(){return getShortDescription() + stack1.getStackDescription();}
	public String getShortDescription(){
		return "1156 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma \n";}
	/**
	 * Starred items show the three list rules sharing this position, followed by the shift table,
	 * which must match the caseT methods.
	 */
	public String getLongDescription(){
		return "1156 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma \n"
		+ "  [ type_argument_list = type_argument_list TComma * type_argument ]\n"
		+ "  [ type_argument_list_sshr = type_argument_list TComma * type_argument_sshr ]\n"
		+ "  [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]\n"
		+ "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
		+ "  TQuestion =SHIFT=> 992 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion \n"
		+ "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"
		+ "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
		+ "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
		+ "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
		+ "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
		+ "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
		+ "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
		+ "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
		+ "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";}
	public String toString(){return getLongDescription();}
}

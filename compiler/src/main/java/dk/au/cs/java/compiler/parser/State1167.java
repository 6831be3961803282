/*
 * An LR parser state reached once a for loop's opening parenthesis and its for_init have been
 * parsed. Each terminal case shifts by wrapping the token in Parser.Data1 and returning a new
 * state that links back to this one, so the chain of predecessor links forms the parse stack. The
 * shiftP… methods are the goto moves, taken when a nonterminal begun at this state has been
 * reduced. The nonterminals that finish the loop header (exp, for_update) also receive the saved
 * lower states so that their successors can later reduce the whole for statement. Tokens with no
 * case reach defaultToken, which throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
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
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * B must implement both for-statement reduce interfaces because, per the long description, this
 * state lies inside both the for_statement and for_statement_no_short_if items; the later
 * reduction picks one of them on B. Each ReduceP… interface listed here has a shift method of the
 * same name and number below, which is how successor states hand reduced nodes back to this state.
 */
class State1167<B extends ReducePForStatement101 & ReducePForStatementNoShortIf102> extends State implements 
        StatePForInit103
        ,ReducePOrExp168
        ,ReducePCastExp151
        ,ReducePPlugExp174
        ,ReducePPrimitiveType4
        ,ReducePAssignmentExp177
        ,ReducePXml124
        ,ReducePEqualityExp162
        ,ReducePPostIncrementExp143
        ,ReducePPreIncrementExp147
        ,ReducePConditionalExp175
        ,ReducePLiteral2
        ,ReducePPostDecrementExp144
        ,ReducePNewClassExp133
        ,ReducePShiftExp156
        ,ReducePExp181
        ,ReducePShortOrExp172
        ,ReducePPreDecrementExp148
        ,ReducePInstanceofExp160
        ,ReducePRelationalExp158
        ,ReducePQualifiedName12
        ,ReducePPrimary122
        ,ReducePAssignment179
        ,ReducePFieldAccess138
        ,ReducePAndExp164
        ,ReducePUnaryExpNotPlusMinus149
        ,ReducePUnaryExp145
        ,ReducePXorExp166
        ,ReducePMultiplicativeExp152
        ,ReducePAdditiveExp154
        ,ReducePShortAndExp170
        ,ReducePNewArrayExp135
        ,ReducePPostfixExp141
        ,ReducePMethodInvocation139
        ,ReducePArrayAccess140
        ,ReducePForUpdate104
        ,ReducePName10
        ,ReducePPrimaryNoNewArray123
        ,ReducePSimpleName11
{

/**
 * The reduced for_init, a list of statements, which getPForInit103 returns to the states that
 * later reduce the for statement.
 */
final Parser.Data1<List<? extends PStm>> symbol;
/**
 * The '(' state directly beneath this one; getStackDescription recurses through it to print the
 * rest of the stack.
 */
final StateTLParen52 stack1;
/**
 * The state holding the 'for' token, one level below stack1, kept so the final reduction can reach
 * it without walking the predecessor links.
 */
final StateTFor20 stack2;
/**
 * The state below 'for' that will receive the finished for statement; its type B guarantees it can
 * accept either production form.
 */
final B stack3;

/**
 * Arguments follow stack depth from the top: the for_init value, then '(', then 'for', then the
 * enclosing state.
 */
State1167(final Parser.Data1<List<? extends PStm>> symbol, final StateTLParen52 stack1, final StateTFor20 stack2, final B stack3)
{
this.symbol = symbol;
this.stack1 = stack1;
this.stack2 = stack2;
this.stack3 = stack3;
}


/**
 * Read by the successor states that reduce one of the four for productions, so the for_init value
 * stays reachable however many states are pushed after it.
 */
@Override
public Parser.Data1<List<? extends PStm>> getPForInit103()
{
return this.symbol;
}


/**
 * Every terminal case follows the same pattern: the token is wrapped and passed along with this,
 * so the new state's predecessor is this state. The target numbers come from the parse table, and
 * the case set matches the tokens that can start exp or for_update.
 */
@Override
public State caseTNew(final TNew token)
{
// Shift
return new State197<>(new Parser.Data1<TNew>(token), this);
}


@Override
public State caseTShort(final TShort token)
{
// Shift
return new State124(new Parser.Data1<TShort>(token), this);
}


/**
 * An identifier may start a simple, qualified or plain name, so the decision is deferred to
 * State421 and resolved later through shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
 */
@Override
public State caseTIdentifier(final TIdentifier token)
{
// Shift
return new State421<>(new Parser.Data1<TIdentifier>(token), this);
}


@Override
public State caseTIntegerLiteral(final TIntegerLiteral token)
{
// Shift
return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
}


@Override
public State caseTChar(final TChar token)
{
// Shift
return new State119(new Parser.Data1<TChar>(token), this);
}


@Override
public State caseTSuper(final TSuper token)
{
// Shift
return new State198<>(new Parser.Data1<TSuper>(token), this);
}


@Override
public State caseTByte(final TByte token)
{
// Shift
return new State118(new Parser.Data1<TByte>(token), this);
}


@Override
public State caseTThis(final TThis token)
{
// Shift
return new State199(new Parser.Data1<TThis>(token), this);
}


@Override
public State caseTVoid(final TVoid token)
{
// Shift
return new State200(new Parser.Data1<TVoid>(token), this);
}


@Override
public State caseTBoolean(final TBoolean token)
{
// Shift
return new State117(new Parser.Data1<TBoolean>(token), this);
}


@Override
public State caseTPlusPlus(final TPlusPlus token)
{
// Shift
return new State208(new Parser.Data1<TPlusPlus>(token), this);
}


@Override
public State caseTNullLiteral(final TNullLiteral token)
{
// Shift
return new State202(new Parser.Data1<TNullLiteral>(token), this);
}


@Override
public State caseTComplement(final TComplement token)
{
// Shift
return new State433(new Parser.Data1<TComplement>(token), this);
}


/**
 * '(' here may open a parenthesised expression or a cast; State203 is generic, which lets it carry
 * this state's type and defer that choice.
 */
@Override
public State caseTLParen(final TLParen token)
{
// Shift
return new State203<>(new Parser.Data1<TLParen>(token), this);
}


@Override
public State caseTMinus(final TMinus token)
{
// Shift
return new State435(new Parser.Data1<TMinus>(token), this);
}


@Override
public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
{
// Shift
return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
}


@Override
public State caseTMinusMinus(final TMinusMinus token)
{
// Shift
return new State209(new Parser.Data1<TMinusMinus>(token), this);
}


@Override
public State caseTDouble(final TDouble token)
{
// Shift
return new State120(new Parser.Data1<TDouble>(token), this);
}


@Override
public State caseTFloat(final TFloat token)
{
// Shift
return new State121(new Parser.Data1<TFloat>(token), this);
}


@Override
public State caseTBooleanLiteral(final TBooleanLiteral token)
{
// Shift
return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
}


@Override
public State caseTPlus(final TPlus token)
{
// Shift
return new State434(new Parser.Data1<TPlus>(token), this);
}


@Override
public State caseTLong(final TLong token)
{
// Shift
return new State123(new Parser.Data1<TLong>(token), this);
}


@Override
public State caseTNot(final TNot token)
{
// Shift
return new State432(new Parser.Data1<TNot>(token), this);
}


@Override
public State caseTInt(final TInt token)
{
// Shift
return new State122(new Parser.Data1<TInt>(token), this);
}


/**
 * Neither exp nor anything else after for_init in these items can start with ';', so the only way
 * to accept it is as the start of for_update. This gives the loop form with no expression between
 * for_init and for_update.
 */
@Override
public State caseTSemicolon(final TSemicolon token)
{
// Shift
return new State1028(new Parser.Data1<TSemicolon>(token), this);
}


@Override
public State caseTLlBracket(final TLlBracket token)
{
// Shift
return new State212(new Parser.Data1<TLlBracket>(token), this);
}


@Override
public State caseTStringLiteral(final TStringLiteral token)
{
// Shift
return new State215(new Parser.Data1<TStringLiteral>(token), this);
}


@Override
public State caseTCharacterLiteral(final TCharacterLiteral token)
{
// Shift
return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
}


/**
 * Reached for any token without a case above. The expected list in the message follows the case
 * order, so adding or removing a case means editing this string as well.
 */
@Override
public State defaultToken(final Token token)
{
// Uses getText so the message quotes the input as written, rather than the token's class name.
throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
        + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', ';', '[[', string literal or character literal");
}


/**
 * Goto move after a reduction yields an or-level expression beginning at this state. The
 * expression precedence levels below each have their own goto state, so the parser can decide at
 * every level whether a following operator extends the expression.
 */
@Override
public State shiftPOrExp168(final Parser.Data1<PExp> node)
{
// Shift
return new State552<>(node, this);
}

@Override
public State shiftPCastExp151(final Parser.Data1<ACastExp> node)
{
// Shift
return new State444(node, this);
}

@Override
public State shiftPPlugExp174(final Parser.Data1<PExp> node)
{
// Shift
return new State555<>(node, this);
}

/**
 * A primitive type such as int is reduced here before its successor decides between a cast and
 * another use of the type.
 */
@Override
public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
{
// Shift
return new State219(node, this);
}

@Override
public State shiftPAssignmentExp177(final Parser.Data1<PExp> node)
{
// Shift
return new State557(node, this);
}

@Override
public State shiftPXml124(final Parser.Data1<AXmlPrimary> node)
{
// Shift
return new State223(node, this);
}

@Override
public State shiftPEqualityExp162(final Parser.Data1<PExp> node)
{
// Shift
return new State549<>(node, this);
}

@Override
public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node)
{
// Shift
return new State438(node, this);
}

@Override
public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node)
{
// Shift
return new State441(node, this);
}

@Override
public State shiftPConditionalExp175(final Parser.Data1<PExp> node)
{
// Shift
return new State556(node, this);
}

@Override
public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
{
// Shift
return new State218(node, this);
}

@Override
public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node)
{
// Shift
return new State439(node, this);
}

@Override
public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node)
{
// Shift
return new State224(node, this);
}

@Override
public State shiftPShiftExp156(final Parser.Data1<PExp> node)
{
// Shift
return new State546<>(node, this);
}

/**
 * The condition expression of the loop. Unlike most goto targets, State1269 also receives stack1
 * to stack3, because after it only for_update, ')' and the body remain before the whole for
 * statement is reduced.
 */
@Override
public State shiftPExp181(final Parser.Data1<PExp> node)
{
// Shift
return new State1269<>(node, this, stack1, stack2, stack3);
}

@Override
public State shiftPShortOrExp172(final Parser.Data1<PExp> node)
{
// Shift
return new State554<>(node, this);
}

@Override
public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node)
{
// Shift
return new State442(node, this);
}

@Override
public State shiftPInstanceofExp160(final Parser.Data1<PExp> node)
{
// Shift
return new State548<>(node, this);
}

@Override
public State shiftPRelationalExp158(final Parser.Data1<PExp> node)
{
// Shift
return new State547<>(node, this);
}

/**
 * Qualified names, plain names and simple names have separate goto states because each is reduced
 * at a different point while resolving identifiers.
 */
@Override
public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
{
// Shift
return new State48(node, this);
}

@Override
public State shiftPPrimary122(final Parser.Data1<PPrimary> node)
{
// Shift
return new State331<>(node, this);
}

@Override
public State shiftPAssignment179(final Parser.Data1<AAssignExp> node)
{
// Shift
return new State558(node, this);
}

@Override
public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node)
{
// Shift
return new State226(node, this);
}

@Override
public State shiftPAndExp164(final Parser.Data1<PExp> node)
{
// Shift
return new State550<>(node, this);
}

@Override
public State shiftPUnaryExpNotPlusMinus149(final Parser.Data1<PExp> node)
{
// Shift
return new State443(node, this);
}

@Override
public State shiftPUnaryExp145(final Parser.Data1<PExp> node)
{
// Shift
return new State543(node, this);
}

@Override
public State shiftPXorExp166(final Parser.Data1<PExp> node)
{
// Shift
return new State551<>(node, this);
}

@Override
public State shiftPMultiplicativeExp152(final Parser.Data1<PExp> node)
{
// Shift
return new State544<>(node, this);
}

@Override
public State shiftPAdditiveExp154(final Parser.Data1<PExp> node)
{
// Shift
return new State545<>(node, this);
}

@Override
public State shiftPShortAndExp170(final Parser.Data1<PExp> node)
{
// Shift
return new State553<>(node, this);
}

@Override
public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node)
{
// Shift
return new State225(node, this);
}

@Override
public State shiftPPostfixExp141(final Parser.Data1<PExp> node)
{
// Shift
return new State542<>(node, this);
}

@Override
public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node)
{
// Shift
return new State227(node, this);
}

@Override
public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node)
{
// Shift
return new State228(node, this);
}

/**
 * for_update following directly after for_init, the form without a condition. It passes the lower
 * states along for the same reason as shiftPExp181.
 */
@Override
public State shiftPForUpdate104(final Parser.Data1<AListStm> node)
{
// Shift
return new State1268<>(node, this, stack1, stack2, stack3);
}

@Override
public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
{
// Shift
return new State436<>(node, this);
}

/**
 * Primaries that are not new-array expressions get their own goto state, separate from
 * shiftPPrimary122.
 */
@Override
public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node)
{
// Shift
return new State222<>(node, this);
}

@Override
public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
{
// Shift
return new State47(node, this);
}


/**
 * Gives the parser the set of tokens valid in this state. It returns one shared static set, so
 * every instance of this state reports the same tokens.
 */
@Override
Lexer.TokenSet getValidLookahead()
{
return LOOKAHEAD;
}

/**
 * Fixed two-word bit set built once when the class loads. Its bits belong to Lexer.TokenSet's
 * encoding and are not meant to be edited by hand.
 */
private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
4755801206503243775L,
2185829117001776L});
/**
 * Builds the stack trace text by putting this state's line first and then stack1's description.
 * stack1 repeats the same step for its own predecessor, so the text runs from the top of the stack
 * to the bottom.
 */
@Override
public String getStackDescription()
{
final StringBuilder sb = new StringBuilder();
sb.append(this.getShortDescription());
sb.append(this.stack1.getStackDescription());
return sb.toString();
}
/**
 * Fixed text naming the symbol sequence that leads to this state, used by getStackDescription for
 * one line per stack level.
 */
@Override
public String getShortDescription()
{
final StringBuilder sb = new StringBuilder();
sb.append("1167 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init \n");
return sb.toString();
}
/**
 * Adds the parser items to the short description, with * marking the current position, and then
 * the shift table. The text is fixed, so it has to be kept in line with the case methods and shift
 * targets above by hand.
 */
@Override
public String getLongDescription()
{
final StringBuilder sb = new StringBuilder();
sb.append("1167 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init \n");
// The four items show that after for_init the parser expects exp or for_update, and that the body
// decides between the two production families.
sb.append("  [ for_statement_no_short_if = TFor TLParen for_init * for_update TRParen statement_no_short_if ]\n");
sb.append("  [ for_statement_no_short_if = TFor TLParen for_init * exp for_update TRParen statement_no_short_if ]\n");
sb.append("  [ for_statement = TFor TLParen for_init * exp for_update TRParen stm ]\n");
sb.append("  [ for_statement = TFor TLParen for_init * for_update TRParen stm ]\n");
// The state descriptions after each arrow are the target states' own first lines, naming some path
// that reaches them, not this context. For example, State197 describes itself as reached from TAt
// name TLParen.
sb.append("  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n");
sb.append("  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n");
sb.append("  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n");
sb.append("  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n");
sb.append("  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n");
sb.append("  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n");
sb.append("  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n");
sb.append("  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n");
sb.append("  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n");
sb.append("  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n");
sb.append("  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n");
sb.append("  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n");
sb.append("  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n");
sb.append("  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n");
sb.append("  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n");
sb.append("  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n");
sb.append("  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n");
sb.append("  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n");
sb.append("  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n");
sb.append("  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n");
sb.append("  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n");
sb.append("  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n");
sb.append("  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n");
sb.append("  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n");
// This is the only target whose description includes for_init, which matches ';' being the start
// of for_update and not of an expression.
sb.append("  TSemicolon =SHIFT=> 1028 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon \n");
sb.append("  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n");
sb.append("  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n");
sb.append("  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n");

return sb.toString();
}
/**
 * Returns the long form so a state printed in a debugger or log shows its items and shift table.
 */
@Override
public String toString()
{
return this.getLongDescription();
}
}

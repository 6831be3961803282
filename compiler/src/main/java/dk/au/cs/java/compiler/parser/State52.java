/*
 * Parser state reached once an at-sign and a name have been read, where the next token decides
 * which kind of annotation the name starts. A dot shifts into State88 so the name can grow, and an
 * opening parenthesis shifts into State90 for an annotation with arguments. Every other accepted
 * token completes a marker annotation: Parser.reduce727 combines the at-sign data fetched from the
 * name state below with the identifiers held here. The result goes to the annotation state, and
 * the state that call returns then receives the same token. A token without a case method reaches
 * defaultToken, which throws a Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLParen;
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

import java.util.List;

/**
 * NameStack is the state below this one: it must yield the at-sign data through getTAt69 and
 * accept a qualified-name reduction, since State88 receives it when the name continues with a dot.
 * AnnotationStack takes the finished annotation and must accept all three annotation forms,
 * because this state reduces marker annotations itself and passes it to State90 for the normal and
 * single-element forms.
 */
class State52<NameStack extends StateTAt69 & ReducePQualifiedName12,AnnotationStack extends ReducePMarkerAnnotation213 & ReducePNormalAnnotation212 & ReducePSingleElementAnnotation214> extends State implements StatePName10
{
	/**
	 * Identifier list of the name just read, wrapped in Parser.Data1; it is the value this state
	 * offers as PName10.
	 */
	final Parser.Data1<List<? extends TIdentifier>> identifiers;
	/**
	 * State under this one on the stack; it supplies the at-sign data for the marker reduction and
	 * continues the chain in getStackDescription.
	 */
	final NameStack name;
	/**
	 * Receiver of the completed annotation, used directly for the marker form and forwarded to
	 * State90 for the forms with parentheses.
	 */
	final AnnotationStack annotation;
	State52(Parser.Data1<List<? extends TIdentifier>> identifiers,NameStack name,AnnotationStack annotation) {
		this.identifiers = identifiers;
		this.name = name;
		this.annotation = annotation;
	}
	/**
	 * Lets a state that holds this one only through StatePName10, such as the State88 created on a
	 * dot, read the collected identifiers.
	 */
	public Parser.Data1<List<? extends TIdentifier>> getPName10() {
		return identifiers;
	}

	public State caseTSynchronized(TSynchronized token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTEnum(TEnum token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTShort(TShort token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTDot(TDot token) {
		// [qualified_name = name * TDot TIdentifier ]
		return new State88(new Parser.Data1<>(token),this,name);
	}
	public State caseTIdentifier(TIdentifier token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTStrictfp(TStrictfp token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTChar(TChar token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTVolatile(TVolatile token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTAt(TAt token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTByte(TByte token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	/**
	 * A closing brace also ends the marker annotation; the enclosing construct handles the brace
	 * in the returned state.
	 */
	public State caseTRBrace(TRBrace token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTVoid(TVoid token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTBoolean(TBoolean token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTPrivate(TPrivate token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTComplement(TComplement token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTLParen(TLParen token) {
		// [normal_annotation = TAt name * TLParen element_value_pair_list TRParen ]
		// [single_element_annotation = TAt name * TLParen element_value TRParen ]
		// [normal_annotation = TAt name * TLParen TRParen ]
		return new State90<>(new Parser.Data1<>(token),this,name,annotation);
	}
	public State caseTStatic(TStatic token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTPackage(TPackage token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTPublic(TPublic token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	/**
	 * A comma also ends the annotation and is left to the enclosing list in the returned state.
	 */
	public State caseTComma(TComma token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTInterface(TInterface token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTDouble(TDouble token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTFloat(TFloat token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTLong(TLong token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTInt(TInt token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTSemicolon(TSemicolon token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTLt(TLt token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTTransient(TTransient token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTAbstract(TAbstract token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTProtected(TProtected token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	/**
	 * A closing parenthesis likewise completes the marker annotation before being processed by the
	 * returned state.
	 */
	public State caseTRParen(TRParen token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTNative(TNative token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTFinal(TFinal token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	public State caseTClazz(TClazz token) {
		// [marker_annotation = TAt name * ]
		return token.apply(annotation.shiftPMarkerAnnotation213(Parser.reduce727(name.getTAt69(), identifiers)));
		
	}
	/**
	 * Reached for any token without a case method above; the expected list in the message names
	 * exactly the tokens handled here, so keep it in step when a case method is added or removed.
	 */
	@Override
	public State defaultToken(Token t) { throw new Parser.ErrorException(t,"Unexpected token "+t.getText()+" expecting: 'synchronized', 'enum', 'short', '.', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', '(', 'static', 'package', 'public', ',', 'interface', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', ')', 'native', 'final' or 'class'"); }
	/**
	 * Returns the set of tokens this state can accept; every State52 shares the same static
	 * instance.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once at class initialisation and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3746994889972252673L,1125899906843173L});
	/**
	 * Describes the parse stack from the top: this state's line followed by whatever name reports
	 * for itself and the states below it.
	 */
	public String getStackDescription() {
		 return getShortDescription() + name.getStackDescription()
		;
	}
	/**
	 * One-line label: the state number and the symbols already recognised.
	 */
	public String getShortDescription() { return "52 :  TAt name \n"; }
	/**
	 * Full item set and action table; the asterisk marks the parse position, and each token line
	 * says whether it shifts to another state or reduces.
	 */
	public String getLongDescription() { return "52 :  TAt name \n"
+"  [ marker_annotation = TAt name * ]\n"
+"  [ normal_annotation = TAt name * TLParen element_value_pair_list TRParen ]\n"
+"  [ qualified_name = name * TDot TIdentifier ]\n"
+"  [ single_element_annotation = TAt name * TLParen element_value TRParen ]\n"
+"  [ normal_annotation = TAt name * TLParen TRParen ]\n"
+"  TSynchronized =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TEnum =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TShort =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TDot =SHIFT=> 88 :  TPackage name TDot \n"
+"  TIdentifier =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TStrictfp =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TChar =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TVolatile =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TAt =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TByte =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TRBrace =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TVoid =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TBoolean =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TPrivate =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TComplement =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TLParen =SHIFT=> 90 :  TAt name TLParen \n"
+"  TStatic =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TPackage =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TPublic =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TComma =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TInterface =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TDouble =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TFloat =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TLong =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TInt =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TSemicolon =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TLt =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TTransient =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TAbstract =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TProtected =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TRParen =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TNative =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TFinal =REDUCE=> [ marker_annotation = TAt name * ]\n"
+"  TClazz =REDUCE=> [ marker_annotation = TAt name * ]\n"
; }
	/**
	 * Printing a state shows the long description, which helps when tracing parser errors.
	 */
	public String toString() { return getLongDescription(); }
}

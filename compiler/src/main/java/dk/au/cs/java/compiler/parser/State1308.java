/*
 * Parser state that extends XML content after an embedded expression: existing content, '<{', an
 * expression, '}', '>' and a run of content data. The rule is left-recursive, because xml_content
 * appears on both sides, so each reduction through Parser.reduce487 folds the new pieces into the
 * earlier content node. reduceContent shifts the result, and the lookahead token is then
 * dispatched to the returned state, which can accept further content. Six tokens trigger the
 * reduction. Content data is not among them, unlike the two tag states, and any other token throws
 * a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;

class State1308 extends State implements StatePXmlContentData132 {
	/**
	 * Content-data value just reduced and sitting on top of the stack.
	 */
	final Parser.Data1<ADataXmlContent> contentData;
	final StateTGt63 gt;
	final StateTRBrace55 rBrace;
	final StatePExp181 exp;
	final StateTLtLBrace105 lBrace;
	/**
	 * The content parsed before '<{'; it becomes the leftmost child of the reduced node, so
	 * content grows one segment per reduction.
	 */
	final StatePXmlContent131 content;
	/**
	 * Receives the extended content and returns the state that continues the XML literal.
	 */
	final ReducePXmlContent131 reduceContent;

	State1308(Parser.Data1<ADataXmlContent> contentData,
			StateTGt63 gt,
			StateTRBrace55 rBrace,
			StatePExp181 exp,
			StateTLtLBrace105 lBrace,
			StatePXmlContent131 content,
			ReducePXmlContent131 reduceContent) {
		this.contentData = contentData;
		this.gt = gt;
		this.rBrace = rBrace;
		this.exp = exp;
		this.lBrace = lBrace;
		this.content = content;
		this.reduceContent = reduceContent;
	}

	public Parser.Data1<ADataXmlContent> getPXmlContentData132() {
		return this.contentData;
	}

	public dk.au.cs.java.compiler.parser.State caseTLtLBrace(dk.au.cs.java.compiler.node.TLtLBrace t) {
		// Six arguments in rule order: prior content, '<{', expression, '}', '>', content data.
		// The other five case methods perform exactly this reduction.
		return t.apply(reduceContent.shiftPXmlContent131(Parser.reduce487(content.getPXmlContent131(), lBrace.getTLtLBrace105(), exp.getPExp181(), rBrace.getTRBrace55(), gt.getTGt63(), contentData)));
	}

	public dk.au.cs.java.compiler.parser.State caseTCdata(dk.au.cs.java.compiler.node.TCdata t) {
		return t.apply(reduceContent.shiftPXmlContent131(Parser.reduce487(content.getPXmlContent131(), lBrace.getTLtLBrace105(), exp.getPExp181(), rBrace.getTRBrace55(), gt.getTGt63(), contentData)));
	}

	public dk.au.cs.java.compiler.parser.State caseTLtSlash(dk.au.cs.java.compiler.node.TLtSlash t) {
		return t.apply(reduceContent.shiftPXmlContent131(Parser.reduce487(content.getPXmlContent131(), lBrace.getTLtLBrace105(), exp.getPExp181(), rBrace.getTRBrace55(), gt.getTGt63(), contentData)));
	}

	public dk.au.cs.java.compiler.parser.State caseTRrBracket(dk.au.cs.java.compiler.node.TRrBracket t) {
		return t.apply(reduceContent.shiftPXmlContent131(Parser.reduce487(content.getPXmlContent131(), lBrace.getTLtLBrace105(), exp.getPExp181(), rBrace.getTRBrace55(), gt.getTGt63(), contentData)));
	}

	public dk.au.cs.java.compiler.parser.State caseTLt(dk.au.cs.java.compiler.node.TLt t) {
		return t.apply(reduceContent.shiftPXmlContent131(Parser.reduce487(content.getPXmlContent131(), lBrace.getTLtLBrace105(), exp.getPExp181(), rBrace.getTRBrace55(), gt.getTGt63(), contentData)));
	}

	public dk.au.cs.java.compiler.parser.State caseTLtBracketString(dk.au.cs.java.compiler.node.TLtBracketString t) {
		return t.apply(reduceContent.shiftPXmlContent131(Parser.reduce487(content.getPXmlContent131(), lBrace.getTLtLBrace105(), exp.getPExp181(), rBrace.getTRBrace55(), gt.getTGt63(), contentData)));
	}

	public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token t) {
		// Content data is missing from the expected list because this state has no case for it, so
		// a second data token directly after the first lands here.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<{', cdata, '</', ']]', '<' or lt bracket string");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,-7493945799479394300L});

		public String getStackDescription() {
		// Descends through the '>' state, the symbol directly below the content data.
		return getShortDescription() + gt.getStackDescription();
	}

	public String getShortDescription() {
		return "1308 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt xml_content_data \n";
	}

	public String getLongDescription() {
		return "1308 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt xml_content_data \n" +
		 "  [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n" +
		 "  TLtLBrace =REDUCE=> [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n" +
		 "  TCdata =REDUCE=> [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n" +
		 "  TLtSlash =REDUCE=> [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n" +
		 "  TRrBracket =REDUCE=> [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n" +
		 "  TLt =REDUCE=> [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n" +
		 "  TLtBracketString =REDUCE=> [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n";
	}

	public String toString() {
		return getLongDescription();
	}


}

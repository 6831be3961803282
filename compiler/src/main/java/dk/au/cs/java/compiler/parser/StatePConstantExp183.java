/*
 * Stack element view that yields a parsed constant expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePConstantExp183 extends StackElement {
	Parser.Data1<PExp> getPConstantExp183();
}

/*
 * Stack element view that yields an Nn-variant and-expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePAndExpNn165 extends StackElement {
	Parser.Data1<PExp> getPAndExpNn165();
}

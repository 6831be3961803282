/*
 * Lets a stack element return its parsed Nn-variant additive expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePAdditiveExpNn155 extends StackElement {
	Parser.Data1<PExp> getPAdditiveExpNn155();
}

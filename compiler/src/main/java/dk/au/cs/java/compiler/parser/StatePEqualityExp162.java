/*
 * Lets a stack element return a parsed equality expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePEqualityExp162 extends StackElement {
	Parser.Data1<PExp> getPEqualityExp162();
}

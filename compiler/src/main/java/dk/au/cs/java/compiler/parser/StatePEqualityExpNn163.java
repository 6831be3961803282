/*
 * Gives access to the Nn-variant equality expression that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePEqualityExpNn163 extends StackElement {
	Parser.Data1<PExp> getPEqualityExpNn163();
}

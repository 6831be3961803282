/*
 * Gives access to the element value pair that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AValuePairExp;

interface StatePElementValuePair216 extends StackElement {
	Parser.Data1<AValuePairExp> getPElementValuePair216();
}

/*
 * Lets a stack element return a parsed list of element values.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

interface StatePElementValueList217 extends StackElement {
	Parser.Data1<List<? extends PExp>> getPElementValueList217();
}

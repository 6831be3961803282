/*
 * Stack element view that yields a parsed list of element value pairs, as value pair expressions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AValuePairExp;

import java.util.List;

interface StatePElementValuePairList215 extends StackElement {
	Parser.Data1<List<? extends AValuePairExp>> getPElementValuePairList215();
}

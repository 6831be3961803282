/*
 * Accepts a reduced list of element-value pairs and returns the state the parser continues in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AValuePairExp;

import java.util.List;

interface ReducePElementValuePairList215 extends StackElement {
	State shiftPElementValuePairList215(Parser.Data1<List<? extends AValuePairExp>> data1);
}

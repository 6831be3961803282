/*
 * Extends StackElement with one getter that returns an ALabelStm wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALabelStm;

interface StatePLabeledStatement84 extends StackElement {
	Parser.Data1<ALabelStm> getPLabeledStatement84();
}

/*
 * Stack element type that exposes its TSshr token, wrapped in Parser.Data1, through getTSshr87.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSshr;

interface StateTSshr87 extends StackElement {
	Parser.Data1<TSshr> getTSshr87();
}

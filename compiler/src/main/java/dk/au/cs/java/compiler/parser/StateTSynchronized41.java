/*
 * Stack element type that exposes its TSynchronized token, wrapped in Parser.Data1, through
 * getTSynchronized41.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSynchronized;

interface StateTSynchronized41 extends StackElement {
	Parser.Data1<TSynchronized> getTSynchronized41();
}

/*
 * Stack element type that exposes its TSshrAssign token, wrapped in Parser.Data1, through
 * getTSshrAssign99.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSshrAssign;

interface StateTSshrAssign99 extends StackElement {
	Parser.Data1<TSshrAssign> getTSshrAssign99();
}

/*
 * Stack element type that exposes its TShlAssign token, wrapped in Parser.Data1, through
 * getTShlAssign98.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TShlAssign;

interface StateTShlAssign98 extends StackElement {
	Parser.Data1<TShlAssign> getTShlAssign98();
}

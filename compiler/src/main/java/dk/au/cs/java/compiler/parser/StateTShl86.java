/*
 * Stack element type that exposes its TShl token, wrapped in Parser.Data1, through getTShl86.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TShl;

interface StateTShl86 extends StackElement {
	Parser.Data1<TShl> getTShl86();
}

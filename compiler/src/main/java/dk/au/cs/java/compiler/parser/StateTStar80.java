/*
 * Stack element type that exposes its TStar token, wrapped in Parser.Data1, through getTStar80.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStar;

interface StateTStar80 extends StackElement {
	Parser.Data1<TStar> getTStar80();
}

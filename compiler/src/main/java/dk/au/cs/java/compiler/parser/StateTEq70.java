/*
 * Stack element type that exposes its TEq token, wrapped in Parser.Data1, through getTEq70.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TEq;

interface StateTEq70 extends StackElement {
	Parser.Data1<TEq> getTEq70();
}

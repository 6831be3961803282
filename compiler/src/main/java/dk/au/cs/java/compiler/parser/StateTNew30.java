/*
 * Stack element type that exposes its TNew token, wrapped in Parser.Data1, through getTNew30.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNew;

interface StateTNew30 extends StackElement {
	Parser.Data1<TNew> getTNew30();
}

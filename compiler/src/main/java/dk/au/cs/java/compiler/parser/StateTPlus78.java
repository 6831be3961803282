/*
 * Stack element type that exposes its TPlus token, wrapped in Parser.Data1, through getTPlus78.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlus;

interface StateTPlus78 extends StackElement {
	Parser.Data1<TPlus> getTPlus78();
}

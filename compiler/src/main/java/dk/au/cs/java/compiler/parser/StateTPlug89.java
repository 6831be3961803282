/*
 * Stack element type that exposes its TPlug token, wrapped in Parser.Data1, through getTPlug89.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlug;

interface StateTPlug89 extends StackElement {
	Parser.Data1<TPlug> getTPlug89();
}

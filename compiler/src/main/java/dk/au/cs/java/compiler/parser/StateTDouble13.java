/*
 * Stack element type that exposes its TDouble token, wrapped in Parser.Data1, through
 * getTDouble13.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDouble;

interface StateTDouble13 extends StackElement {
	Parser.Data1<TDouble> getTDouble13();
}

/*
 * Stack element type that exposes its TInterface token, wrapped in Parser.Data1, through
 * getTInterface27.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TInterface;

interface StateTInterface27 extends StackElement {
	Parser.Data1<TInterface> getTInterface27();
}

/*
 * Stack element type that exposes its TThrows token, wrapped in Parser.Data1, through
 * getTThrows44.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TThrows;

interface StateTThrows44 extends StackElement {
	Parser.Data1<TThrows> getTThrows44();
}

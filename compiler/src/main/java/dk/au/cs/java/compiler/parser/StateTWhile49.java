/*
 * Stack element type that exposes its TWhile token, wrapped in Parser.Data1, through getTWhile49.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TWhile;

interface StateTWhile49 extends StackElement {
	Parser.Data1<TWhile> getTWhile49();
}

/*
 * Stack element type that exposes its TVolatile token, wrapped in Parser.Data1, through
 * getTVolatile48.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TVolatile;

interface StateTVolatile48 extends StackElement {
	Parser.Data1<TVolatile> getTVolatile48();
}

/*
 * Stack element type that exposes its TIfdef token, wrapped in Parser.Data1, through getTIfdef111.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIfdef;

interface StateTIfdef111 extends StackElement {
	Parser.Data1<TIfdef> getTIfdef111();
}

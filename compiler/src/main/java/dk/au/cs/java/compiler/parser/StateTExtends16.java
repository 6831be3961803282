/*
 * Stack element type that exposes its TExtends token, wrapped in Parser.Data1, through
 * getTExtends16.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TExtends;

interface StateTExtends16 extends StackElement {
	Parser.Data1<TExtends> getTExtends16();
}

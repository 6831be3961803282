/*
 * Stack element type that exposes its TOr token, wrapped in Parser.Data1, through getTOr83.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TOr;

interface StateTOr83 extends StackElement {
	Parser.Data1<TOr> getTOr83();
}

/*
 * Stack element type that exposes its TOrOr token, wrapped in Parser.Data1, through getTOrOr75.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TOrOr;

interface StateTOrOr75 extends StackElement {
	Parser.Data1<TOrOr> getTOrOr75();
}

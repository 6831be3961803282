/*
 * Stack element type that exposes its TEllipsis token, wrapped in Parser.Data1, through
 * getTEllipsis68.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TEllipsis;

interface StateTEllipsis68 extends StackElement {
	Parser.Data1<TEllipsis> getTEllipsis68();
}

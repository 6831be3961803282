/*
 * Stack element type that exposes its TThis token, wrapped in Parser.Data1, through getTThis42.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TThis;

interface StateTThis42 extends StackElement {
	Parser.Data1<TThis> getTThis42();
}

/*
 * Stack element type that exposes its TElse token, wrapped in Parser.Data1, through getTElse14.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TElse;

interface StateTElse14 extends StackElement {
	Parser.Data1<TElse> getTElse14();
}

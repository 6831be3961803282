/*
 * Stack element type that exposes its TElif token, wrapped in Parser.Data1, through getTElif112.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TElif;

interface StateTElif112 extends StackElement {
	Parser.Data1<TElif> getTElif112();
}

/*
 * Stack element type that exposes its TPublic token, wrapped in Parser.Data1, through
 * getTPublic34.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPublic;

interface StateTPublic34 extends StackElement {
	Parser.Data1<TPublic> getTPublic34();
}

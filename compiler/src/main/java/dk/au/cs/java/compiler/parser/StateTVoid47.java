/*
 * Stack element type that exposes its TVoid token, wrapped in Parser.Data1, through getTVoid47.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TVoid;

interface StateTVoid47 extends StackElement {
	Parser.Data1<TVoid> getTVoid47();
}

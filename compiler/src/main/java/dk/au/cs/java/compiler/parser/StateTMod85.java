/*
 * Stack element type that exposes its TMod token, wrapped in Parser.Data1, through getTMod85.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TMod;

interface StateTMod85 extends StackElement {
	Parser.Data1<TMod> getTMod85();
}

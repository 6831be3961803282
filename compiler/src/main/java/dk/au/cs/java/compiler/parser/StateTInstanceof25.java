/*
 * Stack element type that exposes its TInstanceof token, wrapped in Parser.Data1, through
 * getTInstanceof25.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TInstanceof;

interface StateTInstanceof25 extends StackElement {
	Parser.Data1<TInstanceof> getTInstanceof25();
}

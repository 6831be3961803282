/*
 * Stack element type that exposes its TEndif token, wrapped in Parser.Data1, through getTEndif114.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TEndif;

interface StateTEndif114 extends StackElement {
	Parser.Data1<TEndif> getTEndif114();
}

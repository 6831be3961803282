/*
 * Stack element type that exposes its TNeq token, wrapped in Parser.Data1, through getTNeq73.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNeq;

interface StateTNeq73 extends StackElement {
	Parser.Data1<TNeq> getTNeq73();
}

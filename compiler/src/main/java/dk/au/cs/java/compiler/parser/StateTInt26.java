/*
 * Stack element type that exposes its TInt token, wrapped in Parser.Data1, through getTInt26.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TInt;

interface StateTInt26 extends StackElement {
	Parser.Data1<TInt> getTInt26();
}

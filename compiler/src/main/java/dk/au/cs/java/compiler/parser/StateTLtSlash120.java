/*
 * Stack element type that exposes its TLtSlash token, wrapped in Parser.Data1, through
 * getTLtSlash120.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLtSlash;

interface StateTLtSlash120 extends StackElement {
	Parser.Data1<TLtSlash> getTLtSlash120();
}

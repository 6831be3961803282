/*
 * Stack element type that exposes its TStrictfp token, wrapped in Parser.Data1, through
 * getTStrictfp38.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStrictfp;

interface StateTStrictfp38 extends StackElement {
	Parser.Data1<TStrictfp> getTStrictfp38();
}

/*
 * Stack element type that exposes its TPackage token, wrapped in Parser.Data1, through
 * getTPackage31.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPackage;

interface StateTPackage31 extends StackElement {
	Parser.Data1<TPackage> getTPackage31();
}

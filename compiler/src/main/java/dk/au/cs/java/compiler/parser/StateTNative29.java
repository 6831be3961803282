/*
 * Stack element type that exposes its TNative token, wrapped in Parser.Data1, through
 * getTNative29.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNative;

interface StateTNative29 extends StackElement {
	Parser.Data1<TNative> getTNative29();
}

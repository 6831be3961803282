/*
 * Stack element type that exposes its TTransient token, wrapped in Parser.Data1, through
 * getTTransient45.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TTransient;

interface StateTTransient45 extends StackElement {
	Parser.Data1<TTransient> getTTransient45();
}

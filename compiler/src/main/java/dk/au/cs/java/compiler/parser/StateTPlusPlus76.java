/*
 * Stack element type that exposes its TPlusPlus token, wrapped in Parser.Data1, through
 * getTPlusPlus76.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlusPlus;

interface StateTPlusPlus76 extends StackElement {
	Parser.Data1<TPlusPlus> getTPlusPlus76();
}

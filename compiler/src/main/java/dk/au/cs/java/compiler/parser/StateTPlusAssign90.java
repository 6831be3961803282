/*
 * Stack element type that exposes its TPlusAssign token, wrapped in Parser.Data1, through
 * getTPlusAssign90.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlusAssign;

interface StateTPlusAssign90 extends StackElement {
	Parser.Data1<TPlusAssign> getTPlusAssign90();
}

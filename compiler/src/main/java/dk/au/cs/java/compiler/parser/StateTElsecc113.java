/*
 * Stack element type that exposes its TElsecc token, wrapped in Parser.Data1, through
 * getTElsecc113.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TElsecc;

interface StateTElsecc113 extends StackElement {
	Parser.Data1<TElsecc> getTElsecc113();
}

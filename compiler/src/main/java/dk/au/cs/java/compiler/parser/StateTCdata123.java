/*
 * Extends StackElement with one getter that returns a TCdata token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TCdata;

interface StateTCdata123 extends StackElement {
	Parser.Data1<TCdata> getTCdata123();
}

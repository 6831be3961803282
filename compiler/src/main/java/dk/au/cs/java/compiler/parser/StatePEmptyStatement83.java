/*
 * Lets a stack element return a parsed empty statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEmptyStm;

interface StatePEmptyStatement83 extends StackElement {
	Parser.Data1<AEmptyStm> getPEmptyStatement83();
}

/*
 * Gives access to the parsed compilation unit that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACompilationUnit;

interface StatePCompilationUnit1 extends StackElement {
	Parser.Data1<ACompilationUnit> getPCompilationUnit1();
}

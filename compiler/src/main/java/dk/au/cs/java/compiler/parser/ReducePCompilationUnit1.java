/*
 * Accepts a reduced ACompilationUnit and returns the state the parser continues in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACompilationUnit;

interface ReducePCompilationUnit1 extends StackElement {
	State shiftPCompilationUnit1(Parser.Data1<ACompilationUnit> data1);
}

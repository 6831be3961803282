/*
 * Stack element type that exposes its TTry token, wrapped in Parser.Data1, through getTTry46.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TTry;

interface StateTTry46 extends StackElement {
	Parser.Data1<TTry> getTTry46();
}

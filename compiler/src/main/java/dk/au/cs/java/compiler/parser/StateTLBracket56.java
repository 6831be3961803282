/*
 * Stack element type that exposes its TLBracket token, wrapped in Parser.Data1, through
 * getTLBracket56.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLBracket;

interface StateTLBracket56 extends StackElement {
	Parser.Data1<TLBracket> getTLBracket56();
}

/*
 * Stack element type that exposes its TMinus token, wrapped in Parser.Data1, through getTMinus79.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TMinus;

interface StateTMinus79 extends StackElement {
	Parser.Data1<TMinus> getTMinus79();
}

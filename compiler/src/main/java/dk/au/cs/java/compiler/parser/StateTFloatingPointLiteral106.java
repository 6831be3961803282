/*
 * Stack element type that exposes its TFloatingPointLiteral token, wrapped in Parser.Data1,
 * through getTFloatingPointLiteral106.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFloatingPointLiteral;

interface StateTFloatingPointLiteral106 extends StackElement {
	Parser.Data1<TFloatingPointLiteral> getTFloatingPointLiteral106();
}

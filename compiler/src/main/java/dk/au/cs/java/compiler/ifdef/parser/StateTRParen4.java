/*
 * Stack element exposing a shifted TRParen token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TRParen;

interface StateTRParen4 extends StackElement
{
  Parser.Data1<TRParen> getTRParen4();
}

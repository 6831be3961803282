/*
 * Stack element exposing a shifted TEq token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TEq;

interface StateTEq7 extends StackElement
{
  Parser.Data1<TEq> getTEq7();
}

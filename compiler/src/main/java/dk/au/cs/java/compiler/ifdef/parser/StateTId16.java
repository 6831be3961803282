/*
 * Stack element exposing a shifted TId token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

interface StateTId16 extends StackElement
{
  Parser.Data1<TId> getTId16();
}

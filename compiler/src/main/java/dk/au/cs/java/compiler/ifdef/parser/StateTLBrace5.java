/*
 * Stack element exposing a shifted TLBrace token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TLBrace;

interface StateTLBrace5 extends StackElement
{
  Parser.Data1<TLBrace> getTLBrace5();
}

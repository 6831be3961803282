/*
 * Stack element exposing a shifted TLParen token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TLParen;

interface StateTLParen3 extends StackElement
{
  Parser.Data1<TLParen> getTLParen3();
}

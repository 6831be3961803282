/*
 * Stack element exposing a shifted TXor token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TXor;

interface StateTXor12 extends StackElement
{
  Parser.Data1<TXor> getTXor12();
}

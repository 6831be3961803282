/*
 * Stack element exposing a shifted TBiImp token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TBiImp;

interface StateTBiImp15 extends StackElement
{
  Parser.Data1<TBiImp> getTBiImp15();
}

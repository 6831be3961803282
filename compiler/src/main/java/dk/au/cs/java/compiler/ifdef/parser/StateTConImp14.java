/*
 * Stack element exposing a shifted TConImp token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TConImp;

interface StateTConImp14 extends StackElement
{
  Parser.Data1<TConImp> getTConImp14();
}

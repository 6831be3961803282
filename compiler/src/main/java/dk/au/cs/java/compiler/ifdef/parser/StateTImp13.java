/*
 * Stack element exposing a shifted TImp token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TImp;

interface StateTImp13 extends StackElement
{
  Parser.Data1<TImp> getTImp13();
}

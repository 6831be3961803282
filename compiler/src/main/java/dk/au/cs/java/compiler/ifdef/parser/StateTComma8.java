/*
 * Stack element exposing a shifted TComma token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TComma;

interface StateTComma8 extends StackElement
{
  Parser.Data1<TComma> getTComma8();
}

/*
 * Stack element exposing a shifted TAnd token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TAnd;

interface StateTAnd10 extends StackElement
{
  Parser.Data1<TAnd> getTAnd10();
}

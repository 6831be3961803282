/*
 * Stack element exposing a shifted TRBrace token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TRBrace;

interface StateTRBrace6 extends StackElement
{
  Parser.Data1<TRBrace> getTRBrace6();
}

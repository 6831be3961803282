/*
 * Stack element exposing the shifted TConfigurations token to later states.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TConfigurations;

interface StateTConfigurations2 extends StackElement
{
  Parser.Data1<TConfigurations> getTConfigurations2();
}

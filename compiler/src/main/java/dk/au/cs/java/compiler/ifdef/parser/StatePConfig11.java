/*
 * Stack element exposing a single reduced config to later states.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AConfig;

interface StatePConfig11 extends StackElement
{
  Parser.Data1<AConfig> getPConfig11();
}

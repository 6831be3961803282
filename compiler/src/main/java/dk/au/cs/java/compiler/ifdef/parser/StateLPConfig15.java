/*
 * Stack element exposing a reduced list of configs to later states.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AConfig;

import java.util.List;

interface StateLPConfig15 extends StackElement
{
  Parser.Data1<List<? extends AConfig>> getLPConfig15();
}

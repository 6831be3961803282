/*
 * Stack element exposing the reduced configs list to later states.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AConfig;

import java.util.List;

interface StatePConfigs10 extends StackElement
{
  Parser.Data1<List<? extends AConfig>> getPConfigs10();
}

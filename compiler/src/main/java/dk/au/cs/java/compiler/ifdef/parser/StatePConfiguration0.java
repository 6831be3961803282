package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AConfiguration;

/**
 * Stack entry exposing the reduced configuration to reductions.
 */
interface StatePConfiguration0 extends StackElement
{
  Parser.Data1<AConfiguration> getPConfiguration0();
}

package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AFeatures;

/**
 * Stack entry exposing the reduced features section to reductions.
 */
interface StatePFeatures1 extends StackElement
{
  Parser.Data1<AFeatures> getPFeatures1();
}

package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TFeatures;

/**
 * Stack entry exposing the shifted 'features' token to reductions.
 */
interface StateTFeatures0 extends StackElement
{
  Parser.Data1<TFeatures> getTFeatures0();
}

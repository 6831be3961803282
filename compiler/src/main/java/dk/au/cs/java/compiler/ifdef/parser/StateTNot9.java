/*
 * Stack element exposing a shifted TNot token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TNot;

interface StateTNot9 extends StackElement
{
  Parser.Data1<TNot> getTNot9();
}

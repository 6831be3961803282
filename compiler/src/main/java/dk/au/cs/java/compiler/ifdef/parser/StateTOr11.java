/*
 * Stack element exposing a shifted TOr token to states above it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TOr;

interface StateTOr11 extends StackElement
{
  Parser.Data1<TOr> getTOr11();
}

/*
 * Plain list of expression kinds, such as BINARY, CAST and ASSIGN.
 */
package dk.au.cs.java.compiler.node;

public enum EExp
{
   INSTANCEOF,
   BINARY,
   ANNOTATION,
   CONDITIONAL,
   VALUE_PAIR,
   UNARY,
   ARRAY_INITIALIZER,
   POST,
   ASSIGN,
   CAST,
   PRE,
   PRIMARY;
}

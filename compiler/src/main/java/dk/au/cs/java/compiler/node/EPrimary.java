/*
 * Kinds of primary expression, from literals, names, this and super to allocations, accesses,
 * invocations and class literals.
 */
package dk.au.cs.java.compiler.node;

public enum EPrimary
{
   ARRAY_LENGTH,
   LOCAL_ACCESS,
   FIELD_ACCESS,
   NEW_ARRAY,
   NEW,
   NAME,
   ARRAY_ACCESS,
   PARENTHESE,
   QUALIFIED_SUPER,
   TYPE,
   METHOD_INVOCATION,
   VOID_TYPE_CLASS,
   THIS,
   NORMAL_TYPE_CLASS,
   QUALIFIED_THIS,
   PRIMITIVE_TYPE_CLASS,
   LITERAL,
   SUPER,
   XML;
}

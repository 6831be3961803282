/*
 * Unary operator kinds: sign, NOT and COMPLEMENT, plus conversion kinds such as INT_TO_LONG and
 * the ones ending in TO_STRING.
 */
package dk.au.cs.java.compiler.node;

public enum EUnop
{
   INT_TO_STRING,
   OBJECT_TO_STRING,
   LONG_TO_FLOAT,
   PLUS,
   COMPLEMENT,
   NOT,
   DOUBLE_TO_STRING,
   FLOAT_TO_DOUBLE,
   LONG_TO_STRING,
   INT_TO_DOUBLE,
   MINUS,
   BOOLEAN_TO_STRING,
   INT_TO_FLOAT,
   FLOAT_TO_STRING,
   CHAR_TO_STRING,
   INT_TO_LONG,
   LONG_TO_DOUBLE;
}

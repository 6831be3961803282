/*
 * Binary operator kinds: arithmetic, shift, bitwise, comparison, logical and concatenation.
 */
package dk.au.cs.java.compiler.node;

public enum EBinop
{
   OR_OR,
   LT_EQ,
   MULT,
   SUB,
   USHR,
   GT_EQ,
   EQ,
   ADD,
   OR,
   AND_AND,
   AND,
   MOD,
   CONCAT,
   SHL,
   DIV,
   GT,
   LT,
   NEQ,
   SSHR,
   XOR,
   PLUG;
}

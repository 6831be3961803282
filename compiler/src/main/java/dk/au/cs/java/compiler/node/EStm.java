/*
 * Statement kinds; each statement node returns its own constant from kindPStm, as ATypeStm gives
 * TYPE and AWhileStm gives WHILE.
 */
package dk.au.cs.java.compiler.node;

public enum EStm
{
   LABEL,
   ENHANCED_FOR,
   WHILE,
   RETURN,
   SYNCHRONIZED,
   DO,
   IF,
   BLOCK,
   TYPE,
   LOCAL_DECL,
   BREAK,
   CONSTRUCTOR_INVOCATION,
   ASSERT,
   LIST,
   SWITCH,
   EMPTY,
   EXP,
   FOR,
   IFDEF,
   THROW,
   TRY,
   CONTINUE,
   SWITCH_BLOCK;
}

/*
 * Lists the coarse node categories returned by kindNode(). Each abstract P class returns one fixed
 * constant, for example PBlock gives _BLOCK, PExp gives _EXP and PCompilationUnit gives
 * _COMPILATIONUNIT.
 */
package dk.au.cs.java.compiler.node;

public enum NodeEnum
{
   _ENUMCONSTANT,
   _PROGRAM,
   _MODIFIER,
   _TOPLEVEL,
   _FORMAL,
   _GENERICIDENTIFIER,
   _DIM,
   _BINOP,
   _EXP,
   _XMLELEMENT,
   _XMLATTRIBUTE,
   _IFDEFEXP,
   _DECL,
   _ASSIGNOP,
   _FINALLYCLAUSE,
   _XMLATTRVALUE,
   _XMLCONTENT,
   _CATCHCLAUSE,
   _TYPE,
   _PACKAGEDECL,
   _COMPILATIONUNIT,
   _TYPEDECL,
   _WILDCARD,
   _OP,
   _TYPEARGUMENT,
   _LOCALDECL,
   _SWITCHLABEL,
   _IMPORTDECL,
   _BODY,
   _ANNOTATION,
   _NAME,
   _PRIMARY,
   _START_,
   _TRYCLAUSE,
   _STM,
   _UNOP,
   _TOKEN_,
   _LITERAL,
   _BLOCK,
   _TYPEPARAMETER 
}

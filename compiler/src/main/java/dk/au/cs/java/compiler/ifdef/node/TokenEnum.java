/*
 * Lists the token kinds that tokens report through kindToken: layout and comments, keywords,
 * brackets, operators, identifiers and _EOF_.
 */
package dk.au.cs.java.compiler.ifdef.node;

public enum TokenEnum
{
    WHITESPACE,
    TRADITIONALCOMMENT,
    DOCUMENTATIONCOMMENT,
    ENDOFLINECOMMENT,
    FEATURES,
    MODEL,
    CONFIGURATIONS,
    LPAREN,
    RPAREN,
    LBRACE,
    RBRACE,
    EQ,
    COMMA,
    NOT,
    AND,
    OR,
    XOR,
    IMP,
    CONIMP,
    BIIMP,
    ID,
    _EOF_
}

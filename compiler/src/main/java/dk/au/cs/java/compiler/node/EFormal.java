/*
 * Two kinds of formal parameter: NORMAL and IFDEF.
 */
package dk.au.cs.java.compiler.node;

public enum EFormal
{
    NORMAL,
    IFDEF;
}

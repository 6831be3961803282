/*
 * Categories of tree node, returned by kindNode, such as _CONFIG.
 */
package dk.au.cs.java.compiler.ifdef.node;

public enum NodeEnum
{
    _TOKEN_,
    _START_,
    _CONFIGURATION,
    _MODEL,
    _CONFIG,
    _EXP,
    _FEATURES,
}

package dk.au.cs.java.compiler.node;

import java.util.LinkedList;

/**
 * A method or constructor call with an argument list. getName is the token naming the callee.
 */
public interface IInvocation extends NodeInterface
{
    public boolean isSynthetic();
    public void setSynthetic(boolean synthetic);
    public LinkedList<PExp> getArguments();
    public Token getName();
    public Token getToken();
}

package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.envs.Environment;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Implements six interfaces with overlapping members; each abstract method here satisfies every
 * interface that declares it. getToken narrows their Token return to TLBrace, which compiles only
 * while TLBrace is a Token subtype.
 */
@SuppressWarnings("serial")
public abstract class PBlock extends Node implements IVarScope, IStmPromotion, IStmAssignable, IIfdefConfigurable, ITypeScope, IReachable
{

    @Override
    public abstract PBlock clone();

    @Override
    public abstract PBlock clone(Map<Node, Node> hashMap);


    public abstract boolean getCompletes();

    public abstract IfDefVarSet getReachableSet();

    public abstract void setReachableSet(IfDefVarSet r);

    /**
     * Local environment from IVarScope, kept apart from the TypeDeclaration map returned by
     * getTypeEnv.
     */
    public abstract Environment<Local> getLocalEnv();

    public abstract void setLocalEnv(Environment<Local> e);

    public abstract boolean getReachable();

    public abstract Map<java.lang.String, TypeDeclaration> getTypeEnv();

    public abstract void setTypeEnv(Map<java.lang.String, TypeDeclaration> types);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    /**
     * Statements are returned as a LinkedList; setStatements accepts any List of PStm subtypes.
     */
    public abstract LinkedList<PStm> getStatements();

    public abstract void setStatements(List<? extends PStm> list);

    /**
     * Gets the first (and only) token of the production.
     * 
     * @return the token associated with the production
     * 
     */
    public abstract TLBrace getToken();

    /**
     * Sets the first (and only) token of the production.
     * 
     * @param token
     *            the first (and only) token of the production
     * 
     */
    public abstract void setToken(TLBrace token);

    public abstract IfDefVarSet getCompletesSet();

    public abstract void setCompletesSet(IfDefVarSet c);

    /**
     * The type map containing type information for all local variables in scope at the start of the block.
     * 
     */
    public abstract TypeMap getTypeMapBefore();

    public abstract void setTypeMapBefore(TypeMap typeMapBefore);

    public abstract IfDefVarSet getVarSet();

    public abstract void setVarSet(IfDefVarSet v);

    /**
     * The type map containing type information for all local variables in scope at the end of the block. That is all local
     * variables which are live after the block.
     * 
     */
    public abstract TypeMap getTypeMapAfter();

    public abstract void setTypeMapAfter(TypeMap typeMapAfter);

    public NodeEnum kindNode()
    {
        return NodeEnum._BLOCK;
    }

}

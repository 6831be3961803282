/*
 * Abstract node category for type declarations that carries a lot of per-type state. Besides
 * members, name, token and IfDefVarSet, it keeps a String-keyed type environment, a
 * TypeDeclaration, a class-init ControlFlowGraph, an anonymous-class counter and an outer-this
 * Field. It also keeps maps from private fields, methods and constructors to String values, and a
 * map from Local to Field. All of these are plain get/set pairs, so callers set the order in which
 * they are filled and read.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PTypeDecl
    extends Node implements IIfdefConfigurable, ITypeScope, ITypeDecl
{
    @Override
    public abstract PTypeDecl clone();

    @Override
    public abstract PTypeDecl clone(final Map<Node,Node> map);
  
    /**
     * This map is keyed by Local and valued by Field, unlike the four private-access maps, which
     * map members to String values.
     */
    public abstract Map<Local,Field> getLocalDeclAccess();

    public abstract void setLocalDeclAccess(final Map<Local,Field> localDeclAccess);

    // type environment
    @Override
    public abstract Map<String,TypeDeclaration> getTypeEnv();
    
    @Override
    public abstract void setTypeEnv(final Map<String,TypeDeclaration> typeEnv);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
  
    @Override
    public abstract TypeDeclaration getTypeDeclaration();
    @Override
    public abstract void setTypeDeclaration(final TypeDeclaration typeDeclaration);
    
    /**
     * Private field reads and writes use separate maps, so a field accessed both ways can appear
     * in both with different String values.
     */
    public abstract Map<Field,String> getPrivateFieldRead();
    
    public abstract void setPrivateFieldRead(final Map<Field,String> privateFieldRead);

    @Override
    public abstract TIdentifier getName();

    @Override
    public abstract void setName(final TIdentifier node);

    @Override
    public abstract Token getToken(); 

    @Override
    public abstract IfDefVarSet getVarSet();

    @Override
    public abstract void setVarSet(final IfDefVarSet varSet);
    
    /**
     * The counter is a plain int with no increment method here, so a caller must read it, add to
     * it and set it back.
     */
    public abstract int getAnonymousClassCounter();
    
    public abstract void setAnonymousClassCounter(final int anonymousClassCounter);
    
    public abstract Map<Field,String> getPrivateFieldWrite();

    public abstract void setPrivateFieldWrite(final Map<Field,String> privateFieldWrite);
    
    public abstract Map<Constructor,String> getPrivateConstructorAccess();
    
    public abstract void setPrivateConstructorAccess(final Map<Constructor,String> privateConstructorAccess);

    public abstract ControlFlowGraph getCLInitControlFlowGraph();
    
    public abstract void setCLInitControlFlowGraph(final ControlFlowGraph clInitControlFlowGraph);

    public abstract Map<Method,String> getPrivateMethodAccess();
    
    public abstract void setPrivateMethodAccess(final Map<Method,String> privateMethodAccess);
    
    public abstract LinkedList<PDecl> getMembers();
    
    public abstract void setMembers(final List<? extends PDecl> members);

    public abstract Field getOuterThis();
    
    public abstract void setOuterThis(final Field outerThis);
    
    public abstract ETypeDecl kindPTypeDecl();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TYPEDECL;
    }
}

/*
 * Gives one view of method and constructor nodes, so a pass can read or rewrite either one through
 * the same calls. It exposes the syntax parts as child lists and nodes: modifiers, formals, throws
 * clause, type parameters, name and body. Beside them it holds data that is not syntax: an
 * AccessKind, an EnumSet of EModifier, a type parameter environment keyed by String, an
 * IfDefVarSet and a ControlFlowGraph.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public interface IMethodOrConstructor extends NodeInterface
{
    public LinkedList<PModifier> getModifiers();
    /**
     * List setters here accept List<? extends T>, while the getters return LinkedList<T>. A caller
     * may pass any list of subtypes, but reads back a LinkedList.
     */
    public void setModifiers(List<? extends PModifier> modifiers);
    public AccessKind getAccess();
    public void setAccess(AccessKind access);
    public LinkedList<AReferenceType> getThrows();
    public void setThrows(List<? extends AReferenceType> throws_);
    public LinkedList<PFormal> getFormals();
    public void setFormals(List<? extends PFormal> formals);
    public boolean isSynthetic();
    public void setSynthetic(boolean synthetic);
    public EnumSet<EModifier> getEModifiers(); 
    public void setEModifiers(EnumSet<EModifier> eModifiers);
    public ABody getBody();
    public void setBody(ABody body);
    public TIdentifier getName(); 
    public void setName(TIdentifier name);
    public Token getToken();
    public IfDefVarSet getVarSet();
    public void setVarSet(IfDefVarSet varSet); 
    public LinkedList<ATypeParameter> getTypeParameters();
    public void setTypeParameters(List<? extends ATypeParameter> typeParameters);
    public Map<String, TypeVariable> getTypeParamEnv();
    public void setTypeParamEnv(Map<String, TypeVariable> typeParamEnv);
    public ControlFlowGraph getControlFlowGraph();
    public void setControlFlowGraph(ControlFlowGraph cfg);
}

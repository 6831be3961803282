/*
 * Holds the members that methods share with other scopes for type parameters: modifiers, access
 * kind, EModifier set, name, token, var set, type parameter list and type parameter environment.
 * It has the same signatures as IMethodOrConstructor but without formals, throws, body or control
 * flow graph; IMethodOrConstructor does not extend it.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public interface ITypeParamScope extends NodeInterface
{
    public LinkedList<PModifier> getModifiers();
    public void setModifiers(List<? extends PModifier> modifiers);
    public AccessKind getAccess();
    public void setAccess(AccessKind access);
    public boolean isSynthetic();
    public void setSynthetic(boolean synthetic);
    public EnumSet<EModifier> getEModifiers();
    public void setEModifiers(EnumSet<EModifier> eModifiers);
    public TIdentifier getName(); 
    public void setName(TIdentifier name);
    public Token getToken();
    public IfDefVarSet getVarSet();
    public void setVarSet(IfDefVarSet varSet); 
    public LinkedList<ATypeParameter> getTypeParameters();
    public void setTypeParameters(List<? extends ATypeParameter> typeParameters);
    /**
     * Keyed by String, so a lookup uses the parameter's name text and not the ATypeParameter node.
     * It is set apart from getTypeParameters.
     */
    public Map<String, TypeVariable> getTypeParamEnv();
    public void setTypeParamEnv(Map<String, TypeVariable> typeParamEnv);
}

/*
 * Defines the abstract root node for one source file. It exposes the package declaration, the
 * imports, the top-level entries and the type declarations as child nodes and lists. It also holds
 * file data (a name String and a java.io.File) and data that is not syntax: a type environment
 * keyed by String and a NameSet. kindNode is its only concrete method and returns
 * _COMPILATIONUNIT; subclasses supply every other member.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.util.NameSet;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public abstract class PCompilationUnit extends Node implements ITypeScope
{

    @Override
    public abstract PCompilationUnit clone();

    /**
     * The covariant return type narrows clone to PCompilationUnit, so a caller copying a unit
     * needs no cast.
     */
    @Override
    public abstract PCompilationUnit clone(Map<Node, Node> hashMap);

    public abstract APackageDecl getPackageDecl();

    public abstract void setPackageDecl(APackageDecl node);

    public abstract String getFileName();

    public abstract void setFileName(String s);

    public abstract LinkedList<PTopLevel> getTopLevels();

    public abstract void setTopLevels(List<? extends PTopLevel> list);

    /**
     * Maps a String name to a TypeDeclaration; PBlock declares the same getter and setter pair
     * with the same map type.
     */
    public abstract Map<java.lang.String, TypeDeclaration> getTypeEnv();

    public abstract void setTypeEnv(Map<java.lang.String, TypeDeclaration> types);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    public abstract File getFile();

    public abstract void setFile(File file);

    public abstract Token getToken();

    public abstract void setToken(Token token);

    /**
     * Typed as PTypeDecl, apart from the PTopLevel list from getTopLevels; both setters accept
     * lists of subtypes.
     */
    public abstract LinkedList<PTypeDecl> getTypes();

    public abstract void setTypes(List<? extends PTypeDecl> list);

    public abstract NameSet getNameSet();

    public abstract void setNameSet(NameSet nameSet);

    public abstract LinkedList<PImportDecl> getImports();

    public abstract void setImports(List<? extends PImportDecl> list);

    public NodeEnum kindNode()
    {
        return NodeEnum._COMPILATIONUNIT;
    }

}

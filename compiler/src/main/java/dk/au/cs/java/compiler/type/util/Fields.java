/*
 * Resolves a field access by name to one Field declaration, applying both access rules and IfDef
 * feature constraints. Three public overloads collect the candidate fields by name from a
 * parse-tree type declaration, a type declaration or an object type. All of them end in one
 * private method that drops inaccessible candidates, filters the rest against the current variable
 * set, and either returns the single remaining field or returns null, in some cases after
 * reporting a type-checking error at the identifier.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Declarations;
import dk.au.cs.java.compiler.type.members.Field;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Fields
{
    /**
     * Unwraps the parse node to its TypeDeclaration and continues with the overload below.
     */
    public static Field lookupField(IfDefVarSet varSet, PTypeDecl typeDecl, TIdentifier id, boolean errorOnFiltered)
    {
        return lookupField(varSet, typeDecl.getTypeDeclaration(), id, errorOnFiltered);
    }

    /**
     * The same declaration serves both as the source of candidates and as the receiver type for
     * the access checks.
     */
    public static Field lookupField(IfDefVarSet varSet, TypeDeclaration typeDecl, TIdentifier id, boolean errorOnFiltered)
    {
        return lookupField(varSet, typeDecl.getFields(id.getText()), id, typeDecl, errorOnFiltered);
    }

    public static Field lookupField(IfDefVarSet varSet, ObjectType objectType, TIdentifier id, boolean errorOnFiltered)
    {
        // Only class or interface types supply a receiver declaration; for any other object type
        // the access check is given null.
        TypeDeclaration receiverType = null;
        if (objectType instanceof ClassOrInterface)
        {
            ClassOrInterface classOrInterface = (ClassOrInterface)objectType;
            receiverType = classOrInterface.getTypeDeclaration();
        }
        return lookupField(varSet, objectType.getFields(id.getText()), id, receiverType, errorOnFiltered);
    }

    /**
     * Outcomes: no candidates or no accessible candidate give null silently; exactly one candidate
     * surviving the IfDef filter is returned; otherwise null is returned, after an error that
     * depends on how many candidates were accessible.
     */
    private static Field lookupField(IfDefVarSet varSet, Collection<? extends Field> fields, TIdentifier id, TypeDeclaration receiverType, boolean errorOnFiltered)
    {
        if (fields != null)
        {
            // Remove all inaccessible fields
            List<Field> visibleFields = new ArrayList<Field>();
            for (Field field : fields)
            {
                if (Access.isAccessible(id, receiverType, field))
                {
                    visibleFields.add(field);
                }
            }
            // Nothing accessible returns null without an error, leaving any report to the caller.
            if (visibleFields.isEmpty())
                return null;

            // Filter the visible fields with IfDefs
            Collection<? extends Field> filteredFields = Declarations.filter(varSet, visibleFields);
            // E.g. two accessible fields with that name, each declared under a different feature
            // set, where only one set fits varSet: the filter keeps one and it is returned; if the
            // filter keeps none or both, the ambiguity error below is reported instead.
            if (filteredFields.size() == 1)
            {
                // If exactly one field is valid, return that
                return filteredFields.iterator().next();
            }
            else
            {
                // Otherwise
                if (visibleFields.size() == 1)
                {
                    // This flag only governs the detailed message; the ambiguity error is reported
                    // regardless of it.
                    if (errorOnFiltered)
                    {
                        // If exactly one visible field is found, but it is
                        // removed by IfDef constraints, provide a more detailed
                        // error message
                        Field field = visibleFields.iterator().next();
                        // The feature set shown is varSet.andNot applied to the field's own var
                        // set.
                        String msg = "Field " + field.getName() + " on\n " +
                                field.getDeclarer() + " is not defined for feature set " +
                                varSet.andNot(field.getVarSet());
                        Errors.error(ErrorType.TYPE_CHECKING, id, msg, false);
                    }
                    return null;
                }
                else
                {
                    // Ambiguity
                    Errors.error(ErrorType.TYPE_CHECKING, id, "Ambiguous field access " + id.getText(), false);
                    return null;
                }
            }
        }
        else
        {
            // A null candidate collection is treated like no field with that name, returning null
            // without an error.
            return null;
        }
    }

}

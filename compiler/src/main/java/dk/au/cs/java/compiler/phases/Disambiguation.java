package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.IIfdefConfigurable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.LinkedList;

/**
 * The disambiguation phase that Main runs: every ambiguous name (ANamePrimary) becomes a local
 * access, a field access or a type, as {@link Disambiguator} resolves it, and the type names of
 * class literals ({@code C.class}), qualified this ({@code C.this}) and qualified super
 * ({@code C.super}) are linked to their type declarations.
 * <p>
 * A simple name as a case label is left alone: under a switch on an enum type it names a
 * constant of that enum (JLS 14.11), whatever else is in scope, and the type of the switch
 * expression is only known in type checking, which resolves the label then.
 */
public class Disambiguation extends Disambiguator {

    @Override
    public void caseANamePrimary(ANamePrimary primary) {
        if (!isCaseLabelName(primary)) {
            super.caseANamePrimary(primary);
        }
    }

    /**
     * Whether the name is a simple name that makes up a case label.
     */
    public static boolean isCaseLabelName(ANamePrimary primary) {
        return primary.getName().getIdentifiers().size() == 1 && primary.parent() instanceof APrimaryExp
                && primary.parent().parent() instanceof ACaseSwitchLabel;
    }

    @Override
    public void inANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
        if (node.getBaseType() == null) {
            node.setBaseType(lookupBaseType(node, node.getName()));
        }
    }

    @Override
    public void inAQualifiedThisPrimary(AQualifiedThisPrimary node) {
        if (node.getBaseType() == null) {
            node.setBaseType(lookupBaseType(node, node.getName()));
        }
    }

    @Override
    public void inAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
        if (node.getBaseType() == null) {
            node.setBaseType(lookupBaseType(node, node.getName()));
        }
    }

    /**
     * The type declaration the whole name denotes, or null after reporting that it denotes none.
     */
    private TypeDeclaration lookupBaseType(Node node, AName name) {
        LinkedList<TIdentifier> ids = new LinkedList<TIdentifier>(name.getIdentifiers());
        TypeDeclaration type = lookupType(node.getAncestor(IIfdefConfigurable.class).getVarSet(), ids);
        // Identifiers left over name a field of the type, not a type.
        if (type == null || !ids.isEmpty()) {
            Errors.error(ErrorType.DISAMBIGUATION, name.getToken(), "Unresolved type " + Util.getNameText(name), false);
            return null;
        }
        return type;
    }
}

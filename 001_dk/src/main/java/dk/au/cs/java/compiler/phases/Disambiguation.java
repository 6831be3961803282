package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;

/**
 * The disambiguation phase that Main runs: every ambiguous name (ANamePrimary) becomes a local
 * access, a field access or a type, as {@link Disambiguator} resolves it.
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
}

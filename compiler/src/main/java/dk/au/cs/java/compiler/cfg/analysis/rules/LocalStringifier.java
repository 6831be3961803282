package dk.au.cs.java.compiler.cfg.analysis.rules;

import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.util.collection.Stringifier;

/**
 * Prints a local by its name, so sets of locals read as "{x,y}".
 */
public class LocalStringifier implements Stringifier<Local> {
    public static final LocalStringifier INSTANCE = new LocalStringifier();

    private LocalStringifier() {
    }

    public String toString(Local local) {
        return local.getName();
    }
}

package dk.au.cs.java.compiler.phases;

/**
 * The disambiguation phase that Main runs: every ambiguous name (ANamePrimary) becomes a local
 * access, a field access or a type. The resolution itself is {@link Disambiguator}'s; this class
 * only gives it the name of the phase.
 */
public class Disambiguation extends Disambiguator {
}

/*
 * Specializes the standard variable-set environment to Local entries, adding nothing else.
 */
package dk.au.cs.java.compiler.type.envs;

import dk.au.cs.java.compiler.type.members.Local;

public class LocalEnvironment extends StandardEnvironment<Local> {
}

/*
 * Lists the if-def analysis strategies, each with a short code and a title, which toString joins
 * as "A1: Brute Force Analysis". The value chosen through Main.IFDEF_IMPLEMENTATION_OPTION
 * decides, for instance, whether IfDefBDDAssigner drops the branches not taken.
 */
package dk.au.cs.java.compiler.ifdef;

public enum IfDefImplementation {
    BRUTE_FORCE("A1", "Brute Force Analysis"), 
    CONSECUTIVE("A2", "Consecutive Feature-Sensitive Analysis"), 
    SIMULTANEOUS("A3", "Simultaneous Feature-Sensitive Analysis"), 
    SHARED_SIMULATANEOUS("A4", "Shared Simultaneous Feature-Sensitive Analysis");

    private final String code;

    private final String title;

    IfDefImplementation(String code, String title) {
        this.code = code;
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return new StringBuilder().append(code).append(": ").append(title)
                .toString();
    }

}

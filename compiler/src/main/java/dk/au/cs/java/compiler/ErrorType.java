package dk.au.cs.java.compiler;

/**
 * The kind of a reported error: the phase or step that found it.
 */
public enum ErrorType {
    ARGUMENT_ERROR,
    FILE_OPEN_ERROR,
    IO_ERROR,
    LEXER_EXCEPTION,
    PARSER_EXCEPTION,
    IFDEF,
    WEEDING,
    ENVIRONMENTS,
    TYPE_LINKING,
    HIERARCHY,
    DISAMBIGUATION,
    MAKE_TYPE_ERROR,
    REACHABILITY,
    TYPE_CHECKING,
    DEFINITE_ASSIGNMENT,
    CODE_GENERATION,
    INTERNAL_COMPILER_ERROR,
    UNKNOWN,
}

package dk.au.cs.java.compiler;

/**
 * One reported error: its kind and the full message as printed.
 */
public class Result {
    private final ErrorType errorType;
    private final String message;

    public Result(ErrorType errorType, String message) {
        this.errorType = errorType;
        this.message = message;
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return errorType + ": " + message;
    }
}

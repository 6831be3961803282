package dk.au.cs.java.compiler;

import java.util.List;

/**
 * Ends a compilation that found errors in the source (or the arguments). It carries every error
 * reported up to that point.
 */
@SuppressWarnings("serial")
public class SourceError extends RuntimeException {
    private final List<Result> errors;

    public SourceError(List<Result> errors) {
        super(errors.size() + " error(s)");
        this.errors = errors;
    }

    public List<Result> getErrors() {
        return errors;
    }
}

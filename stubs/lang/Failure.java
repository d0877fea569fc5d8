// Stand-in for kotlin.Result.Failure (the failed outcome handed to resumeWith).
package lang;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;
    public Failure(Throwable exception) {
        this.exception = exception;
    }
    @Override public boolean equals(Object o) { return o instanceof Failure f && java.util.Objects.equals(exception, f.exception); }
    @Override public int hashCode() { return exception.hashCode(); }
    @Override public String toString() { return "Failure(" + exception + ")"; }
}

// Stand-in for a suspend call's continuation: its bound names the answer type. Calls complete
// before they return and return the answer itself, so nothing resumes it and callers may pass null.
package unnamed;

/**
 * Empty here, unlike Kotlin's Continuation, which declares context and resumeWith.
 */
public interface s21<T> {
}

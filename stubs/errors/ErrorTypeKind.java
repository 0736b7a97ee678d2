// Stand-in for kotlin-reflect's ErrorTypeKind (not served here); only the value used.
package errors;

public enum ErrorTypeKind {
    CANNOT_COMPUTE_ERASED_BOUND
}

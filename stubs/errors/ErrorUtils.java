// Stand-in for kotlin-reflect's ErrorUtils (not served here); only the member called.
package errors;

import types.KotlinType;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static KotlinType createErrorType(ErrorTypeKind kind, String argument) {
        throw new UnsupportedOperationException("errors.ErrorUtils stand-in: kotlin-reflect internals are not served");
    }
}

// Stand-in for the E4A runtime's RuntimeError: the runtime's wrapper of an exception a handler raised.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable e) {
        if (e instanceof RuntimeError) {
            return (RuntimeError) e;
        }
        android.util.Log.e("E4A", "runtime error", e);
        return new RuntimeError(String.valueOf(e.getMessage()), e);
    }
}

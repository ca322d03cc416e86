package com.google.android.gms.tasks;

/** Stand-in: Play services' RuntimeExecutionException, the failure of a task wrapped on getResult. */
public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}

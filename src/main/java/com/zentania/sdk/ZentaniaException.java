package com.zentania.sdk;

/** An error of the SDK itself; ErrorClassifier counts it as a Zentania exception. */
public class ZentaniaException extends RuntimeException {

    public ZentaniaException(String message) {
        super(message);
    }

    public ZentaniaException(String message, Throwable cause) {
        super(message, cause);
    }
}

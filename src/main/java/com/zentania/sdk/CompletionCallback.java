package com.zentania.sdk;

/** Runs onComplete on the given handler's thread once an animation ends or is cut short. */
public abstract class CompletionCallback {

    public ZentaniaHandler handler;

    public CompletionCallback(ZentaniaHandler handler) {
        this.handler = handler;
    }

    public abstract void onComplete(boolean canceled);

    public void notifyFinished(final boolean finished) {
        Runnable complete = new Runnable() {
            @Override
            public void run() {
                onComplete(!finished);
            }
        };
        if (handler == null || !handler.post(complete)) {
            complete.run();
        }
    }
}

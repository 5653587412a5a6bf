package com.zentania.sdk;

/** Type 1: a mini app that opens over the current app. */
public class ZentaniaPopOutMiniApp extends ZentaniaMiniApp {

    public ZentaniaPopOutMiniApp() {
        type = 1;
    }

    public ZentaniaPopOutMiniApp(ZentaniaMiniApp other) {
        super(other);
    }
}

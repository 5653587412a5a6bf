package com.zentania.sdk;

/** Type 6: the home entry of the sidebar. */
public class ZentaniaHomeMiniApp extends ZentaniaMiniApp {

    public ZentaniaHomeMiniApp() {
        type = 6;
    }

    public ZentaniaHomeMiniApp(ZentaniaMiniApp other) {
        super(other);
    }
}

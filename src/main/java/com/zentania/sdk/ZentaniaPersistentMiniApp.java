package com.zentania.sdk;

/** Type 3: a mini app kept when the host restores only persistent apps. */
public class ZentaniaPersistentMiniApp extends ZentaniaMiniApp {

    public ZentaniaPersistentMiniApp() {
        type = 3;
    }

    public ZentaniaPersistentMiniApp(ZentaniaMiniApp other) {
        super(other);
    }
}

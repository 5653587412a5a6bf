package com.zentania.sdk;

/** Type 2: a mini app that carries a notification (badge, text, LED, sound). */
public class ZentaniaNotificationMiniApp extends ZentaniaMiniApp {

    public ZentaniaNotificationMiniApp() {
        type = 2;
    }

    public ZentaniaNotificationMiniApp(ZentaniaMiniApp other) {
        super(other);
    }
}

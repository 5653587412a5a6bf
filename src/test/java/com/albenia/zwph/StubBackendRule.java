package com.albenia.zwph;

import com.albenia.zigwheelsph.network.service.ConfigService;

import org.junit.rules.ExternalResource;

import stubs.api.StubBackend;

/**
 * Starts the stand-in backend before each test and points the given settings (the app's backend
 * address when none is given) at it; after the test it stops the backend and clears them.
 */
public class StubBackendRule extends ExternalResource {

    private final String[] settings;
    public StubBackend backend;

    public StubBackendRule(String... settings) {
        this.settings = settings.length == 0 ? new String[]{ConfigService.BASE_URL_SETTING} : settings;
    }

    @Override
    protected void before() throws Throwable {
        backend = StubBackend.start();
        for (String setting : settings) {
            System.setProperty(setting, backend.baseUrl());
        }
    }

    @Override
    protected void after() {
        backend.stop();
        for (String setting : settings) {
            System.clearProperty(setting);
        }
    }
}

/*
 * Checks Api against a local MockWebServer: login must be a GET whose path goes below the base
 * path, and its JSON body must parse into URlModel. A second test checks that ApiService returns
 * the same service instance each time.
 */
package com.qualevex.aiqu.business.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.qualevex.aiqu.network.api.ApiCreator;

import org.junit.Rule;
import org.junit.Test;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class ApiTest {
    /**
     * As a JUnit rule, the server starts before each test and shuts down after it.
     */
    @Rule
    public MockWebServer server = new MockWebServer();

    @Test
    public void loginGetsItsPathBelowTheBaseUrlAndParsesTheUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"url\":\"https://example.org/a\"}"));
        // The base URL ends in "/", so the endpoint's relative path is appended under /base/.
        Api api = ApiCreator.getInstance().createService(Api.class, server.url("/base/").toString());

        assertEquals("https://example.org/a", api.login().execute().body().getUrl());
        // takeRequest returns the first request the server received, which here is the login call.
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/base/mock/YOUR_FASTMOCK_PROJECT_ID/aa/aa", request.getPath());
    }

    @Test
    public void serviceIsBuiltOnceAndKept() {
        // Building the service opens no connection to RELEASE_URL.
        assertSame(ApiService.getService(), ApiService.getService());
    }
}

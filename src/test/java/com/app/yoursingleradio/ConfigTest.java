package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    /**
     * The player opens the stream URL and the panel reader the admin panel URL: both need an http URL
     * with a host.
     */
    @Test
    public void urlsAreHttpWithHost() throws Exception {
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            URI uri = new URI(url);
            assertEquals(url, "http", uri.getScheme());
            assertNotNull(url, uri.getHost());
        }
    }
}

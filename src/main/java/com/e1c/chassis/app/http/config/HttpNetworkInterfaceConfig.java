/*
 * Holds the settings of one HTTP network interface: its name, its thread counts and its list of
 * socket addresses, all kept in plain fields behind getters and setters.
 */
package com.e1c.chassis.app.http.config;

import java.net.InetSocketAddress;
import java.util.List;

public class HttpNetworkInterfaceConfig extends HttpNetworkInterfacesConfig {
    /**
     * Matches the name of the threads field below.
     */
    public static final String THREADS_FIELD_NAME = "threads";

    /**
     * Overwritten with "public" or "private" each time HttpNetworkInterfacesConfig returns this
     * object from the matching getter.
     */
    private String name;

    private HttpNetworkInterfaceThreadsConfig threads;

    /**
     * Stored and returned as the same list reference, with no copy or null check.
     */
    private List<InetSocketAddress> endpoints;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public HttpNetworkInterfaceThreadsConfig getThreads() {
        return threads;
    }

    public void setThreads(final HttpNetworkInterfaceThreadsConfig threads) {
        this.threads = threads;
    }

    public List<InetSocketAddress> getEndpoints() {
        return endpoints;
    }

    public void setEndpoints(final List<InetSocketAddress> endpoints) {
        this.endpoints = endpoints;
    }
}

/*
 * Mutable holder for the acceptor, selector and worker thread counts of one network interface,
 * reached through HttpNetworkInterfaceConfig.getThreads.
 */
package com.e1c.chassis.app.http.config;

public class HttpNetworkInterfaceThreadsConfig {
    /**
     * Boxed Integer fields start as null until their setter is called; no range check is made, so
     * zero or negative counts are stored as given.
     */
    private Integer acceptorThreadCount;

    private Integer selectorThreadCount;

    private Integer workerThreadCount;

    public Integer getAcceptorThreadCount() {
        return acceptorThreadCount;
    }

    public void setAcceptorThreadCount(final Integer acceptorThreadCount) {
        this.acceptorThreadCount = acceptorThreadCount;
    }

    public Integer getSelectorThreadCount() {
        return selectorThreadCount;
    }

    public void setSelectorThreadCount(final Integer selectorThreadCount) {
        this.selectorThreadCount = selectorThreadCount;
    }

    public Integer getWorkerThreadCount() {
        return workerThreadCount;
    }

    public void setWorkerThreadCount(final Integer workerThreadCount) {
        this.workerThreadCount = workerThreadCount;
    }
}

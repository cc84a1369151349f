/*
 * Groups the configuration of the public and private HTTP interfaces. Each getter stamps the
 * stored interface with its fixed name before returning it, so the name a caller sees comes from
 * the slot it was read from.
 */
package com.e1c.chassis.app.http.config;

public class HttpNetworkInterfacesConfig {
    public static final String PUBLIC_INTERFACE_NAME = "public";
    public static final String PRIVATE_INTERFACE_NAME = "private";

    private HttpNetworkInterfaceConfig publicInterface;

    private HttpNetworkInterfaceConfig privateInterface;

    public HttpNetworkInterfaceConfig getPublicInterface() {
        // An unset slot returns null without naming anything.
        if (publicInterface == null) {
            return null;
        }

        // Runs on every call, so a name set earlier with setName is replaced here; one object
        // stored in both slots ends up with the name of whichever getter ran last.
        publicInterface.setName(PUBLIC_INTERFACE_NAME);
        return publicInterface;
    }

    public void setPublicInterface(final HttpNetworkInterfaceConfig publicInterface) {
        this.publicInterface = publicInterface;
    }

    public HttpNetworkInterfaceConfig getPrivateInterface() {
        if (privateInterface == null) {
            return null;
        }

        // Same renaming as the public getter, with the private name.
        privateInterface.setName(PRIVATE_INTERFACE_NAME);
        return privateInterface;
    }

    public void setPrivateInterface(final HttpNetworkInterfaceConfig privateInterface) {
        this.privateInterface = privateInterface;
    }
}

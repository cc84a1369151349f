/*
 * Checks how the interfaces config behaves. Both slots start null. A stored interface is the same
 * object and takes the slot's name, overwriting any earlier name. An interface keeps the caller's
 * endpoint list and threads object, not copies. The module both exports and opens this package.
 */
package com.e1c.chassis.app.http.config;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class HttpNetworkInterfacesConfigTest {
    @Test
    void slotsAreNullWhenEmptyAndNamedOnRead() {
        HttpNetworkInterfacesConfig config = new HttpNetworkInterfacesConfig();
        assertNull(config.getPublicInterface());
        assertNull(config.getPrivateInterface());

        HttpNetworkInterfaceConfig iface = new HttpNetworkInterfaceConfig();
        iface.setName("other");
        config.setPublicInterface(iface);
        assertSame(iface, config.getPublicInterface());
        // The name is read from the local reference, so the rename changes the shared object
        // itself, not just a value the getter returns.
        assertEquals("public", iface.getName());
        // Putting the same instance in the private slot renames it again, to private.
        config.setPrivateInterface(iface);
        assertEquals("private", config.getPrivateInterface().getName());
    }

    @Test
    void interfaceHoldsLiveEndpointsThreadsAndOwnSlots() {
        HttpNetworkInterfaceConfig iface = new HttpNetworkInterfaceConfig();
        assertNull(iface.getEndpoints());
        List<InetSocketAddress> endpoints = new ArrayList<>();
        iface.setEndpoints(endpoints);
        iface.getEndpoints().add(InetSocketAddress.createUnresolved("localhost", 80));
        // The addition made through the getter shows up in the original list, so setEndpoints
        // keeps that list instead of copying it.
        assertEquals(1, endpoints.size());

        iface.setThreads(new HttpNetworkInterfaceThreadsConfig());
        iface.getThreads().setWorkerThreadCount(8);
        assertEquals(8, iface.getThreads().getWorkerThreadCount());
        // Counts that were never set come back as null, not zero.
        assertNull(iface.getThreads().getAcceptorThreadCount());

        // A single interface config has its own public slot, which names what it holds in the same
        // way.
        iface.setPublicInterface(new HttpNetworkInterfaceConfig());
        assertEquals("public", iface.getPublicInterface().getName());
    }

    @Test
    void moduleExportsAndOpensItsPackage() {
        Module module = HttpNetworkInterfacesConfig.class.getModule();
        String pkg = HttpNetworkInterfacesConfig.class.getPackageName();
        assertEquals("com.e1c.chassis.app.http.config", module.getName());
        assertTrue(module.isExported(pkg));
        // An open package is what allows reflective field access such as the threads write in the
        // example.
        assertTrue(module.isOpen(pkg));
    }
}

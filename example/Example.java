/*
 * Builds a public and a private HTTP interface config in code, then prints each slot's name,
 * endpoints and thread counts. Thread counts go into their own object. The public interface gets
 * two endpoints, and that threads object is stored by writing the field named by
 * THREADS_FIELD_NAME reflectively. The private interface is left empty. Both are then set into the
 * slots of one interfaces config and read back through it.
 */
import com.e1c.chassis.app.http.config.HttpNetworkInterfaceConfig;
import com.e1c.chassis.app.http.config.HttpNetworkInterfaceThreadsConfig;
import com.e1c.chassis.app.http.config.HttpNetworkInterfacesConfig;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.List;

public class Example {
    public static void main(final String[] args) throws Exception {
        HttpNetworkInterfaceThreadsConfig threads = new HttpNetworkInterfaceThreadsConfig();
        threads.setAcceptorThreadCount(1);
        threads.setSelectorThreadCount(2);
        threads.setWorkerThreadCount(8);

        HttpNetworkInterfaceConfig publicInterface = new HttpNetworkInterfaceConfig();
        publicInterface.setEndpoints(List.of(new InetSocketAddress(8080),
            new InetSocketAddress(8443)));
        // As a reflective config binder would, through the opened package.
        Field field = HttpNetworkInterfaceConfig.class.getDeclaredField(
            HttpNetworkInterfaceConfig.THREADS_FIELD_NAME);
        // Lets the write bypass Java access checks on the field; this only works because the
        // package is opened to reflection, which the test asserts.
        field.setAccessible(true);
        field.set(publicInterface, threads);

        HttpNetworkInterfacesConfig config = new HttpNetworkInterfacesConfig();
        config.setPublicInterface(publicInterface);
        config.setPrivateInterface(new HttpNetworkInterfaceConfig());

        // Reads the slots back through the container rather than using the local variables, so the
        // printed names are whatever the getters report.
        for (HttpNetworkInterfaceConfig slot : List.of(config.getPublicInterface(),
            config.getPrivateInterface())) {
            HttpNetworkInterfaceThreadsConfig t = slot.getThreads();
            // Counts print as acceptor/selector/worker, so the public slot shows 1/2/8; the null
            // check covers a slot whose threads were never set, as with the private one.
            System.out.println(slot.getName() + ": endpoints " + slot.getEndpoints() + ", threads "
                + (t == null ? null : t.getAcceptorThreadCount() + "/"
                    + t.getSelectorThreadCount() + "/" + t.getWorkerThreadCount()));
        }
    }
}

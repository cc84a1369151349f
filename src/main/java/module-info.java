/**
 * Exports and opens the config package for reflective access; its three dependencies are passed on
 * transitively to readers.
 */
module com.e1c.chassis.app.http.config {
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.chassis.config.schema;

    requires transitive com.e1c.chassis.app.network.config;

    exports com.e1c.chassis.app.http.config;

    opens com.e1c.chassis.app.http.config;
}

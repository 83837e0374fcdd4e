/*
 * Tests the Oracle config without a database server. It covers the URL, driver and namespace for
 * both the SID and the service-name forms, and the exactly-one rule through build and
 * with-methods. It also checks the exact set of driver properties in the HikariConfig, including
 * that key store settings reach it only with two-way SSL.
 */
package com.palantir.nexus.db.pool.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaxxer.hikari.HikariConfig;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class OracleConnectionConfigTest {
    /**
     * Must match the check's message text exactly, because the tests compare messages with
     * assertEquals.
     */
    private static final String EXACTLY_ONE = "Exactly one of sid and serviceNameConfiguration must be set";

    /**
     * The base builder has neither a SID nor a service name, so each test adds exactly one or
     * expects the check to fail.
     */
    private static OracleConnectionConfig.Builder oracle() {
        return new OracleConnectionConfig.Builder().dbLogin("scott").host("ora.internal").port(1521);
    }

    @Test
    void urlNamesTheSid() {
        OracleConnectionConfig config = oracle().sid("ORCL").build();

        // The default protocol is TCP, and no SECURITY part appears because no server DN is set.
        assertEquals(
                "jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=ora.internal)(PORT=1521))"
                        + "(CONNECT_DATA=(SID=ORCL)))",
                config.getUrl());
        assertEquals("oracle.jdbc.OracleDriver", config.getDriverClass());
        assertEquals(Optional.of("ORCL"), config.namespace());
    }

    @Test
    void urlNamesTheServiceAndTheServerCertificateOverTls() {
        // The later port(2484) overwrites the 1521 from oracle().
        OracleConnectionConfig config = oracle()
                .serviceNameConfiguration(new OracleConnectionConfig.ServiceNameConfiguration("sales.internal"))
                .protocol(ConnectionProtocol.TCPS)
                .port(2484)
                .serverDn("CN=ora.internal,O=Example")
                .build();

        // The SECURITY part follows CONNECT_DATA inside DESCRIPTION, with the DN in double quotes.
        assertEquals(
                "jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=TCPS)(HOST=ora.internal)(PORT=2484))"
                        + "(CONNECT_DATA=(SERVICE_NAME=sales.internal))"
                        + "(SECURITY=(SSL_SERVER_CERT_DN=\"CN=ora.internal,O=Example\")))",
                config.getUrl());
        // The namespace falls back to the service name when no SID is set.
        assertEquals(Optional.of("sales.internal"), config.namespace());
    }

    @Test
    void exactlyOneOfSidAndServiceNameThroughBuildAndWithMethods() {
        OracleConnectionConfig.ServiceNameConfiguration service =
                new OracleConnectionConfig.ServiceNameConfiguration("sales");

        // Neither a SID nor a service name is set.
        assertEquals(EXACTLY_ONE, assertThrows(IllegalArgumentException.class, () -> oracle().build()).getMessage());
        assertEquals(
                EXACTLY_ONE,
                assertThrows(
                                IllegalArgumentException.class,
                                () -> oracle().sid("ORCL").serviceNameConfiguration(service).build())
                        .getMessage());
        ImmutableOracleConnectionConfig withSid = oracle().sid("ORCL").build();
        // With-methods build a new instance and rerun the check, so adding a service name to a
        // config that already has a SID fails too.
        assertEquals(
                EXACTLY_ONE,
                assertThrows(IllegalArgumentException.class, () -> withSid.withServiceNameConfiguration(service))
                        .getMessage());
    }

    @Test
    void hikariConfigHandsTimeoutsAndTlsSettingsToTheDriver() {
        // The timeouts 40 s and 7 s should reach the driver as "40000" and "7000" ms.
        OracleConnectionConfig config = oracle()
                .sid("ORCL")
                .protocol(ConnectionProtocol.TCPS)
                .socketTimeoutSeconds(40)
                .connectionTimeoutSeconds(7)
                .matchServerDn(true)
                .twoWaySsl(true)
                .keystorePath("/etc/keys/client.jks")
                .keystorePassword("key-secret")
                .truststorePath("/etc/keys/trust.jks")
                .truststorePassword("trust-secret")
                .build();

        HikariConfig hikari = config.getHikariConfig();
        assertEquals(config.getUrl(), hikari.getJdbcUrl());
        assertEquals("oracle.jdbc.OracleDriver", hikari.getDriverClassName());
        // Exact map equality also shows that nothing else is added: the protocol only appears in
        // the URL.
        assertEquals(
                Map.of(
                        "oracle.jdbc.ReadTimeout", "40000",
                        "oracle.net.CONNECT_TIMEOUT", "7000",
                        "oracle.net.ssl_server_dn_match", "true",
                        "javax.net.ssl.keyStore", "/etc/keys/client.jks",
                        "javax.net.ssl.keyStorePassword", "key-secret",
                        "javax.net.ssl.trustStore", "/etc/keys/trust.jks",
                        "javax.net.ssl.trustStorePassword", "trust-secret"),
                hikari.getDataSourceProperties());
    }

    @Test
    void keyStoreReachesTheDriverOnlyForTwoWaySsl() {
        // The key store is set but twoWaySsl keeps its default of false. The trust store is unset,
        // so only the timeouts (defaults 120 s and 30 s) and the DN-match flag remain.
        HikariConfig hikari = oracle().sid("ORCL")
                .keystorePath("/etc/keys/client.jks")
                .keystorePassword("key-secret")
                .build()
                .getHikariConfig();

        assertEquals(
                Map.of(
                        "oracle.jdbc.ReadTimeout", "120000",
                        "oracle.net.CONNECT_TIMEOUT", "30000",
                        "oracle.net.ssl_server_dn_match", "false"),
                hikari.getDataSourceProperties());
    }
}

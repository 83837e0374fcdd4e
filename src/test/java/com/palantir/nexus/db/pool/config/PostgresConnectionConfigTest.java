/*
 * Tests the PostgreSQL config. It checks the URL, driver and namespace, the message for a missing
 * required attribute, that every setting reaches the HikariConfig with the right units, and that
 * the default values pass HikariCP validation unchanged. Against a live local server, it checks
 * that the pool logs in as the configured user to the configured database and that the statement
 * timeout option takes effect. Connection settings come from the standard PG environment
 * variables, with fallbacks.
 */
package com.palantir.nexus.db.pool.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import org.junit.jupiter.api.Test;

class PostgresConnectionConfigTest {
    // The local server that scripts/local-postgres.sh sets up; the same PG* settings override both.
    private static final String HOST = setting("PGHOST", "localhost");
    /**
     * A non-numeric PGPORT makes parseInt throw during class initialization, which fails every
     * test in the class.
     */
    private static final int PORT = Integer.parseInt(setting("PGPORT", "5432"));
    private static final String USER = setting("PGUSER", "backend_test");
    private static final String PASSWORD = setting("PGPASSWORD", "backend_test");
    private static final String DATABASE = setting("PGDATABASE", "backend_test");

    /**
     * System.getenv returns null for an unset variable, and that picks the fallback. A variable
     * that is set is used as is.
     */
    private static String setting(String name, String fallback) {
        return Optional.ofNullable(System.getenv(name)).orElse(fallback);
    }

    /**
     * Returns the builder unbuilt so each test can add settings first.
     */
    private static ImmutablePostgresConnectionConfig.Builder localServer() {
        return ImmutablePostgresConnectionConfig.builder()
                .dbLogin(USER)
                .dbPassword(new MaskedValue(PASSWORD))
                .host(HOST)
                .port(PORT)
                .dbName(DATABASE);
    }

    @Test
    void buildsUrlDriverAndNamespaceFromHostPortAndDatabase() {
        PostgresConnectionConfig config = ImmutablePostgresConnectionConfig.builder()
                .dbLogin("alice")
                .dbPassword(new MaskedValue("secret"))
                .host("db.internal")
                .port(6543)
                .dbName("orders")
                .build();

        assertEquals("jdbc:postgresql://db.internal:6543/orders", config.getUrl());
        assertEquals("org.postgresql.Driver", config.getDriverClass());
        assertEquals(Optional.of("orders"), config.namespace());
    }

    @Test
    void missingRequiredAttributeIsNamed() {
        // dbPassword has a default, so only dbName is reported as missing.
        IllegalStateException error = assertThrows(
                IllegalStateException.class,
                () -> ImmutablePostgresConnectionConfig.builder().dbLogin("alice").host("db").port(1).build());
        assertEquals(
                "Cannot build PostgresConnectionConfig, some of required attributes are not set [dbName]",
                error.getMessage());
    }

    @Test
    void hikariConfigCarriesEverySetting() {
        Properties raw = new Properties();
        // No ConnectionConfig setter touches autoCommit, so it reaching HikariCP shows that the
        // raw properties are applied.
        raw.setProperty("autoCommit", "false");
        PostgresConnectionConfig config = localServer()
                .connectionPoolIdentifier("app")
                .connId("reports")
                .minConnections(2)
                .maxConnections(5)
                .maxConnectionAge(900)
                .maxIdleTime(300)
                .unreturnedConnectionTimeout(60)
                .checkoutTimeout(2500)
                .testQuery("SELECT 1")
                .initializeFailTimeoutMillis(-1)
                .socketTimeoutSeconds(40)
                .connectionTimeoutSeconds(7)
                .statementTimeoutSeconds(75)
                .hikariProperties(raw)
                .build();

        HikariConfig hikari = config.getHikariConfig();
        assertEquals("app-reports", hikari.getPoolName());
        assertEquals(config.getUrl(), hikari.getJdbcUrl());
        assertEquals("org.postgresql.Driver", hikari.getDriverClassName());
        assertEquals(USER, hikari.getUsername());
        assertEquals(PASSWORD, hikari.getPassword());
        assertEquals(2, hikari.getMinimumIdle());
        assertEquals(5, hikari.getMaximumPoolSize());
        // 900 s, 300 s and 60 s become 900,000, 300,000 and 60,000 ms. The checkout timeout of
        // 2500 is already in ms and stays unchanged.
        assertEquals(900_000, hikari.getMaxLifetime());
        assertEquals(300_000, hikari.getIdleTimeout());
        assertEquals(60_000, hikari.getLeakDetectionThreshold());
        assertEquals(2500, hikari.getConnectionTimeout());
        assertEquals("SELECT 1", hikari.getConnectionTestQuery());
        assertEquals(-1, hikari.getInitializationFailTimeout());
        assertFalse(hikari.isAutoCommit());
        // The Postgres driver properties stay in seconds, unlike the pool timeouts above.
        assertEquals(
                Map.of("socketTimeout", "40", "connectTimeout", "7", "options", "-c statement_timeout=75s"),
                hikari.getDataSourceProperties());
        // Because getHikariConfig is Lazy, a second call returns the identical object.
        assertSame(hikari, config.getHikariConfig());
    }

    @Test
    void defaultsAreAcceptedByHikariAsTheyAre() {
        HikariConfig hikari = localServer().build().getHikariConfig();
        // validate() can reset values it finds out of range. Running it on a copy leaves the
        // cached config untouched, and comparing the two shows the defaults survive validation.
        HikariConfig validated = new HikariConfig();
        hikari.copyStateTo(validated);
        validated.validate();

        assertEquals(hikari.getMinimumIdle(), validated.getMinimumIdle());
        assertEquals(hikari.getMaximumPoolSize(), validated.getMaximumPoolSize());
        assertEquals(hikari.getMaxLifetime(), validated.getMaxLifetime());
        assertEquals(hikari.getIdleTimeout(), validated.getIdleTimeout());
        assertEquals(hikari.getLeakDetectionThreshold(), validated.getLeakDetectionThreshold());
        assertEquals(hikari.getConnectionTimeout(), validated.getConnectionTimeout());
    }

    @Test
    void poolOpensConnectionsToTheLocalServer() throws SQLException {
        // Needs a running server reachable with the PG settings above.
        PostgresConnectionConfig config = localServer().statementTimeoutSeconds(75).build();
        try (HikariDataSource pool = new HikariDataSource(config.getHikariConfig());
                Connection connection = pool.getConnection();
                Statement statement = connection.createStatement()) {
            // Confirms that the login and database name from the config are the ones the server
            // sees.
            try (ResultSet who = statement.executeQuery("SELECT current_user, current_database()")) {
                assertTrue(who.next());
                assertEquals(USER, who.getString(1));
                assertEquals(DATABASE, who.getString(2));
            }
            // The server reports 75s, which shows that the options property reached the session.
            try (ResultSet timeout = statement.executeQuery("SHOW statement_timeout")) {
                assertTrue(timeout.next());
                assertEquals("75s", timeout.getString(1));
            }
        }
    }
}

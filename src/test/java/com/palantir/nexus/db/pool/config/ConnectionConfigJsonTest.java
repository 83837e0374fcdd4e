/*
 * Reads configs from JSON through the abstract ConnectionConfig with the same mapper modules as
 * the example. It checks that the type property selects the subclass and that the result equals
 * the config built in code. It also checks that a config breaking a rule fails with a
 * JsonMappingException carrying the builder's or the check's message.
 */
package com.palantir.nexus.db.pool.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import org.junit.jupiter.api.Test;

class ConnectionConfigJsonTest {
    /**
     * The Jdk8 module is needed for Optional properties such as sid, serviceNameConfiguration and
     * truststorePath.
     */
    private static final ObjectMapper MAPPER =
            new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());

    @Test
    void readsPostgresConfigEqualToTheOneBuiltInCode() throws Exception {
        ConnectionConfig read = MAPPER.readValue(
                """
                {"type": "postgres", "dbLogin": "alice", "dbPassword": "secret",
                 "host": "db.internal", "port": 6543, "dbName": "orders", "maxConnections": 12}
                """,
                ConnectionConfig.class);

        // Fields absent from the JSON take the same defaults as unset builder fields, so the two
        // configs compare equal.
        assertEquals(
                ImmutablePostgresConnectionConfig.builder()
                        .dbLogin("alice")
                        .dbPassword(new MaskedValue("secret"))
                        .host("db.internal")
                        .port(6543)
                        .dbName("orders")
                        .maxConnections(12)
                        .build(),
                read);
        // Masking only affects toString, so the full password is still available to the pool.
        assertEquals("secret", read.getDbPassword().unmasked());
    }

    @Test
    void readsOracleConfigEqualToTheOneBuiltInCode() throws Exception {
        ConnectionConfig read = MAPPER.readValue(
                """
                {"type": "oracle", "dbLogin": "scott", "dbPassword": "tiger", "host": "ora.internal", "port": 2484,
                 "protocol": "TCPS", "serviceNameConfiguration": {"serviceName": "sales"},
                 "truststorePath": "/etc/keys/trust.jks"}
                """,
                ConnectionConfig.class);

        assertEquals(
                new OracleConnectionConfig.Builder()
                        .dbLogin("scott")
                        .dbPassword(new MaskedValue("tiger"))
                        .host("ora.internal")
                        .port(2484)
                        .protocol(ConnectionProtocol.TCPS)
                        .serviceNameConfiguration(new OracleConnectionConfig.ServiceNameConfiguration("sales"))
                        .truststorePath("/etc/keys/trust.jks")
                        .build(),
                read);
    }

    @Test
    void configThatBreaksARuleFailsWithTheRulesMessage() {
        // dbLogin is required, so the generated builder fails and Jackson reports that failure.
        JsonMappingException noLogin = assertThrows(
                JsonMappingException.class,
                () -> MAPPER.readValue(
                        "{\"type\": \"postgres\", \"host\": \"db\", \"port\": 5432, \"dbName\": \"orders\"}",
                        ConnectionConfig.class));
        // The message lists only dbLogin because dbPassword has a default.
        assertTrue(noLogin.getMessage().contains("some of required attributes are not set [dbLogin]"));

        // Setting both sid and serviceNameConfiguration trips the exactly-one check during
        // deserialization.
        JsonMappingException both = assertThrows(
                JsonMappingException.class,
                () -> MAPPER.readValue(
                        """
                        {"type": "oracle", "dbLogin": "scott", "host": "ora", "port": 1521,
                         "sid": "ORCL", "serviceNameConfiguration": {"serviceName": "sales"}}
                        """,
                        ConnectionConfig.class));
        assertTrue(both.getMessage().contains("Exactly one of sid and serviceNameConfiguration must be set"));
    }
}

/*
 * Checks that the generated configs behave as values: with-methods return changed copies, and
 * reverting a change restores equality and hash code. copyOf returns the same instance, and
 * builder().from() reproduces an equal config for both database kinds. It also checks that
 * toString never reveals the password.
 */
package com.palantir.nexus.db.pool.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ConnectionConfigCopyTest {
    private static final ImmutablePostgresConnectionConfig POSTGRES = ImmutablePostgresConnectionConfig.builder()
            .dbLogin("alice")
            .dbPassword(new MaskedValue("s3cret-pw"))
            .host("db.internal")
            .port(5432)
            .dbName("orders")
            .build();

    @Test
    void withMethodsCopyOfAndFromKeepValueSemantics() {
        ImmutablePostgresConnectionConfig changed = POSTGRES.withMaxConnections(5);
        assertEquals(5, changed.getMaxConnections());
        assertNotEquals(POSTGRES, changed);
        // Setting maxConnections back to its default of 32 makes the config equal again, even
        // though the value is now set explicitly.
        assertEquals(POSTGRES, changed.withMaxConnections(POSTGRES.getMaxConnections()));
        assertEquals(POSTGRES.hashCode(), changed.withMaxConnections(POSTGRES.getMaxConnections()).hashCode());

        // An instance that is already immutable comes back itself, not as a copy.
        assertSame(POSTGRES, ImmutablePostgresConnectionConfig.copyOf(POSTGRES));
        assertEquals(POSTGRES, ImmutablePostgresConnectionConfig.builder().from(POSTGRES).build());

        ImmutableOracleConnectionConfig oracle =
                new OracleConnectionConfig.Builder().dbLogin("scott").host("ora").port(1521).sid("ORCL").build();
        assertEquals(oracle, new OracleConnectionConfig.Builder().from(oracle).build());
        assertEquals(oracle.hashCode(), new OracleConnectionConfig.Builder().from(oracle).build().hashCode());
    }

    @Test
    void toStringNeverShowsThePassword() {
        // The password is hidden because MaskedValue.toString prints "REDACTED".
        assertFalse(POSTGRES.toString().contains("s3cret-pw"));
        assertFalse(new OracleConnectionConfig.Builder().dbLogin("scott").dbPassword(new MaskedValue("s3cret-pw"))
                .host("ora").port(1521).sid("ORCL").build().toString().contains("s3cret-pw"));
    }
}

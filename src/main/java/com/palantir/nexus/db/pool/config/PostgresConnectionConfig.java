/*
 * PostgreSQL settings. The URL comes from host, port and database name, and the namespace is
 * always the database name. getHikariConfig adds socket and connect timeouts and a server-side
 * statement_timeout option as driver properties.
 */
package com.palantir.nexus.db.pool.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.collect.ImmutableMap;
import com.zaxxer.hikari.HikariConfig;
import java.util.Map;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutablePostgresConnectionConfig.class)
public abstract class PostgresConnectionConfig extends ConnectionConfig {
    public abstract String getHost();

    public abstract int getPort();

    public abstract String getDbName();

    /** Seconds; 0 means no limit. */
    @Value.Default
    public int getStatementTimeoutSeconds() {
        return 0;
    }

    /** The PostgreSQL driver's connection properties. */
    @Value.Default
    public Map<String, String> getConnectionParameters() {
        // Unlike Oracle, the timeouts are passed in seconds, unconverted. A statement timeout of
        // 75 gives "-c statement_timeout=75s", and the default 0 gives "0s".
        return ImmutableMap.of(
                "socketTimeout", String.valueOf(getSocketTimeoutSeconds()),
                "connectTimeout", String.valueOf(getConnectionTimeoutSeconds()),
                "options", "-c statement_timeout=" + getStatementTimeoutSeconds() + "s");
    }

    @Override
    @Value.Default
    public String getUrl() {
        return "jdbc:postgresql://" + getHost() + ":" + getPort() + "/" + getDbName();
    }

    @Override
    @Value.Default
    public String getDriverClass() {
        return "org.postgresql.Driver";
    }

    @Override
    @Value.Derived
    public Optional<String> namespace() {
        return Optional.of(getDbName());
    }

    @Override
    @Value.Lazy
    public HikariConfig getHikariConfig() {
        HikariConfig config = super.getHikariConfig();
        getConnectionParameters().forEach(config::addDataSourceProperty);
        return config;
    }
}

/*
 * Holds the pool and driver settings shared by both database kinds, with a default for each
 * optional one, and turns them into a HikariConfig. Jackson chooses the subclass from the type
 * property. Immutables generates the concrete classes: it uses Default methods when a value is
 * unset, computes Derived ones at build time, and computes Lazy ones once, on first call.
 * Subclasses supply the URL and driver class and extend getHikariConfig by calling this version
 * first.
 */
package com.palantir.nexus.db.pool.config;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.palantir.common.visitor.Visitor;
import com.zaxxer.hikari.HikariConfig;
import java.sql.Connection;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import org.immutables.value.Value;

/**
 * The settings of a connection pool to one database, common to every kind of back end. In JSON the property
 * {@code type} names the kind: {@code oracle} or {@code postgres}.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
    @JsonSubTypes.Type(value = OracleConnectionConfig.class, name = "oracle"),
    @JsonSubTypes.Type(value = PostgresConnectionConfig.class, name = "postgres")
})
public abstract class ConnectionConfig {
    // One shared do-nothing instance serves as the default, so every config built without a
    // visitor carries the same object.
    private static final Visitor<Connection> NO_OP_VISITOR = connection -> {};

    public abstract String getDbLogin();

    @Value.Default
    public MaskedValue getDbPassword() {
        return new MaskedValue("");
    }

    public abstract Optional<String> getTestQuery();

    @Value.Default
    public int getMinConnections() {
        return 8;
    }

    @Value.Default
    public int getMaxConnections() {
        return 32;
    }

    /** Seconds. */
    @Value.Default
    public Integer getMaxConnectionAge() {
        return 1800;
    }

    /** Seconds. */
    @Value.Default
    public Integer getMaxIdleTime() {
        return 600;
    }

    /** Seconds; 0 turns leak detection off. */
    @Value.Default
    public Integer getUnreturnedConnectionTimeout() {
        return 0;
    }

    /** Milliseconds. */
    @Value.Default
    public Integer getCheckoutTimeout() {
        return 30000;
    }

    @Value.Default
    public String getConnId() {
        return "default";
    }

    @Value.Default
    public int getSocketTimeoutSeconds() {
        return 120;
    }

    @Value.Default
    public int getConnectionTimeoutSeconds() {
        return 30;
    }

    @Value.Default
    public String getConnectionPoolIdentifier() {
        return "db-pool";
    }

    @JsonIgnore
    @Value.Derived
    public String getConnectionPoolName() {
        // With the defaults this gives "db-pool-default"; identifier "app" and connId "reports"
        // give "app-reports".
        return getConnectionPoolIdentifier() + "-" + getConnId();
    }

    @Value.Default
    public boolean testConnectionBeforeHandout() {
        return true;
    }

    @JsonIgnore
    @Value.Default
    public Visitor<Connection> getOnAcquireConnectionVisitor() {
        return NO_OP_VISITOR;
    }

    public abstract Optional<Long> initializeFailTimeoutMillis();

    public abstract String getUrl();

    public abstract String getDriverClass();

    @JsonIgnore
    public abstract Optional<String> namespace();

    /** Raw HikariCP properties, applied before the settings above. */
    @Value.Default
    public Properties getHikariProperties() {
        return new Properties();
    }

    // Lazy, so the config is built once per instance and the same mutable HikariConfig is returned
    // on every call.
    @Value.Lazy
    public HikariConfig getHikariConfig() {
        // The raw properties are applied first, so any named setter below overwrites the same key.
        // Keys that no setter touches, such as autoCommit, survive.
        HikariConfig config = new HikariConfig(getHikariProperties());
        config.setPoolName(getConnectionPoolName());
        config.setJdbcUrl(getUrl());
        config.setDriverClassName(getDriverClass());
        config.setUsername(getDbLogin());
        config.setPassword(getDbPassword().unmasked());
        config.setMinimumIdle(getMinConnections());
        config.setMaximumPoolSize(getMaxConnections());
        // Seconds become milliseconds: the default 1800 becomes 1,800,000 ms.
        config.setMaxLifetime(TimeUnit.SECONDS.toMillis(getMaxConnectionAge()));
        config.setIdleTimeout(TimeUnit.SECONDS.toMillis(getMaxIdleTime()));
        config.setLeakDetectionThreshold(TimeUnit.SECONDS.toMillis(getUnreturnedConnectionTimeout()));
        // Already in milliseconds, so it is passed as is.
        config.setConnectionTimeout(getCheckoutTimeout());
        // When these are unset, HikariCP keeps its own defaults.
        getTestQuery().ifPresent(config::setConnectionTestQuery);
        initializeFailTimeoutMillis().ifPresent(config::setInitializationFailTimeout);
        return config;
    }
}

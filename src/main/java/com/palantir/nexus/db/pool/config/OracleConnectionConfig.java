/*
 * Oracle thin-driver settings. The URL is built in DESCRIPTION form from the protocol, host, port,
 * a SID or service name, and an optional required server certificate DN. Timeouts and TLS trust
 * and key store settings are added as driver properties on top of the base HikariConfig. A
 * build-time check rejects instances with both or neither of SID and service name, so getUrl and
 * namespace can pick whichever one is present.
 */
package com.palantir.nexus.db.pool.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.zaxxer.hikari.HikariConfig;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableOracleConnectionConfig.class)
public abstract class OracleConnectionConfig extends ConnectionConfig {
    public abstract String getHost();

    public abstract int getPort();

    public abstract Optional<String> getSid();

    public abstract Optional<ServiceNameConfiguration> serviceNameConfiguration();

    /** The distinguished name that the server's certificate must carry. */
    public abstract Optional<String> getServerDn();

    @Value.Default
    public boolean getMatchServerDn() {
        return false;
    }

    /** Whether the client presents its own certificate, from the key store. */
    @Value.Default
    public boolean getTwoWaySsl() {
        return false;
    }

    @Value.Default
    public ConnectionProtocol getProtocol() {
        return ConnectionProtocol.TCP;
    }

    public abstract Optional<String> getKeystorePassword();

    public abstract Optional<String> getKeystorePath();

    public abstract Optional<String> getTruststorePassword();

    public abstract Optional<String> getTruststorePath();

    /** The Oracle driver's connection properties. */
    @Value.Default
    public Map<String, String> getConnectionParameters() {
        // Seconds become milliseconds, so the defaults 120 and 30 give "120000" and "30000". A map
        // set explicitly replaces this whole map, including both timeouts.
        return ImmutableMap.of(
                "oracle.jdbc.ReadTimeout", String.valueOf(TimeUnit.SECONDS.toMillis(getSocketTimeoutSeconds())),
                "oracle.net.CONNECT_TIMEOUT", String.valueOf(TimeUnit.SECONDS.toMillis(getConnectionTimeoutSeconds())));
    }

    @Override
    @Value.Default
    public String getUrl() {
        // The SID is tried first and the service name second. The check ensures that exactly one
        // of them is present.
        String connectData = getSid().map(sid -> "(SID=" + sid + ")")
                .or(() -> serviceNameConfiguration().map(service -> "(SERVICE_NAME=" + service.serviceName() + ")"))
                .orElse("");
        // The DN is wrapped in double quotes, which keeps a value like CN=ora.internal,O=Example
        // intact inside the descriptor.
        String security = getServerDn().map(dn -> "(SECURITY=(SSL_SERVER_CERT_DN=\"" + dn + "\"))").orElse("");
        // For example, TCP, ora.internal, 1521 and SID ORCL give
        // jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=ora.internal)(PORT=1521))(CONNECT_DATA=(SID=ORCL))).
        return "jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=" + getProtocol() + ")(HOST=" + getHost()
                + ")(PORT=" + getPort() + "))(CONNECT_DATA=" + connectData + ")" + security + ")";
    }

    @Override
    @Value.Default
    public String getDriverClass() {
        return "oracle.jdbc.OracleDriver";
    }

    @Override
    @Value.Derived
    public Optional<String> namespace() {
        // Makes the same SID-first choice as getUrl.
        return getSid().or(() -> serviceNameConfiguration().map(ServiceNameConfiguration::serviceName));
    }

    /**
     * HikariConfig for this oracle connection
     * @return Hikari configuration parameters
     */
    @Override
    @Value.Lazy
    public HikariConfig getHikariConfig() {
        HikariConfig config = super.getHikariConfig();
        getConnectionParameters().forEach(config::addDataSourceProperty);
        // Always set, as "false" unless server DN matching is turned on.
        config.addDataSourceProperty("oracle.net.ssl_server_dn_match", String.valueOf(getMatchServerDn()));
        getTruststorePath().ifPresent(path -> config.addDataSourceProperty("javax.net.ssl.trustStore", path));
        getTruststorePassword().ifPresent(
                password -> config.addDataSourceProperty("javax.net.ssl.trustStorePassword", password));
        // The key store is only read for two-way SSL. A path or password given without it never
        // reaches the driver.
        if (getTwoWaySsl()) {
            getKeystorePath().ifPresent(path -> config.addDataSourceProperty("javax.net.ssl.keyStore", path));
            getKeystorePassword().ifPresent(
                    password -> config.addDataSourceProperty("javax.net.ssl.keyStorePassword", password));
        }
        return config;
    }

    @Value.Check
    protected final void check() {
        // Comparing the two booleans with != is true only when exactly one is present. This runs
        // on build and on each with-method.
        Preconditions.checkArgument(
                getSid().isPresent() != serviceNameConfiguration().isPresent(),
                "Exactly one of sid and serviceNameConfiguration must be set");
    }

    /**
     * Lets callers write new OracleConnectionConfig.Builder() instead of naming the generated
     * class.
     */
    public static class Builder extends ImmutableOracleConnectionConfig.Builder {}

    /** Names the Oracle service to connect to, in place of a SID. */
    public record ServiceNameConfiguration(@JsonProperty("serviceName") String serviceName) {
        /**
         * Rejects null, including JSON whose serviceNameConfiguration object has no serviceName.
         */
        public ServiceNameConfiguration {
            Objects.requireNonNull(serviceName, "serviceName");
        }
    }
}

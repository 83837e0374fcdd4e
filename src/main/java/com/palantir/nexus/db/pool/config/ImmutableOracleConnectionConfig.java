package com.palantir.nexus.db.pool.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.palantir.common.visitor.Visitor;
import com.zaxxer.hikari.HikariConfig;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Properties;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings({"CheckReturnValue", "Generated"})
@Generated(from = "OracleConnectionConfig", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@SuppressFBWarnings
@Immutable
public final class ImmutableOracleConnectionConfig extends OracleConnectionConfig {
  private final String dbLogin;
  private final MaskedValue dbPassword;
  private final @Nullable String testQuery;
  private final int minConnections;
  private final int maxConnections;
  private final Integer maxConnectionAge;
  private final Integer maxIdleTime;
  private final Integer unreturnedConnectionTimeout;
  private final Integer checkoutTimeout;
  private final String connId;
  private final int socketTimeoutSeconds;
  private final int connectionTimeoutSeconds;
  private final String connectionPoolIdentifier;
  private final transient String connectionPoolName;
  private final boolean testConnectionBeforeHandout;
  private final Visitor<Connection> onAcquireConnectionVisitor;
  private final @Nullable Long initializeFailTimeoutMillis;
  private final String host;
  private final int port;
  private final String url;
  private final transient Optional<String> namespace;
  private final String driverClass;
  private final @Nullable String sid;
  private final @Nullable ServiceNameConfiguration serviceNameConfiguration;
  private final @Nullable String serverDn;
  private final boolean matchServerDn;
  private final boolean twoWaySsl;
  private final ImmutableMap<String, String> connectionParameters;
  private final ConnectionProtocol protocol;
  private final @Nullable String keystorePassword;
  private final @Nullable String keystorePath;
  private final @Nullable String truststorePassword;
  private final @Nullable String truststorePath;
  private final Properties hikariProperties;

  private ImmutableOracleConnectionConfig(ImmutableOracleConnectionConfig.Builder builder) {
    this.dbLogin = builder.dbLogin;
    this.testQuery = builder.testQuery;
    this.initializeFailTimeoutMillis = builder.initializeFailTimeoutMillis;
    this.host = builder.host;
    this.port = builder.port;
    this.sid = builder.sid;
    this.serviceNameConfiguration = builder.serviceNameConfiguration;
    this.serverDn = builder.serverDn;
    this.keystorePassword = builder.keystorePassword;
    this.keystorePath = builder.keystorePath;
    this.truststorePassword = builder.truststorePassword;
    this.truststorePath = builder.truststorePath;
    if (builder.dbPassword != null) {
      initShim.dbPassword(builder.dbPassword);
    }
    if (builder.minConnectionsIsSet()) {
      initShim.minConnections(builder.minConnections);
    }
    if (builder.maxConnectionsIsSet()) {
      initShim.maxConnections(builder.maxConnections);
    }
    if (builder.maxConnectionAge != null) {
      initShim.maxConnectionAge(builder.maxConnectionAge);
    }
    if (builder.maxIdleTime != null) {
      initShim.maxIdleTime(builder.maxIdleTime);
    }
    if (builder.unreturnedConnectionTimeout != null) {
      initShim.unreturnedConnectionTimeout(builder.unreturnedConnectionTimeout);
    }
    if (builder.checkoutTimeout != null) {
      initShim.checkoutTimeout(builder.checkoutTimeout);
    }
    if (builder.connId != null) {
      initShim.connId(builder.connId);
    }
    if (builder.socketTimeoutSecondsIsSet()) {
      initShim.socketTimeoutSeconds(builder.socketTimeoutSeconds);
    }
    if (builder.connectionTimeoutSecondsIsSet()) {
      initShim.connectionTimeoutSeconds(builder.connectionTimeoutSeconds);
    }
    if (builder.connectionPoolIdentifier != null) {
      initShim.connectionPoolIdentifier(builder.connectionPoolIdentifier);
    }
    if (builder.testConnectionBeforeHandoutIsSet()) {
      initShim.testConnectionBeforeHandout(builder.testConnectionBeforeHandout);
    }
    if (builder.onAcquireConnectionVisitor != null) {
      initShim.onAcquireConnectionVisitor(builder.onAcquireConnectionVisitor);
    }
    if (builder.url != null) {
      initShim.url(builder.url);
    }
    if (builder.driverClass != null) {
      initShim.driverClass(builder.driverClass);
    }
    if (builder.matchServerDnIsSet()) {
      initShim.matchServerDn(builder.matchServerDn);
    }
    if (builder.twoWaySslIsSet()) {
      initShim.twoWaySsl(builder.twoWaySsl);
    }
    if (builder.connectionParametersIsSet()) {
      initShim.connectionParameters(builder.connectionParameters.build());
    }
    if (builder.protocol != null) {
      initShim.protocol(builder.protocol);
    }
    if (builder.hikariProperties != null) {
      initShim.hikariProperties(builder.hikariProperties);
    }
    this.dbPassword = initShim.getDbPassword();
    this.minConnections = initShim.getMinConnections();
    this.maxConnections = initShim.getMaxConnections();
    this.maxConnectionAge = initShim.getMaxConnectionAge();
    this.maxIdleTime = initShim.getMaxIdleTime();
    this.unreturnedConnectionTimeout = initShim.getUnreturnedConnectionTimeout();
    this.checkoutTimeout = initShim.getCheckoutTimeout();
    this.connId = initShim.getConnId();
    this.socketTimeoutSeconds = initShim.getSocketTimeoutSeconds();
    this.connectionTimeoutSeconds = initShim.getConnectionTimeoutSeconds();
    this.connectionPoolIdentifier = initShim.getConnectionPoolIdentifier();
    this.connectionPoolName = initShim.getConnectionPoolName();
    this.testConnectionBeforeHandout = initShim.testConnectionBeforeHandout();
    this.onAcquireConnectionVisitor = initShim.getOnAcquireConnectionVisitor();
    this.url = initShim.getUrl();
    this.namespace = initShim.namespace();
    this.driverClass = initShim.getDriverClass();
    this.matchServerDn = initShim.getMatchServerDn();
    this.twoWaySsl = initShim.getTwoWaySsl();
    this.connectionParameters = initShim.getConnectionParameters();
    this.protocol = initShim.getProtocol();
    this.hikariProperties = initShim.getHikariProperties();
    this.initShim = null;
  }

  private ImmutableOracleConnectionConfig(
      String dbLogin,
      MaskedValue dbPassword,
      @Nullable String testQuery,
      int minConnections,
      int maxConnections,
      Integer maxConnectionAge,
      Integer maxIdleTime,
      Integer unreturnedConnectionTimeout,
      Integer checkoutTimeout,
      String connId,
      int socketTimeoutSeconds,
      int connectionTimeoutSeconds,
      String connectionPoolIdentifier,
      boolean testConnectionBeforeHandout,
      Visitor<Connection> onAcquireConnectionVisitor,
      @Nullable Long initializeFailTimeoutMillis,
      String host,
      int port,
      String url,
      String driverClass,
      @Nullable String sid,
      @Nullable ServiceNameConfiguration serviceNameConfiguration,
      @Nullable String serverDn,
      boolean matchServerDn,
      boolean twoWaySsl,
      ImmutableMap<String, String> connectionParameters,
      ConnectionProtocol protocol,
      @Nullable String keystorePassword,
      @Nullable String keystorePath,
      @Nullable String truststorePassword,
      @Nullable String truststorePath,
      Properties hikariProperties) {
    this.dbLogin = dbLogin;
    this.initShim.dbPassword(dbPassword);
    this.testQuery = testQuery;
    this.initShim.minConnections(minConnections);
    this.initShim.maxConnections(maxConnections);
    this.initShim.maxConnectionAge(maxConnectionAge);
    this.initShim.maxIdleTime(maxIdleTime);
    this.initShim.unreturnedConnectionTimeout(unreturnedConnectionTimeout);
    this.initShim.checkoutTimeout(checkoutTimeout);
    this.initShim.connId(connId);
    this.initShim.socketTimeoutSeconds(socketTimeoutSeconds);
    this.initShim.connectionTimeoutSeconds(connectionTimeoutSeconds);
    this.initShim.connectionPoolIdentifier(connectionPoolIdentifier);
    this.initShim.testConnectionBeforeHandout(testConnectionBeforeHandout);
    this.initShim.onAcquireConnectionVisitor(onAcquireConnectionVisitor);
    this.initializeFailTimeoutMillis = initializeFailTimeoutMillis;
    this.host = host;
    this.port = port;
    this.initShim.url(url);
    this.initShim.driverClass(driverClass);
    this.sid = sid;
    this.serviceNameConfiguration = serviceNameConfiguration;
    this.serverDn = serverDn;
    this.initShim.matchServerDn(matchServerDn);
    this.initShim.twoWaySsl(twoWaySsl);
    this.initShim.connectionParameters(connectionParameters);
    this.initShim.protocol(protocol);
    this.keystorePassword = keystorePassword;
    this.keystorePath = keystorePath;
    this.truststorePassword = truststorePassword;
    this.truststorePath = truststorePath;
    this.initShim.hikariProperties(hikariProperties);
    this.dbPassword = this.initShim.getDbPassword();
    this.minConnections = this.initShim.getMinConnections();
    this.maxConnections = this.initShim.getMaxConnections();
    this.maxConnectionAge = this.initShim.getMaxConnectionAge();
    this.maxIdleTime = this.initShim.getMaxIdleTime();
    this.unreturnedConnectionTimeout = this.initShim.getUnreturnedConnectionTimeout();
    this.checkoutTimeout = this.initShim.getCheckoutTimeout();
    this.connId = this.initShim.getConnId();
    this.socketTimeoutSeconds = this.initShim.getSocketTimeoutSeconds();
    this.connectionTimeoutSeconds = this.initShim.getConnectionTimeoutSeconds();
    this.connectionPoolIdentifier = this.initShim.getConnectionPoolIdentifier();
    this.connectionPoolName = this.initShim.getConnectionPoolName();
    this.testConnectionBeforeHandout = this.initShim.testConnectionBeforeHandout();
    this.onAcquireConnectionVisitor = this.initShim.getOnAcquireConnectionVisitor();
    this.url = this.initShim.getUrl();
    this.namespace = this.initShim.namespace();
    this.driverClass = this.initShim.getDriverClass();
    this.matchServerDn = this.initShim.getMatchServerDn();
    this.twoWaySsl = this.initShim.getTwoWaySsl();
    this.connectionParameters = this.initShim.getConnectionParameters();
    this.protocol = this.initShim.getProtocol();
    this.hikariProperties = this.initShim.getHikariProperties();
    this.initShim = null;
  }

  @Generated(from = "OracleConnectionConfig", generator = "Immutables")
  private final class InitShim {
    private byte dbPasswordBuildStage = STAGE_UNINITIALIZED;
    private MaskedValue dbPassword;


    MaskedValue getDbPassword() {
      if (dbPasswordBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dbPasswordBuildStage == STAGE_UNINITIALIZED) {
        dbPasswordBuildStage = STAGE_INITIALIZING;
        this.dbPassword = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getDbPassword(), "dbPassword");
        dbPasswordBuildStage = STAGE_INITIALIZED;
      }
      return this.dbPassword;
    }

    void dbPassword(MaskedValue dbPassword) {
      this.dbPassword = dbPassword;
      dbPasswordBuildStage = STAGE_INITIALIZED;
    }

    private byte minConnectionsBuildStage = STAGE_UNINITIALIZED;
    private int minConnections;

    int getMinConnections() {
      if (minConnectionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (minConnectionsBuildStage == STAGE_UNINITIALIZED) {
        minConnectionsBuildStage = STAGE_INITIALIZING;
        this.minConnections = ImmutableOracleConnectionConfig.super.getMinConnections();
        minConnectionsBuildStage = STAGE_INITIALIZED;
      }
      return this.minConnections;
    }

    void minConnections(int minConnections) {
      this.minConnections = minConnections;
      minConnectionsBuildStage = STAGE_INITIALIZED;
    }

    private byte maxConnectionsBuildStage = STAGE_UNINITIALIZED;
    private int maxConnections;

    int getMaxConnections() {
      if (maxConnectionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxConnectionsBuildStage == STAGE_UNINITIALIZED) {
        maxConnectionsBuildStage = STAGE_INITIALIZING;
        this.maxConnections = ImmutableOracleConnectionConfig.super.getMaxConnections();
        maxConnectionsBuildStage = STAGE_INITIALIZED;
      }
      return this.maxConnections;
    }

    void maxConnections(int maxConnections) {
      this.maxConnections = maxConnections;
      maxConnectionsBuildStage = STAGE_INITIALIZED;
    }

    private byte maxConnectionAgeBuildStage = STAGE_UNINITIALIZED;
    private Integer maxConnectionAge;

    Integer getMaxConnectionAge() {
      if (maxConnectionAgeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxConnectionAgeBuildStage == STAGE_UNINITIALIZED) {
        maxConnectionAgeBuildStage = STAGE_INITIALIZING;
        this.maxConnectionAge = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getMaxConnectionAge(), "maxConnectionAge");
        maxConnectionAgeBuildStage = STAGE_INITIALIZED;
      }
      return this.maxConnectionAge;
    }

    void maxConnectionAge(Integer maxConnectionAge) {
      this.maxConnectionAge = maxConnectionAge;
      maxConnectionAgeBuildStage = STAGE_INITIALIZED;
    }

    private byte maxIdleTimeBuildStage = STAGE_UNINITIALIZED;
    private Integer maxIdleTime;

    Integer getMaxIdleTime() {
      if (maxIdleTimeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxIdleTimeBuildStage == STAGE_UNINITIALIZED) {
        maxIdleTimeBuildStage = STAGE_INITIALIZING;
        this.maxIdleTime = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getMaxIdleTime(), "maxIdleTime");
        maxIdleTimeBuildStage = STAGE_INITIALIZED;
      }
      return this.maxIdleTime;
    }

    void maxIdleTime(Integer maxIdleTime) {
      this.maxIdleTime = maxIdleTime;
      maxIdleTimeBuildStage = STAGE_INITIALIZED;
    }

    private byte unreturnedConnectionTimeoutBuildStage = STAGE_UNINITIALIZED;
    private Integer unreturnedConnectionTimeout;

    Integer getUnreturnedConnectionTimeout() {
      if (unreturnedConnectionTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (unreturnedConnectionTimeoutBuildStage == STAGE_UNINITIALIZED) {
        unreturnedConnectionTimeoutBuildStage = STAGE_INITIALIZING;
        this.unreturnedConnectionTimeout = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getUnreturnedConnectionTimeout(), "unreturnedConnectionTimeout");
        unreturnedConnectionTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.unreturnedConnectionTimeout;
    }

    void unreturnedConnectionTimeout(Integer unreturnedConnectionTimeout) {
      this.unreturnedConnectionTimeout = unreturnedConnectionTimeout;
      unreturnedConnectionTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte checkoutTimeoutBuildStage = STAGE_UNINITIALIZED;
    private Integer checkoutTimeout;

    Integer getCheckoutTimeout() {
      if (checkoutTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (checkoutTimeoutBuildStage == STAGE_UNINITIALIZED) {
        checkoutTimeoutBuildStage = STAGE_INITIALIZING;
        this.checkoutTimeout = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getCheckoutTimeout(), "checkoutTimeout");
        checkoutTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.checkoutTimeout;
    }

    void checkoutTimeout(Integer checkoutTimeout) {
      this.checkoutTimeout = checkoutTimeout;
      checkoutTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte connIdBuildStage = STAGE_UNINITIALIZED;
    private String connId;

    String getConnId() {
      if (connIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (connIdBuildStage == STAGE_UNINITIALIZED) {
        connIdBuildStage = STAGE_INITIALIZING;
        this.connId = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getConnId(), "connId");
        connIdBuildStage = STAGE_INITIALIZED;
      }
      return this.connId;
    }

    void connId(String connId) {
      this.connId = connId;
      connIdBuildStage = STAGE_INITIALIZED;
    }

    private byte socketTimeoutSecondsBuildStage = STAGE_UNINITIALIZED;
    private int socketTimeoutSeconds;

    int getSocketTimeoutSeconds() {
      if (socketTimeoutSecondsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (socketTimeoutSecondsBuildStage == STAGE_UNINITIALIZED) {
        socketTimeoutSecondsBuildStage = STAGE_INITIALIZING;
        this.socketTimeoutSeconds = ImmutableOracleConnectionConfig.super.getSocketTimeoutSeconds();
        socketTimeoutSecondsBuildStage = STAGE_INITIALIZED;
      }
      return this.socketTimeoutSeconds;
    }

    void socketTimeoutSeconds(int socketTimeoutSeconds) {
      this.socketTimeoutSeconds = socketTimeoutSeconds;
      socketTimeoutSecondsBuildStage = STAGE_INITIALIZED;
    }

    private byte connectionTimeoutSecondsBuildStage = STAGE_UNINITIALIZED;
    private int connectionTimeoutSeconds;

    int getConnectionTimeoutSeconds() {
      if (connectionTimeoutSecondsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (connectionTimeoutSecondsBuildStage == STAGE_UNINITIALIZED) {
        connectionTimeoutSecondsBuildStage = STAGE_INITIALIZING;
        this.connectionTimeoutSeconds = ImmutableOracleConnectionConfig.super.getConnectionTimeoutSeconds();
        connectionTimeoutSecondsBuildStage = STAGE_INITIALIZED;
      }
      return this.connectionTimeoutSeconds;
    }

    void connectionTimeoutSeconds(int connectionTimeoutSeconds) {
      this.connectionTimeoutSeconds = connectionTimeoutSeconds;
      connectionTimeoutSecondsBuildStage = STAGE_INITIALIZED;
    }

    private byte connectionPoolIdentifierBuildStage = STAGE_UNINITIALIZED;
    private String connectionPoolIdentifier;

    String getConnectionPoolIdentifier() {
      if (connectionPoolIdentifierBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (connectionPoolIdentifierBuildStage == STAGE_UNINITIALIZED) {
        connectionPoolIdentifierBuildStage = STAGE_INITIALIZING;
        this.connectionPoolIdentifier = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getConnectionPoolIdentifier(), "connectionPoolIdentifier");
        connectionPoolIdentifierBuildStage = STAGE_INITIALIZED;
      }
      return this.connectionPoolIdentifier;
    }

    void connectionPoolIdentifier(String connectionPoolIdentifier) {
      this.connectionPoolIdentifier = connectionPoolIdentifier;
      connectionPoolIdentifierBuildStage = STAGE_INITIALIZED;
    }

    private byte connectionPoolNameBuildStage = STAGE_UNINITIALIZED;
    private String connectionPoolName;

    String getConnectionPoolName() {
      if (connectionPoolNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (connectionPoolNameBuildStage == STAGE_UNINITIALIZED) {
        connectionPoolNameBuildStage = STAGE_INITIALIZING;
        this.connectionPoolName = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getConnectionPoolName(), "connectionPoolName");
        connectionPoolNameBuildStage = STAGE_INITIALIZED;
      }
      return this.connectionPoolName;
    }

    private byte testConnectionBeforeHandoutBuildStage = STAGE_UNINITIALIZED;
    private boolean testConnectionBeforeHandout;

    boolean testConnectionBeforeHandout() {
      if (testConnectionBeforeHandoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (testConnectionBeforeHandoutBuildStage == STAGE_UNINITIALIZED) {
        testConnectionBeforeHandoutBuildStage = STAGE_INITIALIZING;
        this.testConnectionBeforeHandout = ImmutableOracleConnectionConfig.super.testConnectionBeforeHandout();
        testConnectionBeforeHandoutBuildStage = STAGE_INITIALIZED;
      }
      return this.testConnectionBeforeHandout;
    }

    void testConnectionBeforeHandout(boolean testConnectionBeforeHandout) {
      this.testConnectionBeforeHandout = testConnectionBeforeHandout;
      testConnectionBeforeHandoutBuildStage = STAGE_INITIALIZED;
    }

    private byte onAcquireConnectionVisitorBuildStage = STAGE_UNINITIALIZED;
    private Visitor<Connection> onAcquireConnectionVisitor;

    Visitor<Connection> getOnAcquireConnectionVisitor() {
      if (onAcquireConnectionVisitorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (onAcquireConnectionVisitorBuildStage == STAGE_UNINITIALIZED) {
        onAcquireConnectionVisitorBuildStage = STAGE_INITIALIZING;
        this.onAcquireConnectionVisitor = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getOnAcquireConnectionVisitor(), "onAcquireConnectionVisitor");
        onAcquireConnectionVisitorBuildStage = STAGE_INITIALIZED;
      }
      return this.onAcquireConnectionVisitor;
    }

    void onAcquireConnectionVisitor(Visitor<Connection> onAcquireConnectionVisitor) {
      this.onAcquireConnectionVisitor = onAcquireConnectionVisitor;
      onAcquireConnectionVisitorBuildStage = STAGE_INITIALIZED;
    }

    private byte urlBuildStage = STAGE_UNINITIALIZED;
    private String url;

    String getUrl() {
      if (urlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (urlBuildStage == STAGE_UNINITIALIZED) {
        urlBuildStage = STAGE_INITIALIZING;
        this.url = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getUrl(), "url");
        urlBuildStage = STAGE_INITIALIZED;
      }
      return this.url;
    }

    void url(String url) {
      this.url = url;
      urlBuildStage = STAGE_INITIALIZED;
    }

    private byte namespaceBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> namespace;

    Optional<String> namespace() {
      if (namespaceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (namespaceBuildStage == STAGE_UNINITIALIZED) {
        namespaceBuildStage = STAGE_INITIALIZING;
        this.namespace = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.namespace(), "namespace");
        namespaceBuildStage = STAGE_INITIALIZED;
      }
      return this.namespace;
    }

    private byte driverClassBuildStage = STAGE_UNINITIALIZED;
    private String driverClass;

    String getDriverClass() {
      if (driverClassBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (driverClassBuildStage == STAGE_UNINITIALIZED) {
        driverClassBuildStage = STAGE_INITIALIZING;
        this.driverClass = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getDriverClass(), "driverClass");
        driverClassBuildStage = STAGE_INITIALIZED;
      }
      return this.driverClass;
    }

    void driverClass(String driverClass) {
      this.driverClass = driverClass;
      driverClassBuildStage = STAGE_INITIALIZED;
    }

    private byte matchServerDnBuildStage = STAGE_UNINITIALIZED;
    private boolean matchServerDn;

    boolean getMatchServerDn() {
      if (matchServerDnBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (matchServerDnBuildStage == STAGE_UNINITIALIZED) {
        matchServerDnBuildStage = STAGE_INITIALIZING;
        this.matchServerDn = ImmutableOracleConnectionConfig.super.getMatchServerDn();
        matchServerDnBuildStage = STAGE_INITIALIZED;
      }
      return this.matchServerDn;
    }

    void matchServerDn(boolean matchServerDn) {
      this.matchServerDn = matchServerDn;
      matchServerDnBuildStage = STAGE_INITIALIZED;
    }

    private byte twoWaySslBuildStage = STAGE_UNINITIALIZED;
    private boolean twoWaySsl;

    boolean getTwoWaySsl() {
      if (twoWaySslBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (twoWaySslBuildStage == STAGE_UNINITIALIZED) {
        twoWaySslBuildStage = STAGE_INITIALIZING;
        this.twoWaySsl = ImmutableOracleConnectionConfig.super.getTwoWaySsl();
        twoWaySslBuildStage = STAGE_INITIALIZED;
      }
      return this.twoWaySsl;
    }

    void twoWaySsl(boolean twoWaySsl) {
      this.twoWaySsl = twoWaySsl;
      twoWaySslBuildStage = STAGE_INITIALIZED;
    }

    private byte connectionParametersBuildStage = STAGE_UNINITIALIZED;
    private ImmutableMap<String, String> connectionParameters;

    ImmutableMap<String, String> getConnectionParameters() {
      if (connectionParametersBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (connectionParametersBuildStage == STAGE_UNINITIALIZED) {
        connectionParametersBuildStage = STAGE_INITIALIZING;
        this.connectionParameters = ImmutableMap.copyOf(ImmutableOracleConnectionConfig.super.getConnectionParameters());
        connectionParametersBuildStage = STAGE_INITIALIZED;
      }
      return this.connectionParameters;
    }

    void connectionParameters(ImmutableMap<String, String> connectionParameters) {
      this.connectionParameters = connectionParameters;
      connectionParametersBuildStage = STAGE_INITIALIZED;
    }

    private byte protocolBuildStage = STAGE_UNINITIALIZED;
    private ConnectionProtocol protocol;

    ConnectionProtocol getProtocol() {
      if (protocolBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (protocolBuildStage == STAGE_UNINITIALIZED) {
        protocolBuildStage = STAGE_INITIALIZING;
        this.protocol = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getProtocol(), "protocol");
        protocolBuildStage = STAGE_INITIALIZED;
      }
      return this.protocol;
    }

    void protocol(ConnectionProtocol protocol) {
      this.protocol = protocol;
      protocolBuildStage = STAGE_INITIALIZED;
    }

    private byte hikariPropertiesBuildStage = STAGE_UNINITIALIZED;
    private Properties hikariProperties;

    Properties getHikariProperties() {
      if (hikariPropertiesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hikariPropertiesBuildStage == STAGE_UNINITIALIZED) {
        hikariPropertiesBuildStage = STAGE_INITIALIZING;
        this.hikariProperties = Objects.requireNonNull(ImmutableOracleConnectionConfig.super.getHikariProperties(), "hikariProperties");
        hikariPropertiesBuildStage = STAGE_INITIALIZED;
      }
      return this.hikariProperties;
    }

    void hikariProperties(Properties hikariProperties) {
      this.hikariProperties = hikariProperties;
      hikariPropertiesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (dbPasswordBuildStage == STAGE_INITIALIZING) attributes.add("dbPassword");
      if (minConnectionsBuildStage == STAGE_INITIALIZING) attributes.add("minConnections");
      if (maxConnectionsBuildStage == STAGE_INITIALIZING) attributes.add("maxConnections");
      if (maxConnectionAgeBuildStage == STAGE_INITIALIZING) attributes.add("maxConnectionAge");
      if (maxIdleTimeBuildStage == STAGE_INITIALIZING) attributes.add("maxIdleTime");
      if (unreturnedConnectionTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("unreturnedConnectionTimeout");
      if (checkoutTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("checkoutTimeout");
      if (connIdBuildStage == STAGE_INITIALIZING) attributes.add("connId");
      if (socketTimeoutSecondsBuildStage == STAGE_INITIALIZING) attributes.add("socketTimeoutSeconds");
      if (connectionTimeoutSecondsBuildStage == STAGE_INITIALIZING) attributes.add("connectionTimeoutSeconds");
      if (connectionPoolIdentifierBuildStage == STAGE_INITIALIZING) attributes.add("connectionPoolIdentifier");
      if (connectionPoolNameBuildStage == STAGE_INITIALIZING) attributes.add("connectionPoolName");
      if (testConnectionBeforeHandoutBuildStage == STAGE_INITIALIZING) attributes.add("testConnectionBeforeHandout");
      if (onAcquireConnectionVisitorBuildStage == STAGE_INITIALIZING) attributes.add("onAcquireConnectionVisitor");
      if (urlBuildStage == STAGE_INITIALIZING) attributes.add("url");
      if (namespaceBuildStage == STAGE_INITIALIZING) attributes.add("namespace");
      if (driverClassBuildStage == STAGE_INITIALIZING) attributes.add("driverClass");
      if (matchServerDnBuildStage == STAGE_INITIALIZING) attributes.add("matchServerDn");
      if (twoWaySslBuildStage == STAGE_INITIALIZING) attributes.add("twoWaySsl");
      if (connectionParametersBuildStage == STAGE_INITIALIZING) attributes.add("connectionParameters");
      if (protocolBuildStage == STAGE_INITIALIZING) attributes.add("protocol");
      if (hikariPropertiesBuildStage == STAGE_INITIALIZING) attributes.add("hikariProperties");
      return "Cannot build OracleConnectionConfig, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code dbLogin} attribute
   */
  @JsonProperty("dbLogin")
  @Override
  public String getDbLogin() {
    return dbLogin;
  }

  /**
   * @return The value of the {@code dbPassword} attribute
   */
  @JsonProperty("dbPassword")
  @Override
  public MaskedValue getDbPassword() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getDbPassword() : this.dbPassword;
  }

  /**
   * @return The value of the {@code testQuery} attribute
   */
  @JsonProperty("testQuery")
  @Override
  public Optional<String> getTestQuery() {
    return Optional.ofNullable(testQuery);
  }

  /**
   * @return The value of the {@code minConnections} attribute
   */
  @JsonProperty("minConnections")
  @Override
  public int getMinConnections() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getMinConnections() : this.minConnections;
  }

  /**
   * @return The value of the {@code maxConnections} attribute
   */
  @JsonProperty("maxConnections")
  @Override
  public int getMaxConnections() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getMaxConnections() : this.maxConnections;
  }

  /**
   * @return The value of the {@code maxConnectionAge} attribute
   */
  @JsonProperty("maxConnectionAge")
  @Override
  public Integer getMaxConnectionAge() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getMaxConnectionAge() : this.maxConnectionAge;
  }

  /**
   * @return The value of the {@code maxIdleTime} attribute
   */
  @JsonProperty("maxIdleTime")
  @Override
  public Integer getMaxIdleTime() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getMaxIdleTime() : this.maxIdleTime;
  }

  /**
   * @return The value of the {@code unreturnedConnectionTimeout} attribute
   */
  @JsonProperty("unreturnedConnectionTimeout")
  @Override
  public Integer getUnreturnedConnectionTimeout() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getUnreturnedConnectionTimeout() : this.unreturnedConnectionTimeout;
  }

  /**
   * @return The value of the {@code checkoutTimeout} attribute
   */
  @JsonProperty("checkoutTimeout")
  @Override
  public Integer getCheckoutTimeout() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getCheckoutTimeout() : this.checkoutTimeout;
  }

  /**
   * @return The value of the {@code connId} attribute
   */
  @JsonProperty("connId")
  @Override
  public String getConnId() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getConnId() : this.connId;
  }

  /**
   * @return The value of the {@code socketTimeoutSeconds} attribute
   */
  @JsonProperty("socketTimeoutSeconds")
  @Override
  public int getSocketTimeoutSeconds() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getSocketTimeoutSeconds() : this.socketTimeoutSeconds;
  }

  /**
   * @return The value of the {@code connectionTimeoutSeconds} attribute
   */
  @JsonProperty("connectionTimeoutSeconds")
  @Override
  public int getConnectionTimeoutSeconds() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getConnectionTimeoutSeconds() : this.connectionTimeoutSeconds;
  }

  /**
   * @return The value of the {@code connectionPoolIdentifier} attribute
   */
  @JsonProperty("connectionPoolIdentifier")
  @Override
  public String getConnectionPoolIdentifier() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getConnectionPoolIdentifier() : this.connectionPoolIdentifier;
  }

  /**
   * @return The value of the {@code connectionPoolName} attribute
   */
  @JsonProperty("connectionPoolName")
  @JsonIgnore
  @Override
  public String getConnectionPoolName() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getConnectionPoolName() : this.connectionPoolName;
  }

  /**
   * @return The value of the {@code testConnectionBeforeHandout} attribute
   */
  @JsonProperty("testConnectionBeforeHandout")
  @Override
  public boolean testConnectionBeforeHandout() {
    InitShim shim = this.initShim;
    return shim != null ? shim.testConnectionBeforeHandout() : this.testConnectionBeforeHandout;
  }

  /**
   * @return The value of the {@code onAcquireConnectionVisitor} attribute
   */
  @JsonProperty("onAcquireConnectionVisitor")
  @JsonIgnore
  @Override
  public Visitor<Connection> getOnAcquireConnectionVisitor() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getOnAcquireConnectionVisitor() : this.onAcquireConnectionVisitor;
  }

  /**
   * @return The value of the {@code initializeFailTimeoutMillis} attribute
   */
  @JsonProperty("initializeFailTimeoutMillis")
  @Override
  public Optional<Long> initializeFailTimeoutMillis() {
    return Optional.ofNullable(initializeFailTimeoutMillis);
  }

  /**
   * @return The value of the {@code host} attribute
   */
  @JsonProperty("host")
  @Override
  public String getHost() {
    return host;
  }

  /**
   * @return The value of the {@code port} attribute
   */
  @JsonProperty("port")
  @Override
  public int getPort() {
    return port;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
  @Override
  public String getUrl() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getUrl() : this.url;
  }

  /**
   * @return The value of the {@code namespace} attribute
   */
  @JsonProperty("namespace")
  @JsonIgnore
  @Override
  public Optional<String> namespace() {
    InitShim shim = this.initShim;
    return shim != null ? shim.namespace() : this.namespace;
  }

  /**
   * @return The value of the {@code driverClass} attribute
   */
  @JsonProperty("driverClass")
  @Override
  public String getDriverClass() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getDriverClass() : this.driverClass;
  }

  /**
   * @return The value of the {@code sid} attribute
   */
  @JsonProperty("sid")
  @Override
  public Optional<String> getSid() {
    return Optional.ofNullable(sid);
  }

  /**
   * @return The value of the {@code serviceNameConfiguration} attribute
   */
  @JsonProperty("serviceNameConfiguration")
  @Override
  public Optional<ServiceNameConfiguration> serviceNameConfiguration() {
    return Optional.ofNullable(serviceNameConfiguration);
  }

  /**
   * @return The value of the {@code serverDn} attribute
   */
  @JsonProperty("serverDn")
  @Override
  public Optional<String> getServerDn() {
    return Optional.ofNullable(serverDn);
  }

  /**
   * @return The value of the {@code matchServerDn} attribute
   */
  @JsonProperty("matchServerDn")
  @Override
  public boolean getMatchServerDn() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getMatchServerDn() : this.matchServerDn;
  }

  /**
   * @return The value of the {@code twoWaySsl} attribute
   */
  @JsonProperty("twoWaySsl")
  @Override
  public boolean getTwoWaySsl() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getTwoWaySsl() : this.twoWaySsl;
  }

  /**
   * @return The value of the {@code connectionParameters} attribute
   */
  @JsonProperty("connectionParameters")
  @Override
  public ImmutableMap<String, String> getConnectionParameters() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getConnectionParameters() : this.connectionParameters;
  }

  /**
   * @return The value of the {@code protocol} attribute
   */
  @JsonProperty("protocol")
  @Override
  public ConnectionProtocol getProtocol() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getProtocol() : this.protocol;
  }

  /**
   * @return The value of the {@code keystorePassword} attribute
   */
  @JsonProperty("keystorePassword")
  @Override
  public Optional<String> getKeystorePassword() {
    return Optional.ofNullable(keystorePassword);
  }

  /**
   * @return The value of the {@code keystorePath} attribute
   */
  @JsonProperty("keystorePath")
  @Override
  public Optional<String> getKeystorePath() {
    return Optional.ofNullable(keystorePath);
  }

  /**
   * @return The value of the {@code truststorePassword} attribute
   */
  @JsonProperty("truststorePassword")
  @Override
  public Optional<String> getTruststorePassword() {
    return Optional.ofNullable(truststorePassword);
  }

  /**
   * @return The value of the {@code truststorePath} attribute
   */
  @JsonProperty("truststorePath")
  @Override
  public Optional<String> getTruststorePath() {
    return Optional.ofNullable(truststorePath);
  }

  /**
   * @return The value of the {@code hikariProperties} attribute
   */
  @JsonProperty("hikariProperties")
  @Override
  public Properties getHikariProperties() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getHikariProperties() : this.hikariProperties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getDbLogin() dbLogin} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dbLogin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withDbLogin(String value) {
    String newValue = Objects.requireNonNull(value, "dbLogin");
    if (this.dbLogin.equals(newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        newValue,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getDbPassword() dbPassword} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dbPassword
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withDbPassword(MaskedValue value) {
    if (this.dbPassword == value) return this;
    MaskedValue newValue = Objects.requireNonNull(value, "dbPassword");
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        newValue,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a <b>present</b> value for the optional {@link OracleConnectionConfig#getTestQuery() testQuery} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for testQuery
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withTestQuery(String value) {
    String newValue = Objects.requireNonNull(value, "testQuery");
    if (Objects.equals(this.testQuery, newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        newValue,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object with {@link OracleConnectionConfig#getTestQuery() testQuery} attribute set.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for testQuery
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleConnectionConfig withTestQuery(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.testQuery, value)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        value,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getMinConnections() minConnections} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minConnections
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withMinConnections(int value) {
    if (this.minConnections == value) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        value,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getMaxConnections() maxConnections} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxConnections
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withMaxConnections(int value) {
    if (this.maxConnections == value) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        value,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getMaxConnectionAge() maxConnectionAge} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxConnectionAge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withMaxConnectionAge(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "maxConnectionAge");
    if (this.maxConnectionAge.equals(newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        newValue,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getMaxIdleTime() maxIdleTime} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxIdleTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withMaxIdleTime(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "maxIdleTime");
    if (this.maxIdleTime.equals(newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        newValue,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getUnreturnedConnectionTimeout() unreturnedConnectionTimeout} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unreturnedConnectionTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withUnreturnedConnectionTimeout(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "unreturnedConnectionTimeout");
    if (this.unreturnedConnectionTimeout.equals(newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        newValue,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getCheckoutTimeout() checkoutTimeout} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for checkoutTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withCheckoutTimeout(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "checkoutTimeout");
    if (this.checkoutTimeout.equals(newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        newValue,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getConnId() connId} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withConnId(String value) {
    String newValue = Objects.requireNonNull(value, "connId");
    if (this.connId.equals(newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        newValue,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getSocketTimeoutSeconds() socketTimeoutSeconds} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for socketTimeoutSeconds
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withSocketTimeoutSeconds(int value) {
    if (this.socketTimeoutSeconds == value) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        value,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getConnectionTimeoutSeconds() connectionTimeoutSeconds} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionTimeoutSeconds
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withConnectionTimeoutSeconds(int value) {
    if (this.connectionTimeoutSeconds == value) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        value,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getConnectionPoolIdentifier() connectionPoolIdentifier} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionPoolIdentifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withConnectionPoolIdentifier(String value) {
    String newValue = Objects.requireNonNull(value, "connectionPoolIdentifier");
    if (this.connectionPoolIdentifier.equals(newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        newValue,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#testConnectionBeforeHandout() testConnectionBeforeHandout} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for testConnectionBeforeHandout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withTestConnectionBeforeHandout(boolean value) {
    if (this.testConnectionBeforeHandout == value) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        value,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getOnAcquireConnectionVisitor() onAcquireConnectionVisitor} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for onAcquireConnectionVisitor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withOnAcquireConnectionVisitor(Visitor<Connection> value) {
    if (this.onAcquireConnectionVisitor == value) return this;
    Visitor<Connection> newValue = Objects.requireNonNull(value, "onAcquireConnectionVisitor");
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        newValue,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a <b>present</b> value for the optional {@link OracleConnectionConfig#initializeFailTimeoutMillis() initializeFailTimeoutMillis} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for initializeFailTimeoutMillis
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleConnectionConfig withInitializeFailTimeoutMillis(long value) {
    Long newValue = value;
    if (Objects.equals(this.initializeFailTimeoutMillis, newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        newValue,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object with {@link OracleConnectionConfig#initializeFailTimeoutMillis() initializeFailTimeoutMillis} attribute set.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for initializeFailTimeoutMillis
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleConnectionConfig withInitializeFailTimeoutMillis(Optional<Long> optional) {
    Long value = optional.orElse(null);
    if (Objects.equals(this.initializeFailTimeoutMillis, value)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        value,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getHost() host} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for host
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withHost(String value) {
    String newValue = Objects.requireNonNull(value, "host");
    if (this.host.equals(newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        newValue,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getPort() port} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for port
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withPort(int value) {
    if (this.port == value) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        value,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getUrl() url} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        newValue,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getDriverClass() driverClass} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for driverClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withDriverClass(String value) {
    String newValue = Objects.requireNonNull(value, "driverClass");
    if (this.driverClass.equals(newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        newValue,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getSid() sid} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withSid(String value) {
    String newValue = Objects.requireNonNull(value, "sid");
    if (Objects.equals(this.sid, newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        newValue,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object with {@link OracleConnectionConfig#getSid() sid} attribute set.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sid
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleConnectionConfig withSid(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.sid, value)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        value,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link OracleConnectionConfig#serviceNameConfiguration() serviceNameConfiguration} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceNameConfiguration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withServiceNameConfiguration(ServiceNameConfiguration value) {
    ServiceNameConfiguration newValue = Objects.requireNonNull(value, "serviceNameConfiguration");
    if (this.serviceNameConfiguration == newValue) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        newValue,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleConnectionConfig#serviceNameConfiguration() serviceNameConfiguration} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for serviceNameConfiguration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleConnectionConfig withServiceNameConfiguration(Optional<? extends ServiceNameConfiguration> optional) {
    ServiceNameConfiguration value = optional.orElse(null);
    if (this.serviceNameConfiguration == value) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        value,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getServerDn() serverDn} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serverDn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withServerDn(String value) {
    String newValue = Objects.requireNonNull(value, "serverDn");
    if (Objects.equals(this.serverDn, newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        newValue,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object with {@link OracleConnectionConfig#getServerDn() serverDn} attribute set.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for serverDn
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleConnectionConfig withServerDn(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.serverDn, value)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        value,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getMatchServerDn() matchServerDn} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for matchServerDn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withMatchServerDn(boolean value) {
    if (this.matchServerDn == value) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        value,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getTwoWaySsl() twoWaySsl} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for twoWaySsl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withTwoWaySsl(boolean value) {
    if (this.twoWaySsl == value) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        value,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleConnectionConfig#getConnectionParameters() connectionParameters} map attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be used as the connectionParameters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleConnectionConfig withConnectionParameters(Map<String, ? extends String> entries) {
    if (this.connectionParameters == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        newValue,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getProtocol() protocol} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for protocol
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withProtocol(ConnectionProtocol value) {
    ConnectionProtocol newValue = Objects.requireNonNull(value, "protocol");
    if (this.protocol == newValue) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        newValue,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getKeystorePassword() keystorePassword} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keystorePassword
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withKeystorePassword(String value) {
    String newValue = Objects.requireNonNull(value, "keystorePassword");
    if (Objects.equals(this.keystorePassword, newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        newValue,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object with {@link OracleConnectionConfig#getKeystorePassword() keystorePassword} attribute set.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for keystorePassword
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleConnectionConfig withKeystorePassword(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.keystorePassword, value)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        value,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getKeystorePath() keystorePath} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keystorePath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withKeystorePath(String value) {
    String newValue = Objects.requireNonNull(value, "keystorePath");
    if (Objects.equals(this.keystorePath, newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        newValue,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object with {@link OracleConnectionConfig#getKeystorePath() keystorePath} attribute set.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for keystorePath
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleConnectionConfig withKeystorePath(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.keystorePath, value)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        value,
        this.truststorePassword,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getTruststorePassword() truststorePassword} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for truststorePassword
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withTruststorePassword(String value) {
    String newValue = Objects.requireNonNull(value, "truststorePassword");
    if (Objects.equals(this.truststorePassword, newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        newValue,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object with {@link OracleConnectionConfig#getTruststorePassword() truststorePassword} attribute set.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for truststorePassword
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleConnectionConfig withTruststorePassword(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.truststorePassword, value)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        value,
        this.truststorePath,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getTruststorePath() truststorePath} attribute.
   * A value strict equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for truststorePath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withTruststorePath(String value) {
    String newValue = Objects.requireNonNull(value, "truststorePath");
    if (Objects.equals(this.truststorePath, newValue)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        newValue,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object with {@link OracleConnectionConfig#getTruststorePath() truststorePath} attribute set.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for truststorePath
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleConnectionConfig withTruststorePath(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.truststorePath, value)) return this;
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        value,
        this.hikariProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleConnectionConfig#getHikariProperties() hikariProperties} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hikariProperties
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleConnectionConfig withHikariProperties(Properties value) {
    if (this.hikariProperties == value) return this;
    Properties newValue = Objects.requireNonNull(value, "hikariProperties");
    return validate(new ImmutableOracleConnectionConfig(
        this.dbLogin,
        this.dbPassword,
        this.testQuery,
        this.minConnections,
        this.maxConnections,
        this.maxConnectionAge,
        this.maxIdleTime,
        this.unreturnedConnectionTimeout,
        this.checkoutTimeout,
        this.connId,
        this.socketTimeoutSeconds,
        this.connectionTimeoutSeconds,
        this.connectionPoolIdentifier,
        this.testConnectionBeforeHandout,
        this.onAcquireConnectionVisitor,
        this.initializeFailTimeoutMillis,
        this.host,
        this.port,
        this.url,
        this.driverClass,
        this.sid,
        this.serviceNameConfiguration,
        this.serverDn,
        this.matchServerDn,
        this.twoWaySsl,
        this.connectionParameters,
        this.protocol,
        this.keystorePassword,
        this.keystorePath,
        this.truststorePassword,
        this.truststorePath,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOracleConnectionConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOracleConnectionConfig
        && equalTo(0, (ImmutableOracleConnectionConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableOracleConnectionConfig another) {
    return dbLogin.equals(another.dbLogin)
        && dbPassword.equals(another.dbPassword)
        && Objects.equals(testQuery, another.testQuery)
        && minConnections == another.minConnections
        && maxConnections == another.maxConnections
        && maxConnectionAge.equals(another.maxConnectionAge)
        && maxIdleTime.equals(another.maxIdleTime)
        && unreturnedConnectionTimeout.equals(another.unreturnedConnectionTimeout)
        && checkoutTimeout.equals(another.checkoutTimeout)
        && connId.equals(another.connId)
        && socketTimeoutSeconds == another.socketTimeoutSeconds
        && connectionTimeoutSeconds == another.connectionTimeoutSeconds
        && connectionPoolIdentifier.equals(another.connectionPoolIdentifier)
        && connectionPoolName.equals(another.connectionPoolName)
        && testConnectionBeforeHandout == another.testConnectionBeforeHandout
        && onAcquireConnectionVisitor.equals(another.onAcquireConnectionVisitor)
        && Objects.equals(initializeFailTimeoutMillis, another.initializeFailTimeoutMillis)
        && host.equals(another.host)
        && port == another.port
        && url.equals(another.url)
        && namespace.equals(another.namespace)
        && driverClass.equals(another.driverClass)
        && Objects.equals(sid, another.sid)
        && Objects.equals(serviceNameConfiguration, another.serviceNameConfiguration)
        && Objects.equals(serverDn, another.serverDn)
        && matchServerDn == another.matchServerDn
        && twoWaySsl == another.twoWaySsl
        && connectionParameters.equals(another.connectionParameters)
        && protocol.equals(another.protocol)
        && Objects.equals(keystorePassword, another.keystorePassword)
        && Objects.equals(keystorePath, another.keystorePath)
        && Objects.equals(truststorePassword, another.truststorePassword)
        && Objects.equals(truststorePath, another.truststorePath);
  }

  /**
   * Computes a hash code from attributes: {@code dbLogin}, {@code dbPassword}, {@code testQuery}, {@code minConnections}, {@code maxConnections}, {@code maxConnectionAge}, {@code maxIdleTime}, {@code unreturnedConnectionTimeout}, {@code checkoutTimeout}, {@code connId}, {@code socketTimeoutSeconds}, {@code connectionTimeoutSeconds}, {@code connectionPoolIdentifier}, {@code connectionPoolName}, {@code testConnectionBeforeHandout}, {@code onAcquireConnectionVisitor}, {@code initializeFailTimeoutMillis}, {@code host}, {@code port}, {@code url}, {@code namespace}, {@code driverClass}, {@code sid}, {@code serviceNameConfiguration}, {@code serverDn}, {@code matchServerDn}, {@code twoWaySsl}, {@code connectionParameters}, {@code protocol}, {@code keystorePassword}, {@code keystorePath}, {@code truststorePassword}, {@code truststorePath}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + dbLogin.hashCode();
    h += (h << 5) + dbPassword.hashCode();
    h += (h << 5) + Objects.hashCode(testQuery);
    h += (h << 5) + minConnections;
    h += (h << 5) + maxConnections;
    h += (h << 5) + maxConnectionAge.hashCode();
    h += (h << 5) + maxIdleTime.hashCode();
    h += (h << 5) + unreturnedConnectionTimeout.hashCode();
    h += (h << 5) + checkoutTimeout.hashCode();
    h += (h << 5) + connId.hashCode();
    h += (h << 5) + socketTimeoutSeconds;
    h += (h << 5) + connectionTimeoutSeconds;
    h += (h << 5) + connectionPoolIdentifier.hashCode();
    h += (h << 5) + connectionPoolName.hashCode();
    h += (h << 5) + Booleans.hashCode(testConnectionBeforeHandout);
    h += (h << 5) + onAcquireConnectionVisitor.hashCode();
    h += (h << 5) + Objects.hashCode(initializeFailTimeoutMillis);
    h += (h << 5) + host.hashCode();
    h += (h << 5) + port;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + namespace.hashCode();
    h += (h << 5) + driverClass.hashCode();
    h += (h << 5) + Objects.hashCode(sid);
    h += (h << 5) + Objects.hashCode(serviceNameConfiguration);
    h += (h << 5) + Objects.hashCode(serverDn);
    h += (h << 5) + Booleans.hashCode(matchServerDn);
    h += (h << 5) + Booleans.hashCode(twoWaySsl);
    h += (h << 5) + connectionParameters.hashCode();
    h += (h << 5) + protocol.hashCode();
    h += (h << 5) + Objects.hashCode(keystorePassword);
    h += (h << 5) + Objects.hashCode(keystorePath);
    h += (h << 5) + Objects.hashCode(truststorePassword);
    h += (h << 5) + Objects.hashCode(truststorePath);
    return h;
  }

  /**
   * Prints the immutable value {@code OracleConnectionConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OracleConnectionConfig")
        .omitNullValues()
        .add("dbLogin", dbLogin)
        .add("dbPassword", dbPassword)
        .add("testQuery", testQuery)
        .add("minConnections", minConnections)
        .add("maxConnections", maxConnections)
        .add("maxConnectionAge", maxConnectionAge)
        .add("maxIdleTime", maxIdleTime)
        .add("unreturnedConnectionTimeout", unreturnedConnectionTimeout)
        .add("checkoutTimeout", checkoutTimeout)
        .add("connId", connId)
        .add("socketTimeoutSeconds", socketTimeoutSeconds)
        .add("connectionTimeoutSeconds", connectionTimeoutSeconds)
        .add("connectionPoolIdentifier", connectionPoolIdentifier)
        .add("connectionPoolName", connectionPoolName)
        .add("testConnectionBeforeHandout", testConnectionBeforeHandout)
        .add("onAcquireConnectionVisitor", onAcquireConnectionVisitor)
        .add("initializeFailTimeoutMillis", initializeFailTimeoutMillis)
        .add("host", host)
        .add("port", port)
        .add("url", url)
        .add("namespace", namespace)
        .add("driverClass", driverClass)
        .add("sid", sid)
        .add("serviceNameConfiguration", serviceNameConfiguration)
        .add("serverDn", serverDn)
        .add("matchServerDn", matchServerDn)
        .add("twoWaySsl", twoWaySsl)
        .add("connectionParameters", connectionParameters)
        .add("protocol", protocol)
        .add("keystorePassword", keystorePassword)
        .add("keystorePath", keystorePath)
        .add("truststorePassword", truststorePassword)
        .add("truststorePath", truststorePath)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "OracleConnectionConfig", generator = "Immutables")
  static final class Json extends OracleConnectionConfig {
    @Nullable String dbLogin;
    @Nullable MaskedValue dbPassword;
    @Nullable Optional<String> testQuery = Optional.empty();
    int minConnections;
    boolean minConnectionsIsSet;
    int maxConnections;
    boolean maxConnectionsIsSet;
    @Nullable Integer maxConnectionAge;
    @Nullable Integer maxIdleTime;
    @Nullable Integer unreturnedConnectionTimeout;
    @Nullable Integer checkoutTimeout;
    @Nullable String connId;
    int socketTimeoutSeconds;
    boolean socketTimeoutSecondsIsSet;
    int connectionTimeoutSeconds;
    boolean connectionTimeoutSecondsIsSet;
    @Nullable String connectionPoolIdentifier;
    boolean testConnectionBeforeHandout;
    boolean testConnectionBeforeHandoutIsSet;
    @Nullable Visitor<Connection> onAcquireConnectionVisitor;
    @Nullable Optional<Long> initializeFailTimeoutMillis = Optional.empty();
    @Nullable String host;
    int port;
    boolean portIsSet;
    @Nullable String url;
    @Nullable String driverClass;
    @Nullable Optional<String> sid = Optional.empty();
    @Nullable Optional<ServiceNameConfiguration> serviceNameConfiguration = Optional.empty();
    @Nullable Optional<String> serverDn = Optional.empty();
    boolean matchServerDn;
    boolean matchServerDnIsSet;
    boolean twoWaySsl;
    boolean twoWaySslIsSet;
    @Nullable Map<String, String> connectionParameters = ImmutableMap.of();
    boolean connectionParametersIsSet;
    @Nullable ConnectionProtocol protocol;
    @Nullable Optional<String> keystorePassword = Optional.empty();
    @Nullable Optional<String> keystorePath = Optional.empty();
    @Nullable Optional<String> truststorePassword = Optional.empty();
    @Nullable Optional<String> truststorePath = Optional.empty();
    @Nullable Properties hikariProperties;
    @JsonProperty("dbLogin")
    public void setDbLogin(String dbLogin) {
      this.dbLogin = dbLogin;
    }
    @JsonProperty("dbPassword")
    public void setDbPassword(MaskedValue dbPassword) {
      this.dbPassword = dbPassword;
    }
    @JsonProperty("testQuery")
    public void setTestQuery(Optional<String> testQuery) {
      this.testQuery = testQuery;
    }
    @JsonProperty("minConnections")
    public void setMinConnections(int minConnections) {
      this.minConnections = minConnections;
      this.minConnectionsIsSet = true;
    }
    @JsonProperty("maxConnections")
    public void setMaxConnections(int maxConnections) {
      this.maxConnections = maxConnections;
      this.maxConnectionsIsSet = true;
    }
    @JsonProperty("maxConnectionAge")
    public void setMaxConnectionAge(Integer maxConnectionAge) {
      this.maxConnectionAge = maxConnectionAge;
    }
    @JsonProperty("maxIdleTime")
    public void setMaxIdleTime(Integer maxIdleTime) {
      this.maxIdleTime = maxIdleTime;
    }
    @JsonProperty("unreturnedConnectionTimeout")
    public void setUnreturnedConnectionTimeout(Integer unreturnedConnectionTimeout) {
      this.unreturnedConnectionTimeout = unreturnedConnectionTimeout;
    }
    @JsonProperty("checkoutTimeout")
    public void setCheckoutTimeout(Integer checkoutTimeout) {
      this.checkoutTimeout = checkoutTimeout;
    }
    @JsonProperty("connId")
    public void setConnId(String connId) {
      this.connId = connId;
    }
    @JsonProperty("socketTimeoutSeconds")
    public void setSocketTimeoutSeconds(int socketTimeoutSeconds) {
      this.socketTimeoutSeconds = socketTimeoutSeconds;
      this.socketTimeoutSecondsIsSet = true;
    }
    @JsonProperty("connectionTimeoutSeconds")
    public void setConnectionTimeoutSeconds(int connectionTimeoutSeconds) {
      this.connectionTimeoutSeconds = connectionTimeoutSeconds;
      this.connectionTimeoutSecondsIsSet = true;
    }
    @JsonProperty("connectionPoolIdentifier")
    public void setConnectionPoolIdentifier(String connectionPoolIdentifier) {
      this.connectionPoolIdentifier = connectionPoolIdentifier;
    }
    @JsonProperty("testConnectionBeforeHandout")
    public void setTestConnectionBeforeHandout(boolean testConnectionBeforeHandout) {
      this.testConnectionBeforeHandout = testConnectionBeforeHandout;
      this.testConnectionBeforeHandoutIsSet = true;
    }
    @JsonProperty("onAcquireConnectionVisitor")
    @JsonIgnore
    public void setOnAcquireConnectionVisitor(Visitor<Connection> onAcquireConnectionVisitor) {
      this.onAcquireConnectionVisitor = onAcquireConnectionVisitor;
    }
    @JsonProperty("initializeFailTimeoutMillis")
    public void setInitializeFailTimeoutMillis(Optional<Long> initializeFailTimeoutMillis) {
      this.initializeFailTimeoutMillis = initializeFailTimeoutMillis;
    }
    @JsonProperty("host")
    public void setHost(String host) {
      this.host = host;
    }
    @JsonProperty("port")
    public void setPort(int port) {
      this.port = port;
      this.portIsSet = true;
    }
    @JsonProperty("url")
    public void setUrl(String url) {
      this.url = url;
    }
    @JsonProperty("driverClass")
    public void setDriverClass(String driverClass) {
      this.driverClass = driverClass;
    }
    @JsonProperty("sid")
    public void setSid(Optional<String> sid) {
      this.sid = sid;
    }
    @JsonProperty("serviceNameConfiguration")
    public void setServiceNameConfiguration(Optional<ServiceNameConfiguration> serviceNameConfiguration) {
      this.serviceNameConfiguration = serviceNameConfiguration;
    }
    @JsonProperty("serverDn")
    public void setServerDn(Optional<String> serverDn) {
      this.serverDn = serverDn;
    }
    @JsonProperty("matchServerDn")
    public void setMatchServerDn(boolean matchServerDn) {
      this.matchServerDn = matchServerDn;
      this.matchServerDnIsSet = true;
    }
    @JsonProperty("twoWaySsl")
    public void setTwoWaySsl(boolean twoWaySsl) {
      this.twoWaySsl = twoWaySsl;
      this.twoWaySslIsSet = true;
    }
    @JsonProperty("connectionParameters")
    public void setConnectionParameters(Map<String, String> connectionParameters) {
      this.connectionParameters = connectionParameters;
      this.connectionParametersIsSet = null != connectionParameters;
    }
    @JsonProperty("protocol")
    public void setProtocol(ConnectionProtocol protocol) {
      this.protocol = protocol;
    }
    @JsonProperty("keystorePassword")
    public void setKeystorePassword(Optional<String> keystorePassword) {
      this.keystorePassword = keystorePassword;
    }
    @JsonProperty("keystorePath")
    public void setKeystorePath(Optional<String> keystorePath) {
      this.keystorePath = keystorePath;
    }
    @JsonProperty("truststorePassword")
    public void setTruststorePassword(Optional<String> truststorePassword) {
      this.truststorePassword = truststorePassword;
    }
    @JsonProperty("truststorePath")
    public void setTruststorePath(Optional<String> truststorePath) {
      this.truststorePath = truststorePath;
    }
    @JsonProperty("hikariProperties")
    public void setHikariProperties(Properties hikariProperties) {
      this.hikariProperties = hikariProperties;
    }
    @Override
    public String getDbLogin() { throw new UnsupportedOperationException(); }
    @Override
    public MaskedValue getDbPassword() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getTestQuery() { throw new UnsupportedOperationException(); }
    @Override
    public int getMinConnections() { throw new UnsupportedOperationException(); }
    @Override
    public int getMaxConnections() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getMaxConnectionAge() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getMaxIdleTime() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getUnreturnedConnectionTimeout() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getCheckoutTimeout() { throw new UnsupportedOperationException(); }
    @Override
    public String getConnId() { throw new UnsupportedOperationException(); }
    @Override
    public int getSocketTimeoutSeconds() { throw new UnsupportedOperationException(); }
    @Override
    public int getConnectionTimeoutSeconds() { throw new UnsupportedOperationException(); }
    @Override
    public String getConnectionPoolIdentifier() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public String getConnectionPoolName() { throw new UnsupportedOperationException(); }
    @Override
    public boolean testConnectionBeforeHandout() { throw new UnsupportedOperationException(); }
    @Override
    public Visitor<Connection> getOnAcquireConnectionVisitor() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Long> initializeFailTimeoutMillis() { throw new UnsupportedOperationException(); }
    @Override
    public String getHost() { throw new UnsupportedOperationException(); }
    @Override
    public int getPort() { throw new UnsupportedOperationException(); }
    @Override
    public String getUrl() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public Optional<String> namespace() { throw new UnsupportedOperationException(); }
    @Override
    public String getDriverClass() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getSid() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<ServiceNameConfiguration> serviceNameConfiguration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getServerDn() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getMatchServerDn() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getTwoWaySsl() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, String> getConnectionParameters() { throw new UnsupportedOperationException(); }
    @Override
    public ConnectionProtocol getProtocol() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getKeystorePassword() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getKeystorePath() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getTruststorePassword() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getTruststorePath() { throw new UnsupportedOperationException(); }
    @Override
    public Properties getHikariProperties() { throw new UnsupportedOperationException(); }
    @Override
    public HikariConfig getHikariConfig() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOracleConnectionConfig fromJson(Json json) {
    OracleConnectionConfig.Builder builder = new OracleConnectionConfig.Builder();
    if (json.dbLogin != null) {
      builder.dbLogin(json.dbLogin);
    }
    if (json.dbPassword != null) {
      builder.dbPassword(json.dbPassword);
    }
    if (json.testQuery != null) {
      builder.testQuery(json.testQuery);
    }
    if (json.minConnectionsIsSet) {
      builder.minConnections(json.minConnections);
    }
    if (json.maxConnectionsIsSet) {
      builder.maxConnections(json.maxConnections);
    }
    if (json.maxConnectionAge != null) {
      builder.maxConnectionAge(json.maxConnectionAge);
    }
    if (json.maxIdleTime != null) {
      builder.maxIdleTime(json.maxIdleTime);
    }
    if (json.unreturnedConnectionTimeout != null) {
      builder.unreturnedConnectionTimeout(json.unreturnedConnectionTimeout);
    }
    if (json.checkoutTimeout != null) {
      builder.checkoutTimeout(json.checkoutTimeout);
    }
    if (json.connId != null) {
      builder.connId(json.connId);
    }
    if (json.socketTimeoutSecondsIsSet) {
      builder.socketTimeoutSeconds(json.socketTimeoutSeconds);
    }
    if (json.connectionTimeoutSecondsIsSet) {
      builder.connectionTimeoutSeconds(json.connectionTimeoutSeconds);
    }
    if (json.connectionPoolIdentifier != null) {
      builder.connectionPoolIdentifier(json.connectionPoolIdentifier);
    }
    if (json.testConnectionBeforeHandoutIsSet) {
      builder.testConnectionBeforeHandout(json.testConnectionBeforeHandout);
    }
    if (json.onAcquireConnectionVisitor != null) {
      builder.onAcquireConnectionVisitor(json.onAcquireConnectionVisitor);
    }
    if (json.initializeFailTimeoutMillis != null) {
      builder.initializeFailTimeoutMillis(json.initializeFailTimeoutMillis);
    }
    if (json.host != null) {
      builder.host(json.host);
    }
    if (json.portIsSet) {
      builder.port(json.port);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.driverClass != null) {
      builder.driverClass(json.driverClass);
    }
    if (json.sid != null) {
      builder.sid(json.sid);
    }
    if (json.serviceNameConfiguration != null) {
      builder.serviceNameConfiguration(json.serviceNameConfiguration);
    }
    if (json.serverDn != null) {
      builder.serverDn(json.serverDn);
    }
    if (json.matchServerDnIsSet) {
      builder.matchServerDn(json.matchServerDn);
    }
    if (json.twoWaySslIsSet) {
      builder.twoWaySsl(json.twoWaySsl);
    }
    if (json.connectionParametersIsSet) {
      builder.putAllConnectionParameters(json.connectionParameters);
    }
    if (json.protocol != null) {
      builder.protocol(json.protocol);
    }
    if (json.keystorePassword != null) {
      builder.keystorePassword(json.keystorePassword);
    }
    if (json.keystorePath != null) {
      builder.keystorePath(json.keystorePath);
    }
    if (json.truststorePassword != null) {
      builder.truststorePassword(json.truststorePassword);
    }
    if (json.truststorePath != null) {
      builder.truststorePath(json.truststorePath);
    }
    if (json.hikariProperties != null) {
      builder.hikariProperties(json.hikariProperties);
    }
    return builder.build();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile long lazyInitBitmap;

  private static final long HIKARI_CONFIG_LAZY_INIT_BIT = 0x1L;

  private transient HikariConfig hikariConfig;

  /**
   * HikariConfig for this oracle connection
   * @return Hikari configuration parameters
   */
  @Override
  public HikariConfig getHikariConfig() {
    if ((lazyInitBitmap & HIKARI_CONFIG_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & HIKARI_CONFIG_LAZY_INIT_BIT) == 0) {
          this.hikariConfig = Objects.requireNonNull(super.getHikariConfig(), "hikariConfig");
          lazyInitBitmap |= HIKARI_CONFIG_LAZY_INIT_BIT;
        }
      }
    }
    return hikariConfig;
  }

  private static ImmutableOracleConnectionConfig validate(ImmutableOracleConnectionConfig instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link OracleConnectionConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OracleConnectionConfig instance
   */
  public static ImmutableOracleConnectionConfig copyOf(OracleConnectionConfig instance) {
    if (instance instanceof ImmutableOracleConnectionConfig) {
      return (ImmutableOracleConnectionConfig) instance;
    }
    return new OracleConnectionConfig.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link OracleConnectionConfig OracleConnectionConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OracleConnectionConfig", generator = "Immutables")
  @NotThreadSafe
  public static class Builder {
    private static final long INIT_BIT_DB_LOGIN = 0x1L;
    private static final long INIT_BIT_HOST = 0x2L;
    private static final long INIT_BIT_PORT = 0x4L;
    private static final long OPT_BIT_MIN_CONNECTIONS = 0x1L;
    private static final long OPT_BIT_MAX_CONNECTIONS = 0x2L;
    private static final long OPT_BIT_SOCKET_TIMEOUT_SECONDS = 0x4L;
    private static final long OPT_BIT_CONNECTION_TIMEOUT_SECONDS = 0x8L;
    private static final long OPT_BIT_TEST_CONNECTION_BEFORE_HANDOUT = 0x10L;
    private static final long OPT_BIT_MATCH_SERVER_DN = 0x20L;
    private static final long OPT_BIT_TWO_WAY_SSL = 0x40L;
    private static final long OPT_BIT_CONNECTION_PARAMETERS = 0x80L;
    private long initBits = 0x7L;
    private long optBits;

    private @Nullable String dbLogin;
    private @Nullable MaskedValue dbPassword;
    private @Nullable String testQuery;
    private int minConnections;
    private int maxConnections;
    private @Nullable Integer maxConnectionAge;
    private @Nullable Integer maxIdleTime;
    private @Nullable Integer unreturnedConnectionTimeout;
    private @Nullable Integer checkoutTimeout;
    private @Nullable String connId;
    private int socketTimeoutSeconds;
    private int connectionTimeoutSeconds;
    private @Nullable String connectionPoolIdentifier;
    private boolean testConnectionBeforeHandout;
    private @Nullable Visitor<Connection> onAcquireConnectionVisitor;
    private @Nullable Long initializeFailTimeoutMillis;
    private @Nullable String host;
    private int port;
    private @Nullable String url;
    private @Nullable String driverClass;
    private @Nullable String sid;
    private @Nullable ServiceNameConfiguration serviceNameConfiguration;
    private @Nullable String serverDn;
    private boolean matchServerDn;
    private boolean twoWaySsl;
    private ImmutableMap.Builder<String, String> connectionParameters = ImmutableMap.builder();
    private @Nullable ConnectionProtocol protocol;
    private @Nullable String keystorePassword;
    private @Nullable String keystorePath;
    private @Nullable String truststorePassword;
    private @Nullable String truststorePath;
    private @Nullable Properties hikariProperties;

    /**
     * Creates a builder for {@code OracleConnectionConfig} instances.
     * <pre>
     * new OracleConnectionConfig.Builder()
     *    .dbLogin(String) // required {@link OracleConnectionConfig#getDbLogin() dbLogin}
     *    .dbPassword(MaskedValue) // optional {@link OracleConnectionConfig#getDbPassword() dbPassword}
     *    .testQuery(String) // optional {@link OracleConnectionConfig#getTestQuery() testQuery}
     *    .minConnections(int) // optional {@link OracleConnectionConfig#getMinConnections() minConnections}
     *    .maxConnections(int) // optional {@link OracleConnectionConfig#getMaxConnections() maxConnections}
     *    .maxConnectionAge(Integer) // optional {@link OracleConnectionConfig#getMaxConnectionAge() maxConnectionAge}
     *    .maxIdleTime(Integer) // optional {@link OracleConnectionConfig#getMaxIdleTime() maxIdleTime}
     *    .unreturnedConnectionTimeout(Integer) // optional {@link OracleConnectionConfig#getUnreturnedConnectionTimeout() unreturnedConnectionTimeout}
     *    .checkoutTimeout(Integer) // optional {@link OracleConnectionConfig#getCheckoutTimeout() checkoutTimeout}
     *    .connId(String) // optional {@link OracleConnectionConfig#getConnId() connId}
     *    .socketTimeoutSeconds(int) // optional {@link OracleConnectionConfig#getSocketTimeoutSeconds() socketTimeoutSeconds}
     *    .connectionTimeoutSeconds(int) // optional {@link OracleConnectionConfig#getConnectionTimeoutSeconds() connectionTimeoutSeconds}
     *    .connectionPoolIdentifier(String) // optional {@link OracleConnectionConfig#getConnectionPoolIdentifier() connectionPoolIdentifier}
     *    .testConnectionBeforeHandout(boolean) // optional {@link OracleConnectionConfig#testConnectionBeforeHandout() testConnectionBeforeHandout}
     *    .onAcquireConnectionVisitor(com.palantir.common.visitor.Visitor&lt;java.sql.Connection&gt;) // optional {@link OracleConnectionConfig#getOnAcquireConnectionVisitor() onAcquireConnectionVisitor}
     *    .initializeFailTimeoutMillis(long) // optional {@link OracleConnectionConfig#initializeFailTimeoutMillis() initializeFailTimeoutMillis}
     *    .host(String) // required {@link OracleConnectionConfig#getHost() host}
     *    .port(int) // required {@link OracleConnectionConfig#getPort() port}
     *    .url(String) // optional {@link OracleConnectionConfig#getUrl() url}
     *    .driverClass(String) // optional {@link OracleConnectionConfig#getDriverClass() driverClass}
     *    .sid(String) // optional {@link OracleConnectionConfig#getSid() sid}
     *    .serviceNameConfiguration(com.palantir.nexus.db.pool.config.OracleConnectionConfig.ServiceNameConfiguration) // optional {@link OracleConnectionConfig#serviceNameConfiguration() serviceNameConfiguration}
     *    .serverDn(String) // optional {@link OracleConnectionConfig#getServerDn() serverDn}
     *    .matchServerDn(boolean) // optional {@link OracleConnectionConfig#getMatchServerDn() matchServerDn}
     *    .twoWaySsl(boolean) // optional {@link OracleConnectionConfig#getTwoWaySsl() twoWaySsl}
     *    .putConnectionParameters|putAllConnectionParameters(String =&gt; String) // {@link OracleConnectionConfig#getConnectionParameters() connectionParameters} mappings
     *    .protocol(com.palantir.nexus.db.pool.config.ConnectionProtocol) // optional {@link OracleConnectionConfig#getProtocol() protocol}
     *    .keystorePassword(String) // optional {@link OracleConnectionConfig#getKeystorePassword() keystorePassword}
     *    .keystorePath(String) // optional {@link OracleConnectionConfig#getKeystorePath() keystorePath}
     *    .truststorePassword(String) // optional {@link OracleConnectionConfig#getTruststorePassword() truststorePassword}
     *    .truststorePath(String) // optional {@link OracleConnectionConfig#getTruststorePath() truststorePath}
     *    .hikariProperties(java.util.Properties) // optional {@link OracleConnectionConfig#getHikariProperties() hikariProperties}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof OracleConnectionConfig.Builder)) throw new UnsupportedOperationException("Use: new OracleConnectionConfig.Builder()");
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.palantir.nexus.db.pool.config.OracleConnectionConfig} instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder from(OracleConnectionConfig instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.palantir.nexus.db.pool.config.ConnectionConfig} instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder from(ConnectionConfig instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return (OracleConnectionConfig.Builder) this;
    }

    private void from(short _unused, Object object) {
      if (object instanceof OracleConnectionConfig) {
        OracleConnectionConfig instance = (OracleConnectionConfig) object;
        Optional<String> keystorePasswordOptional = instance.getKeystorePassword();
        if (keystorePasswordOptional.isPresent()) {
          keystorePassword(keystorePasswordOptional);
        }
        Optional<String> truststorePathOptional = instance.getTruststorePath();
        if (truststorePathOptional.isPresent()) {
          truststorePath(truststorePathOptional);
        }
        matchServerDn(instance.getMatchServerDn());
        Optional<String> sidOptional = instance.getSid();
        if (sidOptional.isPresent()) {
          sid(sidOptional);
        }
        twoWaySsl(instance.getTwoWaySsl());
        Optional<String> keystorePathOptional = instance.getKeystorePath();
        if (keystorePathOptional.isPresent()) {
          keystorePath(keystorePathOptional);
        }
        protocol(instance.getProtocol());
        Optional<String> truststorePasswordOptional = instance.getTruststorePassword();
        if (truststorePasswordOptional.isPresent()) {
          truststorePassword(truststorePasswordOptional);
        }
        putAllConnectionParameters(instance.getConnectionParameters());
        port(instance.getPort());
        host(instance.getHost());
        Optional<ServiceNameConfiguration> serviceNameConfigurationOptional = instance.serviceNameConfiguration();
        if (serviceNameConfigurationOptional.isPresent()) {
          serviceNameConfiguration(serviceNameConfigurationOptional);
        }
        Optional<String> serverDnOptional = instance.getServerDn();
        if (serverDnOptional.isPresent()) {
          serverDn(serverDnOptional);
        }
      }
      if (object instanceof ConnectionConfig) {
        ConnectionConfig instance = (ConnectionConfig) object;
        maxConnectionAge(instance.getMaxConnectionAge());
        hikariProperties(instance.getHikariProperties());
        checkoutTimeout(instance.getCheckoutTimeout());
        dbLogin(instance.getDbLogin());
        onAcquireConnectionVisitor(instance.getOnAcquireConnectionVisitor());
        maxIdleTime(instance.getMaxIdleTime());
        url(instance.getUrl());
        Optional<Long> initializeFailTimeoutMillisOptional = instance.initializeFailTimeoutMillis();
        if (initializeFailTimeoutMillisOptional.isPresent()) {
          initializeFailTimeoutMillis(initializeFailTimeoutMillisOptional);
        }
        connectionPoolIdentifier(instance.getConnectionPoolIdentifier());
        testConnectionBeforeHandout(instance.testConnectionBeforeHandout());
        socketTimeoutSeconds(instance.getSocketTimeoutSeconds());
        minConnections(instance.getMinConnections());
        Optional<String> testQueryOptional = instance.getTestQuery();
        if (testQueryOptional.isPresent()) {
          testQuery(testQueryOptional);
        }
        driverClass(instance.getDriverClass());
        connId(instance.getConnId());
        connectionTimeoutSeconds(instance.getConnectionTimeoutSeconds());
        maxConnections(instance.getMaxConnections());
        unreturnedConnectionTimeout(instance.getUnreturnedConnectionTimeout());
        dbPassword(instance.getDbPassword());
      }
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getDbLogin() dbLogin} attribute.
     * @param dbLogin The value for dbLogin 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dbLogin")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder dbLogin(String dbLogin) {
      this.dbLogin = Objects.requireNonNull(dbLogin, "dbLogin");
      initBits &= ~INIT_BIT_DB_LOGIN;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getDbPassword() dbPassword} attribute.
     * @param dbPassword The value for dbPassword 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dbPassword")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder dbPassword(MaskedValue dbPassword) {
      this.dbPassword = Objects.requireNonNull(dbPassword, "dbPassword");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getTestQuery() testQuery} to testQuery.
     * @param testQuery The value for testQuery
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder testQuery(String testQuery) {
      this.testQuery = Objects.requireNonNull(testQuery, "testQuery");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getTestQuery() testQuery} to testQuery.
     * @param testQuery The value for testQuery
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("testQuery")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder testQuery(Optional<String> testQuery) {
      this.testQuery = testQuery.orElse(null);
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getMinConnections() minConnections} attribute.
     * @param minConnections The value for minConnections 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minConnections")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder minConnections(int minConnections) {
      this.minConnections = minConnections;
      optBits |= OPT_BIT_MIN_CONNECTIONS;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getMaxConnections() maxConnections} attribute.
     * @param maxConnections The value for maxConnections 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxConnections")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder maxConnections(int maxConnections) {
      this.maxConnections = maxConnections;
      optBits |= OPT_BIT_MAX_CONNECTIONS;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getMaxConnectionAge() maxConnectionAge} attribute.
     * @param maxConnectionAge The value for maxConnectionAge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxConnectionAge")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder maxConnectionAge(Integer maxConnectionAge) {
      this.maxConnectionAge = Objects.requireNonNull(maxConnectionAge, "maxConnectionAge");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getMaxIdleTime() maxIdleTime} attribute.
     * @param maxIdleTime The value for maxIdleTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxIdleTime")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder maxIdleTime(Integer maxIdleTime) {
      this.maxIdleTime = Objects.requireNonNull(maxIdleTime, "maxIdleTime");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getUnreturnedConnectionTimeout() unreturnedConnectionTimeout} attribute.
     * @param unreturnedConnectionTimeout The value for unreturnedConnectionTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unreturnedConnectionTimeout")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder unreturnedConnectionTimeout(Integer unreturnedConnectionTimeout) {
      this.unreturnedConnectionTimeout = Objects.requireNonNull(unreturnedConnectionTimeout, "unreturnedConnectionTimeout");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getCheckoutTimeout() checkoutTimeout} attribute.
     * @param checkoutTimeout The value for checkoutTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("checkoutTimeout")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder checkoutTimeout(Integer checkoutTimeout) {
      this.checkoutTimeout = Objects.requireNonNull(checkoutTimeout, "checkoutTimeout");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getConnId() connId} attribute.
     * @param connId The value for connId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("connId")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder connId(String connId) {
      this.connId = Objects.requireNonNull(connId, "connId");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getSocketTimeoutSeconds() socketTimeoutSeconds} attribute.
     * @param socketTimeoutSeconds The value for socketTimeoutSeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("socketTimeoutSeconds")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder socketTimeoutSeconds(int socketTimeoutSeconds) {
      this.socketTimeoutSeconds = socketTimeoutSeconds;
      optBits |= OPT_BIT_SOCKET_TIMEOUT_SECONDS;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getConnectionTimeoutSeconds() connectionTimeoutSeconds} attribute.
     * @param connectionTimeoutSeconds The value for connectionTimeoutSeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("connectionTimeoutSeconds")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder connectionTimeoutSeconds(int connectionTimeoutSeconds) {
      this.connectionTimeoutSeconds = connectionTimeoutSeconds;
      optBits |= OPT_BIT_CONNECTION_TIMEOUT_SECONDS;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getConnectionPoolIdentifier() connectionPoolIdentifier} attribute.
     * @param connectionPoolIdentifier The value for connectionPoolIdentifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("connectionPoolIdentifier")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder connectionPoolIdentifier(String connectionPoolIdentifier) {
      this.connectionPoolIdentifier = Objects.requireNonNull(connectionPoolIdentifier, "connectionPoolIdentifier");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#testConnectionBeforeHandout() testConnectionBeforeHandout} attribute.
     * @param testConnectionBeforeHandout The value for testConnectionBeforeHandout 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("testConnectionBeforeHandout")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder testConnectionBeforeHandout(boolean testConnectionBeforeHandout) {
      this.testConnectionBeforeHandout = testConnectionBeforeHandout;
      optBits |= OPT_BIT_TEST_CONNECTION_BEFORE_HANDOUT;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getOnAcquireConnectionVisitor() onAcquireConnectionVisitor} attribute.
     * @param onAcquireConnectionVisitor The value for onAcquireConnectionVisitor 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("onAcquireConnectionVisitor")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder onAcquireConnectionVisitor(Visitor<Connection> onAcquireConnectionVisitor) {
      this.onAcquireConnectionVisitor = Objects.requireNonNull(onAcquireConnectionVisitor, "onAcquireConnectionVisitor");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#initializeFailTimeoutMillis() initializeFailTimeoutMillis} to initializeFailTimeoutMillis.
     * @param initializeFailTimeoutMillis The value for initializeFailTimeoutMillis
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder initializeFailTimeoutMillis(long initializeFailTimeoutMillis) {
      this.initializeFailTimeoutMillis = initializeFailTimeoutMillis;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#initializeFailTimeoutMillis() initializeFailTimeoutMillis} to initializeFailTimeoutMillis.
     * @param initializeFailTimeoutMillis The value for initializeFailTimeoutMillis
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("initializeFailTimeoutMillis")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder initializeFailTimeoutMillis(Optional<Long> initializeFailTimeoutMillis) {
      this.initializeFailTimeoutMillis = initializeFailTimeoutMillis.orElse(null);
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getHost() host} attribute.
     * @param host The value for host 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("host")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder host(String host) {
      this.host = Objects.requireNonNull(host, "host");
      initBits &= ~INIT_BIT_HOST;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getPort() port} attribute.
     * @param port The value for port 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("port")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder port(int port) {
      this.port = port;
      initBits &= ~INIT_BIT_PORT;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getUrl() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getDriverClass() driverClass} attribute.
     * @param driverClass The value for driverClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("driverClass")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder driverClass(String driverClass) {
      this.driverClass = Objects.requireNonNull(driverClass, "driverClass");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getSid() sid} to sid.
     * @param sid The value for sid
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder sid(String sid) {
      this.sid = Objects.requireNonNull(sid, "sid");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getSid() sid} to sid.
     * @param sid The value for sid
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sid")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder sid(Optional<String> sid) {
      this.sid = sid.orElse(null);
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#serviceNameConfiguration() serviceNameConfiguration} attribute.
     * @param serviceNameConfiguration The value for serviceNameConfiguration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder serviceNameConfiguration(ServiceNameConfiguration serviceNameConfiguration) {
      this.serviceNameConfiguration = Objects.requireNonNull(serviceNameConfiguration, "serviceNameConfiguration");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#serviceNameConfiguration() serviceNameConfiguration} attribute.
     * @param serviceNameConfiguration The value for serviceNameConfiguration 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serviceNameConfiguration")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder serviceNameConfiguration(Optional<? extends ServiceNameConfiguration> serviceNameConfiguration) {
      this.serviceNameConfiguration = serviceNameConfiguration.orElse(null);
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getServerDn() serverDn} to serverDn.
     * @param serverDn The value for serverDn
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder serverDn(String serverDn) {
      this.serverDn = Objects.requireNonNull(serverDn, "serverDn");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getServerDn() serverDn} to serverDn.
     * @param serverDn The value for serverDn
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serverDn")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder serverDn(Optional<String> serverDn) {
      this.serverDn = serverDn.orElse(null);
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getMatchServerDn() matchServerDn} attribute.
     * @param matchServerDn The value for matchServerDn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("matchServerDn")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder matchServerDn(boolean matchServerDn) {
      this.matchServerDn = matchServerDn;
      optBits |= OPT_BIT_MATCH_SERVER_DN;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getTwoWaySsl() twoWaySsl} attribute.
     * @param twoWaySsl The value for twoWaySsl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("twoWaySsl")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder twoWaySsl(boolean twoWaySsl) {
      this.twoWaySsl = twoWaySsl;
      optBits |= OPT_BIT_TWO_WAY_SSL;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Put one entry to the {@link OracleConnectionConfig#getConnectionParameters() connectionParameters} map.
     * @param key The key in the connectionParameters map
     * @param value The associated value in the connectionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder putConnectionParameters(String key, String value) {
      this.connectionParameters.put(key, value);
      optBits |= OPT_BIT_CONNECTION_PARAMETERS;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Put one entry to the {@link OracleConnectionConfig#getConnectionParameters() connectionParameters} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder putConnectionParameters(Map.Entry<String, ? extends String> entry) {
      this.connectionParameters.put(entry);
      optBits |= OPT_BIT_CONNECTION_PARAMETERS;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link OracleConnectionConfig#getConnectionParameters() connectionParameters} map. Nulls are not permitted
     * @param entries The entries that will be added to the connectionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("connectionParameters")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder connectionParameters(Map<String, ? extends String> entries) {
      this.connectionParameters = ImmutableMap.builder();
      optBits |= OPT_BIT_CONNECTION_PARAMETERS;
      return putAllConnectionParameters(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link OracleConnectionConfig#getConnectionParameters() connectionParameters} map. Nulls are not permitted
     * @param entries The entries that will be added to the connectionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder putAllConnectionParameters(Map<String, ? extends String> entries) {
      this.connectionParameters.putAll(entries);
      optBits |= OPT_BIT_CONNECTION_PARAMETERS;
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getProtocol() protocol} attribute.
     * @param protocol The value for protocol 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("protocol")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder protocol(ConnectionProtocol protocol) {
      this.protocol = Objects.requireNonNull(protocol, "protocol");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getKeystorePassword() keystorePassword} to keystorePassword.
     * @param keystorePassword The value for keystorePassword
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder keystorePassword(String keystorePassword) {
      this.keystorePassword = Objects.requireNonNull(keystorePassword, "keystorePassword");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getKeystorePassword() keystorePassword} to keystorePassword.
     * @param keystorePassword The value for keystorePassword
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("keystorePassword")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder keystorePassword(Optional<String> keystorePassword) {
      this.keystorePassword = keystorePassword.orElse(null);
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getKeystorePath() keystorePath} to keystorePath.
     * @param keystorePath The value for keystorePath
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder keystorePath(String keystorePath) {
      this.keystorePath = Objects.requireNonNull(keystorePath, "keystorePath");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getKeystorePath() keystorePath} to keystorePath.
     * @param keystorePath The value for keystorePath
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("keystorePath")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder keystorePath(Optional<String> keystorePath) {
      this.keystorePath = keystorePath.orElse(null);
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getTruststorePassword() truststorePassword} to truststorePassword.
     * @param truststorePassword The value for truststorePassword
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder truststorePassword(String truststorePassword) {
      this.truststorePassword = Objects.requireNonNull(truststorePassword, "truststorePassword");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getTruststorePassword() truststorePassword} to truststorePassword.
     * @param truststorePassword The value for truststorePassword
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("truststorePassword")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder truststorePassword(Optional<String> truststorePassword) {
      this.truststorePassword = truststorePassword.orElse(null);
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getTruststorePath() truststorePath} to truststorePath.
     * @param truststorePath The value for truststorePath
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder truststorePath(String truststorePath) {
      this.truststorePath = Objects.requireNonNull(truststorePath, "truststorePath");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the optional value {@link OracleConnectionConfig#getTruststorePath() truststorePath} to truststorePath.
     * @param truststorePath The value for truststorePath
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("truststorePath")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder truststorePath(Optional<String> truststorePath) {
      this.truststorePath = truststorePath.orElse(null);
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link OracleConnectionConfig#getHikariProperties() hikariProperties} attribute.
     * @param hikariProperties The value for hikariProperties 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hikariProperties")
    @CanIgnoreReturnValue 
    public final OracleConnectionConfig.Builder hikariProperties(Properties hikariProperties) {
      this.hikariProperties = Objects.requireNonNull(hikariProperties, "hikariProperties");
      return (OracleConnectionConfig.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableOracleConnectionConfig ImmutableOracleConnectionConfig}.
     * @return An immutable instance of OracleConnectionConfig
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableOracleConnectionConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableOracleConnectionConfig.validate(new ImmutableOracleConnectionConfig(this));
    }

    private boolean minConnectionsIsSet() {
      return (optBits & OPT_BIT_MIN_CONNECTIONS) != 0;
    }

    private boolean maxConnectionsIsSet() {
      return (optBits & OPT_BIT_MAX_CONNECTIONS) != 0;
    }

    private boolean socketTimeoutSecondsIsSet() {
      return (optBits & OPT_BIT_SOCKET_TIMEOUT_SECONDS) != 0;
    }

    private boolean connectionTimeoutSecondsIsSet() {
      return (optBits & OPT_BIT_CONNECTION_TIMEOUT_SECONDS) != 0;
    }

    private boolean testConnectionBeforeHandoutIsSet() {
      return (optBits & OPT_BIT_TEST_CONNECTION_BEFORE_HANDOUT) != 0;
    }

    private boolean matchServerDnIsSet() {
      return (optBits & OPT_BIT_MATCH_SERVER_DN) != 0;
    }

    private boolean twoWaySslIsSet() {
      return (optBits & OPT_BIT_TWO_WAY_SSL) != 0;
    }

    private boolean connectionParametersIsSet() {
      return (optBits & OPT_BIT_CONNECTION_PARAMETERS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DB_LOGIN) != 0) attributes.add("dbLogin");
      if ((initBits & INIT_BIT_HOST) != 0) attributes.add("host");
      if ((initBits & INIT_BIT_PORT) != 0) attributes.add("port");
      return "Cannot build OracleConnectionConfig, some of required attributes are not set " + attributes;
    }
  }
}

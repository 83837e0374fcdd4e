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

@Generated(
        from = "PostgresConnectionConfig",
        generator = "Immutables")
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
@SuppressFBWarnings
public final class ImmutablePostgresConnectionConfig extends PostgresConnectionConfig {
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
  private final transient Optional<String> namespace;
  private final ImmutableMap<String, String> connectionParameters;
  private final String url;
  private final String driverClass;
  private final String dbName;
  private final Properties hikariProperties;
  private final int statementTimeoutSeconds;

  private ImmutablePostgresConnectionConfig(Builder builder) {
    this.dbLogin = builder.dbLogin;
    this.testQuery = builder.testQuery;
    this.initializeFailTimeoutMillis = builder.initializeFailTimeoutMillis;
    this.host = builder.host;
    this.port = builder.port;
    this.dbName = builder.dbName;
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
    if (builder.connectionParametersIsSet()) {
      initShim.connectionParameters(builder.connectionParameters.build());
    }
    if (builder.url != null) {
      initShim.url(builder.url);
    }
    if (builder.driverClass != null) {
      initShim.driverClass(builder.driverClass);
    }
    if (builder.hikariProperties != null) {
      initShim.hikariProperties(builder.hikariProperties);
    }
    if (builder.statementTimeoutSecondsIsSet()) {
      initShim.statementTimeoutSeconds(builder.statementTimeoutSeconds);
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
    this.namespace = initShim.namespace();
    this.connectionParameters = initShim.getConnectionParameters();
    this.url = initShim.getUrl();
    this.driverClass = initShim.getDriverClass();
    this.hikariProperties = initShim.getHikariProperties();
    this.statementTimeoutSeconds = initShim.getStatementTimeoutSeconds();
    this.initShim = null;
  }

  private ImmutablePostgresConnectionConfig(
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
      ImmutableMap<String, String> connectionParameters,
      String url,
      String driverClass,
      String dbName,
      Properties hikariProperties,
      int statementTimeoutSeconds) {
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
    this.initShim.connectionParameters(connectionParameters);
    this.initShim.url(url);
    this.initShim.driverClass(driverClass);
    this.dbName = dbName;
    this.initShim.hikariProperties(hikariProperties);
    this.initShim.statementTimeoutSeconds(statementTimeoutSeconds);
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
    this.namespace = initShim.namespace();
    this.connectionParameters = initShim.getConnectionParameters();
    this.url = initShim.getUrl();
    this.driverClass = initShim.getDriverClass();
    this.hikariProperties = initShim.getHikariProperties();
    this.statementTimeoutSeconds = initShim.getStatementTimeoutSeconds();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
          from = "PostgresConnectionConfig",
          generator = "Immutables")
  private final class InitShim {
    private byte dbPasswordBuildStage = STAGE_UNINITIALIZED;
    private MaskedValue dbPassword;

    MaskedValue getDbPassword() {
      if (dbPasswordBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dbPasswordBuildStage == STAGE_UNINITIALIZED) {
        dbPasswordBuildStage = STAGE_INITIALIZING;
        this.dbPassword = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.getDbPassword(), "dbPassword");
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
        this.minConnections = ImmutablePostgresConnectionConfig.super.getMinConnections();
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
        this.maxConnections = ImmutablePostgresConnectionConfig.super.getMaxConnections();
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
        this.maxConnectionAge = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.getMaxConnectionAge(), "maxConnectionAge");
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
        this.maxIdleTime = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.getMaxIdleTime(), "maxIdleTime");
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
        this.unreturnedConnectionTimeout = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.getUnreturnedConnectionTimeout(), "unreturnedConnectionTimeout");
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
        this.checkoutTimeout = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.getCheckoutTimeout(), "checkoutTimeout");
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
        this.connId = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.getConnId(), "connId");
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
        this.socketTimeoutSeconds = ImmutablePostgresConnectionConfig.super.getSocketTimeoutSeconds();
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
        this.connectionTimeoutSeconds = ImmutablePostgresConnectionConfig.super.getConnectionTimeoutSeconds();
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
        this.connectionPoolIdentifier = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.getConnectionPoolIdentifier(), "connectionPoolIdentifier");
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
        this.connectionPoolName = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.getConnectionPoolName(), "connectionPoolName");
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
        this.testConnectionBeforeHandout = ImmutablePostgresConnectionConfig.super.testConnectionBeforeHandout();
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
        this.onAcquireConnectionVisitor = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.getOnAcquireConnectionVisitor(), "onAcquireConnectionVisitor");
        onAcquireConnectionVisitorBuildStage = STAGE_INITIALIZED;
      }
      return this.onAcquireConnectionVisitor;
    }

    void onAcquireConnectionVisitor(Visitor<Connection> onAcquireConnectionVisitor) {
      this.onAcquireConnectionVisitor = onAcquireConnectionVisitor;
      onAcquireConnectionVisitorBuildStage = STAGE_INITIALIZED;
    }

    private byte namespaceBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> namespace;

    Optional<String> namespace() {
      if (namespaceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (namespaceBuildStage == STAGE_UNINITIALIZED) {
        namespaceBuildStage = STAGE_INITIALIZING;
        this.namespace = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.namespace(), "namespace");
        namespaceBuildStage = STAGE_INITIALIZED;
      }
      return this.namespace;
    }

    private byte connectionParametersBuildStage = STAGE_UNINITIALIZED;
    private ImmutableMap<String, String> connectionParameters;

    ImmutableMap<String, String> getConnectionParameters() {
      if (connectionParametersBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (connectionParametersBuildStage == STAGE_UNINITIALIZED) {
        connectionParametersBuildStage = STAGE_INITIALIZING;
        this.connectionParameters = ImmutableMap.copyOf(ImmutablePostgresConnectionConfig.super.getConnectionParameters());
        connectionParametersBuildStage = STAGE_INITIALIZED;
      }
      return this.connectionParameters;
    }

    void connectionParameters(ImmutableMap<String, String> connectionParameters) {
      this.connectionParameters = connectionParameters;
      connectionParametersBuildStage = STAGE_INITIALIZED;
    }

    private byte urlBuildStage = STAGE_UNINITIALIZED;
    private String url;

    String getUrl() {
      if (urlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (urlBuildStage == STAGE_UNINITIALIZED) {
        urlBuildStage = STAGE_INITIALIZING;
        this.url = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.getUrl(), "url");
        urlBuildStage = STAGE_INITIALIZED;
      }
      return this.url;
    }

    void url(String url) {
      this.url = url;
      urlBuildStage = STAGE_INITIALIZED;
    }

    private byte driverClassBuildStage = STAGE_UNINITIALIZED;
    private String driverClass;

    String getDriverClass() {
      if (driverClassBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (driverClassBuildStage == STAGE_UNINITIALIZED) {
        driverClassBuildStage = STAGE_INITIALIZING;
        this.driverClass = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.getDriverClass(), "driverClass");
        driverClassBuildStage = STAGE_INITIALIZED;
      }
      return this.driverClass;
    }

    void driverClass(String driverClass) {
      this.driverClass = driverClass;
      driverClassBuildStage = STAGE_INITIALIZED;
    }

    private byte hikariPropertiesBuildStage = STAGE_UNINITIALIZED;
    private Properties hikariProperties;

    Properties getHikariProperties() {
      if (hikariPropertiesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hikariPropertiesBuildStage == STAGE_UNINITIALIZED) {
        hikariPropertiesBuildStage = STAGE_INITIALIZING;
        this.hikariProperties = Objects.requireNonNull(ImmutablePostgresConnectionConfig.super.getHikariProperties(), "hikariProperties");
        hikariPropertiesBuildStage = STAGE_INITIALIZED;
      }
      return this.hikariProperties;
    }

    void hikariProperties(Properties hikariProperties) {
      this.hikariProperties = hikariProperties;
      hikariPropertiesBuildStage = STAGE_INITIALIZED;
    }

    private byte statementTimeoutSecondsBuildStage = STAGE_UNINITIALIZED;
    private int statementTimeoutSeconds;

    int getStatementTimeoutSeconds() {
      if (statementTimeoutSecondsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (statementTimeoutSecondsBuildStage == STAGE_UNINITIALIZED) {
        statementTimeoutSecondsBuildStage = STAGE_INITIALIZING;
        this.statementTimeoutSeconds = ImmutablePostgresConnectionConfig.super.getStatementTimeoutSeconds();
        statementTimeoutSecondsBuildStage = STAGE_INITIALIZED;
      }
      return this.statementTimeoutSeconds;
    }

    void statementTimeoutSeconds(int statementTimeoutSeconds) {
      this.statementTimeoutSeconds = statementTimeoutSeconds;
      statementTimeoutSecondsBuildStage = STAGE_INITIALIZED;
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
      if (namespaceBuildStage == STAGE_INITIALIZING) attributes.add("namespace");
      if (connectionParametersBuildStage == STAGE_INITIALIZING) attributes.add("connectionParameters");
      if (urlBuildStage == STAGE_INITIALIZING) attributes.add("url");
      if (driverClassBuildStage == STAGE_INITIALIZING) attributes.add("driverClass");
      if (hikariPropertiesBuildStage == STAGE_INITIALIZING) attributes.add("hikariProperties");
      if (statementTimeoutSecondsBuildStage == STAGE_INITIALIZING) attributes.add("statementTimeoutSeconds");
      return "Cannot build PostgresConnectionConfig, attribute initializers form cycle " + attributes;
    }
  }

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
    return shim != null
        ? shim.getDbPassword()
        : this.dbPassword;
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
    return shim != null
        ? shim.getMinConnections()
        : this.minConnections;
  }

  /**
   * @return The value of the {@code maxConnections} attribute
   */
  @JsonProperty("maxConnections")
  @Override
  public int getMaxConnections() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMaxConnections()
        : this.maxConnections;
  }

  /**
   * @return The value of the {@code maxConnectionAge} attribute
   */
  @JsonProperty("maxConnectionAge")
  @Override
  public Integer getMaxConnectionAge() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMaxConnectionAge()
        : this.maxConnectionAge;
  }

  /**
   * @return The value of the {@code maxIdleTime} attribute
   */
  @JsonProperty("maxIdleTime")
  @Override
  public Integer getMaxIdleTime() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMaxIdleTime()
        : this.maxIdleTime;
  }

  /**
   * @return The value of the {@code unreturnedConnectionTimeout} attribute
   */
  @JsonProperty("unreturnedConnectionTimeout")
  @Override
  public Integer getUnreturnedConnectionTimeout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getUnreturnedConnectionTimeout()
        : this.unreturnedConnectionTimeout;
  }

  /**
   * @return The value of the {@code checkoutTimeout} attribute
   */
  @JsonProperty("checkoutTimeout")
  @Override
  public Integer getCheckoutTimeout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCheckoutTimeout()
        : this.checkoutTimeout;
  }

  /**
   * @return The value of the {@code connId} attribute
   */
  @JsonProperty("connId")
  @Override
  public String getConnId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getConnId()
        : this.connId;
  }

  /**
   * @return The value of the {@code socketTimeoutSeconds} attribute
   */
  @JsonProperty("socketTimeoutSeconds")
  @Override
  public int getSocketTimeoutSeconds() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSocketTimeoutSeconds()
        : this.socketTimeoutSeconds;
  }

  /**
   * @return The value of the {@code connectionTimeoutSeconds} attribute
   */
  @JsonProperty("connectionTimeoutSeconds")
  @Override
  public int getConnectionTimeoutSeconds() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getConnectionTimeoutSeconds()
        : this.connectionTimeoutSeconds;
  }

  /**
   * @return The value of the {@code connectionPoolIdentifier} attribute
   */
  @JsonProperty("connectionPoolIdentifier")
  @Override
  public String getConnectionPoolIdentifier() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getConnectionPoolIdentifier()
        : this.connectionPoolIdentifier;
  }

  /**
   * @return The value of the {@code connectionPoolName} attribute
   */
  @JsonProperty("connectionPoolName")
  @JsonIgnore
  @Override
  public String getConnectionPoolName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getConnectionPoolName()
        : this.connectionPoolName;
  }

  /**
   * @return The value of the {@code testConnectionBeforeHandout} attribute
   */
  @JsonProperty("testConnectionBeforeHandout")
  @Override
  public boolean testConnectionBeforeHandout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.testConnectionBeforeHandout()
        : this.testConnectionBeforeHandout;
  }

  /**
   * @return The value of the {@code onAcquireConnectionVisitor} attribute
   */
  @JsonProperty("onAcquireConnectionVisitor")
  @JsonIgnore
  @Override
  public Visitor<Connection> getOnAcquireConnectionVisitor() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOnAcquireConnectionVisitor()
        : this.onAcquireConnectionVisitor;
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
   * @return The value of the {@code namespace} attribute
   */
  @JsonProperty("namespace")
  @JsonIgnore
  @Override
  public Optional<String> namespace() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.namespace()
        : this.namespace;
  }

  /**
   * @return The value of the {@code connectionParameters} attribute
   */
  @JsonProperty("connectionParameters")
  @Override
  public ImmutableMap<String, String> getConnectionParameters() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getConnectionParameters()
        : this.connectionParameters;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
  @Override
  public String getUrl() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getUrl()
        : this.url;
  }

  /**
   * @return The value of the {@code driverClass} attribute
   */
  @JsonProperty("driverClass")
  @Override
  public String getDriverClass() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDriverClass()
        : this.driverClass;
  }

  /**
   * @return The value of the {@code dbName} attribute
   */
  @JsonProperty("dbName")
  @Override
  public String getDbName() {
    return dbName;
  }

  /**
   * @return The value of the {@code hikariProperties} attribute
   */
  @JsonProperty("hikariProperties")
  @Override public Properties getHikariProperties() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getHikariProperties()
        : this.hikariProperties;
  }

  /**
   * @return The value of the {@code statementTimeoutSeconds} attribute
   */
  @JsonProperty("statementTimeoutSeconds")
  @Override
  public int getStatementTimeoutSeconds() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getStatementTimeoutSeconds()
        : this.statementTimeoutSeconds;
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getDbLogin dbLogin} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withDbLogin(String value) {
    String newValue = Objects.requireNonNull(value, "dbLogin");
    if (this.dbLogin.equals(newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getDbPassword dbPassword} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withDbPassword(MaskedValue value) {
    if (this.dbPassword == value) return this;
    MaskedValue newValue = Objects.requireNonNull(value, "dbPassword");
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getTestQuery testQuery} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for testQuery
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withTestQuery(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "testQuery");
    if (Objects.equals(this.testQuery, newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link PostgresConnectionConfig#getTestQuery testQuery} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for testQuery
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withTestQuery(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.testQuery, value)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getMinConnections minConnections} attribute.
   * A primitive equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withMinConnections(int value) {
    if (this.minConnections == value) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getMaxConnections maxConnections} attribute.
   * A primitive equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withMaxConnections(int value) {
    if (this.maxConnections == value) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getMaxConnectionAge maxConnectionAge} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withMaxConnectionAge(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "maxConnectionAge");
    if (this.maxConnectionAge.equals(newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getMaxIdleTime maxIdleTime} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withMaxIdleTime(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "maxIdleTime");
    if (this.maxIdleTime.equals(newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getUnreturnedConnectionTimeout unreturnedConnectionTimeout} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withUnreturnedConnectionTimeout(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "unreturnedConnectionTimeout");
    if (this.unreturnedConnectionTimeout.equals(newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getCheckoutTimeout checkoutTimeout} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withCheckoutTimeout(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "checkoutTimeout");
    if (this.checkoutTimeout.equals(newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getConnId connId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withConnId(String value) {
    String newValue = Objects.requireNonNull(value, "connId");
    if (this.connId.equals(newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getSocketTimeoutSeconds socketTimeoutSeconds} attribute.
   * A primitive equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withSocketTimeoutSeconds(int value) {
    if (this.socketTimeoutSeconds == value) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getConnectionTimeoutSeconds connectionTimeoutSeconds} attribute.
   * A primitive equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withConnectionTimeoutSeconds(int value) {
    if (this.connectionTimeoutSeconds == value) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getConnectionPoolIdentifier connectionPoolIdentifier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withConnectionPoolIdentifier(String value) {
    String newValue = Objects.requireNonNull(value, "connectionPoolIdentifier");
    if (this.connectionPoolIdentifier.equals(newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#testConnectionBeforeHandout testConnectionBeforeHandout} attribute.
   * A primitive equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withTestConnectionBeforeHandout(boolean value) {
    if (this.testConnectionBeforeHandout == value) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getOnAcquireConnectionVisitor onAcquireConnectionVisitor} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withOnAcquireConnectionVisitor(Visitor<Connection> value) {
    if (this.onAcquireConnectionVisitor == value) return this;
    Visitor<Connection> newValue = Objects.requireNonNull(value, "onAcquireConnectionVisitor");
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#initializeFailTimeoutMillis initializeFailTimeoutMillis} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withInitializeFailTimeoutMillis(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.initializeFailTimeoutMillis, newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link PostgresConnectionConfig#initializeFailTimeoutMillis initializeFailTimeoutMillis} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for initializeFailTimeoutMillis
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withInitializeFailTimeoutMillis(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.initializeFailTimeoutMillis, value)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getHost host} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withHost(String value) {
    String newValue = Objects.requireNonNull(value, "host");
    if (this.host.equals(newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getPort port} attribute.
   * A primitive equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withPort(int value) {
    if (this.port == value) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getConnectionParameters connectionParameters} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withConnectionParameters(Map<String, ? extends String> value) {
    if (this.connectionParameters == value) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(value);
    return new ImmutablePostgresConnectionConfig(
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
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getUrl url} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        newValue,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getDriverClass driverClass} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withDriverClass(String value) {
    String newValue = Objects.requireNonNull(value, "driverClass");
    if (this.driverClass.equals(newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        newValue,
        this.dbName,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getDbName dbName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withDbName(String value) {
    String newValue = Objects.requireNonNull(value, "dbName");
    if (this.dbName.equals(newValue)) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        newValue,
        this.hikariProperties,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getHikariProperties hikariProperties} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withHikariProperties(Properties value) {
    if (this.hikariProperties == value) return this;
    Properties newValue = Objects.requireNonNull(value, "hikariProperties");
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        newValue,
        this.statementTimeoutSeconds);
  }

  /**
   * Copy the current immutable object with a new value for the {@link PostgresConnectionConfig#getStatementTimeoutSeconds statementTimeoutSeconds} attribute.
   * A primitive equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value
   * @return A modified copy or {@code this}
   */
  public final ImmutablePostgresConnectionConfig withStatementTimeoutSeconds(int value) {
    if (this.statementTimeoutSeconds == value) return this;
    return new ImmutablePostgresConnectionConfig(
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
        this.connectionParameters,
        this.url,
        this.driverClass,
        this.dbName,
        this.hikariProperties,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePostgresConnectionConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePostgresConnectionConfig
        && equalTo(0, (ImmutablePostgresConnectionConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutablePostgresConnectionConfig another) {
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
        && namespace.equals(another.namespace)
        && connectionParameters.equals(another.connectionParameters)
        && url.equals(another.url)
        && driverClass.equals(another.driverClass)
        && dbName.equals(another.dbName)
        && statementTimeoutSeconds == another.statementTimeoutSeconds;
  }

  /**
   * Computes a hash code from attributes: {@code dbLogin}, {@code dbPassword}, {@code testQuery}, {@code minConnections}, {@code maxConnections}, {@code maxConnectionAge}, {@code maxIdleTime}, {@code unreturnedConnectionTimeout}, {@code checkoutTimeout}, {@code connId}, {@code socketTimeoutSeconds}, {@code connectionTimeoutSeconds}, {@code connectionPoolIdentifier}, {@code connectionPoolName}, {@code testConnectionBeforeHandout}, {@code onAcquireConnectionVisitor}, {@code initializeFailTimeoutMillis}, {@code host}, {@code port}, {@code namespace}, {@code connectionParameters}, {@code url}, {@code driverClass}, {@code dbName}, {@code statementTimeoutSeconds}.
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
    h += (h << 5) + namespace.hashCode();
    h += (h << 5) + connectionParameters.hashCode();
    h += (h << 5) + url.hashCode();
    h += (h << 5) + driverClass.hashCode();
    h += (h << 5) + dbName.hashCode();
    h += (h << 5) + statementTimeoutSeconds;
    return h;
  }

  /**
   * Prints the immutable value {@code PostgresConnectionConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PostgresConnectionConfig")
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
        .add("namespace", namespace)
        .add("connectionParameters", connectionParameters)
        .add("url", url)
        .add("driverClass", driverClass)
        .add("dbName", dbName)
        .add("statementTimeoutSeconds", statementTimeoutSeconds)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
          from = "PostgresConnectionConfig",
          generator = "Immutables")
  static final class Json extends PostgresConnectionConfig {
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
    @Nullable Map<String, String> connectionParameters = ImmutableMap.of();
    boolean connectionParametersIsSet;
    @Nullable String url;
    @Nullable String driverClass;
    @Nullable String dbName;
    @Nullable Properties hikariProperties;
    int statementTimeoutSeconds;
    boolean statementTimeoutSecondsIsSet;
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
    @JsonProperty("connectionParameters")
    public void setConnectionParameters(Map<String, String> connectionParameters) {
      this.connectionParameters = connectionParameters;
      this.connectionParametersIsSet = null != connectionParameters;
    }
    @JsonProperty("url")
    public void setUrl(String url) {
      this.url = url;
    }
    @JsonProperty("driverClass")
    public void setDriverClass(String driverClass) {
      this.driverClass = driverClass;
    }
    @JsonProperty("dbName")
    public void setDbName(String dbName) {
      this.dbName = dbName;
    }
    @JsonProperty("hikariProperties")
    public void setHikariProperties(Properties hikariProperties) {
      this.hikariProperties = hikariProperties;
    }
    @JsonProperty("statementTimeoutSeconds")
    public void setStatementTimeoutSeconds(int statementTimeoutSeconds) {
      this.statementTimeoutSeconds = statementTimeoutSeconds;
      this.statementTimeoutSecondsIsSet = true;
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
    @JsonIgnore
    @Override
    public Optional<String> namespace() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, String> getConnectionParameters() { throw new UnsupportedOperationException(); }
    @Override
    public String getUrl() { throw new UnsupportedOperationException(); }
    @Override
    public String getDriverClass() { throw new UnsupportedOperationException(); }
    @Override
    public String getDbName() { throw new UnsupportedOperationException(); }
    @Override
    public Properties getHikariProperties() { throw new UnsupportedOperationException(); }
    @Override
    public int getStatementTimeoutSeconds() { throw new UnsupportedOperationException(); }
    @Override public HikariConfig getHikariConfig() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePostgresConnectionConfig fromJson(Json json) {
    Builder builder = builder();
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
    if (json.connectionParametersIsSet) {
      builder.putAllConnectionParameters(json.connectionParameters);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.driverClass != null) {
      builder.driverClass(json.driverClass);
    }
    if (json.dbName != null) {
      builder.dbName(json.dbName);
    }
    if (json.hikariProperties != null) {
      builder.hikariProperties(json.hikariProperties);
    }
    if (json.statementTimeoutSecondsIsSet) {
      builder.statementTimeoutSeconds(json.statementTimeoutSeconds);
    }
    return builder.build();
  }

  private static final long HIKARI_CONFIG_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;

  private transient HikariConfig hikariConfig;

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

  /**
   * Creates an immutable copy of a {@link PostgresConnectionConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PostgresConnectionConfig instance
   */
  public static ImmutablePostgresConnectionConfig copyOf(PostgresConnectionConfig instance) {
    if (instance instanceof ImmutablePostgresConnectionConfig) {
      return (ImmutablePostgresConnectionConfig) instance;
    }
    return ImmutablePostgresConnectionConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePostgresConnectionConfig ImmutablePostgresConnectionConfig}.
   * <pre>
   * ImmutablePostgresConnectionConfig.builder()
   *    .dbLogin(String) // required {@link PostgresConnectionConfig#getDbLogin dbLogin}
   *    .dbPassword(com.palantir.nexus.db.pool.config.MaskedValue) // optional {@link PostgresConnectionConfig#getDbPassword dbPassword}
   *    .testQuery(String) // optional {@link PostgresConnectionConfig#getTestQuery testQuery}
   *    .minConnections(int) // optional {@link PostgresConnectionConfig#getMinConnections minConnections}
   *    .maxConnections(int) // optional {@link PostgresConnectionConfig#getMaxConnections maxConnections}
   *    .maxConnectionAge(Integer) // optional {@link PostgresConnectionConfig#getMaxConnectionAge maxConnectionAge}
   *    .maxIdleTime(Integer) // optional {@link PostgresConnectionConfig#getMaxIdleTime maxIdleTime}
   *    .unreturnedConnectionTimeout(Integer) // optional {@link PostgresConnectionConfig#getUnreturnedConnectionTimeout unreturnedConnectionTimeout}
   *    .checkoutTimeout(Integer) // optional {@link PostgresConnectionConfig#getCheckoutTimeout checkoutTimeout}
   *    .connId(String) // optional {@link PostgresConnectionConfig#getConnId connId}
   *    .socketTimeoutSeconds(int) // optional {@link PostgresConnectionConfig#getSocketTimeoutSeconds socketTimeoutSeconds}
   *    .connectionTimeoutSeconds(int) // optional {@link PostgresConnectionConfig#getConnectionTimeoutSeconds connectionTimeoutSeconds}
   *    .connectionPoolIdentifier(String) // optional {@link PostgresConnectionConfig#getConnectionPoolIdentifier connectionPoolIdentifier}
   *    .testConnectionBeforeHandout(boolean) // optional {@link PostgresConnectionConfig#testConnectionBeforeHandout testConnectionBeforeHandout}
   *    .onAcquireConnectionVisitor(com.palantir.common.visitor.Visitor&lt;java.sql.Connection&gt;) // optional {@link PostgresConnectionConfig#getOnAcquireConnectionVisitor onAcquireConnectionVisitor}
   *    .initializeFailTimeoutMillis(long) // optional {@link PostgresConnectionConfig#initializeFailTimeoutMillis initializeFailTimeoutMillis}
   *    .host(String) // required {@link PostgresConnectionConfig#getHost host}
   *    .port(int) // required {@link PostgresConnectionConfig#getPort port}
   *    .putConnectionParameters|putAllConnectionParameters(String =&gt; String) // {@link PostgresConnectionConfig#getConnectionParameters connectionParameters} mappings
   *    .url(String) // optional {@link PostgresConnectionConfig#getUrl url}
   *    .driverClass(String) // optional {@link PostgresConnectionConfig#getDriverClass driverClass}
   *    .dbName(String) // required {@link PostgresConnectionConfig#getDbName dbName}
   *    .hikariProperties(java.util.Properties) // optional {@link PostgresConnectionConfig#getHikariProperties hikariProperties}
   *    .statementTimeoutSeconds(int) // optional {@link PostgresConnectionConfig#getStatementTimeoutSeconds statementTimeoutSeconds}
   *    .build();
   * </pre>
   * @return A new ImmutablePostgresConnectionConfig builder
   */
  public static ImmutablePostgresConnectionConfig.Builder builder() {
    return new ImmutablePostgresConnectionConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePostgresConnectionConfig ImmutablePostgresConnectionConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
          from = "PostgresConnectionConfig",
          generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DB_LOGIN = 0x1L;
    private static final long INIT_BIT_HOST = 0x2L;
    private static final long INIT_BIT_PORT = 0x4L;
    private static final long INIT_BIT_DB_NAME = 0x8L;
    private static final long OPT_BIT_MIN_CONNECTIONS = 0x1L;
    private static final long OPT_BIT_MAX_CONNECTIONS = 0x2L;
    private static final long OPT_BIT_SOCKET_TIMEOUT_SECONDS = 0x4L;
    private static final long OPT_BIT_CONNECTION_TIMEOUT_SECONDS = 0x8L;
    private static final long OPT_BIT_TEST_CONNECTION_BEFORE_HANDOUT = 0x10L;
    private static final long OPT_BIT_CONNECTION_PARAMETERS = 0x20L;
    private static final long OPT_BIT_STATEMENT_TIMEOUT_SECONDS = 0x40L;
    private long initBits = 0xfL;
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
    private ImmutableMap.Builder<String, String> connectionParameters = ImmutableMap.builder();
    private @Nullable String url;
    private @Nullable String driverClass;
    private @Nullable String dbName;
    private @Nullable Properties hikariProperties;
    private int statementTimeoutSeconds;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ConnectionConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ConnectionConfig instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PostgresConnectionConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PostgresConnectionConfig instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      if (object instanceof ConnectionConfig) {
        ConnectionConfig instance = (ConnectionConfig) object;
        maxConnectionAge(instance.getMaxConnectionAge());
        hikariProperties(instance.getHikariProperties());
        checkoutTimeout(instance.getCheckoutTimeout());
        dbLogin(instance.getDbLogin());
        maxIdleTime(instance.getMaxIdleTime());
        onAcquireConnectionVisitor(instance.getOnAcquireConnectionVisitor());
        url(instance.getUrl());
        Optional<Long> initializeFailTimeoutMillisOptional = instance.initializeFailTimeoutMillis();
        if (initializeFailTimeoutMillisOptional.isPresent()) {
          initializeFailTimeoutMillis(initializeFailTimeoutMillisOptional);
        }
        connectionPoolIdentifier(instance.getConnectionPoolIdentifier());
        testConnectionBeforeHandout(instance.testConnectionBeforeHandout());
        socketTimeoutSeconds(instance.getSocketTimeoutSeconds());
        Optional<String> testQueryOptional = instance.getTestQuery();
        if (testQueryOptional.isPresent()) {
          testQuery(testQueryOptional);
        }
        minConnections(instance.getMinConnections());
        driverClass(instance.getDriverClass());
        connId(instance.getConnId());
        connectionTimeoutSeconds(instance.getConnectionTimeoutSeconds());
        dbPassword(instance.getDbPassword());
        maxConnections(instance.getMaxConnections());
        unreturnedConnectionTimeout(instance.getUnreturnedConnectionTimeout());
      }
      if (object instanceof PostgresConnectionConfig) {
        PostgresConnectionConfig instance = (PostgresConnectionConfig) object;
        statementTimeoutSeconds(instance.getStatementTimeoutSeconds());
        host(instance.getHost());
        putAllConnectionParameters(instance.getConnectionParameters());
        port(instance.getPort());
        dbName(instance.getDbName());
      }
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getDbLogin dbLogin} attribute.
     * @param dbLogin The value for dbLogin 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dbLogin")
    @CanIgnoreReturnValue 
    public final Builder dbLogin(String dbLogin) {
      this.dbLogin = Objects.requireNonNull(dbLogin, "dbLogin");
      initBits &= ~INIT_BIT_DB_LOGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getDbPassword dbPassword} attribute.
     * @param dbPassword The value for dbPassword 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dbPassword")
    @CanIgnoreReturnValue 
    public final Builder dbPassword(MaskedValue dbPassword) {
      this.dbPassword = Objects.requireNonNull(dbPassword, "dbPassword");
      return this;
    }

    /**
     * Initializes the optional value {@link PostgresConnectionConfig#getTestQuery testQuery} to testQuery.
     * @param testQuery The value for testQuery
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder testQuery(String testQuery) {
      this.testQuery = Objects.requireNonNull(testQuery, "testQuery");
      return this;
    }

    /**
     * Initializes the optional value {@link PostgresConnectionConfig#getTestQuery testQuery} to testQuery.
     * @param testQuery The value for testQuery
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("testQuery")
    @CanIgnoreReturnValue 
    public final Builder testQuery(Optional<String> testQuery) {
      this.testQuery = testQuery.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getMinConnections minConnections} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PostgresConnectionConfig#getMinConnections minConnections}.</em>
     * @param minConnections The value for minConnections 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minConnections")
    @CanIgnoreReturnValue 
    public final Builder minConnections(int minConnections) {
      this.minConnections = minConnections;
      optBits |= OPT_BIT_MIN_CONNECTIONS;
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getMaxConnections maxConnections} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PostgresConnectionConfig#getMaxConnections maxConnections}.</em>
     * @param maxConnections The value for maxConnections 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxConnections")
    @CanIgnoreReturnValue 
    public final Builder maxConnections(int maxConnections) {
      this.maxConnections = maxConnections;
      optBits |= OPT_BIT_MAX_CONNECTIONS;
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getMaxConnectionAge maxConnectionAge} attribute.
     * @param maxConnectionAge The value for maxConnectionAge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxConnectionAge")
    @CanIgnoreReturnValue 
    public final Builder maxConnectionAge(Integer maxConnectionAge) {
      this.maxConnectionAge = Objects.requireNonNull(maxConnectionAge, "maxConnectionAge");
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getMaxIdleTime maxIdleTime} attribute.
     * @param maxIdleTime The value for maxIdleTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxIdleTime")
    @CanIgnoreReturnValue 
    public final Builder maxIdleTime(Integer maxIdleTime) {
      this.maxIdleTime = Objects.requireNonNull(maxIdleTime, "maxIdleTime");
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getUnreturnedConnectionTimeout unreturnedConnectionTimeout} attribute.
     * @param unreturnedConnectionTimeout The value for unreturnedConnectionTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unreturnedConnectionTimeout")
    @CanIgnoreReturnValue 
    public final Builder unreturnedConnectionTimeout(Integer unreturnedConnectionTimeout) {
      this.unreturnedConnectionTimeout = Objects.requireNonNull(unreturnedConnectionTimeout, "unreturnedConnectionTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getCheckoutTimeout checkoutTimeout} attribute.
     * @param checkoutTimeout The value for checkoutTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("checkoutTimeout")
    @CanIgnoreReturnValue 
    public final Builder checkoutTimeout(Integer checkoutTimeout) {
      this.checkoutTimeout = Objects.requireNonNull(checkoutTimeout, "checkoutTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getConnId connId} attribute.
     * @param connId The value for connId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("connId")
    @CanIgnoreReturnValue 
    public final Builder connId(String connId) {
      this.connId = Objects.requireNonNull(connId, "connId");
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getSocketTimeoutSeconds socketTimeoutSeconds} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PostgresConnectionConfig#getSocketTimeoutSeconds socketTimeoutSeconds}.</em>
     * @param socketTimeoutSeconds The value for socketTimeoutSeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("socketTimeoutSeconds")
    @CanIgnoreReturnValue 
    public final Builder socketTimeoutSeconds(int socketTimeoutSeconds) {
      this.socketTimeoutSeconds = socketTimeoutSeconds;
      optBits |= OPT_BIT_SOCKET_TIMEOUT_SECONDS;
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getConnectionTimeoutSeconds connectionTimeoutSeconds} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PostgresConnectionConfig#getConnectionTimeoutSeconds connectionTimeoutSeconds}.</em>
     * @param connectionTimeoutSeconds The value for connectionTimeoutSeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("connectionTimeoutSeconds")
    @CanIgnoreReturnValue 
    public final Builder connectionTimeoutSeconds(int connectionTimeoutSeconds) {
      this.connectionTimeoutSeconds = connectionTimeoutSeconds;
      optBits |= OPT_BIT_CONNECTION_TIMEOUT_SECONDS;
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getConnectionPoolIdentifier connectionPoolIdentifier} attribute.
     * @param connectionPoolIdentifier The value for connectionPoolIdentifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("connectionPoolIdentifier")
    @CanIgnoreReturnValue 
    public final Builder connectionPoolIdentifier(String connectionPoolIdentifier) {
      this.connectionPoolIdentifier = Objects.requireNonNull(connectionPoolIdentifier, "connectionPoolIdentifier");
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#testConnectionBeforeHandout testConnectionBeforeHandout} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PostgresConnectionConfig#testConnectionBeforeHandout testConnectionBeforeHandout}.</em>
     * @param testConnectionBeforeHandout The value for testConnectionBeforeHandout 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("testConnectionBeforeHandout")
    @CanIgnoreReturnValue 
    public final Builder testConnectionBeforeHandout(boolean testConnectionBeforeHandout) {
      this.testConnectionBeforeHandout = testConnectionBeforeHandout;
      optBits |= OPT_BIT_TEST_CONNECTION_BEFORE_HANDOUT;
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getOnAcquireConnectionVisitor onAcquireConnectionVisitor} attribute.
     * @param onAcquireConnectionVisitor The value for onAcquireConnectionVisitor 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("onAcquireConnectionVisitor")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder onAcquireConnectionVisitor(Visitor<Connection> onAcquireConnectionVisitor) {
      this.onAcquireConnectionVisitor = Objects.requireNonNull(onAcquireConnectionVisitor, "onAcquireConnectionVisitor");
      return this;
    }

    /**
     * Initializes the optional value {@link PostgresConnectionConfig#initializeFailTimeoutMillis initializeFailTimeoutMillis} to initializeFailTimeoutMillis.
     * @param initializeFailTimeoutMillis The value for initializeFailTimeoutMillis
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder initializeFailTimeoutMillis(long initializeFailTimeoutMillis) {
      this.initializeFailTimeoutMillis = initializeFailTimeoutMillis;
      return this;
    }

    /**
     * Initializes the optional value {@link PostgresConnectionConfig#initializeFailTimeoutMillis initializeFailTimeoutMillis} to initializeFailTimeoutMillis.
     * @param initializeFailTimeoutMillis The value for initializeFailTimeoutMillis
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("initializeFailTimeoutMillis")
    @CanIgnoreReturnValue 
    public final Builder initializeFailTimeoutMillis(Optional<Long> initializeFailTimeoutMillis) {
      this.initializeFailTimeoutMillis = initializeFailTimeoutMillis.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getHost host} attribute.
     * @param host The value for host 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("host")
    @CanIgnoreReturnValue 
    public final Builder host(String host) {
      this.host = Objects.requireNonNull(host, "host");
      initBits &= ~INIT_BIT_HOST;
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getPort port} attribute.
     * @param port The value for port 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("port")
    @CanIgnoreReturnValue 
    public final Builder port(int port) {
      this.port = port;
      initBits &= ~INIT_BIT_PORT;
      return this;
    }

    /**
     * Put one entry to the {@link PostgresConnectionConfig#getConnectionParameters connectionParameters} map.
     * @param key The key in the connectionParameters map
     * @param value The associated value in the connectionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putConnectionParameters(String key, String value) {
      this.connectionParameters.put(key, value);
      optBits |= OPT_BIT_CONNECTION_PARAMETERS;
      return this;
    }

    /**
     * Put one entry to the {@link PostgresConnectionConfig#getConnectionParameters connectionParameters} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putConnectionParameters(Map.Entry<String, ? extends String> entry) {
      this.connectionParameters.put(entry);
      optBits |= OPT_BIT_CONNECTION_PARAMETERS;
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link PostgresConnectionConfig#getConnectionParameters connectionParameters} map. Nulls are not permitted
     * @param entries The entries that will be added to the connectionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("connectionParameters")
    @CanIgnoreReturnValue 
    public final Builder connectionParameters(Map<String, ? extends String> entries) {
      this.connectionParameters = ImmutableMap.builder();
      optBits |= OPT_BIT_CONNECTION_PARAMETERS;
      return putAllConnectionParameters(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link PostgresConnectionConfig#getConnectionParameters connectionParameters} map. Nulls are not permitted
     * @param entries The entries that will be added to the connectionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllConnectionParameters(Map<String, ? extends String> entries) {
      this.connectionParameters.putAll(entries);
      optBits |= OPT_BIT_CONNECTION_PARAMETERS;
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getUrl url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    @CanIgnoreReturnValue 
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getDriverClass driverClass} attribute.
     * @param driverClass The value for driverClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("driverClass")
    @CanIgnoreReturnValue 
    public final Builder driverClass(String driverClass) {
      this.driverClass = Objects.requireNonNull(driverClass, "driverClass");
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getDbName dbName} attribute.
     * @param dbName The value for dbName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dbName")
    @CanIgnoreReturnValue 
    public final Builder dbName(String dbName) {
      this.dbName = Objects.requireNonNull(dbName, "dbName");
      initBits &= ~INIT_BIT_DB_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getHikariProperties hikariProperties} attribute.
     * @param hikariProperties The value for hikariProperties 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hikariProperties")
    @CanIgnoreReturnValue 
    public final Builder hikariProperties(Properties hikariProperties) {
      this.hikariProperties = Objects.requireNonNull(hikariProperties, "hikariProperties");
      return this;
    }

    /**
     * Initializes the value for the {@link PostgresConnectionConfig#getStatementTimeoutSeconds statementTimeoutSeconds} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PostgresConnectionConfig#getStatementTimeoutSeconds statementTimeoutSeconds}.</em>
     * @param statementTimeoutSeconds The value for statementTimeoutSeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("statementTimeoutSeconds")
    @CanIgnoreReturnValue 
    public final Builder statementTimeoutSeconds(int statementTimeoutSeconds) {
      this.statementTimeoutSeconds = statementTimeoutSeconds;
      optBits |= OPT_BIT_STATEMENT_TIMEOUT_SECONDS;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePostgresConnectionConfig ImmutablePostgresConnectionConfig}.
     * @return An immutable instance of PostgresConnectionConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePostgresConnectionConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePostgresConnectionConfig(this);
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

    private boolean connectionParametersIsSet() {
      return (optBits & OPT_BIT_CONNECTION_PARAMETERS) != 0;
    }

    private boolean statementTimeoutSecondsIsSet() {
      return (optBits & OPT_BIT_STATEMENT_TIMEOUT_SECONDS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DB_LOGIN) != 0) attributes.add("dbLogin");
      if ((initBits & INIT_BIT_HOST) != 0) attributes.add("host");
      if ((initBits & INIT_BIT_PORT) != 0) attributes.add("port");
      if ((initBits & INIT_BIT_DB_NAME) != 0) attributes.add("dbName");
      return "Cannot build PostgresConnectionConfig, some of required attributes are not set " + attributes;
    }
  }
}

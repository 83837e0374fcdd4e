package com.palantir.nexus.db.pool.config;

/**
 * The transport of an Oracle connection: plain TCP, or TCP over TLS.
 */
public enum ConnectionProtocol {
    TCP,
    TCPS
}

package com.palantir.nexus.db.pool.config;

import com.fasterxml.jackson.annotation.JsonCreator;
import java.util.Objects;

/**
 * A secret, such as a database password. It is read from JSON as a plain string, handed to the pool configuration
 * through {@link #unmasked()}, and never shown by {@link #toString()}.
 */
public record MaskedValue(String unmasked) {
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public MaskedValue {
        Objects.requireNonNull(unmasked, "unmasked");
    }

    @Override
    public String toString() {
        return "REDACTED";
    }
}

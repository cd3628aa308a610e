/*
 * Immutable pairing of an IP with the number of log entries counted for it.
 */
package com.ef.domain.model;

public record LogEntryIPCount(String ip, Long count) {
}

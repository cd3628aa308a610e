/*
 * JPA entity recording one log line's timestamp, client IP and status text, keyed by a generated
 * id.
 */
package com.ef.domain.model;

import java.time.LocalDateTime;

import jakarta.persistence.*;

@Entity
public class LogEntry {

    @Id
    @GeneratedValue
    private Integer id;

    private LocalDateTime date;

    private String ip;

    private String status;

    /**
     * No-argument constructor for JPA to build rows when loading.
     */
    protected LogEntry() {
    }

    public LogEntry(LocalDateTime date, String ip, String status) {
        this.date = date;
        this.ip = ip;
        this.status = status;
    }
}

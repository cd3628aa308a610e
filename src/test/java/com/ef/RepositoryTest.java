/*
 * Saves two log entries for one IP, then checks the per-IP count within a time window and the
 * lookup by status.
 */
package com.ef;

import static java.time.LocalDateTime.MIN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.boot.SpringApplication.run;

import com.ef.domain.model.*;
import com.ef.domain.repository.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
class RepositoryTest {

    @Test
    void countsPerIpInWindowAndFindsByStatus() {
        // Starts the Spring Boot context from this class and takes the repository bean from it.
        var logs = run(RepositoryTest.class).getBean(LogEntryRepository.class);
        logs.save(new LogEntry(MIN, "a", "500"));
        logs.save(new LogEntry(MIN.plusDays(1), "a", "200"));
        // Window MIN to MIN counts only the entry at MIN, so "a" gets 1; the entry one day later
        // is left out.
        assertEquals(List.of(new LogEntryIPCount("a", 1L)), logs.getLogEntriesByIpAndDateTime(MIN, MIN));
        // Only the second entry has status "200".
        assertEquals(1, logs.findByStatus("200").size());
    }
}

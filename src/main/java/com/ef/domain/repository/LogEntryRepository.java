/*
 * Spring Data repository for LogEntry rows, adding a status lookup derived from the method name
 * and a JPQL query that counts entries per IP.
 */
package com.ef.domain.repository;

import com.ef.domain.model.LogEntry;
import com.ef.domain.model.LogEntryIPCount;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LogEntryRepository extends CrudRepository<LogEntry, Integer> {

    List<LogEntry> findByStatus(String status);

    /**
     * Both date bounds are inclusive; each IP with entries in that range yields one
     * LogEntryIPCount holding its row count.
     */
    @Query("SELECT  new com.ef.domain.model.LogEntryIPCount(v.ip, COUNT(v)) "
            + " FROM  LogEntry v " + " WHERE v.date >= ?1 AND v.date <= ?2 "
            + " GROUP BY  v.ip ")
    List<LogEntryIPCount> getLogEntriesByIpAndDateTime(LocalDateTime startDate, LocalDateTime endDate);

}

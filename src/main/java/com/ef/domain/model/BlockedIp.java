/*
 * JPA entity holding one IP address per row under a generated integer id.
 */
package com.ef.domain.model;

import jakarta.persistence.*;

@Entity
public class BlockedIp {

    @Id
    @GeneratedValue
    private Integer id;

    private String ip;

    protected BlockedIp() {
    }

    public BlockedIp(String ip) {
        this.ip = ip;
    }
}

/*
 * Spring Data CRUD repository that persists BlockedIp entities keyed by Integer ids.
 */
package com.ef.domain.repository;

import com.ef.domain.model.BlockedIp;

import org.springframework.data.repository.CrudRepository;

public interface BlockedIpRepository extends CrudRepository<BlockedIp, Integer> {

}

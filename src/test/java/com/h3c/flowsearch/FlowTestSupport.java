package com.h3c.flowsearch;

import com.h3c.flowsearch.response.SingleIPResponse;

import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Runs against the ClickHouse that .ci/run starts. Each test inserts its rows at its own random
 * base time, so rows left by other tests never fall in its time range.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class FlowTestSupport {

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    protected long base;

    @BeforeEach
    void newBase() {
        base = ThreadLocalRandom.current().nextLong(1, 1L << 20) * 10_000_000L;
    }

    protected void insert(long offset, String srcIp, String destIp, int tenantId, String appName, long inByte, long outByte) {
        jdbcTemplate.update("INSERT INTO flow_detail (occur_time, src_ip, dest_ip, tenant_id, app_name, in_byte, out_byte, sum_byte)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", base + offset, srcIp, destIp, tenantId, appName, inByte, outByte, inByte + outByte);
    }

    /** Offsets from base of the returned rows, in the order returned. */
    protected long[] offsets(SingleIPResponse[] rows) {
        return Arrays.stream(rows).mapToLong(row -> row.getOccur_time() - base).toArray();
    }
}

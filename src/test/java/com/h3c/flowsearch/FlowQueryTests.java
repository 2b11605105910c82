/*
 * Integration tests that call the running server over HTTP and check detail rows, byte totals and
 * app aggregates. Five rows are seeded before each test, at offsets 100 to 500 from the random
 * base time. Detail results are turned into offsets from base, so each assertion fixes both which
 * rows come back and their order.
 */
package com.h3c.flowsearch;

import static org.assertj.core.api.Assertions.assertThat;

import com.h3c.flowsearch.response.AppAggResponse;
import com.h3c.flowsearch.response.SingleIPResponse;
import com.h3c.flowsearch.response.TotalDataResponse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

/**
 * The detail, total and aggregation endpoints over HTTP.
 */
class FlowQueryTests extends FlowTestSupport {

    @BeforeEach
    void rows() {
        insert(100, "10.0.0.1", "20.0.0.1", 1, "web", 100, 10);
        insert(200, "10.0.0.2", "20.0.0.1", 1, "web", 200, 20);
        insert(300, "10.0.0.1", "20.0.0.2", 2, "dns", 300, 30);
        insert(400, "10.0.1.1", "20.0.0.1", 1, "web", 400, 40);
        insert(500, "10.0.0.10", "20.0.0.1", 1, "web", 500, 50);
    }

    /**
     * Every request covers base to base+1000. Extra arguments are read as key/value pairs, so an
     * odd number of them throws ArrayIndexOutOfBoundsException.
     */
    private Map<String, Object> body(Object... pairs) {
        Map<String, Object> body = new HashMap<>();
        body.put("startTime", base);
        body.put("endTime", base + 1000);
        for (int i = 0; i < pairs.length; i += 2) {
            body.put((String) pairs[i], pairs[i + 1]);
        }
        return body;
    }

    private long[] detail(String path, Object... pairs) {
        return offsets(rest.postForObject("/detail/" + path, body(pairs), SingleIPResponse[].class));
    }

    @Test
    void detailBySrcIpMatchesAPatternAcrossSourcesNewestFirst() {
        assertThat(detail("by/src/ip", "ip", "10.0.0.%")).containsExactly(500, 300, 200, 100);
        assertThat(detail("by/src/ip", "ip", "10.0.0._")).containsExactly(300, 200, 100);
    }

    @Test
    void detailByDestIpFiltersTenantsWhenGiven() {
        assertThat(detail("by/dest/ip", "ip", "20.0.0.1")).containsExactly(500, 400, 200, 100);
        assertThat(detail("by/dest/ip", "ip", "20.0.0.%", "tenantList", List.of(2))).containsExactly(300);
        assertThat(detail("by/dest/ip", "ip", "20.0.0.2", "tenantList", List.of())).containsExactly(300);
    }

    @Test
    void detailBySrcDestIpMatchesBothSides() {
        assertThat(detail("by/src/dest/ip", "srcIp", "10.0.0.1", "destIp", "20.0.0.1")).containsExactly(100);
        assertThat(detail("by/src/dest/ip", "destIp", "20.0.0.2")).containsExactly(300);
    }

    @Test
    void timeBoundsIncludeBothEnds() {
        insert(0, "10.0.0.1", "20.0.0.9", 1, "web", 1, 1);
        insert(-1, "10.0.0.1", "20.0.0.9", 1, "web", 1, 1);
        insert(1000, "10.0.0.1", "20.0.0.9", 1, "web", 1, 1);
        insert(1001, "10.0.0.1", "20.0.0.9", 1, "web", 1, 1);
        // Offsets -1 and 1001 are one millisecond outside the range and are excluded. Offsets 0
        // and 1000 are kept, newest first.
        assertThat(detail("by/dest/ip", "ip", "20.0.0.9")).containsExactly(1000, 0);
    }

    @Test
    void totalFlowSumsBothDirections() {
        TotalDataResponse total = rest.postForObject("/total/flow", body("srcIp", "10.0.0.%", "destIp", "20.0.0.1"), TotalDataResponse.class);
        assertThat(total.getTotalInByte()).isEqualTo(800);
        assertThat(total.getTotalOutByte()).isEqualTo(80);
        assertThat(total.getTotalSumByte()).isEqualTo(880);
    }

    private List<String> agg(String query) {
        String url = "/query/app/agg?startTime={start}&endTime={end}" + query;
        // The time bounds are passed as URI variables, so only the extra filters go in the query
        // string. Each group is flattened to src>dest:app=sumByte.
        AppAggResponse[] groups = rest.getForObject(url, AppAggResponse[].class, base, base + 1000);
        return Arrays.stream(groups).map(g -> g.getSrcIp() + ">" + g.getDestIp() + ":" + g.getAppName() + "=" + g.getSumByte()).toList();
    }

    @Test
    void appAggGroupsBiggestFirstAndMatchesExactOrWildcard() {
        insert(600, "10.0.0.1", "20.0.0.1", 1, "web", 1000, 0);
        assertThat(agg("&srcIp=10.0.0.1")).containsExactly("10.0.0.1>20.0.0.1:web=1110", "10.0.0.1>20.0.0.2:dns=330");
        assertThat(agg("&srcIp=10.0.0.%&destIp=20.0.0.1&tenantList=1"))
                .containsExactly("10.0.0.1>20.0.0.1:web=1110", "10.0.0.10>20.0.0.1:web=550", "10.0.0.2>20.0.0.1:web=220");
        assertThat(agg("&destIp=20.0.0._&tenantList=2")).containsExactly("10.0.0.1>20.0.0.2:dns=330");
    }

    @Test
    void appAggWithoutStartTimeIsRejected() {
        // startTime is required, so a request without it gets 400 before any query runs.
        assertThat(rest.getForEntity("/query/app/agg?endTime=1", String.class).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
    }
}

/*
 * Posts paging and count requests over the range base to base+1,000,000 and checks the row offsets
 * that come back. Pages run newest first and follow one another with no gap or overlap, even when
 * matching rows are far apart in time or arrive out of order.
 */
package com.h3c.flowsearch;

import static org.assertj.core.api.Assertions.assertThat;

import com.h3c.flowsearch.response.SingleIPResponse;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

/**
 * /detail/paging and /detail/count over HTTP, and the window walk of CkQueryServiceImpl.
 */
class PagingTests extends FlowTestSupport {

    /**
     * Null arguments are stored in the map as they are, which lets the rejection test send bodies
     * with missing fields.
     */
    private Map<String, Object> body(Integer page, Integer limit, Long start) {
        Map<String, Object> body = new HashMap<>();
        body.put("page", page);
        body.put("limit", limit);
        body.put("startTime", start);
        body.put("endTime", base + 1_000_000);
        return body;
    }

    private long[] page(int page, int limit) {
        return offsets(rest.postForObject("/detail/paging", body(page, limit, base), SingleIPResponse[].class));
    }

    @Test
    void pagesFollowEachOtherAcrossWindowsNewestFirst() {
        for (long offset : new long[] {0, 300, 700, 1200, 1500, 2600, 2700, 2900, 4100, 5000}) {
            insert(offset, "10.0.0.1", "20.0.0.1", 1, "web", 1, 1);
        }
        // With ten rows and a limit of 3, page 2 starts at the fourth newest row (2700) and page 4
        // holds the single row left over.
        assertThat(page(1, 3)).containsExactly(5000, 4100, 2900);
        assertThat(page(2, 3)).containsExactly(2700, 2600, 1500);
        assertThat(page(3, 3)).containsExactly(1200, 700, 300);
        assertThat(page(4, 3)).containsExactly(0);
        // With a limit of 4, page 2 skips the four newest rows and starts at 2600, crossing the
        // same window edges as the limit-3 pages.
        assertThat(page(2, 4)).containsExactly(2600, 1500, 1200, 700);
    }

    @Test
    void rowsPastALongGapAreReached() {
        // Rows are inserted out of time order, and page 1 must cross the 880,000 ms gap between
        // 900,000 and 20,000.
        insert(900_000, "10.0.0.1", "20.0.0.1", 1, "web", 1, 1);
        insert(20_000, "10.0.0.1", "20.0.0.1", 1, "web", 1, 1);
        insert(10, "10.0.0.1", "20.0.0.1", 1, "web", 1, 1);
        assertThat(page(1, 5)).containsExactly(900_000, 20_000, 10);
        assertThat(page(2, 1)).containsExactly(20_000);
    }

    @Test
    void rowsBeforeStartTimeNeverAppear() {
        insert(500, "10.0.0.1", "20.0.0.1", 1, "web", 1, 1);
        // Offset -300 is before startTime (base), so only 500 is returned.
        insert(-300, "10.0.0.1", "20.0.0.1", 1, "web", 1, 1);
        assertThat(page(1, 10)).containsExactly(500);
    }

    @Test
    void aRequestMatchingNothingGetsAnEmptyPage() {
        insert(500, "10.0.0.1", "20.0.0.1", 1, "web", 1, 1);
        Map<String, Object> body = body(1, 10, base);
        body.put("srcIp", "99.%");
        assertThat(rest.postForObject("/detail/paging", body, SingleIPResponse[].class)).isEmpty();
    }

    @Test
    void countIsTheNumberOfMatchingRows() {
        insert(100, "10.0.0.1", "20.0.0.1", 1, "web", 1, 1);
        insert(5000, "10.0.0.2", "20.0.0.1", 1, "web", 1, 1);
        insert(9000, "10.0.0.2", "20.0.0.1", 2, "web", 1, 1);
        insert(9500, "10.1.0.2", "20.0.0.1", 1, "web", 1, 1);
        Map<String, Object> body = body(1, 1, base);
        body.put("srcIp", "10.0.0.%");
        assertThat(rest.postForObject("/detail/count", body, Long.class)).isEqualTo(3);
        body.put("tenantList", new int[] {1});
        assertThat(rest.postForObject("/detail/count", body, Long.class)).isEqualTo(2);
    }

    @Test
    void bodiesWithoutPageLimitOrStartTimeAreRejected() {
        for (String path : new String[] {"/detail/paging", "/detail/count"}) {
            // Each path gets four bodies: no page, no limit, no startTime, and page 0 below the
            // minimum. Every one must be answered with 400.
            for (Map<String, Object> body : new Map[] {body(null, 10, base), body(1, null, base), body(1, 10, null), body(0, 10, base)}) {
                assertThat(rest.postForEntity(path, body, String.class).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
            }
        }
    }
}

/*
 * Fetches the generated Swagger document and checks that the four controller tags appear among its
 * tag names; any extra tags do not fail the test.
 */
package com.h3c.flowsearch;

import static org.assertj.core.api.Assertions.assertThat;

import com.jayway.jsonpath.JsonPath;

import java.util.List;

import org.junit.jupiter.api.Test;

class FlowSearchApplicationTests extends FlowTestSupport {

    @Test
    void apiDocsListTheFourControllers() {
        List<String> tags = JsonPath.read(rest.getForObject("/v2/api-docs", String.class), "$.tags[*].name");
        assertThat(tags).contains("聚合查询流量", "查询流量总量", "流量查询接口", "流量查询接口-分页");
    }
}

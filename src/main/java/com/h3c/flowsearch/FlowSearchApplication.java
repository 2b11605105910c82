/*
 * Starts the Spring Boot application, which component-scans this package and its subpackages for
 * beans.
 */
package com.h3c.flowsearch;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FlowSearchApplication {

    public static void main(String[] args) {
        SpringApplication.run(FlowSearchApplication.class, args);
    }
}

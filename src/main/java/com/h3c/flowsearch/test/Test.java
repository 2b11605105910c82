/*
 * Entry point that only constructs an ATest and discards it.
 */
package com.h3c.flowsearch.test;

public class Test {


    public static void main(String[] args) {
        new ATest();
    }
}

/*
 * Holds one package-private method that accepts an interfaceA and does nothing.
 */
package com.h3c.flowsearch.test;

public class BaseCondition {

    void call(interfaceA a) {

    }
}

/*
 * Interface with no members, implemented by ATest and accepted by BaseCondition.
 */
package com.h3c.flowsearch.test;

public interface interfaceA {
}

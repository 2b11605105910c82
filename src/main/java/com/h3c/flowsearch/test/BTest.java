/*
 * Empty subclass of BaseCondition that inherits only its package-private call method.
 */
package com.h3c.flowsearch.test;

public class BTest extends BaseCondition{
}

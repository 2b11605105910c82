/*
 * Empty class implementing the member-less interfaceA, adding no behavior.
 */
package com.h3c.flowsearch.test;

public class ATest implements interfaceA {


}

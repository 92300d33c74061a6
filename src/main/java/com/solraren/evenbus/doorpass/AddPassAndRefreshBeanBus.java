/*
 * Has no state, so it works purely as a typed signal.
 */
package com.solraren.evenbus.doorpass;

public class AddPassAndRefreshBeanBus {
}

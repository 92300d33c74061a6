/*
 * Has no fields or methods, so only its type carries meaning.
 */
package com.solraren.evenbus.blebus;

public class ReConnectBeanBus {
}

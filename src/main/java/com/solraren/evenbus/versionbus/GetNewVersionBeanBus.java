/*
 * Stateless class whose instances signal only by their type.
 */
package com.solraren.evenbus.versionbus;

public class GetNewVersionBeanBus {
}

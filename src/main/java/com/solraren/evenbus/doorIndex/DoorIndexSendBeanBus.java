/*
 * Empty marker class: an instance says something only by its type.
 */
package com.solraren.evenbus.doorIndex;

public class DoorIndexSendBeanBus {
}

/*
 * No fields or methods; only its type carries meaning.
 */
package com.solraren.evenbus.doorIndex.function;

public class DoorSwitchClick {
}

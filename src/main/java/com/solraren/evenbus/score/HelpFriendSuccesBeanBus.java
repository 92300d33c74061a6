/*
 * Has no members, so an instance signals only by its type.
 */
package com.solraren.evenbus.score;

public class HelpFriendSuccesBeanBus {
}

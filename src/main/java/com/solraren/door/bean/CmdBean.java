/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.solraren.door.bean;

public class CmdBean {
}

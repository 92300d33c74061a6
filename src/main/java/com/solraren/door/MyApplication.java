/*
 * Application class that adds nothing beyond what BaseApplication provides.
 */
package com.solraren.door;

import com.solraren.baselibrary.BaseApplication;

public class MyApplication extends BaseApplication {
}

/*
 * Marker interface with no methods, used to bound BasePresenter's view type.
 */
package com.solraren.baselibrary.mvp.view;

public interface IView {

}

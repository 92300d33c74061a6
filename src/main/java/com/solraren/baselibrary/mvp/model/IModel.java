package com.solraren.baselibrary.mvp.model;

/**
 * IModel defined by MVP
 */
public interface IModel {

    /**
     * Use IModel to get retrofit Service
     */
    public <T> T getApi(Class<T> cls);

    /**
     * destroy IModel
     */
    public <T> void clearApi(Class<T> cls);

}

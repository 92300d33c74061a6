/*
 * Models one province of the region list; each city keeps its area names as plain strings rather
 * than objects.
 */
package com.solraren.baselibrary.bean.user;

import java.util.List;

/**
 * One province of the region list (province.json): its cities and each city's areas.
 */
public class ShengBean {

    public String name;
    public List<CityBean> city;

    /**
     * The text the picker shows for this province.
     */
    @Override
    public String toString() {
        return name;
    }

    public static class CityBean {
        public String name;
        public List<String> area;
    }
}

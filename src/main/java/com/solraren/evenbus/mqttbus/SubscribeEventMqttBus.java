/*
 * Keeps an array of subscription strings and a matching int options array. copyObject appends
 * another instance's arrays to this one, and removeBus drops the strings named by an
 * UnSubscribeEventMqttBus. removalArray returns a copy of any array with duplicates removed.
 */
package com.solraren.evenbus.mqttbus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SubscribeEventMqttBus {
    private int[] opts;
    private String [] mqttOrder;


    public String[] getMqttOrder() {
        return mqttOrder;
    }

    public void setMqttOrder(String[] mqttOrder) {
        this.mqttOrder = mqttOrder;
    }


    public int[] getOpts() {
        // Ignores the stored opts and rebuilds them each call as all ones, sized to mqttOrder; for
        // three strings it returns {1, 1, 1}. A null mqttOrder throws NullPointerException here.
        opts= new int[mqttOrder.length];
        for (int i = 0; i <opts.length ; i++) {
            opts[i]=1;//默认都是1
        }
        return opts;
    }

    public void copyObject(SubscribeEventMqttBus bus){
        // A null or empty own array takes the other's array reference, so both objects then share
        // it. Otherwise own {a} plus other {b, c} becomes {a, b, c}, and duplicates are kept.
        if (null==this.mqttOrder||this.mqttOrder.length==0){
            this.mqttOrder=bus.mqttOrder;
        }else {
            if (null!=bus.mqttOrder){
                String[] combineArrays = new String[this.mqttOrder.length + bus.mqttOrder.length];
                System.arraycopy(this.mqttOrder, 0, combineArrays, 0, this.mqttOrder.length);
                System.arraycopy(bus.mqttOrder, 0, combineArrays, this.mqttOrder.length, bus.mqttOrder.length);
                this.mqttOrder=combineArrays;
            }
        }


        // opts is merged separately from mqttOrder, so the two arrays can end up with different
        // lengths.
        if (null==this.opts||this.opts.length==0){
            this.opts=bus.opts;
        }else {
            if (null!=bus.opts){
                int[] combineopts = new int[this.opts.length + bus.opts.length];
                System.arraycopy(this.opts, 0, combineopts, 0, this.opts.length);
                System.arraycopy(bus.opts, 0, combineopts, this.opts.length, bus.opts.length);
                this.opts=combineopts;
            }
        }

    }

    //当前要删除的Ids数组
    public void removeBus(UnSubscribeEventMqttBus bus){
        String[] remove = bus.getMqttOrder();
        if (null!=this.mqttOrder&&null!=remove){
            // Copies into ArrayLists because lists from Arrays.asList are fixed-size and removeAll
            // would throw on them.
            List<String> listRemove = Arrays.asList(remove);
            ArrayList<String> removeList = new ArrayList<>(listRemove);
            List<String> sourceAsList = Arrays.asList(this.mqttOrder);
            List<String> sourceList = new ArrayList<>(sourceAsList);
            // Removes every occurrence of each listed string and keeps the others in order; opts
            // is not touched.
            sourceList.removeAll(removeList);
            String[] finalLess = sourceList.toArray(new String[0]);
            this.mqttOrder=finalLess;
        }

    }


  /**
   * The HashSet decides the order, so {a, b, a} comes back as a and b in no set order.
   */
  public String[] removalArray(String[] a) {
        // 将数组转换成集合类型
        Set<String> set = new HashSet<>();
        Collections.addAll(set, a);
        // 将集合转成数组
        return  set.toArray(new String[0]);
    }
}

package com.symelio.mkiot.NativeBean;

/**
 * One recording plan returned by getRecPlan and sent by setRecPlan/deleteRecPlan; the app reads none of its fields.
 */
public class RecordPlanBean {
}

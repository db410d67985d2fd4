/*
 * Holds a flat set of integer counters with no logic of its own; Lombok @Data generates the
 * accessors, equals, hashCode and toString, and any counter never set reads as 0.
 */
package com.velrinix.onecar.accessory.bean.net;

import lombok.Data;

@Data
public class HomeCrmInfo {

    private int balanceCarNum;
    private int monthTrack;
    private int newCarNum;
    private int sevenDaysClueNum;
    private int todayClueNum;
    private int todayKnockdown;
    private int todayOrder;
    private int todayStore;
    private int todayTrack;
    private int totalPoolNum;
    private int totalStoreCustomerNum;
    private int totalTrackCustomerNum;
    private int totalCluePoolNum;
    private int weekTrack;
    private int yesterdayClueNum;

}

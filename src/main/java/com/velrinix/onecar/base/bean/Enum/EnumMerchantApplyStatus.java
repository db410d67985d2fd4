/*
 * Holds the stages of a merchant application. Each constant carries a number, read through
 * getProcess; FINISH carries 1.
 */
package com.velrinix.onecar.base.bean.Enum;

/**
 * Progress of the merchant application; FINISH means the shop is open.
 */
public enum EnumMerchantApplyStatus {
    FINISH(1);

    private final int process;

    EnumMerchantApplyStatus(int process) {
        this.process = process;
    }

    public int getProcess() {
        return process;
    }
}

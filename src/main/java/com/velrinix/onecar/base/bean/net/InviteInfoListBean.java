/*
 * A list of invitations, each with its id, merchant name and numeric status. Lombok supplies the
 * accessors for both classes.
 */
package com.velrinix.onecar.base.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class InviteInfoListBean {
    private List<InviteInfo> list;

    /**
     * status: 0 pending, 1 confirmed, 2 refused.
     */
    @Data
    public static class InviteInfo {
        private long id;
        private String merchantName;
        private int status;
    }
}

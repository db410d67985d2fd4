/*
 * Lombok @Data reply; newMessageNum may be null, while unReadNum defaults to 0.
 */
package com.velrinix.onecar.message.im.bean.res;

import lombok.Data;

@Data
public class GetNewMessageNoticeRes {
    private Integer newMessageNum;
    private int unReadNum;
}

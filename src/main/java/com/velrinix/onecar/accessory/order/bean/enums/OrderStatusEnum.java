/*
 * Lists the order statuses as pairs of an integer code and a Chinese display label, ordered by
 * rising code from All at -1 up to Refund_After_Sale at 950. getType exposes the code through
 * BaseEnum, and valueOf maps a code back to its constant by a linear scan over values().
 */
package com.velrinix.onecar.accessory.order.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  OrderStatusEnum implements BaseEnum {
    All(-1,"全部"),
    //0 待支付
    Pending_Payment(0,"待支付"),
    //50 待接单
    Pending_Order(50,"待接单"),
    //100 待发货
    Pending_Dispatch(100,"待发货"),
    //105 待提货
    Ordered(105,"待提货"),
    //111 发货超时
    Delivery_Timeout(111,"发货超时"),
    //200 已发货
    Pending_Received(200,"已发货"),
    //305 待支付尾款
    Balance_Paid(305,"待支付尾款"),
    //400 待收货
    Pending_Confirm(400,"待收货"),
    //500 已收货
    Pending_Comment(500,"已收货"),
    //501 订单完成
    Evaluated(501,"订单完成"),

    /**
     *900 系统关闭
     * */
    System_Shutdown(900,"系统关闭"),
    /**
     * 902 交易超时关闭
     * */
    Timeout_Closed(902,"交易超时关闭"),
    /**
     * 903 买家关闭
     * */
    Buyer_Closed(903,"买家关闭"),
    /**
     * 904 卖家关闭
     * */
    Seller_Closed(904,"卖家关闭"),
    /**
     * 910 交易异常关闭
     * */
    Closed_Abnormally(910,"交易异常关闭"),

    /**
     * 950	退款售后
     * */
    Refund_After_Sale(950,"退款售后");

    /**
     * Public and non-final, so the setters or a direct write change the value seen by every user
     * of that constant.
     */
    public int value;
    public String name;

    OrderStatusEnum(int value, String name){
        this.value = value;
        this.name =name;
    }

    public String getName(){
        return name;
    }

    @Override
    public Object getType() {
        // Returns the int code boxed as an Integer.
        return value;
    }

    public void setName(String name){
        this.name = name;
    }

    public int getValue(){
        return value;
    }

    public void setValue(int value){
        this.value = value;
    }

    @Override
    public OrderStatusEnum valueOf(int value) {
        for (OrderStatusEnum status : values()) {
            if(status.value == value){
                return status;
            }
        }
        return null;
    }
}

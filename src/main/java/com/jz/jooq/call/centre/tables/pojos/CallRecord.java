/*
 * Holds one call_record row as a plain serializable object with fifteen boxed fields, one per
 * column, in the same order the record class stores them (id first, tqDbDate last). It has no link
 * to the database. CallRecordDao's fetch methods return lists of it, and it can be filled in three
 * ways: through the setters after the empty constructor, by copying another instance, or through
 * the all-arguments constructor.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * 直接连线数据读取
 */

public class CallRecord implements Serializable {

    /**
     * A fixed serial version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -1252753719;

    /**
     * This is the key value that CallRecordDao.getId reads. The no-argument constructor leaves it
     * null, as it does every other field.
     */
    private Long id;
    private String uid;
    private String cuid;
    private String tqServerId;
    private String tqClientId;
    private String tqUid;
    private String servicer;
    private String customer;
    /**
     * The numeric columns are boxed Integer rather than int, so each can be null; unboxing
     * getCallStyle, getIsThrough or the others without a null check can throw
     * NullPointerException.
     */
    private Integer callStyle;
    private Integer callTime;
    private Integer isThrough;
    private Integer callDuration;
    private String recordFile;
    private Long createTime;
    private Integer tqDbDate;

    /**
     * Leaves all fifteen fields null, so any column the caller never sets stays null.
     */
    public CallRecord() {
    }

    /**
     * Copies each field reference from value. Because String, Integer and Long are immutable, a
     * later setter call on either object does not change the other. Passing null throws
     * NullPointerException at the first field access.
     */
    public CallRecord(CallRecord value) {
        this.id = value.id;
        this.uid = value.uid;
        this.cuid = value.cuid;
        this.tqServerId = value.tqServerId;
        this.tqClientId = value.tqClientId;
        this.tqUid = value.tqUid;
        this.servicer = value.servicer;
        this.customer = value.customer;
        this.callStyle = value.callStyle;
        this.callTime = value.callTime;
        this.isThrough = value.isThrough;
        this.callDuration = value.callDuration;
        this.recordFile = value.recordFile;
        this.createTime = value.createTime;
        this.tqDbDate = value.tqDbDate;
    }

    /**
     * The parameters follow the record's column order. Swapping two neighbours of the same type,
     * such as tqServerId and tqClientId, still compiles but stores each value under the wrong
     * column.
     */
    public CallRecord(
            Long id,
            String uid,
            String cuid,
            String tqServerId,
            String tqClientId,
            String tqUid,
            String servicer,
            String customer,
            Integer callStyle,
            Integer callTime,
            Integer isThrough,
            Integer callDuration,
            String recordFile,
            Long createTime,
            Integer tqDbDate
    ) {
        this.id = id;
        this.uid = uid;
        this.cuid = cuid;
        this.tqServerId = tqServerId;
        this.tqClientId = tqClientId;
        this.tqUid = tqUid;
        this.servicer = servicer;
        this.customer = customer;
        this.callStyle = callStyle;
        this.callTime = callTime;
        this.isThrough = isThrough;
        this.callDuration = callDuration;
        this.recordFile = recordFile;
        this.createTime = createTime;
        this.tqDbDate = tqDbDate;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCuid() {
        return this.cuid;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public String getTqServerId() {
        return this.tqServerId;
    }

    public void setTqServerId(String tqServerId) {
        this.tqServerId = tqServerId;
    }

    public String getTqClientId() {
        return this.tqClientId;
    }

    public void setTqClientId(String tqClientId) {
        this.tqClientId = tqClientId;
    }

    public String getTqUid() {
        return this.tqUid;
    }

    public void setTqUid(String tqUid) {
        this.tqUid = tqUid;
    }

    public String getServicer() {
        return this.servicer;
    }

    public void setServicer(String servicer) {
        this.servicer = servicer;
    }

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public Integer getCallStyle() {
        return this.callStyle;
    }

    public void setCallStyle(Integer callStyle) {
        this.callStyle = callStyle;
    }

    public Integer getCallTime() {
        return this.callTime;
    }

    public void setCallTime(Integer callTime) {
        this.callTime = callTime;
    }

    public Integer getIsThrough() {
        return this.isThrough;
    }

    public void setIsThrough(Integer isThrough) {
        this.isThrough = isThrough;
    }

    public Integer getCallDuration() {
        return this.callDuration;
    }

    public void setCallDuration(Integer callDuration) {
        this.callDuration = callDuration;
    }

    public String getRecordFile() {
        return this.recordFile;
    }

    public void setRecordFile(String recordFile) {
        this.recordFile = recordFile;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getTqDbDate() {
        return this.tqDbDate;
    }

    public void setTqDbDate(Integer tqDbDate) {
        this.tqDbDate = tqDbDate;
    }
}

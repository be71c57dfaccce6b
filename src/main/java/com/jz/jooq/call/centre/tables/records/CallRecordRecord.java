/*
 * This is the typed jOOQ record for call_centre.call_record. Each named getter and setter reads or
 * writes one slot of the record's value storage at a fixed index, from 0 (id) to 14 (tq_db_date).
 * The Record15 methods (field1 to field15, value1 to value15, and values) sit on top of those same
 * accessors, with their 1-based positions mapping to the 0-based slots, so generic row-typed code
 * sees the same data. It extends UpdatableRecordImpl with a single-column key, so an attached
 * instance can be stored, updated or deleted by id; both constructors create it detached.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 直接连线数据读取
 */

public class CallRecordRecord extends UpdatableRecordImpl<CallRecordRecord> implements Record15<Long, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> {

    /**
     * A fixed serial version for Java serialization of this record type.
     */
    private static final long serialVersionUID = -159869228;

    /**
     * Setter for <code>call_centre.call_record.id</code>.
     */
    public void setId(Long value) {
        // Index 0 must match the position of ID in the table's field list. Every accessor below
        // uses the same fixed order, so the indices and the table definition have to stay in step,
        // or values get paired with the wrong columns.
        setValue(0, value);
    }

    /**
     * Getter for <code>call_centre.call_record.id</code>.
     */
    
    public Long getId() {
        // The cast is unchecked. It holds because slot 0 only receives Long values through setId,
        // value1 or the typed constructor. On a freshly constructed record the slot is empty, and
        // the getter returns null.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>call_centre.call_record.uid</code>.
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>call_centre.call_record.uid</code>.
     */
    
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>call_centre.call_record.cuid</code>.
     */
    public void setCuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>call_centre.call_record.cuid</code>.
     */
    
    public String getCuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>call_centre.call_record.tq_server_id</code>.
     */
    public void setTqServerId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>call_centre.call_record.tq_server_id</code>.
     */
    
    public String getTqServerId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>call_centre.call_record.tq_client_id</code>.
     */
    public void setTqClientId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>call_centre.call_record.tq_client_id</code>.
     */
    
    public String getTqClientId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>call_centre.call_record.tq_uid</code>.
     */
    public void setTqUid(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>call_centre.call_record.tq_uid</code>.
     */
    
    public String getTqUid() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>call_centre.call_record.servicer</code>.
     */
    public void setServicer(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>call_centre.call_record.servicer</code>.
     */
    
    public String getServicer() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>call_centre.call_record.customer</code>.
     */
    public void setCustomer(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>call_centre.call_record.customer</code>.
     */
    
    public String getCustomer() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>call_centre.call_record.call_style</code>.
     */
    public void setCallStyle(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>call_centre.call_record.call_style</code>.
     */
    
    public Integer getCallStyle() {
        // The result is null when the column was never set or is NULL in the row, so unboxing to
        // int needs a null check first.
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>call_centre.call_record.call_time</code>.
     */
    public void setCallTime(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>call_centre.call_record.call_time</code>.
     */
    
    public Integer getCallTime() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>call_centre.call_record.is_through</code>.
     */
    public void setIsThrough(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>call_centre.call_record.is_through</code>.
     */
    
    public Integer getIsThrough() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>call_centre.call_record.call_duration</code>.
     */
    public void setCallDuration(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>call_centre.call_record.call_duration</code>.
     */
    
    public Integer getCallDuration() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>call_centre.call_record.record_file</code>.
     */
    public void setRecordFile(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>call_centre.call_record.record_file</code>.
     */
    
    public String getRecordFile() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>call_centre.call_record.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>call_centre.call_record.create_time</code>.
     */
    
    public Long getCreateTime() {
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>call_centre.call_record.tq_db_date</code>.
     */
    public void setTqDbDate(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>call_centre.call_record.tq_db_date</code>.
     */
    
    public Integer getTqDbDate() {
        return (Integer) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // super.key() builds a record of the primary-key columns. Narrowing it to Record1<Long>
        // relies on the key being the single id column, which matches the Long that
        // CallRecordDao.getId returns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<Long, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> fieldsRow() {
        // This is a raw cast. The fifteen type arguments must line up with field1 to field15; for
        // example, the ninth is Integer because field9 is CALL_STYLE.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<Long, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long, Integer> valuesRow() {
        // It has the same shape as fieldsRow, but it carries this record's current values instead
        // of the column definitions.
        return (Row15) super.valuesRow();
    }

    /**
     * The fieldN positions are 1-based, so field1 describes the column held in slot 0, the one
     * setId writes.
     */
    public Field<Long> field1() {
        return CallRecord.CALL_RECORD.ID;
    }

    public Field<String> field2() {
        return CallRecord.CALL_RECORD.UID;
    }

    public Field<String> field3() {
        return CallRecord.CALL_RECORD.CUID;
    }

    public Field<String> field4() {
        return CallRecord.CALL_RECORD.TQ_SERVER_ID;
    }

    public Field<String> field5() {
        return CallRecord.CALL_RECORD.TQ_CLIENT_ID;
    }

    public Field<String> field6() {
        return CallRecord.CALL_RECORD.TQ_UID;
    }

    public Field<String> field7() {
        return CallRecord.CALL_RECORD.SERVICER;
    }

    public Field<String> field8() {
        return CallRecord.CALL_RECORD.CUSTOMER;
    }

    /**
     * This shows the offset: field9 is CALL_STYLE, and its value lives in slot 8, which
     * setCallStyle writes.
     */
    public Field<Integer> field9() {
        return CallRecord.CALL_RECORD.CALL_STYLE;
    }

    public Field<Integer> field10() {
        return CallRecord.CALL_RECORD.CALL_TIME;
    }

    public Field<Integer> field11() {
        return CallRecord.CALL_RECORD.IS_THROUGH;
    }

    public Field<Integer> field12() {
        return CallRecord.CALL_RECORD.CALL_DURATION;
    }

    public Field<String> field13() {
        return CallRecord.CALL_RECORD.RECORD_FILE;
    }

    public Field<Long> field14() {
        return CallRecord.CALL_RECORD.CREATE_TIME;
    }

    public Field<Integer> field15() {
        return CallRecord.CALL_RECORD.TQ_DB_DATE;
    }

    /**
     * It delegates to the named getter, so value1 and getId read the same slot and cannot
     * disagree.
     */
    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public String value3() {
        return getCuid();
    }

    @Override
    public String value4() {
        return getTqServerId();
    }

    @Override
    public String value5() {
        return getTqClientId();
    }

    @Override
    public String value6() {
        return getTqUid();
    }

    @Override
    public String value7() {
        return getServicer();
    }

    @Override
    public String value8() {
        return getCustomer();
    }

    @Override
    public Integer value9() {
        return getCallStyle();
    }

    @Override
    public Integer value10() {
        return getCallTime();
    }

    @Override
    public Integer value11() {
        return getIsThrough();
    }

    @Override
    public Integer value12() {
        return getCallDuration();
    }

    @Override
    public String value13() {
        return getRecordFile();
    }

    @Override
    public Long value14() {
        return getCreateTime();
    }

    @Override
    public Integer value15() {
        return getTqDbDate();
    }

    /**
     * It returns this so calls can be chained; for example, record.value1(5L).value2("a") sets id
     * and then uid in a single expression.
     */
    @Override
    public CallRecordRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public CallRecordRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public CallRecordRecord value3(String value) {
        setCuid(value);
        return this;
    }

    @Override
    public CallRecordRecord value4(String value) {
        setTqServerId(value);
        return this;
    }

    @Override
    public CallRecordRecord value5(String value) {
        setTqClientId(value);
        return this;
    }

    @Override
    public CallRecordRecord value6(String value) {
        setTqUid(value);
        return this;
    }

    @Override
    public CallRecordRecord value7(String value) {
        setServicer(value);
        return this;
    }

    @Override
    public CallRecordRecord value8(String value) {
        setCustomer(value);
        return this;
    }

    /**
     * Trace: value9(2) calls setCallStyle(2), which writes 2 into slot 8.
     */
    @Override
    public CallRecordRecord value9(Integer value) {
        setCallStyle(value);
        return this;
    }

    @Override
    public CallRecordRecord value10(Integer value) {
        setCallTime(value);
        return this;
    }

    @Override
    public CallRecordRecord value11(Integer value) {
        setIsThrough(value);
        return this;
    }

    @Override
    public CallRecordRecord value12(Integer value) {
        setCallDuration(value);
        return this;
    }

    @Override
    public CallRecordRecord value13(String value) {
        setRecordFile(value);
        return this;
    }

    @Override
    public CallRecordRecord value14(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CallRecordRecord value15(Integer value) {
        setTqDbDate(value);
        return this;
    }

    /**
     * Assigns all fifteen columns in order through the valueN setters, so a null argument
     * overwrites the current value instead of keeping it.
     */
    @Override
    public CallRecordRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, Integer value10, Integer value11, Integer value12, String value13, Long value14, Integer value15) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CallRecordRecord
     */
    public CallRecordRecord() {
        // Binding to CALL_RECORD gives the record its fifteen slots. No configuration is attached,
        // so the record has to be attached before store, update or delete can reach the database.
        super(CallRecord.CALL_RECORD);
    }

    /**
     * Create a detached, initialised CallRecordRecord
     */
    public CallRecordRecord(Long id, String uid, String cuid, String tqServerId, String tqClientId, String tqUid, String servicer, String customer, Integer callStyle, Integer callTime, Integer isThrough, Integer callDuration, String recordFile, Long createTime, Integer tqDbDate) {
        // The table must be bound first, so the setValue calls below have slots to write into.
        super(CallRecord.CALL_RECORD);

        // Writes the slots directly instead of going through the named setters, using the same
        // 0-to-14 order the getters read.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, cuid);
        setValue(3, tqServerId);
        setValue(4, tqClientId);
        setValue(5, tqUid);
        setValue(6, servicer);
        setValue(7, customer);
        setValue(8, callStyle);
        setValue(9, callTime);
        setValue(10, isThrough);
        setValue(11, callDuration);
        setValue(12, recordFile);
        setValue(13, createTime);
        setValue(14, tqDbDate);
    }
}

/*
 * This is the typed jOOQ record for call_centre.qr_sign. Each named accessor reads or writes one
 * slot of the record's storage: 0 is id, 1 is suid, 2 is sign_time and 3 is is_read. The Record4
 * methods field1 to field4, value1 to value4, and values map their 1-based positions onto those
 * 0-based slots through the named accessors. It extends UpdatableRecordImpl keyed on id, so an
 * attached instance can be stored, updated or deleted, while the constructors create it detached.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.QrSign;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 二维码签到
 */

public class QrSignRecord extends UpdatableRecordImpl<QrSignRecord> implements Record4<Integer, String, Long, Integer> {

    /**
     * A fixed serial version for Java serialization of this record type.
     */
    private static final long serialVersionUID = -634671002;

    /**
     * Setter for <code>call_centre.qr_sign.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 must stay the position of ID in the table; every accessor and constructor below
        // uses the same fixed indices.
        setValue(0, value);
    }

    /**
     * Getter for <code>call_centre.qr_sign.id</code>.
     */
    
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>call_centre.qr_sign.suid</code>.
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>call_centre.qr_sign.suid</code>.
     */
    
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>call_centre.qr_sign.sign_time</code>.
     */
    public void setSignTime(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>call_centre.qr_sign.sign_time</code>.
     */
    
    public Long getSignTime() {
        // The result is null for an unset or NULL sign_time, so unboxing to long needs a check
        // first.
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>call_centre.qr_sign.is_read</code>.
     */
    public void setIsRead(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>call_centre.qr_sign.is_read</code>.
     */
    
    public Integer getIsRead() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The narrowing to Record1<Integer> relies on id being the only primary-key column, the
        // same Integer that QrSignDao.getId returns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, Long, Integer> fieldsRow() {
        // This is a raw cast. The type arguments Integer, String, Long, Integer must follow the
        // order of field1 to field4.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, String, Long, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * field1 is 1-based and describes the column stored in slot 0.
     */
    public Field<Integer> field1() {
        return QrSign.QR_SIGN.ID;
    }

    public Field<String> field2() {
        return QrSign.QR_SIGN.SUID;
    }

    public Field<Long> field3() {
        return QrSign.QR_SIGN.SIGN_TIME;
    }

    public Field<Integer> field4() {
        return QrSign.QR_SIGN.IS_READ;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSuid();
    }

    /**
     * value3 reads slot 2 through getSignTime; for example, after value3(100L) it returns 100.
     */
    @Override
    public Long value3() {
        return getSignTime();
    }

    @Override
    public Integer value4() {
        return getIsRead();
    }

    @Override
    public QrSignRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public QrSignRecord value2(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public QrSignRecord value3(Long value) {
        setSignTime(value);
        return this;
    }

    @Override
    public QrSignRecord value4(Integer value) {
        setIsRead(value);
        return this;
    }

    @Override
    public QrSignRecord values(Integer value1, String value2, Long value3, Integer value4) {
        // Sets all four columns in order, so passing null for any argument clears that column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QrSignRecord
     */
    public QrSignRecord() {
        // Binding to QR_SIGN gives the record its four slots. The record has no configuration
        // until it is attached.
        super(QrSign.QR_SIGN);
    }

    /**
     * Create a detached, initialised QrSignRecord
     */
    public QrSignRecord(Integer id, String suid, Long signTime, Integer isRead) {
        super(QrSign.QR_SIGN);

        // The table is bound by the super call above, so these writes land in slots 0 to 3 in the
        // getters' order.
        setValue(0, id);
        setValue(1, suid);
        setValue(2, signTime);
        setValue(3, isRead);
    }
}

/*
 * Describes the table call_centre.call_record for jOOQ: fifteen columns, led by a non-null BIGINT
 * id that is the primary key and identity. The text columns are VARCHAR(255), the counters and
 * flags are INTEGER, and create_time is BIGINT. Records of type CallRecordRecord are built and
 * read through the shared CALL_RECORD instance. The order of the createField calls sets each
 * column's position, so positional access follows it: value7 is servicer and value15 is
 * tq_db_date. Reordering the fields changes every positional call and every values(...) list built
 * against this table.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 直接连线数据读取
 */
public class CallRecord extends TableImpl<CallRecordRecord> {

    /**
     * A fixed serialization id: changing it stops earlier serialized instances from deserializing
     * into this class.
     */
    private static final long serialVersionUID = 1882466913;

    /**
     * The reference instance of <code>call_centre.call_record</code>
     */
    public static final CallRecord CALL_RECORD = new CallRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CallRecordRecord> getRecordType() {
        // jOOQ calls this to know which class to instantiate when it creates or fetches rows of
        // this table, for example in newRecord(CALL_RECORD).
        return CallRecordRecord.class;
    }

    /**
     * The column <code>call_centre.call_record.id</code>.
     */
    public final TableField<CallRecordRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>call_centre.call_record.uid</code>.
     */
    public final TableField<CallRecordRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>call_centre.call_record.cuid</code>.
     */
    public final TableField<CallRecordRecord, String> CUID = createField("cuid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>call_centre.call_record.tq_server_id</code>.
     */
    public final TableField<CallRecordRecord, String> TQ_SERVER_ID = createField("tq_server_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>call_centre.call_record.tq_client_id</code>.
     */
    public final TableField<CallRecordRecord, String> TQ_CLIENT_ID = createField("tq_client_id", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>call_centre.call_record.tq_uid</code>.
     */
    public final TableField<CallRecordRecord, String> TQ_UID = createField("tq_uid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>call_centre.call_record.servicer</code>.
     */
    public final TableField<CallRecordRecord, String> SERVICER = createField("servicer", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>call_centre.call_record.customer</code>.
     */
    public final TableField<CallRecordRecord, String> CUSTOMER = createField("customer", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>call_centre.call_record.call_style</code>.
     */
    public final TableField<CallRecordRecord, Integer> CALL_STYLE = createField("call_style", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>call_centre.call_record.call_time</code>.
     */
    public final TableField<CallRecordRecord, Integer> CALL_TIME = createField("call_time", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>call_centre.call_record.is_through</code>.
     */
    public final TableField<CallRecordRecord, Integer> IS_THROUGH = createField("is_through", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>call_centre.call_record.call_duration</code>.
     */
    public final TableField<CallRecordRecord, Integer> CALL_DURATION = createField("call_duration", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>call_centre.call_record.record_file</code>.
     */
    public final TableField<CallRecordRecord, String> RECORD_FILE = createField("record_file", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>call_centre.call_record.create_time</code>.
     */
    public final TableField<CallRecordRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>call_centre.call_record.tq_db_date</code>.
     */
    public final TableField<CallRecordRecord, Integer> TQ_DB_DATE = createField("tq_db_date", SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>call_centre.call_record</code> table reference
     */
    public CallRecord() {
        // The two nulls mean this is the base table, not an alias, and that it takes no
        // parameters; the last argument is stored as the table's comment.
        super("call_record", CallCentre.CALL_CENTRE, null, null, "直接连线数据读取");
    }

    /**
     * This returns the identity so jOOQ knows id is generated by the database; a new record stored
     * with a null id gets the generated value filled in afterwards.
     */
    @Override
    public Identity<CallRecordRecord, Long> getIdentity() {
        // The constant is read from Keys when this method runs, rather than being held in a field
        // of this table.
        return Keys.IDENTITY_CALL_RECORD;
    }

    /**
     * The primary key lets update, delete and store on an already stored record build their WHERE
     * clause from id alone.
     */
    @Override
    public UniqueKey<CallRecordRecord> getPrimaryKey() {
        // Returns the same key instance that Keys builds over CALL_RECORD.ID.
        return Keys.KEY_CALL_RECORD_PRIMARY;
    }
}

/*
 * Describes the table call_centre.qr_sign for jOOQ: a non-null INTEGER id that is identity and
 * primary key, a VARCHAR(255) suid, a BIGINT sign_time and an INTEGER is_read, in that positional
 * order.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.QrSignRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 二维码签到
 */
public class QrSign extends TableImpl<QrSignRecord> {

    /**
     * A fixed serialization id; changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = -1311403862;

    /**
     * The reference instance of <code>call_centre.qr_sign</code>
     */
    public static final QrSign QR_SIGN = new QrSign();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QrSignRecord> getRecordType() {
        // Tells jOOQ to build QrSignRecord objects for this table.
        return QrSignRecord.class;
    }

    /**
     * The column <code>call_centre.qr_sign.id</code>.
     */
    public final TableField<QrSignRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>call_centre.qr_sign.suid</code>.
     */
    public final TableField<QrSignRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>call_centre.qr_sign.sign_time</code>.
     */
    public final TableField<QrSignRecord, Long> SIGN_TIME = createField("sign_time", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>call_centre.qr_sign.is_read</code>.
     */
    public final TableField<QrSignRecord, Integer> IS_READ = createField("is_read", SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>call_centre.qr_sign</code> table reference
     */
    public QrSign() {
        // A base table without alias or parameters, carrying its comment as the last argument.
        super("qr_sign", CallCentre.CALL_CENTRE, null, null, "二维码签到");
    }

    /**
     * Marks id as database-generated, so a stored new record receives its id.
     */
    @Override
    public Identity<QrSignRecord, Integer> getIdentity() {
        return Keys.IDENTITY_QR_SIGN;
    }

    /**
     * The primary key on id is what update and delete on records and DAO objects match rows by.
     */
    @Override
    public UniqueKey<QrSignRecord> getPrimaryKey() {
        return Keys.KEY_QR_SIGN_PRIMARY;
    }
}

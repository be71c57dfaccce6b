/*
 * Declares the identity columns and primary keys of call_record and qr_sign, both on their id
 * column, as static constants. The table classes return these constants from getIdentity and
 * getPrimaryKey. Through them, a stored record gets the id the database generated, and an update
 * or delete finds its row by id.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.CallRecord;
import com.jz.jooq.call.centre.tables.QrSign;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;
import com.jz.jooq.call.centre.tables.records.QrSignRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and primary keys of the <code>call_centre</code> schema, which store, update,
 * delete and key() rely on.
 */
public class Keys extends AbstractKeys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = createIdentity(CallRecord.CALL_RECORD, CallRecord.CALL_RECORD.ID);
    /**
     * The Integer type matches qr_sign.id, which is declared INTEGER, while call_record.id is
     * BIGINT and so uses Long.
     */
    public static final Identity<QrSignRecord, Integer> IDENTITY_QR_SIGN = createIdentity(QrSign.QR_SIGN, QrSign.QR_SIGN.ID);

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = createUniqueKey(CallRecord.CALL_RECORD, "KEY_call_record_PRIMARY", CallRecord.CALL_RECORD.ID);
    /**
     * The quoted string is the key's name as jOOQ reports it; the key itself is the single column
     * QR_SIGN.ID.
     */
    public static final UniqueKey<QrSignRecord> KEY_QR_SIGN_PRIMARY = createUniqueKey(QrSign.QR_SIGN, "KEY_qr_sign_PRIMARY", QrSign.QR_SIGN.ID);
}

/*
 * Tests the record classes directly, without DAOs. It fills records by setters and by positional
 * values(...), and store first inserts a record and then updates the same row. Positional
 * accessors and valuesRow() are checked against the column order, and into(...) is checked to copy
 * a record into its POJO. Each test begins with both tables empty.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD;
import static com.jz.jooq.call.centre.tables.QrSign.QR_SIGN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.call.centre.tables.pojos.CallRecord;
import com.jz.jooq.call.centre.tables.pojos.QrSign;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;
import com.jz.jooq.call.centre.tables.records.QrSignRecord;

import org.jooq.DSLContext;
import org.jooq.Param;
import org.junit.Before;
import org.junit.Test;

public class RecordTest {

    private DSLContext ctx;

    @Before
    public void emptyTables() throws Exception {
        ctx = TestDatabase.connect();
        ctx.deleteFrom(CALL_RECORD).execute();
        ctx.deleteFrom(QR_SIGN).execute();
    }

    @Test
    public void callRecordRecordsStoreAndReadBack() {
        CallRecordRecord first = ctx.newRecord(CALL_RECORD);
        first.setUid("u1");
        first.setServicer("servicer1");
        first.setCreateTime(1500000000001L);
        // The first store inserts; the identity then sets first's id.
        first.store();
        // The fifteen values follow column order, with a null id so the database assigns it.
        CallRecordRecord second = ctx.newRecord(CALL_RECORD)
                .values(null, "u2", "c2", "s2", "cl2", "tu2", "servicer2", "customer2", 2, 102, 1, 120, "file2.mp3", 1500000000002L, 20260102);
        second.store();
        assertNotNull(first.getId());
        assertNotEquals(first.getId(), second.getId());
        // key() holds the primary key, whose single field value1 is id.
        assertEquals(first.getId(), first.key().value1());

        // value7 is servicer. Because second is already stored, the next store updates its row,
        // and the count stays 2.
        second.value7("servicer9");
        second.store();
        assertEquals(2, ctx.fetchCount(CALL_RECORD));
        CallRecordRecord read = ctx.fetchOne(CALL_RECORD, CALL_RECORD.ID.eq(second.getId()));
        assertEquals("servicer9", read.value7());
        // valuesRow() wraps each value as a bind parameter; field8 is customer, read back through
        // Param.
        assertEquals("customer2", ((Param<?>) read.valuesRow().field8()).getValue());
        assertEquals(Integer.valueOf(20260102), read.value15());

        // into copies the values into a CallRecord POJO by matching column names.
        CallRecord pojo = read.into(CallRecord.class);
        assertEquals(second.getId(), pojo.getId());
        assertEquals("file2.mp3", pojo.getRecordFile());
        assertEquals(Long.valueOf(1500000000002L), pojo.getCreateTime());
    }

    @Test
    public void qrSignRecordsStoreAndReadBack() {
        QrSignRecord first = ctx.newRecord(QR_SIGN);
        first.setSuid("student1");
        first.setSignTime(1700000000001L);
        first.setIsRead(0);
        first.store();
        // The four values are id (null), suid, sign_time and is_read.
        QrSignRecord second = ctx.newRecord(QR_SIGN).values(null, "student2", 1700000000002L, 0);
        second.store();
        assertNotNull(first.getId());
        assertNotEquals(first.getId(), second.getId());
        assertEquals(second.getId(), second.key().value1());

        // value4 is is_read; the store that follows updates the row instead of adding one.
        second.value4(1);
        second.store();
        assertEquals(2, ctx.fetchCount(QR_SIGN));
        QrSignRecord read = ctx.fetchOne(QR_SIGN, QR_SIGN.ID.eq(second.getId()));
        assertEquals(Integer.valueOf(1), read.value4());
        // field2 of the values row is suid.
        assertEquals("student2", ((Param<?>) read.valuesRow().field2()).getValue());

        QrSign pojo = read.into(QrSign.class);
        assertEquals(second.getId(), pojo.getId());
        assertEquals(Long.valueOf(1700000000002L), pojo.getSignTime());
    }

    /**
     * Shows that store on a record read from the database updates that row by its primary key, so
     * the count stays 1.
     */
    @Test
    public void storeOnAFetchedRecordUpdatesItsRow() {
        ctx.newRecord(QR_SIGN).values(null, "student1", 1700000000001L, 0).store();
        QrSignRecord fetched = ctx.fetchOne(QR_SIGN);
        fetched.setIsRead(1);
        fetched.store();
        assertEquals(1, ctx.fetchCount(QR_SIGN));
        assertEquals(Integer.valueOf(1), ctx.fetchOne(QR_SIGN).getIsRead());
    }
}

/*
 * Shows the calls a client makes. It builds two DAOs on one configuration, inserts two call
 * records, then prints and deletes every row whose servicer is example-servicer, including any
 * left from earlier runs. It inserts a sign-in, marks it read through update, re-reads it, prints
 * it and deletes it. It then stores and deletes a bare record made with newRecord. It ends by
 * showing that a lookup with no match yields an empty list.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD;

import com.jz.jooq.call.centre.tables.daos.CallRecordDao;
import com.jz.jooq.call.centre.tables.daos.QrSignDao;
import com.jz.jooq.call.centre.tables.pojos.CallRecord;
import com.jz.jooq.call.centre.tables.pojos.QrSign;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import org.jooq.Configuration;
import org.jooq.DSLContext;

/**
 * A caller's part: stores, reads, updates and deletes call records and QR sign-ins in the
 * database that TestDatabase's settings name. Run by the command in the README.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        DSLContext ctx = TestDatabase.connect();
        Configuration configuration = ctx.configuration();
        CallRecordDao calls = new CallRecordDao(configuration);
        QrSignDao signs = new QrSignDao(configuration);
        // One millisecond timestamp serves as both the create_time and the sign_time.
        long now = System.currentTimeMillis();

        // Arguments follow the column order; Bob's call has duration 0 and a null record file.
        calls.insert(
                new CallRecord(null, "u1", "c1", "s1", "cl1", "tu1", "example-servicer", "Alice", 1, 100, 1, 65, "alice.mp3", now, 20261212),
                new CallRecord(null, "u2", "c2", "s2", "cl2", "tu2", "example-servicer", "Bob", 2, 200, 0, 0, null, now, 20261212));
        for (CallRecord call : calls.fetchByServicer("example-servicer")) {
            System.out.println("call record " + call.getId() + ": " + call.getCustomer() + " served by " + call.getServicer()
                    + ", " + call.getCallDuration() + " s, through " + call.getIsThrough() + ", file " + call.getRecordFile());
            // Deleting inside the loop is possible because fetchByServicer has already returned a
            // complete list.
            calls.delete(call);
        }

        signs.insert(new QrSign(null, "example-student", now, 0));
        for (QrSign sign : signs.fetchBySuid("example-student")) {
            sign.setIsRead(1);
            signs.update(sign);
            // The row is re-read so the printout shows what the database holds after the update.
            QrSign read = signs.fetchOneById(sign.getId());
            System.out.println("qr sign-in " + read.getId() + ": " + read.getSuid() + " at " + read.getSignTime() + ", read " + read.getIsRead());
            signs.delete(read);
        }

        // A record made through ctx is attached to it, so store and delete can run. Only servicer
        // and customer are set here.
        CallRecordRecord record = ctx.newRecord(CALL_RECORD);
        record.setServicer("example-servicer");
        record.setCustomer("Carol");
        record.store();
        // store filled in the generated id through the table's identity, so it can be printed.
        System.out.println("stored call record " + record.getId() + " for " + record.getCustomer());
        record.delete();

        // A lookup with no match returns an empty list rather than null.
        if (signs.fetchBySuid("nobody").isEmpty()) {
            System.out.println("no qr sign-in found for suid nobody");
        }
    }
}
